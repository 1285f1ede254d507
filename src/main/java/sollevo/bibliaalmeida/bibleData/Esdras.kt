/*
 * Builds the whole ordered list of verse records for the book named "Esdras" on each call, with
 * one BookData per verse, and returns it. A single top-level function makes an empty ArrayList,
 * appends 280 records in reading order, and returns that same list; no state is kept between
 * calls. Each record gets six positional values: a running number equal to its list index plus
 * one, the constant 15, the name "Esdras", a chapter number from 1 to 10, a verse number that
 * restarts at 1 in each chapter, and the verse text in Portuguese.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no parameters and always yields the same 280 records in the same order, because every
 * value is a literal. Each call allocates a new ArrayList and 280 new BookData objects and caches
 * nothing. A caller that needs the data more than once can keep the returned list rather than call
 * again. Order matters: list position, the running number and the chapter and verse pair all rise
 * together from the first record to the last.
 */
fun getEsdras(): List<BookData> {

    // The list is declared with the ArrayList type so the add calls below can grow it; the return
    // type of the function only exposes it as List. It starts empty and grows by exactly one
    // element per add call. When the function returns, it holds 280 elements, with indices 0 to
    // 279.
    val esd: ArrayList<BookData> = arrayListOf()

    // Shows the positional pattern every later record follows: running number 1, then 15, then
    // "Esdras", then chapter 1, then verse 1, then the text. This first record therefore sits at
    // list index 0. The text ends in a colon because the decree it introduces continues in the
    // next records.
    esd.add(
        BookData(
        1,
        15,
        "Esdras",
        1,
        1,
        "No primeiro ano de Ciro, rei da Pérsia (para que se cumprisse a palavra do Senhor, por boca de Jeremias), despertou o Senhor o espírito de Ciro, rei da Pérsia, o qual fez passar pregão por todo o seu reino, como também por escrito, dizendo:")
    )
    
          // The running number goes up by one while the chapter stays at 1 and the verse goes up
          // by one. So within chapter 1 the running number and the verse number are equal; here
          // both are 2. That equality holds only in chapter 1, because later chapters start their
          // verses again at 1 while the running number keeps counting.
          esd.add(   
                  BookData(
        2,
        15,
        "Esdras",
        1,
        2,
        "Assim diz Ciro, rei da Pérsia: O Senhor, Deus dos céus, me deu todos os reinos da terra; e ele me encarregou de lhe edificar uma casa em Jerusalém, que é em Judá.")
        )
 
          // The text contains commas and semicolons but no double quotes or dollar signs, so the
          // literal needs no escaping. If new text adds a double quote, it must be written as \"
          // inside the Kotlin string. A dollar sign followed by a letter would start a string
          // template, so it must be written as \$ to stay literal.
          esd.add( 
                  BookData(
        3,
        15,
        "Esdras",
        1,
        3,
        "Quem há entre vós, de todo o seu povo, seja seu Deus com ele, e suba a Jerusalém, que é em Judá, e edifique a Casa do Senhor, Deus de Israel; ele é o Deus que habita em Jerusalém.")
        )

          // Every string literal here stays on a single source line, however long the verse is.
          // Splitting one across lines with plain concatenation works in Kotlin. A raw
          // triple-quoted string, however, would keep the line breaks and leading spaces as part
          // of the text.
          esd.add( 
                   BookData(
        4,
        15,
        "Esdras",
        1,
        4,
        "E todo aquele que ficar em alguns lugares em que andar peregrinando, os homens do seu lugar o ajudarão com prata, e com ouro, e com fazenda, e com gados, afora as dádivas voluntárias para a Casa de Deus, que habita em Jerusalém.")
        )

          // Accented letters such as ã, é and í appear throughout the texts. Kotlin reads source
          // files as UTF-8 by default. If the file were saved or compiled in another encoding,
          // these letters would reach BookData in garbled form, while the numbers would stay
          // correct.
          esd.add( 
                   BookData(
        5,
        15,
        "Esdras",
        1,
        5,
        "Então, se levantaram os chefes dos pais de Judá e Benjamim, e os sacerdotes, e os levitas, com todos aqueles cujo espírito Deus despertou, para subirem a edificar a Casa do Senhor, que está em Jerusalém.")
        )

          // Each record's fourth and fifth values, taken together, occur only once in the whole
          // list. A lookup by that pair finds exactly one record. Here the pair is chapter 1,
          // verse 6, and its running number is also 6.
          esd.add( 
                  BookData(
        6,
        15,
        "Esdras",
        1,
        6,
        "E todos os que habitavam nos arredores lhes confortaram as mãos com objetos de prata, e com ouro, e com fazenda, e com gados, e com coisas preciosas, afora tudo o que voluntariamente se deu.")
        )

          // The constant 15 and the name "Esdras" are repeated as literals in all 280 calls rather
          // than held in a shared value. Changing either one means editing every record, or some
          // records will disagree with the rest.
          esd.add( 
                  BookData(
        7,
        15,
        "Esdras",
        1,
        7,
        "Também o rei Ciro tirou os utensílios da Casa do Senhor, que Nabucodonosor tinha trazido de Jerusalém e que tinha posto na casa de seus deuses."
))


          // The same opening wording appears in several records, so the text alone does not
          // identify a record well. The running number is the value that is unique across all
          // entries, and it runs from 1 to 280 with no gaps.
          esd.add( 
                  BookData(
        8,
        15,
        "Esdras",
        1,
        8,
        "Estes tirou Ciro, rei da Pérsia, pela mão de Mitredate, o tesoureiro, que os deu por conta a Sesbazar, príncipe de Judá."
))


          // The text ends with a comma because the list of objects goes on into the next record,
          // whose text starts in lower case. Code that joins verses for display has to keep list
          // order, or a sentence split across two records will read backwards.
          esd.add( 
                  BookData(
        9,
        15,
        "Esdras",
        1,
        9,
        "E este é o número deles: trinta bacias de ouro, mil bacias de prata, vinte e nove facas,"
))


          // Quantities in the texts are written out as Portuguese words, such as "trinta" and
          // "quatrocentas e dez", never as digits. A search for a numeral like "30" will not match
          // these records.
          esd.add( 
                  BookData(
        10,
        15,
        "Esdras",
        1,
        10,
        "trinta taças de ouro, quatrocentas e dez taças de prata doutra espécie e mil outros objetos."
))


          // This is the last record of chapter 1, which has 11 records, numbered 1 to 11. That
          // count of 11 is the offset for chapter 2: chapter 2 verse v has running number 11 + v.
          esd.add( 
                  BookData(
        11,
        15,
        "Esdras",
        1,
        11,
        "Todos os utensílios de ouro e de prata foram cinco mil e quatrocentos; todos estes levou Sesbazar, quando os do cativeiro subiram de Babilônia para Jerusalém."
))


          // Chapter 2 begins here, so the chapter value steps to 2 and the verse value resets to
          // 1. Worked example: with 11 records before it, the running number is 11 + 1 = 12 and
          // the list index is 11.
          esd.add( 
                  BookData(
        12,
        15,
        "Esdras",
        2,
        1,
        "Estes são os filhos da província que subiram do cativeiro, dos transportados que Nabucodonosor, rei de Babilônia, tinha levado para Babilônia, e tornaram a Jerusalém e a Judá, cada um para a sua casa,"
))


          // The text ends with a colon that opens the census list in the records that follow.
          // Every record up to and including the closing total keeps chapter 2, and only the verse
          // value moves on.
          esd.add( 
                  BookData(
        13,
        15,
        "Esdras",
        2,
        2,
        "os quais vieram com Zorobabel, Jesua, Neemias, Seraías, Reelaías, Mardoqueu, Bilsã, Mispar, Bigvai, Reum e Baaná. O número dos homens do povo de Israel:"
))

// Verse 3 of chapter 2 gives running number 11 + 3 = 14, which matches the first value here. Its
// text starts in lower case because it continues the colon-ended record before it.
esd.add(
        BookData(
        14,
        15,
        "Esdras",
        2,
        3,
        "os filhos de Parós, dois mil cento e setenta e dois."
))

// Inserting a record anywhere inside this run needs every later running number raised by one to
// keep "running number = index + 1". Every verse value after it in the same chapter would also
// need raising, or two records would share a chapter and verse pair.
esd.add(
        BookData(
        15,
        15,
        "Esdras",
        2,
        4,
        "Os filhos de Sefatias, trezentos e setenta e dois."
)) 


// Records in this stretch follow one fixed shape: a family name and a count written in words,
// ending with a full stop. Each stands alone as a sentence, unlike the comma-ended records
// elsewhere in the book.
esd.add(
        BookData(
        16,
        15,
        "Esdras",
        2,
        5,
        "Os filhos de Ará, setecentos e setenta e cinco."
))


esd.add(
        BookData(
        17,
        15,
        "Esdras",
        2,
        6,
        "Os filhos de Paate-Moabe, dos filhos de Jesua-Joabe, dois mil oitocentos e doze."
))

// This text is close to the one at verse 31 of this chapter, which differs only by the word
// "outro". A text-based match that ignores small words could confuse the two. The running numbers
// 18 and 42 tell them apart.
esd.add(
        BookData(
        18,
        15,
        "Esdras",
        2,
        7,
        "Os filhos de Elão, mil duzentos e cinquenta e quatro."
))


esd.add(
        BookData(
        19,
        15,
        "Esdras",
        2,
        8,
        "Os filhos de Zatu, novecentos e quarenta e cinco."
))


esd.add(
        BookData(
        20,
        15,
        "Esdras",
        2,
        9,
        "Os filhos de Zacai, setecentos e sessenta."
))

// Worked example for chapter 2: verse 10 gives 11 + 10 = 21 as the running number, and the record
// sits at list index 20.
esd.add(
        BookData(
        21,
        15,
        "Esdras",
        2,
        10,
        "Os filhos de Bani, seiscentos e quarenta e dois."
))


esd.add(
        BookData(
        22,
        15,
        "Esdras",
        2,
        11,
        "Os filhos de Bebai, seiscentos e vinte e três."
))


esd.add(
        BookData(
        23,
        15,
        "Esdras",
        2,
        12,
        "Os filhos de Azgade, mil duzentos e vinte e dois."
))


esd.add(
        BookData(
        24,
        15,
        "Esdras",
        2,
        13,
        "Os filhos de Adonicão, seiscentos e sessenta e seis."
))


// Removing a record from this run would shift every later element one index down. Unless each
// later running number were lowered by one to match, position and running number would no longer
// agree from that point on.
esd.add(
        BookData(
        25,
        15,
        "Esdras",
        2,
        14,
        "Os filhos de Bigvai, dois mil e cinquenta e seis."
))


esd.add(
        BookData(
        26,
        15,
        "Esdras",
        2,
        15,
        "Os filhos de Adim, quatrocentos e cinquenta e quatro."
))


esd.add(
        BookData(
        27,
        15,
        "Esdras",
        2,
        16,
        "Os filhos de Ater, de Ezequias, noventa e oito."
))


esd.add(
        BookData(
        28,
        15,
        "Esdras",
        2,
        17,
        "Os filhos de Besai, trezentos e vinte e três."
))


esd.add(
        BookData(
        29,
        15,
        "Esdras",
        2,
        18,
        "Os filhos de Jora, cento e doze."
))


// Chapter 2 is the longest block in the list, with 70 records. Its verses run 1 to 70 and its
// running numbers run 12 to 81.
esd.add(
        BookData(
        30,
        15,
        "Esdras",
        2,
        19,
        "Os filhos de Hasum, duzentos e vinte e três."
))


esd.add(
        BookData(
        31,
        15,
        "Esdras",
        2,
        20,
        "Os filhos de Gibar, noventa e cinco."
))


esd.add(
        BookData(
        32,
        15,
        "Esdras",
        2,
        21,
        "Os filhos de Belém, cento e vinte e três."
))


esd.add(
        BookData(
        33,
        15,
        "Esdras",
        2,
        22,
        "Os homens de Netofa, cinquenta e seis."
))


esd.add(
        BookData(
        34,
        15,
        "Esdras",
        2,
        23,
        "Os homens de Anatote, cento e vinte e oito."
))


esd.add(
        BookData(
        35,
        15,
        "Esdras",
        2,
        24,
        "Os filhos de Azmavete, quarenta e dois."
))


// One record can name several places before the count, separated by commas. Splitting the text on
// commas therefore does not give one place per piece.
esd.add(
        BookData(
        36,
        15,
        "Esdras",
        2,
        25,
        "Os filhos de Quiriate-Arim, Cefira e Beerote, setecentos e quarenta e três."
))


esd.add(
        BookData(
        37,
        15,
        "Esdras",
        2,
        26,
        "Os filhos de Ramá e Gibeá, seiscentos e vinte e um."
))


esd.add(
        BookData(
        38,
        15,
        "Esdras",
        2,
        27,
        "Os homens de Micmás, cento e vinte e dois."
))


esd.add(
        BookData(
        39,
        15,
        "Esdras",
        2,
        28,
        "Os homens de Betel e Ai, duzentos e vinte e três."
))


esd.add(
        BookData(
        40,
        15,
        "Esdras",
        2,
        29,
        "Os filhos de Nebo, cinquenta e dois."
))


esd.add(
        BookData(
        41,
        15,
        "Esdras",
        2,
        30,
        "Os filhos de Magbis, cento e cinquenta e seis."
))


// Here the running number is 11 + 31 = 42. Compare the record with running number 18: the two
// texts differ only by "do outro", so the shared count is not a reason to treat them as one.
esd.add(
        BookData(
        42,
        15,
        "Esdras",
        2,
        31,
        "Os filhos do outro Elão, mil duzentos e cinquenta e quatro."
))

esd.add(
        BookData(
        43,
        15,
        "Esdras",
        2,
        32,
        "Os filhos de Harim, trezentos e vinte."
))

esd.add(
        BookData(
        44,
        15,
        "Esdras",
        2,
        33,
        "Os filhos de Lode, Hadide e Ono, setecentos e vinte e cinco."
))

esd.add(
        BookData(
        45,
        15,
        "Esdras",
        2,
        34,
        "Os filhos de Jericó, trezentos e quarenta e cinco."
))

// Worked example: verse 35 gives 11 + 35 = 46, the value passed first here. The chapter value
// stays 2 throughout this block.
esd.add(
        BookData(
        46,
        15,
        "Esdras",
        2,
        35,
        "Os filhos de Senaá, três mil seiscentos e trinta."
))

// From this record on, the census texts begin with a group label followed by a colon, for example
// the priests, the Levites and the singers. The label belongs to the same string as the names and
// is not split into a record of its own.
esd.add(
        BookData(
        47,
        15,
        "Esdras",
        2,
        36,
        "Os sacerdotes: os filhos de Jedaías, da casa de Jesua, novecentos e setenta e três."
))

esd.add(
        BookData(
        48,
        15,
        "Esdras",
        2,
        37,
        "Os filhos de Imer, mil e cinquenta e dois."
))

esd.add(
        BookData(
        49,
        15,
        "Esdras",
        2,
        38,
        "Os filhos de Pasur, mil duzentos e quarenta e sete."
))

esd.add(
        BookData(
        50,
        15,
        "Esdras",
        2,
        39,
        "Os filhos de Harim, mil e dezessete."
))

esd.add(
        BookData(
        51,
        15,
        "Esdras",
        2,
        40,
        "Os levitas: os filhos de Jesua e Cadmiel, dos filhos de Hodavias, setenta e quatro."
))

esd.add(
        BookData(
        52,
        15,
        "Esdras",
        2,
        41,
        "Os cantores: os filhos de Asafe, cento e vinte e oito."
))

esd.add(
        BookData(
        53,
        15,
        "Esdras",
        2,
        42,
        "Os filhos dos porteiros: os filhos de Salum, os filhos de Ater, os filhos de Talmom, os filhos de Acube, os filhos de Hatita, os filhos de Sobai, por todos, cento e trinta e nove."
))

// This record starts a chain that runs through verse 57 of the chapter. Each text ends with a
// comma, and each next one starts with lower-case "os filhos". The chain only reads as one
// sentence in list order, and it ends with a full stop at running number 68.
esd.add(
        BookData(
        54,
        15,
        "Esdras",
        2,
        43,
        "Os netineus: os filhos de Zia, os filhos de Hasufa, os filhos de Tabaote,"
))

esd.add(
        BookData(
        55,
        15,
        "Esdras",
        2,
        44,
        "os filhos de Queros, os filhos de Sia, os filhos de Padom,"
))

esd.add(
        BookData(
        56,
        15,
        "Esdras",
        2,
        45,
        "os filhos de Lebana, os filhos de Hagaba, os filhos de Acube,"
))

esd.add(
        BookData(
        57,
        15,
        "Esdras",
        2,
        46,
        "os filhos de Hagabe, os filhos de Sanlai, os filhos de Hanã,"
))

esd.add(
        BookData(
        58,
        15,
        "Esdras",
        2,
        47,
        "os filhos de Gidel, os filhos de Gaar, os filhos de Reaías,"
))

esd.add(
        BookData(
        59,
        15,
        "Esdras",
        2,
        48,
        "os filhos de Rezim, os filhos de Necoda, os filhos de Gazão,"
))

esd.add(
        BookData(
        60,
        15,
        "Esdras",
        2,
        49,
        "os filhos de Uzá, os filhos de Paseia, os filhos de Besai,"
))

// Texts in this chain repeat "os filhos de" for each name. So a count of "filhos" in a string
// tells how many names are listed, not anything about the surrounding records.
esd.add(
        BookData(
        61,
        15,
        "Esdras",
        2,
        50,
        "os filhos de Asná, os filhos dos meunitas, os filhos dos nefuseus,"
))

esd.add(
        BookData(
        62,
        15,
        "Esdras",
        2,
        51,
        "os filhos de Baquebuque, os filhos de Hacufa, os filhos de Harur,"
))

esd.add(
        BookData(
        63,
        15,
        "Esdras",
        2,
        52,
        "os filhos de Baslute, os filhos de Meida, os filhos de Harsa,"
))

esd.add(
        BookData(
        64,
        15,
        "Esdras",
        2,
        53,
        "os filhos de Barcos, os filhos de Sísera, os filhos de Temá,"
))

esd.add(
        BookData(
        65,
        15,
        "Esdras",
        2,
        54,
        "os filhos de Nesias, os filhos de Hatifa,"
))

esd.add(
        BookData(
        66,
        15,
        "Esdras",
        2,
        55,
        "os filhos dos servos de Salomão: os filhos de Sotai, os filhos de Soferete, os filhos de Peruda,"
))

esd.add(
        BookData(
        67,
        15,
        "Esdras",
        2,
        56,
        "os filhos de Jaala, os filhos de Darcom, os filhos de Gidel,"
))

// This record closes the comma chain with a full stop. The next record gives a total in words
// instead of adding a new name.
esd.add(
        BookData(
        68,
        15,
        "Esdras",
        2,
        57,
        "os filhos de Sefatias, os filhos de Hatil, os filhos de Poquerete-Hazebaim, os filhos de Ami."
))

esd.add(
        BookData(
        69,
        15,
        "Esdras",
        2,
        58,
        "Todos os netineus e os filhos dos servos de Salomão, trezentos e noventa e dois."
))

esd.add(
        BookData(
        70,
        15,
        "Esdras",
        2,
        59,
        "Também estes subiram de Tel-Melá e Tel-Harsa, Querube, Adã e Imer, porém não puderam mostrar a casa de seus pais e sua linhagem, se de Israel eram."
))

esd.add(
        BookData(
        71,
        15,
        "Esdras",
        2,
        60,
        "Os filhos de Delaías, os filhos de Tobias, os filhos de Necoda, seiscentos e cinquenta e dois."
))

esd.add(
        BookData(
        72,
        15,
        "Esdras",
        2,
        61,
        "E dos filhos dos sacerdotes: os filhos de Habaías, os filhos de Coz, os filhos de Barzilai, que tomou mulher das filhas de Barzilai, o gileadita, e que foi chamado do seu nome."
))

esd.add(
        BookData(
        73,
        15,
        "Esdras",
        2,
        62,
        "Estes buscaram o seu registro entre os que estavam registrados nas genealogias, mas não se acharam nelas; pelo que por imundos foram rejeitados do sacerdócio."
))

esd.add(
        BookData(
        74,
        15,
        "Esdras",
        2,
        63,
        "E o tirsata lhes disse que não comessem das coisas sagradas até que houvesse sacerdote com Urim e com Tumim."
))

// The text ends with a comma, and the sentence finishes in the next record, which begins with
// "afora". Showing this record alone gives an unfinished sentence.
esd.add(
        BookData(
        75,
        15,
        "Esdras",
        2,
        64,
        "Toda essa congregação junta foi de quarenta e dois mil trezentos e sessenta,"
))

esd.add(
        BookData(
        76,
        15,
        "Esdras",
        2,
        65,
        "afora os seus servos e as suas servas, que foram sete mil trezentos e trinta e sete; também tinham duzentos cantores e cantoras."
))

esd.add(
        BookData(
        77,
        15,
        "Esdras",
        2,
        66,
        "Os seus cavalos, setecentos e trinta e seis; os seus mulos, duzentos e quarenta e cinco;"
))

esd.add(
        BookData(
        78,
        15,
        "Esdras",
        2,
        67,
        "os seus camelos, quatrocentos e trinta e cinco; os jumentos, seis mil setecentos e vinte."
))

esd.add(
        BookData(
        79,
        15,
        "Esdras",
        2,
        68,
        "E alguns dos chefes dos pais, vindo à Casa do Senhor, que habita em Jerusalém, deram voluntárias ofertas para a Casa de Deus, para a fundarem no seu lugar."
))

esd.add(
        BookData(
        80,
        15,
        "Esdras",
        2,
        69,
        "Conforme o seu poder, deram para o tesouro da obra, em ouro, sessenta e um mil daricos, e, em prata, cinco mil arráteis, e cem vestes sacerdotais."
))

// This is the last record of chapter 2, with verse 70 and running number 11 + 70 = 81. Chapters 1
// and 2 together hold 81 records, which is the offset for chapter 3.
esd.add(
        BookData(
        81,
        15,
        "Esdras",
        2,
        70,
        "E habitaram os sacerdotes, e os levitas, e alguns do povo, tanto os cantores como os porteiros e os netineus nas suas cidades, como também todo o Israel nas suas cidades."
))

// Chapter 3 starts here. The running number is 81 + 1 = 82, the list index is 81, and the verse
// value returns to 1.
esd.add(
        BookData(
        82,
        15,
        "Esdras",
        3,
        1,
        "Chegando, pois, o sétimo mês e estando os filhos de Israel já nas cidades, se ajuntou o povo, como um só homem, em Jerusalém."
))

esd.add(
        BookData(
        83,
        15,
        "Esdras",
        3,
        2,
        "E levantou-se Jesua, filho de Jozadaque, e seus irmãos, os sacerdotes, e Zorobabel, filho de Sealtiel, e seus irmãos e edificaram o altar do Deus de Israel, para oferecerem sobre ele holocaustos, como está escrito na Lei de Moisés, o homem de Deus."
))

esd.add(
        BookData(
        84,
        15,
        "Esdras",
        3,
        3,
        "E firmaram o altar sobre as suas bases, porque o terror estava sobre eles, por causa dos povos das terras; e ofereceram sobre ele holocaustos ao Senhor, holocaustos de manhã e de tarde."
))

esd.add(
        BookData(
        85,
        15,
        "Esdras",
        3,
        4,
        "E celebraram a Festa dos Tabernáculos, como está escrito, e ofereceram holocaustos de dia em dia, por ordem, conforme o rito, cada coisa no seu dia;"
))

esd.add(
        BookData(
        86,
        15,
        "Esdras",
        3,
        5,
        "e, depois disso, o holocausto contínuo e os das luas novas e de todas as solenidades consagradas ao Senhor, como também de qualquer que oferecia oferta voluntária ao Senhor."
))

esd.add(
        BookData(
        87,
        15,
        "Esdras",
        3,
        6,
        "Desde o primeiro dia do sétimo mês, começaram a oferecer holocaustos ao Senhor; porém ainda não estavam postos os fundamentos do templo do Senhor."
))

esd.add(
        BookData(
        88,
        15,
        "Esdras",
        3,
        7,
        "Deram, pois, o dinheiro aos cortadores e artífices, como também comida, e bebida, e azeite aos sidônios e aos tírios, para trazerem do Líbano madeira de cedro ao mar, para Jope, segundo a concessão que lhes tinha feito Ciro, rei da Pérsia."
))

// Worked example: chapter 3 verse 8 gives 81 + 8 = 89. This text is among the longest in the list,
// and it is still kept as one literal on one line.
esd.add(
        BookData(
        89,
        15,
        "Esdras",
        3,
        8,
        "E, no segundo ano da sua vinda à Casa de Deus, em Jerusalém, no segundo mês, começaram Zorobabel, filho de Sealtiel, e Jesua, filho de Jozadaque, e os outros seus irmãos, os sacerdotes e os levitas, e todos os que vieram do cativeiro a Jerusalém e constituíram levitas da idade de vinte anos e daí para cima, para que aviassem a obra da Casa do Senhor."
))

esd.add(
        BookData(
        90,
        15,
        "Esdras",
        3,
        9,
        "Então, se levantou Jesua, seus filhos e seus irmãos, Cadmiel e seus filhos, os filhos de Judá, como um só homem, para vigiarem os que faziam a obra na Casa de Deus, os filhos de Henadade, seus filhos e seus irmãos, os levitas."
))

esd.add(
        BookData(
        91,
        15,
        "Esdras",
        3,
        10,
        "Quando, pois, os edificadores lançaram os alicerces do templo do Senhor, então, apresentaram-se os sacerdotes, já paramentados e com trombetas, e os levitas, filhos de Asafe, com saltérios, para louvarem ao Senhor, conforme a instituição de Davi, rei de Israel."
))

esd.add(
        BookData(
        92,
        15,
        "Esdras",
        3,
        11,
        "E cantavam a revezes, louvando e celebrando ao Senhor, porque é bom; porque a sua benignidade dura para sempre sobre Israel. E todo o povo jubilou com grande júbilo, quando louvou o Senhor, pela fundação da Casa do Senhor."
))

esd.add(
        BookData(
        93,
        15,
        "Esdras",
        3,
        12,
        "Porém muitos dos sacerdotes, e levitas, e chefes dos pais, já velhos, que viram a primeira casa sobre o seu fundamento, vendo perante os seus olhos esta casa, choraram em altas vozes; mas muitos levantaram as vozes com júbilo e com alegria."
))

// This is the last record of chapter 3, whose 13 records are numbered 82 to 94. The next chapter
// therefore uses 94 as its offset.
esd.add(
        BookData(
        94,
        15,
        "Esdras",
        3,
        13,
        "De maneira que não discernia o povo as vozes de alegria das vozes do choro do povo; porque o povo jubilava com tão grande júbilo, que as vozes se ouviam de mui longe."
))

// Chapter 4 starts here, with running number 94 + 1 = 95 and verse 1. Its text ends with a comma,
// and the sentence continues into the next record.
esd.add(
        BookData(
        95,
        15,
        "Esdras",
        4,
        1,
        "Ouvindo, pois, os adversários de Judá e Benjamim que os que tornaram do cativeiro edificavam o templo ao Senhor, Deus de Israel,"
))

esd.add(
        BookData(
        96,
        15,
        "Esdras",
        4,
        2,
        "chegaram-se a Zorobabel e aos chefes dos pais e disseram-lhes: Deixai-nos edificar convosco, porque, como vós, buscaremos a vosso Deus; como também já lhe sacrificamos desde os dias de Esar-Hadom, rei da Assíria, que nos mandou vir para aqui."
))

esd.add(
        BookData(
        97,
        15,
        "Esdras",
        4,
        3,
        "Porém Zorobabel, e Jesua, e os outros chefes dos pais de Israel lhes disseram: Não convém que vós e nós edifiquemos casa a nosso Deus; mas nós, sós, a edificaremos ao Senhor, Deus de Israel, como nos ordenou o rei Ciro, rei da Pérsia."
))

esd.add(
        BookData(
        98,
        15,
        "Esdras",
        4,
        4,
        "Todavia, o povo da terra debilitava as mãos do povo de Judá e inquietava-os no edificar."
))

esd.add(
        BookData(
        99,
        15,
        "Esdras",
        4,
        5,
        "E alugaram contra eles conselheiros para frustrarem o seu plano, todos os dias de Ciro, rei da Pérsia, até ao reinado de Dario, rei da Pérsia."
))

esd.add(
        BookData(
        100,
        15,
        "Esdras",
        4,
        6,
        "E sob o reinado de Assuero, no princípio do seu reinado, escreveram uma acusação contra os habitantes de Judá e de Jerusalém."
))

esd.add(
        BookData(
        101,
        15,
        "Esdras",
        4,
        7,
        "E, nos dias de Artaxerxes, escreveu Bislão, Mitredate, Tabeel e os outros da sua companhia a Artaxerxes, rei da Pérsia; e a carta estava escrita em caracteres aramaicos e na língua siríaca."
))

esd.add(
        BookData(
        102,
        15,
        "Esdras",
        4,
        8,
        "Escreveram, pois, Reum, o chanceler, e Sinsai, o escrivão, uma carta contra Jerusalém, ao rei Artaxerxes, nesta maneira."
))

// The text ends with no punctuation after the last name. The list of peoples continues into the
// next record, which begins with lower-case "e outros povos".
esd.add(
        BookData(
        103,
        15,
        "Esdras",
        4,
        9,
        "Então, escreveu Reum, o chanceler, e Sinsai, o escrivão, e os outros da sua companhia: dinaítas e afarsaquitas, tarpelitas, afarsitas, arquevitas, babilônios, susanquitas, deavitas, elamitas"
))

esd.add(
        BookData(
        104,
        15,
        "Esdras",
        4,
        10,
        "e outros povos, que o grande e afamado Osnapar transportou e que fez habitar na cidade de Samaria, e os outros dalém do rio e em tal tempo."
))

esd.add(
        BookData(
        105,
        15,
        "Esdras",
        4,
        11,
        "Este, pois, é o teor da carta que ao rei Artaxerxes lhe mandaram: Teus servos, os homens daquém do rio e em tal tempo."
))

esd.add(
        BookData(
        106,
        15,
        "Esdras",
        4,
        12,
        "Saiba o rei que os judeus que subiram de ti vieram a nós a Jerusalém, e edificam aquela rebelde e malvada cidade, e vão restaurando os seus muros, e reparando os seus fundamentos."
))

esd.add(
        BookData(
        107,
        15,
        "Esdras",
        4,
        13,
        "Agora, saiba o rei que, se aquela cidade se reedificar, e os muros se restaurarem, eles não pagarão os direitos, os tributos e as rendas; e assim se danificará a fazenda dos reis."
))

esd.add(
        BookData(
        108,
        15,
        "Esdras",
        4,
        14,
        "Agora, pois, como somos assalariados do paço, e não nos convém ver a desonra do rei, por isso mandamos dar aviso ao rei,"
))

esd.add(
        BookData(
        109,
        15,
        "Esdras",
        4,
        15,
        "para que se busque no livro das crônicas de teus pais, e, então, acharás no livro das crônicas e saberás que aquela foi uma cidade rebelde e danosa aos reis e províncias e que nela houve rebelião em tempos antigos; pelo que foi aquela cidade destruída."
))

esd.add(
        BookData(
        110,
        15,
        "Esdras",
        4,
        16,
        "Nós, pois, fazemos notório ao rei que, se aquela cidade se reedificar e os seus muros se restaurarem, desta maneira não terás porção alguma desta banda do rio."
))

esd.add(
        BookData(
        111,
        15,
        "Esdras",
        4,
        17,
        "E o rei enviou esta resposta a Reum, o chanceler, e a Sinsai, o escrivão, e aos mais da sua companhia, que habitavam em Samaria; como também ao resto dos que estavam dalém do rio: Paz! E em tal tempo."
))

// Worked example: chapter 4 verse 18 gives 94 + 18 = 112. Short texts such as this one sit in the
// list the same way as long ones; nothing here depends on text length.
esd.add(
        BookData(
        112,
        15,
        "Esdras",
        4,
        18,
        "A carta que nos enviastes foi explicitamente lida diante de mim."
))

esd.add(
        BookData(
        113,
        15,
        "Esdras",
        4,
        19,
        "E, ordenando-o eu, buscaram e acharam que, de tempos antigos, aquela cidade se levantou contra os reis, e nela se tem feito rebelião e sedição."
))

esd.add(
        BookData(
        114,
        15,
        "Esdras",
        4,
        20,
        "Também houve reis poderosos sobre Jerusalém, que dalém do rio dominaram em todo lugar, e se lhes pagaram direitos, e tributos, e rendas."
))

esd.add(
        BookData(
        115,
        15,
        "Esdras",
        4,
        21,
        "Agora, pois, dai ordem para que aqueles homens parem, a fim de que não se edifique aquela cidade, até que se dê uma ordem por mim."
))

esd.add(
        BookData(
        116,
        15,
        "Esdras",
        4,
        22,
        "E guardai-vos de cometerdes erro nisso; por que cresceria o dano para prejuízo dos reis?"
))

esd.add(
        BookData(
        117,
        15,
        "Esdras",
        4,
        23,
        "Então, depois que a cópia da carta do rei Artaxerxes se leu perante Reum, e Sinsai, o escrivão, e seus companheiros, apressadamente foram eles a Jerusalém, aos judeus, e os impediram à força de braço e com violência."
))

// This is the last record of chapter 4, with verse 24 and running number 94 + 24 = 118. Chapters 1
// to 4 together hold 118 records.
esd.add(
        BookData(
        118,
        15,
        "Esdras",
        4,
        24,
        "Então, cessou a obra da Casa de Deus, que estava em Jerusalém, e cessou até ao ano segundo do reinado de Dario, rei da Pérsia."
))

// Chapter 5 starts here. The running number is 118 + 1 = 119 and the list index is 118.
esd.add(
        BookData(
        119,
        15,
        "Esdras",
        5,
        1,
        "E Ageu, profeta, e Zacarias, filho de Ido, profeta, profetizaram aos judeus que estavam em Judá e em Jerusalém; em nome do Deus de Israel lhes profetizaram."
))

esd.add(
        BookData(
        120,
        15,
        "Esdras",
        5,
        2,
        "Então, se levantaram Zorobabel, filho de Sealtiel, e Jesua, filho de Jozadaque, e começaram a edificar a Casa de Deus, que está em Jerusalém; e com eles os profetas de Deus, que os ajudavam."
))

// This question is repeated almost word for word at chapter 5 verse 9, running number 127.
// Deduplicating by text would merge two distinct records, so identity has to rest on the numbers.
esd.add(
        BookData(
        121,
        15,
        "Esdras",
        5,
        3,
        "Naquele tempo, veio a eles Tatenai, governador daquém do rio, e Setar-Bozenai, e os seus companheiros e disseram-lhes assim: Quem vos deu ordem para edificardes esta casa e restaurardes este muro?"
))

esd.add(
        BookData(
        122,
        15,
        "Esdras",
        5,
        4,
        "Então, assim lhes dissemos: E quais são os nomes dos homens que construíram este edifício?"
))

esd.add(
        BookData(
        123,
        15,
        "Esdras",
        5,
        5,
        "Porém os olhos de Deus estavam sobre os anciãos dos judeus, e não os impediram, até que o negócio veio a Dario, e, então, responderam por carta sobre isso."
))

esd.add(
        BookData(
        124,
        15,
        "Esdras",
        5,
        6,
        "Cópia da carta que Tatenai, o governador daquém do rio, com Setar-Bozenai e os seus companheiros, os afarsaquitas, que estavam daquém do rio, enviaram ao rei Dario."
))

esd.add(
        BookData(
        125,
        15,
        "Esdras",
        5,
        7,
        "Enviaram-lhe uma relação; e assim estava escrito nela: Toda a paz ao rei Dario."
))

// Worked example: chapter 5 verse 8 gives 118 + 8 = 126, and this record sits at index 125.
esd.add(
        BookData(
        126,
        15,
        "Esdras",
        5,
        8,
        "Seja notório ao rei que nós fomos à província de Judá, à casa do grande Deus, que se edifica com grandes pedras, e já a madeira se está pondo sobre as paredes; e essa obra apressuradamente se faz e se adianta em suas mãos."
))

esd.add(
        BookData(
        127,
        15,
        "Esdras",
        5,
        9,
        "Então, perguntamos aos anciãos e assim lhes dissemos: Quem vos deu ordem para edificardes esta casa e restaurardes este muro?"
))

esd.add(
        BookData(
        128,
        15,
        "Esdras",
        5,
        10,
        "Demais disto, lhes perguntamos também pelos seus nomes, para tos declararmos, para que te pudéssemos escrever os nomes dos homens que são entre eles os chefes."
))

esd.add(
        BookData(
        129,
        15,
        "Esdras",
        5,
        11,
        "E esta resposta nos deram, dizendo: Nós somos servos do Deus dos céus e da terra e reedificamos a casa que foi edificada muitos anos antes; porque um grande rei de Israel a edificou e a aperfeiçoou."
))

esd.add(
        BookData(
        130,
        15,
        "Esdras",
        5,
        12,
        "Mas, depois que nossos pais provocaram à ira o Deus dos céus, ele os entregou nas mãos de Nabucodonosor, rei de Babilônia, o caldeu, o qual destruiu esta casa e transportou o seu povo para Babilônia."
))

esd.add(
        BookData(
        131,
        15,
        "Esdras",
        5,
        13,
        "Porém, no primeiro ano de Ciro, rei de Babilônia, o rei Ciro deu ordem para que esta Casa de Deus se edificasse."
))

esd.add(
        BookData(
        132,
        15,
        "Esdras",
        5,
        14,
        "E até os utensílios de ouro e de prata, da Casa de Deus, que Nabucodonosor tomou do templo que estava em Jerusalém e os meteu no templo de Babilônia, o rei Ciro os tirou do templo de Babilônia, e foram dados a um homem cujo nome era Sesbazar, a quem nomeou governador."
))

esd.add(
        BookData(
        133,
        15,
        "Esdras",
        5,
        15,
        "E disse-lhe: Toma estes utensílios, e vai, e leva-os ao templo que está em Jerusalém, e faze edificar a Casa de Deus, no seu lugar."
))

esd.add(
        BookData(
        134,
        15,
        "Esdras",
        5,
        16,
        "Então, veio o dito Sesbazar e pôs os fundamentos da Casa de Deus, que está em Jerusalém; e desde então para cá se está edificando e ainda não está acabada."
))

// This is the last record of chapter 5, whose 17 records are numbered 119 to 135.
esd.add(
        BookData(
        135,
        15,
        "Esdras",
        5,
        17,
        "Agora, pois, se parece bem ao rei, busque-se lá na casa dos tesouros do rei, que está em Babilônia, se é verdade haver uma ordem do rei Ciro para edificar esta Casa de Deus em Jerusalém; e sobre isso nos faça o rei saber a sua vontade."
))

// Chapter 6 starts here, with running number 135 + 1 = 136. Chapters 1 to 5 together contribute
// the offset of 135.
esd.add(
        BookData(
        136,
        15,
        "Esdras",
        6,
        1,
        "Então, o rei Dario deu ordem, e buscaram na chancelaria, onde se metiam os tesouros em Babilônia."
))

esd.add(
        BookData(
        137,
        15,
        "Esdras",
        6,
        2,
        "E em Acmetá, no palácio que está na província de Média, se achou um rolo, e nele estava escrito um memorial, que dizia assim:"
))

// The text ends with a comma after the measurements, and the decree goes on in the next record,
// which begins in lower case. Keeping the two in order keeps the quoted decree readable.
esd.add(
        BookData(
        138,
        15,
        "Esdras",
        6,
        3,
        "No ano primeiro do rei Ciro, o rei Ciro deu esta ordem: Com respeito à Casa de Deus em Jerusalém, essa casa se edificará para lugar em que se ofereçam sacrifícios, e seus fundamentos serão firmes; a sua altura, de sessenta côvados, e a sua largura, de sessenta côvados,"
))

esd.add(
        BookData(
        139,
        15,
        "Esdras",
        6,
        4,
        "com três carreiras de grandes pedras e uma carreira de madeira nova; e a despesa se fará da casa do rei."
))

esd.add(
        BookData(
        140,
        15,
        "Esdras",
        6,
        5,
        "Demais disto, os utensílios de ouro e de prata da Casa de Deus, que Nabucodonosor transportou do templo que estava em Jerusalém e levou para Babilônia, se tornarão a dar, para que vão ao seu lugar, ao templo que está em Jerusalém, e os levarão à Casa de Deus."
))

esd.add(
        BookData(
        141,
        15,
        "Esdras",
        6,
        6,
        "Agora, pois, Tatenai, governador de além do rio, Setar-Bozenai e os seus companheiros, os afarsaquitas, que estais de além do rio, apartai-vos dali."
))

esd.add(
        BookData(
        142,
        15,
        "Esdras",
        6,
        7,
        "Deixa-os na obra desta Casa de Deus, para que o governador dos judeus e os judeus edifiquem esta Casa de Deus no seu lugar."
))

esd.add(
        BookData(
        143,
        15,
        "Esdras",
        6,
        8,
        "Também por mim se decreta o que haveis de fazer com os anciãos dos judeus, para que edifiquem a Casa de Deus, a saber, que da fazenda do rei, dos tributos dalém do rio, se pague prontamente a despesa a estes homens, para que não sejam impedidos."
))

esd.add(
        BookData(
        144,
        15,
        "Esdras",
        6,
        9,
        "E o que for necessário, como bezerros, e carneiros, e cordeiros, para holocausto ao Deus dos céus, trigo, sal, vinho e azeite, segundo o rito dos sacerdotes que estão em Jerusalém, dê-se-lhes de dia em dia, para que não haja falta;"
))

esd.add(
        BookData(
        145,
        15,
        "Esdras",
        6,
        10,
        "para que ofereçam sacrifícios de cheiro suave ao Deus dos céus e orem pela vida do rei e de seus filhos."
))

esd.add(
        BookData(
        146,
        15,
        "Esdras",
        6,
        11,
        "Também por mim se decreta que todo homem que mudar este decreto, um madeiro se arrancará da sua casa, e, levantado, o pendurarão nele, e da sua casa se fará por isso um monturo."
))

esd.add(
        BookData(
        147,
        15,
        "Esdras",
        6,
        12,
        "O Deus, pois, que fez habitar ali o seu nome derribe a todos os reis e povos que estenderem a sua mão para o mudarem e para destruírem esta Casa de Deus, que está em Jerusalém. Eu, Dario, dei o decreto; apressuradamente se execute."
))

esd.add(
        BookData(
        148,
        15,
        "Esdras",
        6,
        13,
        "Então, Tatenai, o governador de além do rio, Setar-Bozenai e os seus companheiros assim fizeram apressuradamente, conforme o que decretara o rei Dario."
))

esd.add(
        BookData(
        149,
        15,
        "Esdras",
        6,
        14,
        "E os anciãos dos judeus iam edificando e prosperando pela profecia do profeta Ageu e de Zacarias, filho de Ido; e edificaram a casa e a aperfeiçoaram conforme o mandado do Deus de Israel, e conforme o mandado de Ciro, e de Dario, e de Artaxerxes, rei da Pérsia."
))

// Worked example: chapter 6 verse 15 gives 135 + 15 = 150. Numbers inside the text, such as "dia
// terceiro" and "sexto ano", are words and have no link to the numeric arguments.
esd.add(
        BookData(
        150,
        15,
        "Esdras",
        6,
        15,
        "E acabou-se esta casa no dia terceiro do mês de Adar, que era o sexto ano do reinado do rei Dario."
))

esd.add(
        BookData(
        151,
        15,
        "Esdras",
        6,
        16,
        "E os filhos de Israel, e os sacerdotes, e os levitas, e o resto dos filhos do cativeiro fizeram a consagração desta Casa de Deus com alegria."
))

esd.add(
        BookData(
        152,
        15,
        "Esdras",
        6,
        17,
        "E ofereceram para a consagração desta Casa de Deus cem novilhos, duzentos carneiros, quatrocentos cordeiros e doze cabritos, por expiação do pecado de todo o Israel, segundo o número das tribos de Israel."
))

esd.add(
        BookData(
        153,
        15,
        "Esdras",
        6,
        18,
        "E puseram os sacerdotes nas suas turmas e os levitas nas suas divisões, para o ministério de Deus, que está em Jerusalém, conforme o escrito do livro de Moisés."
))

esd.add(
        BookData(
        154,
        15,
        "Esdras",
        6,
        19,
        "E os que vieram do cativeiro celebraram a Páscoa no dia catorze do primeiro mês;"
))

esd.add(
        BookData(
        155,
        15,
        "Esdras",
        6,
        20,
        "porque os sacerdotes e levitas se tinham purificado como se fossem um só homem, e todos estavam limpos; e mataram o cordeiro da Páscoa para todos os filhos do cativeiro, e para seus irmãos, os sacerdotes, e para si mesmos."
))

esd.add(
        BookData(
        156,
        15,
        "Esdras",
        6,
        21,
        "Assim, comeram a Páscoa os filhos de Israel que tinham voltado do cativeiro, com todos os que a eles se apartavam da imundície das nações da terra, para buscarem o Senhor, Deus de Israel."
))

// This is the last record of chapter 6, with verse 22 and running number 135 + 22 = 157.
esd.add(
        BookData(
        157,
        15,
        "Esdras",
        6,
        22,
        "E celebraram a Festa dos Pães Asmos os sete dias com alegria, porque o Senhor os tinha alegrado e tinha mudado o coração do rei da Assíria a favor deles, para lhes fortalecer as mãos na obra da Casa de Deus, o Deus de Israel."
))

// Chapter 7 starts here, with running number 157 + 1 = 158. Its text ends mid-genealogy with a
// comma, and that chain carries on through verse 5 of the chapter before a new sentence starts.
esd.add(
        BookData(
        158,
        15,
        "Esdras",
        7,
        1,
        "E, passadas essas coisas, no reinado de Artaxerxes, rei da Pérsia, Esdras, filho de Seraías, filho de Azarias, filho de Hilquias,"
))

esd.add(
        BookData(
        159,
        15,
        "Esdras",
        7,
        2,
        "filho de Salum, filho de Zadoque, filho de Aitube,"
))

esd.add(
        BookData(
        160,
        15,
        "Esdras",
        7,
        3,
        "filho de Amarias, filho de Azarias, filho de Meraiote,"
))

esd.add(
        BookData(
        161,
        15,
        "Esdras",
        7,
        4,
        "filho de Zeraías, filho de Uzi, filho de Buqui,"
))

// This record closes the genealogy chain with a comma. The subject "este Esdras" arrives only in
// the next record, so the two must stay adjacent to read as one sentence.
esd.add(
        BookData(
        162,
        15,
        "Esdras",
        7,
        5,
        "filho de Abisua, filho de Fineias, filho de Eleazar, filho de Arão, o sumo sacerdote,"
))

esd.add(
        BookData(
        163,
        15,
        "Esdras",
        7,
        6,
        "este Esdras subiu de Babilônia; e era escriba hábil na Lei de Moisés, dada pelo Senhor, Deus de Israel; e, segundo a mão do Senhor, seu Deus, que estava sobre ele, o rei lhe deu tudo quanto lhe pedira."
))

esd.add(
        BookData(
        164,
        15,
        "Esdras",
        7,
        7,
        "Também subiram a Jerusalém alguns dos filhos de Israel, e dos sacerdotes, e dos levitas, e dos cantores, e dos porteiros, e dos netineus, no ano sétimo do rei Artaxerxes."
))

esd.add(
        BookData(
        165,
        15,
        "Esdras",
        7,
        8,
        "E, no mês quinto, veio ele a Jerusalém; e era o sétimo ano desse rei;"
))

esd.add(
        BookData(
        166,
        15,
        "Esdras",
        7,
        9,
        "porque, no primeiro dia do primeiro mês, foi o princípio da sua subida de Babilônia; e, no primeiro dia do quinto mês, chegou a Jerusalém, segundo a boa mão do seu Deus sobre ele."
))

esd.add(
        BookData(
        167,
        15,
        "Esdras",
        7,
        10,
        "Porque Esdras tinha preparado o seu coração para buscar a Lei do Senhor, e para a cumprir, e para ensinar em Israel os seus estatutos e os seus direitos."
))

esd.add(
        BookData(
        168,
        15,
        "Esdras",
        7,
        11,
        "Esta é, pois, a cópia da carta que o rei Artaxerxes deu ao sacerdote Esdras, o escriba das palavras, dos mandamentos do Senhor e dos seus estatutos sobre Israel:"
))

// Worked example: chapter 7 verse 12 gives 157 + 12 = 169. The text holds a greeting that ends
// with an exclamation mark; that needs no escaping in a Kotlin string.
esd.add(
        BookData(
        169,
        15,
        "Esdras",
        7,
        12,
        "Artaxerxes, rei dos reis, ao sacerdote Esdras, escriba da Lei do Deus do céu, paz perfeita!"
))

esd.add(
        BookData(
        170,
        15,
        "Esdras",
        7,
        13,
        "Por mim se decreta que, no meu reino, todo aquele do povo de Israel e dos seus sacerdotes e levitas que quiser ir contigo a Jerusalém, vá."
))

esd.add(
        BookData(
        171,
        15,
        "Esdras",
        7,
        14,
        "Porquanto da parte do rei e dos seus sete conselheiros és mandado, para fazeres inquirição em Judá e em Jerusalém, conforme a Lei do teu Deus, que está na tua mão;"
))

esd.add(
        BookData(
        172,
        15,
        "Esdras",
        7,
        15,
        "e para levares a prata e o ouro que o rei e os seus conselheiros voluntariamente deram ao Deus de Israel, cuja habitação está em Jerusalém;"
))

esd.add(
        BookData(
        173,
        15,
        "Esdras",
        7,
        16,
        "e toda a prata e o ouro que achares em toda a província de Babilônia, com as ofertas voluntárias do povo e dos sacerdotes, que voluntariamente oferecerem, para a Casa de seu Deus, que está em Jerusalém."
))

esd.add(
        BookData(
        174,
        15,
        "Esdras",
        7,
        17,
        "Portanto, comprarás com este dinheiro novilhos, carneiros, cordeiros, com as suas ofertas de manjares e as suas libações e oferece-as sobre o altar da Casa do vosso Deus, que está em Jerusalém."
))

esd.add(
        BookData(
        175,
        15,
        "Esdras",
        7,
        18,
        "Também o que a ti e a teus irmãos bem parecer fazerdes do resto da prata e do ouro, o fareis conforme a vontade do vosso Deus."
))

esd.add(
        BookData(
        176,
        15,
        "Esdras",
        7,
        19,
        "E os utensílios que te foram dados para o serviço da Casa de teu Deus, restitui-os perante o Deus de Jerusalém."
))

esd.add(
        BookData(
        177,
        15,
        "Esdras",
        7,
        20,
        "E o resto do que for necessário para a Casa de teu Deus, que te convenha dar, o darás da casa dos tesouros do rei."
))

esd.add(
        BookData(
        178,
        15,
        "Esdras",
        7,
        21,
        "E por mim mesmo, o rei Artaxerxes, se decreta a todos os tesoureiros que estão dalém do rio que tudo quanto vos pedir o sacerdote Esdras, escriba da Lei do Deus dos céus, apressuradamente se faça."
))

// Worked example: verse 22 gives 157 + 22 = 179. This record sits at list index 178.
esd.add(
        BookData(
        179,
        15,
        "Esdras",
        7,
        22,
        "Até cem talentos de prata, e até cem coros de trigo, e até cem batos de vinho, e até cem batos de azeite, e sal sem conta."
))

esd.add(
        BookData(
        180,
        15,
        "Esdras",
        7,
        23,
        "Tudo quanto se ordenar, segundo o mandado do Deus do céu, prontamente se faça para a Casa do Deus dos céus, porque para que haveria grande ira sobre o reino do rei e de seus filhos?"
))

esd.add(
        BookData(
        181,
        15,
        "Esdras",
        7,
        24,
        "Também vos fazemos saber acerca de todos os sacerdotes, levitas, cantores, porteiros, netineus e ministros desta Casa de Deus que se lhes não possa impor nem direito, nem antigo tributo, nem renda."
))

esd.add(
        BookData(
        182,
        15,
        "Esdras",
        7,
        25,
        "E tu, Esdras, conforme a sabedoria do teu Deus, que está na tua mão, põe regedores e juízes que julguem a todo o povo que está dalém do rio, a todos os que sabem as leis de teu Deus, e ao que as não sabe as fareis saber."
))

esd.add(
        BookData(
        183,
        15,
        "Esdras",
        7,
        26,
        "E todo aquele que não observar a lei do teu Deus e a lei do rei, logo se faça justiça dele, quer seja morte, quer degredo, quer multa sobre os seus bens, quer prisão."
))

esd.add(
        BookData(
        184,
        15,
        "Esdras",
        7,
        27,
        "Bendito seja o Senhor, Deus de nossos pais, que tal inspirou ao coração do rei, para ornarmos a Casa do Senhor, que está em Jerusalém;"
))

// This is the last record of chapter 7, whose 28 records are numbered 158 to 185.
esd.add(
        BookData(
        185,
        15,
        "Esdras",
        7,
        28,
        "e que estendeu para mim a sua beneficência perante o rei, e os seus conselheiros, e todos os príncipes poderosos do rei. Assim, me esforcei, segundo a mão do Senhor sobre mim, e ajuntei dentre Israel alguns chefes para subirem comigo."
))

// Chapter 8 starts here, with running number 185 + 1 = 186. The text ends with a colon, and the
// roll of family heads that follows runs through verse 14 of the chapter, with each entry ending
// in a semicolon until the last.
esd.add(
        BookData(
        186,
        15,
        "Esdras",
        8,
        1,
        "Estes, pois, são os chefes de seus pais, com as suas genealogias, os que subiram comigo de Babilônia no reinado do rei Artaxerxes:"
))

esd.add(
        BookData(
        187,
        15,
        "Esdras",
        8,
        2,
        "dos filhos de Fineias, Gérson; dos filhos de Itamar, Daniel; dos filhos de Davi, Hatus;"
))

esd.add(
        BookData(
        188,
        15,
        "Esdras",
        8,
        3,
        "dos filhos de Secanias e dos filhos de Parós, Zacarias, e com ele por genealogias se contaram até cento e cinquenta homens;"
))

esd.add(
        BookData(
        189,
        15,
        "Esdras",
        8,
        4,
        "dos filhos de Paate-Moabe, Elioenai, filho de Zeraías, e, com ele, duzentos homens;"
))

esd.add(
        BookData(
        190,
        15,
        "Esdras",
        8,
        5,
        "dos filhos de Secanias, o filho de Jaaziel, e, com ele, trezentos homens;"
))

esd.add(
        BookData(
        191,
        15,
        "Esdras",
        8,
        6,
        "e dos filhos de Adim, Ebede, filho de Jônatas, e, com ele, cinquenta homens;"
))

esd.add(
        BookData(
        192,
        15,
        "Esdras",
        8,
        7,
        "e dos filhos de Elão, Jesaías, filho de Atalias, e, com ele, setenta homens;"
))

esd.add(
        BookData(
        193,
        15,
        "Esdras",
        8,
        8,
        "e dos filhos de Sefatias, Zebadias, filho de Micael, e, com ele, oitenta homens;"
))

// Counts of men in this roll are again written as Portuguese words. Adding them up in code would
// need words turned into numbers first; nothing here provides them as integers.
esd.add(
        BookData(
        194,
        15,
        "Esdras",
        8,
        9,
        "dos filhos de Joabe, Obadias, filho de Jeiel, e, com ele, duzentos e dezoito homens;"
))

esd.add(
        BookData(
        195,
        15,
        "Esdras",
        8,
        10,
        "e dos filhos de Selomite, o filho de Josifias, e, com ele, cento e sessenta homens;"
))

esd.add(
        BookData(
        196,
        15,
        "Esdras",
        8,
        11,
        "e dos filhos de Bebai, Zacarias, o filho de Bebai, e, com ele, vinte e oito homens;"
))

esd.add(
        BookData(
        197,
        15,
        "Esdras",
        8,
        12,
        "e dos filhos de Azgade, Joanã, o filho de Hacatã, e, com ele, cento e dez homens;"
))

esd.add(
        BookData(
        198,
        15,
        "Esdras",
        8,
        13,
        "e dos últimos filhos de Adonicão, seus nomes eram estes: Elifelete, Jeiel e Semaías, e, com eles, sessenta homens;"
))

// This record ends the roll with a full stop, so it is the last record whose text continues the
// colon-ended opening of the chapter.
esd.add(
        BookData(
        199,
        15,
        "Esdras",
        8,
        14,
        "e dos filhos de Bigvai, Utai e Zabude, e, com eles, setenta homens."
))

esd.add(
        BookData(
        200,
        15,
        "Esdras",
        8,
        15,
        "E ajuntei-os perto do rio que vai a Aava, e ficamos ali acampados três dias; então, atentei para o povo e para os sacerdotes e não achei ali nenhum dos filhos de Levi."
))

// One name appears more than once inside this single text. Splitting it into a set of names would
// lose that repeat.
esd.add(
        BookData(
        201,
        15,
        "Esdras",
        8,
        16,
        "Enviei, pois, Eliézer, Ariel, Semaías, Elnatã, Jaribe, Elnatã, Natã, Zacarias e Mesulão, os chefes, como também a Joiaribe e a Elnatã, que eram sábios."
))

esd.add(
        BookData(
        202,
        15,
        "Esdras",
        8,
        17,
        "E dei-lhes mandado para Ido, chefe no lugar de Casifia, e lhes pus palavras na boca para dizerem a Ido, seu irmão, e aos netineus, no lugar de Casifia, que nos trouxessem ministros para a Casa do nosso Deus."
))

esd.add(
        BookData(
        203,
        15,
        "Esdras",
        8,
        18,
        "E trouxeram-nos, segundo a boa mão de Deus sobre nós, um homem sábio, dos filhos de Mali, filho de Levi, filho de Israel, a saber, Serebias, com os seus filhos e irmãos, dezoito;"
))

esd.add(
        BookData(
        204,
        15,
        "Esdras",
        8,
        19,
        "e a Hasabias e com ele Jesaías, dos filhos de Merari, com seus irmãos e os filhos deles, vinte;"
))

esd.add(
        BookData(
        205,
        15,
        "Esdras",
        8,
        20,
        "e dos netineus, que Davi e os príncipes deram para o ministério dos levitas, duzentos e vinte netineus, que todos foram expressos por seus nomes."
))

esd.add(
        BookData(
        206,
        15,
        "Esdras",
        8,
        21,
        "Então, apregoei ali um jejum junto ao rio Aava, para nos humilharmos diante da face de nosso Deus, para lhe pedirmos caminho direito para nós, e para nossos filhos, e para toda a nossa fazenda."
))

esd.add(
        BookData(
        207,
        15,
        "Esdras",
        8,
        22,
        "Porque me envergonhei de pedir ao rei exército e cavaleiros para nos defenderem do inimigo no caminho, porquanto tínhamos falado ao rei, dizendo: A mão do nosso Deus é sobre todos os que o buscam para o bem, mas a sua força e a sua ira, sobre todos os que o deixam."
))

esd.add(
        BookData(
        208,
        15,
        "Esdras",
        8,
        23,
        "Nós, pois, jejuamos e pedimos isso ao nosso Deus, e moveu-se pelas nossas orações."
))

esd.add(
        BookData(
        209,
        15,
        "Esdras",
        8,
        24,
        "Então, separei doze dos maiorais dos sacerdotes: Serebias, Hasabias e com eles dez dos seus irmãos."
))

esd.add(
        BookData(
        210,
        15,
        "Esdras",
        8,
        25,
        "E pesei-lhes a prata, e o ouro, e os utensílios, que eram a oferta para a Casa de nosso Deus, a qual ofereceram o rei, e os seus conselheiros, e os seus príncipes, e todo o Israel que ali se achou."
))

// Worked example: chapter 8 verse 26 gives 185 + 26 = 211, and the list index is 210.
esd.add(
        BookData(
        211,
        15,
        "Esdras",
        8,
        26,
        "E pesei em suas mãos seiscentos e cinquenta talentos de prata, e em objetos de prata cem talentos, e cem talentos de ouro."
))

esd.add(
        BookData(
        212,
        15,
        "Esdras",
        8,
        27,
        "E vinte taças de ouro de mil daricos e dois vasos de bom metal lustroso, tão desejável como ouro."
))

esd.add(
        BookData(
        213,
        15,
        "Esdras",
        8,
        28,
        "E disse-lhes: Consagrados sois do Senhor, e sagrados são estes vasos, como também esta prata e este ouro, oferta voluntária, oferecida ao Senhor, Deus de vossos pais."
))

esd.add(
        BookData(
        214,
        15,
        "Esdras",
        8,
        29,
        "Vigiai, pois, e guardai-os até que os peseis na presença dos maiorais dos sacerdotes, e dos levitas, e dos príncipes dos pais de Israel, em Jerusalém, nas câmaras da Casa do Senhor."
))

esd.add(
        BookData(
        215,
        15,
        "Esdras",
        8,
        30,
        "Então, receberam os sacerdotes e os levitas o peso da prata, e do ouro, e dos vasos, para trazerem a Jerusalém, à Casa de nosso Deus."
))

esd.add(
        BookData(
        216,
        15,
        "Esdras",
        8,
        31,
        "E partimos do rio de Aava, no dia doze do primeiro mês, para irmos para Jerusalém; e a boa mão do nosso Deus estava sobre nós e livrou-nos da mão dos inimigos e dos que nos armavam ciladas no caminho."
))

esd.add(
        BookData(
        217,
        15,
        "Esdras",
        8,
        32,
        "E viemos a Jerusalém e repousamos ali três dias."
))

esd.add(
        BookData(
        218,
        15,
        "Esdras",
        8,
        33,
        "E no dia quatro se pesou a prata, e o ouro, e os vasos, na Casa do nosso Deus, por mão de Meremote, filho do sacerdote Urias; e com ele estava Eleazar, filho de Fineias, e com eles, Jozabade, filho de Jesua, e Noadias, filho de Binui, levitas;"
))

esd.add(
        BookData(
        219,
        15,
        "Esdras",
        8,
        34,
        "conforme o número e conforme o peso de tudo aquilo; e todo o peso se descreveu no mesmo tempo."
))

esd.add(
        BookData(
        220,
        15,
        "Esdras",
        8,
        35,
        "E os transportados que vieram do cativeiro ofereceram holocaustos ao Deus de Israel: doze novilhos por todo o Israel, noventa e seis carneiros, setenta e sete cordeiros e doze bodes em sacrifício pelo pecado; tudo em holocausto ao Senhor."
))

// This is the last record of chapter 8, with verse 36 and running number 185 + 36 = 221. Chapter 8
// holds 36 records.
esd.add(
        BookData(
        221,
        15,
        "Esdras",
        8,
        36,
        "Então, deram as ordens do rei aos sátrapas do rei e aos governadores de aquém do rio; e ajudaram o povo e a Casa de Deus."
))

// Chapter 9 starts here, with running number 221 + 1 = 222. The text ends with a comma, and the
// charge goes on into the next record.
esd.add(
        BookData(
        222,
        15,
        "Esdras",
        9,
        1,
        "Acabadas, pois, essas coisas, chegaram-se a mim os príncipes, dizendo: O povo de Israel, e os sacerdotes, e os levitas não se têm separado dos povos destas terras, seguindo as abominações dos cananeus, dos heteus, dos ferezeus, dos jebuseus, dos amonitas, dos moabitas, dos egípcios e dos amorreus,"
))

esd.add(
        BookData(
        223,
        15,
        "Esdras",
        9,
        2,
        "porque tomaram das suas filhas para si e para seus filhos, e assim se misturou a semente santa com os povos destas terras, e até a mão dos príncipes e magistrados foi a primeira nesta transgressão."
))

esd.add(
        BookData(
        224,
        15,
        "Esdras",
        9,
        3,
        "E, ouvindo eu tal coisa, rasguei a minha veste e o meu manto, e arranquei os cabelos da minha cabeça e da minha barba, e me assentei atônito."
))

esd.add(
        BookData(
        225,
        15,
        "Esdras",
        9,
        4,
        "Então, se ajuntaram a mim todos os que tremiam das palavras do Deus de Israel, por causa da transgressão dos do cativeiro; porém eu me fiquei assentado atônito até ao sacrifício da tarde."
))

esd.add(
        BookData(
        226,
        15,
        "Esdras",
        9,
        5,
        "E, perto do sacrifício da tarde, me levantei da minha aflição, havendo já rasgado a minha veste e o meu manto, e me pus de joelhos, e estendi as minhas mãos para o Senhor, meu Deus."
))

// Worked example: chapter 9 verse 6 gives 221 + 6 = 227.
esd.add(
        BookData(
        227,
        15,
        "Esdras",
        9,
        6,
        "E disse: Meu Deus! Estou confuso e envergonhado, para levantar a ti a minha face, meu Deus, porque as nossas iniquidades se multiplicaram sobre a nossa cabeça, e a nossa culpa tem crescido até aos céus."
))

esd.add(
        BookData(
        228,
        15,
        "Esdras",
        9,
        7,
        "Desde os dias de nossos pais até ao dia de hoje, estamos em grande culpa e, por causa das nossas iniquidades, fomos entregues, nós, os nossos reis e os nossos sacerdotes, nas mãos dos reis das terras, à espada, ao cativeiro, ao roubo e à confusão do rosto, como hoje se vê."
))

esd.add(
        BookData(
        229,
        15,
        "Esdras",
        9,
        8,
        "E, agora, como por um pequeno momento, se nos fez graça da parte do Senhor, nosso Deus, para nos deixar alguns que escapem e para dar-nos uma estabilidade no seu santo lugar; para nos alumiar os olhos; ó Deus nosso, e para nos dar um pouco de vida na nossa servidão;"
))

esd.add(
        BookData(
        230,
        15,
        "Esdras",
        9,
        9,
        "porque servos somos, porém na nossa servidão não nos desamparou o nosso Deus; antes, estendeu sobre nós beneficência perante os reis da Pérsia, para revivermos, e para levantarmos a Casa do nosso Deus, e para restaurarmos as suas assolações, e para que nos desse uma parede em Judá e em Jerusalém."
))

esd.add(
        BookData(
        231,
        15,
        "Esdras",
        9,
        10,
        "Agora, pois, ó nosso Deus, que diremos depois disso? Pois deixamos os teus mandamentos,"
))

esd.add(
        BookData(
        232,
        15,
        "Esdras",
        9,
        11,
        "os quais mandaste pelo ministério de teus servos, os profetas, dizendo: A terra em que entrais para a possuir terra imunda é pelas imundícias dos seus povos, pelas abominações com que, na sua corrupção, a encheram de uma extremidade à outra."
))

esd.add(
        BookData(
        233,
        15,
        "Esdras",
        9,
        12,
        "Agora, pois, vossas filhas não dareis a seus filhos, e suas filhas não tomareis para vossos filhos, e nunca procurareis a sua paz e o seu bem; para que vos fortaleçais, e comais o bem da terra, e a façais possuir a vossos filhos para sempre."
))

esd.add(
        BookData(
        234,
        15,
        "Esdras",
        9,
        13,
        "E, depois de tudo o que nos tem sucedido por causa das nossas más obras e da nossa grande culpa, ainda assim tu, ó nosso Deus, estorvaste que fôssemos destruídos, por causa da nossa iniquidade, e ainda nos deste livramento como este,"
))

esd.add(
        BookData(
        235,
        15,
        "Esdras",
        9,
        14,
        "tornaremos, pois, agora a violar os teus mandamentos e a aparentar-nos com os povos destas abominações? Não te indignarias tu, assim, contra nós até de todo nos consumires, até que não ficasse resto nem quem escapasse?"
))

// This is the last record of chapter 9, whose 15 records are numbered 222 to 236.
esd.add(
        BookData(
        236,
        15,
        "Esdras",
        9,
        15,
        "Ah! Senhor, Deus de Israel, justo és, pois ficamos escapos, como hoje se vê; eis que estamos diante de ti no nosso delito, porque ninguém há que possa estar na tua presença por causa disso."
))

// Chapter 10, the last chapter, starts here. The running number is 236 + 1 = 237 and the list
// index is 236.
esd.add(
        BookData(
        237,
        15,
        "Esdras",
        10,
        1,
        "E orando Esdras assim, e fazendo esta confissão, e chorando, e prostrando-se diante da Casa de Deus, ajuntou-se a ele de Israel uma mui grande congregação de homens e mulheres e de crianças, porque o povo chorava com grande choro."
))

esd.add(
        BookData(
        238,
        15,
        "Esdras",
        10,
        2,
        "Então, respondeu Secanias, filho de Jeiel, um dos filhos de Elão, e disse a Esdras: Nós temos transgredido contra o nosso Deus e casamos com mulheres estranhas do povo da terra, mas, no tocante a isso, ainda há esperança para Israel."
))

esd.add(
        BookData(
        239,
        15,
        "Esdras",
        10,
        3,
        "Agora, pois, façamos concerto com o nosso Deus, de que despediremos todas as mulheres e tudo o que é nascido delas, conforme o conselho do Senhor e dos que tremem no mandado do nosso Deus; e faça-se conforme a Lei."
))

esd.add(
        BookData(
        240,
        15,
        "Esdras",
        10,
        4,
        "Levanta-te, pois, porque te pertence este negócio, e nós seremos contigo; esforça-te e faze assim."
))

esd.add(
        BookData(
        241,
        15,
        "Esdras",
        10,
        5,
        "Então, Esdras se levantou e ajuramentou os maiorais dos sacerdotes e dos levitas e todo o Israel, de que fariam conforme esta palavra; e eles juraram."
))

esd.add(
        BookData(
        242,
        15,
        "Esdras",
        10,
        6,
        "E Esdras se levantou de diante da Casa de Deus, e entrou na câmara de Jeoanã, filho de Eliasibe, e, vindo lá, pão não comeu, e água não bebeu, porque estava angustiado pela transgressão dos do cativeiro."
))

esd.add(
        BookData(
        243,
        15,
        "Esdras",
        10,
        7,
        "E fizeram passar pregão, por Judá e Jerusalém, a todos os que vieram do cativeiro, para que se ajuntassem em Jerusalém;"
))

esd.add(
        BookData(
        244,
        15,
        "Esdras",
        10,
        8,
        "e que todo aquele que, em três dias, não viesse, segundo o conselho dos príncipes e dos anciãos, toda a sua fazenda se poria em interdito, e ele seria separado da congregação dos do cativeiro."
))

esd.add(
        BookData(
        245,
        15,
        "Esdras",
        10,
        9,
        "Então, todos os homens de Judá e Benjamim, em três dias, se ajuntaram em Jerusalém; era o nono mês, no dia vinte do mês; e todo o povo se assentou na praça da Casa de Deus, tremendo por este negócio e por causa das grandes chuvas."
))

esd.add(
        BookData(
        246,
        15,
        "Esdras",
        10,
        10,
        "Então, se levantou Esdras, o sacerdote, e disse-lhes: Vós tendes transgredido e casastes com mulheres estranhas, multiplicando o delito de Israel."
))

esd.add(
        BookData(
        247,
        15,
        "Esdras",
        10,
        11,
        "Agora, pois, fazei confissão ao Senhor, Deus de vossos pais, e fazei a sua vontade; apartai-vos dos povos das terras e das mulheres estranhas."
))

esd.add(
        BookData(
        248,
        15,
        "Esdras",
        10,
        12,
        "E respondeu toda a congregação e disse em altas vozes: Assim seja; conforme as tuas palavras, nos convém fazer."
))

esd.add(
        BookData(
        249,
        15,
        "Esdras",
        10,
        13,
        "Porém o povo é muito, e também é tempo de grandes chuvas, e não se pode estar aqui fora; nem é obra de um dia nem de dois, porque somos muitos os que transgredimos neste negócio."
))

esd.add(
        BookData(
        250,
        15,
        "Esdras",
        10,
        14,
        "Ora, ponham-se os nossos príncipes, por toda a congregação, sobre este negócio; e todos os que, em nossas cidades, casaram com mulheres estranhas venham em tempos apontados, e com eles os anciãos de cada cidade, e os seus juízes, até que desviemos de nós o ardor da ira do nosso Deus, por esta causa."
))

esd.add(
        BookData(
        251,
        15,
        "Esdras",
        10,
        15,
        "Porém somente Jônatas, filho de Asael, e Jazeías, filho de Ticva, se puseram sobre este negócio; e Mesulão e Sabetai, levita, os ajudaram."
))

esd.add(
        BookData(
        252,
        15,
        "Esdras",
        10,
        16,
        "E assim o fizeram os que tornaram do cativeiro; e apartaram-se o sacerdote Esdras e os homens, cabeças dos pais segundo a casa de seus pais, e todos pelos seus nomes; e assentaram-se no primeiro dia do décimo mês, para inquirirem neste negócio."
))

esd.add(
        BookData(
        253,
        15,
        "Esdras",
        10,
        17,
        "E acabaram de tratar com todos os homens que casaram com mulheres estranhas, até ao primeiro dia do primeiro mês."
))

esd.add(
        BookData(
        254,
        15,
        "Esdras",
        10,
        18,
        "E acharam-se dos filhos dos sacerdotes que casaram com mulheres estranhas: dos filhos de Jesua, filho de Jozadaque, e seus irmãos, Maaseias, e Eliézer, e Jaribe, e Gedalias."
))

esd.add(
        BookData(
        255,
        15,
        "Esdras",
        10,
        19,
        "E deram-se as mãos, prometendo que despediriam suas mulheres, e, achando-se culpados, ofereceram um carneiro do rebanho pelo seu delito."
))

esd.add(
        BookData(
        256,
        15,
        "Esdras",
        10,
        20,
        "E dos filhos de Imer: Hanani e Zebadias."
))

esd.add(
        BookData(
        257,
        15,
        "Esdras",
        10,
        21,
        "E dos filhos de Harim: Maaseias, e Elias, e Semaías, e Jeiel, e Uzias."
))

esd.add(
        BookData(
        258,
        15,
        "Esdras",
        10,
        22,
        "E dos filhos de Pasur: Elioenai, Maaseias, Ismael, Natanael, Jozabade e Elasa."
))

// The parentheses in this text are part of the verse string itself and carry no special meaning in
// Kotlin. A parser that treats brackets as markup would change the text.
esd.add(
        BookData(
        259,
        15,
        "Esdras",
        10,
        23,
        "E dos levitas: Jozabade, e Simei, e Quelaías (este é Quelita), e Petaías, e Judá, e Eliézer."
))

esd.add(
        BookData(
        260,
        15,
        "Esdras",
        10,
        24,
        "E dos cantores: Eliasibe; e dos porteiros: Salum, e Telém, e Uri."
))

esd.add(
        BookData(
        261,
        15,
        "Esdras",
        10,
        25,
        "E de Israel, dos filhos de Parós: Ramias, e Jezias, e Malquias, e Miamim, e Eleazar, e Malquias, e Benaia."
))

esd.add(
        BookData(
        262,
        15,
        "Esdras",
        10,
        26,
        "E dos filhos de Elão: Matanias, e Zacarias, e Jeiel, e Abdi, e Jeremote, e Elias."
))

esd.add(
        BookData(
        263,
        15,
        "Esdras",
        10,
        27,
        "E dos filhos de Zatu: Elioenai, e Eliasibe, e Matanias, e Jeremote, e Zabade, e Aziza."
))

esd.add(
        BookData(
        264,
        15,
        "Esdras",
        10,
        28,
        "E dos filhos de Bebai: Jeoanã, Hananias, Zabai e Atlai."
))

esd.add(
        BookData(
        265,
        15,
        "Esdras",
        10,
        29,
        "E dos filhos de Bani: Mesulão, e Maluque, e Adaías, e Jasube, e Seal, e Jeremote."
))

esd.add(
        BookData(
        266,
        15,
        "Esdras",
        10,
        30,
        "E dos filhos de Paate-Moabe: Adna, e Quelal, e Benaia, e Maaseias, e Matanias, e Bezalel, e Binui, e Manassés."
))

// The comma-ended text continues a list of names that finishes in the next record. From here on,
// several short records hold only names and make sense only in order.
esd.add(
        BookData(
        267,
        15,
        "Esdras",
        10,
        31,
        "E dos filhos de Harim: Eliézer, Issias, Malquias, Semaías, Simeão,"
))

esd.add(
        BookData(
        268,
        15,
        "Esdras",
        10,
        32,
        "Benjamim, Maluque e Semarias."
))

esd.add(
        BookData(
        269,
        15,
        "Esdras",
        10,
        33,
        "Dos filhos de Hasum: Matenai, Matatá, Zabade, Elifelete, Jeremai, Manassés e Simei."
))

// This record starts another chain of name-only records that ends with a full stop at verse 42.
// The middle records hold just three names each, with no family label, and depend on this one for
// context.
esd.add(
        BookData(
        270,
        15,
        "Esdras",
        10,
        34,
        "Dos filhos de Bani: Maadai, Anrão, e Uel,"
))

esd.add(
        BookData(
        271,
        15,
        "Esdras",
        10,
        35,
        "Benaia, Bedias, Queluí,"
))

esd.add(
        BookData(
        272,
        15,
        "Esdras",
        10,
        36,
        "Vanias, Meremote, Eliasibe,"
))

esd.add(
        BookData(
        273,
        15,
        "Esdras",
        10,
        37,
        "Matanias, Matenai, Jaasai,"
))

esd.add(
        BookData(
        274,
        15,
        "Esdras",
        10,
        38,
        "Bani, Binui, Simei,"
))

esd.add(
        BookData(
        275,
        15,
        "Esdras",
        10,
        39,
        "Selemias, Natã, Adaías,"
))

esd.add(
        BookData(
        276,
        15,
        "Esdras",
        10,
        40,
        "Macnadebai, Sasai, Sarai,"
))

esd.add(
        BookData(
        277,
        15,
        "Esdras",
        10,
        41,
        "Azarel, Selemias, Semarias,"
))

esd.add(
        BookData(
        278,
        15,
        "Esdras",
        10,
        42,
        "Salum, Amarias e José."
))

esd.add(
        BookData(
        279,
        15,
        "Esdras",
        10,
        43,
        "Dos filhos de Nebo: Jeiel, Matitias, Zabade, Zebina, Jadai, Joel e Benaia."
))

// This is the final record: chapter 10, verse 44, running number 236 + 44 = 280. It is the last
// element, at list index 279. Any record added after it continues with running number 281 and
// verse 45, unless the numbering of the chapter changes as well.
esd.add(
        BookData(
        280,
        15,
        "Esdras",
        10,
        44,
        "Todos estes tinham tomado mulheres estranhas; e alguns deles tinham mulheres de quem alcançaram filhos."
))


    // Returns the ArrayList itself, typed as List, so callers get a read-only view of a list that
    // is still mutable underneath. Once the function returns, it keeps no reference to the list.
    return esd
}
