/*
 * Builds the book of Jonas as an in-memory list of verse records, one BookData per verse, in
 * reading order. getJonas creates a fresh ArrayList, appends 48 records covering chapters 1 to 4,
 * and returns it typed as a read-only List. Each record is built positionally from six values: a
 * running index, the constant 39, the book name, the chapter number, the verse number and the
 * Portuguese verse text. Nothing is cached or shared between calls, and the function takes no
 * input, so there is no empty or null case.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no arguments and has no branches, so its result size is always 48, because every record is
 * added unconditionally. Calling it twice yields two separate lists, each filled by running the
 * constructor calls below again.
 */
fun getJonas(): List<BookData>{
    // The list is mutable locally so the records can be appended one by one. The declared List
    // return type hides add and remove from callers who keep that type, and the insertion order
    // here is the order the caller sees.
    val bookList = arrayListOf<BookData>()
    // The first argument is a running position across the whole book, not one that restarts per
    // chapter. It starts at 1 here and rises by one on every following line, so it always equals
    // the number of earlier records plus one.
    bookList.add(BookData(1, 39, "Jonas", 1, 1, "E veio a palavra do Senhor a Jonas, filho de Amitai, dizendo:"))
    // Every record in this file passes 39 as the second argument and "Jonas" as the third. All 48
    // records share those two values and differ only in running position, chapter, verse and text.
    bookList.add(BookData(2, 39, "Jonas", 1, 2, "Levanta-te, vai à grande cidade de Nínive e clama contra ela, porque a sua malícia subiu até mim."))
    bookList.add(BookData(3, 39, "Jonas", 1, 3, "E Jonas se levantou para fugir de diante da face do Senhor para Társis; e, descendo a Jope, achou um navio que ia para Társis; pagou, pois, a sua passagem e desceu para dentro dele, para ir com eles para Társis, de diante da face do Senhor."))
    bookList.add(BookData(4, 39, "Jonas", 1, 4, "Mas o Senhor mandou ao mar um grande vento, e fez-se no mar uma grande tempestade, e o navio estava para quebrar-se."))
    bookList.add(BookData(5, 39, "Jonas", 1, 5, "Então, temeram os marinheiros, e clamava cada um ao seu deus, e lançavam no mar as fazendas que estavam no navio, para o aliviarem do seu peso; Jonas, porém, desceu aos lugares do porão, e se deitou, e dormia um profundo sono."))
    bookList.add(BookData(6, 39, "Jonas", 1, 6, "E o mestre do navio chegou-se a ele e disse-lhe: Que tens, dormente? Levanta-te, invoca o teu Deus; talvez assim Deus se lembre de nós para que não pereçamos."))
    bookList.add(BookData(7, 39, "Jonas", 1, 7, "E dizia cada um ao seu companheiro: Vinde, e lancemos sortes, para que saibamos por que causa nos sobreveio este mal. E lançaram sortes, e a sorte caiu sobre Jonas."))
    bookList.add(BookData(8, 39, "Jonas", 1, 8, "Então, lhe disseram: Declara-nos tu, agora, por que razão nos sobreveio este mal. Que ocupação é a tua? E donde vens? Qual é a tua terra? E de que povo és tu?"))
    bookList.add(BookData(9, 39, "Jonas", 1, 9, "E ele lhes disse: Eu sou hebreu e temo ao Senhor, o Deus do céu, que fez o mar e a terra seca."))
    bookList.add(BookData(10, 39, "Jonas", 1, 10, "Então, os homens se encheram de grande temor e lhe disseram: Por que fizeste tu isso? Pois sabiam os homens que fugia de diante do Senhor, porque ele lho tinha declarado."))
    bookList.add(BookData(11, 39, "Jonas", 1, 11, "E disseram-lhe: Que te faremos nós, para que o mar se acalme? Por que o mar se elevava e engrossava cada vez mais."))
    bookList.add(BookData(12, 39, "Jonas", 1, 12, "E ele lhes disse: Levantai-me e lançai-me ao mar, e o mar se aquietará; porque eu sei que, por minha causa, vos sobreveio esta grande tempestade."))
    bookList.add(BookData(13, 39, "Jonas", 1, 13, "Entretanto, os homens remavam, esforçando-se por alcançar a terra, mas não podiam, porquanto o mar se ia embravecendo cada vez mais contra eles."))
    bookList.add(BookData(14, 39, "Jonas", 1, 14, "Então, clamaram ao Senhor e disseram: Ah! Senhor! Nós te rogamos! Não pereçamos por causa da vida deste homem, e não ponhas sobre nós o sangue inocente; porque tu, Senhor, fizeste como te aprouve."))
    bookList.add(BookData(15, 39, "Jonas", 1, 15, "E levantaram Jonas e o lançaram ao mar; e cessou o mar da sua fúria."))
    bookList.add(BookData(16, 39, "Jonas", 1, 16, "Temeram, pois, estes homens ao Senhor com grande temor; e ofereceram sacrifícios ao Senhor e fizeram votos."))
    // Verse 17 ends chapter 1, so chapter 1 holds 17 records and occupies running positions 1
    // through 17. The next record restarts the verse number at 1 while the running position keeps
    // counting.
    bookList.add(BookData(17, 39, "Jonas", 1, 17, "Deparou, pois, o Senhor um grande peixe, para que tragasse a Jonas; e esteve Jonas três dias e três noites nas entranhas do peixe."))
    // Chapter 2 starts at running position 18, which is the 17 records of chapter 1 plus one. Its
    // ten verses fill positions 18 to 27.
    bookList.add(BookData(18, 39, "Jonas", 2, 1, "E orou Jonas ao Senhor, seu Deus, das entranhas do peixe."))
    bookList.add(BookData(19, 39, "Jonas", 2, 2, "E disse: Na minha angústia, clamei ao Senhor, e ele me respondeu; do ventre do inferno gritei, e tu ouviste a minha voz."))
    bookList.add(BookData(20, 39, "Jonas", 2, 3, "Porque tu me lançaste no profundo, no coração dos mares, e a corrente me cercou; todas as tuas ondas e as tuas vagas têm passado por cima de mim."))
    bookList.add(BookData(21, 39, "Jonas", 2, 4, "E eu disse: Lançado estou de diante dos teus olhos; todavia, tornarei a ver o templo da tua santidade."))
    bookList.add(BookData(22, 39, "Jonas", 2, 5, "As águas me cercaram até à alma, o abismo me rodeou, e as algas se enrolaram na minha cabeça."))
    bookList.add(BookData(23, 39, "Jonas", 2, 6, "Eu desci até aos fundamentos dos montes; os ferrolhos da terra correram-se sobre mim para sempre; mas tu livraste a minha vida da perdição, ó Senhor, meu Deus."))
    bookList.add(BookData(24, 39, "Jonas", 2, 7, "Quando desfalecia em mim a minha alma, eu me lembrei do Senhor; e entrou a ti a minha oração, no templo da tua santidade."))
    bookList.add(BookData(25, 39, "Jonas", 2, 8, "Os que observam as vaidades vãs deixam a sua própria misericórdia."))
    bookList.add(BookData(26, 39, "Jonas", 2, 9, "Mas eu te oferecerei sacrifício com a voz do agradecimento; o que votei pagarei; do Senhor vem a salvação."))
    bookList.add(BookData(27, 39, "Jonas", 2, 10, "Falou, pois, o Senhor ao peixe, e ele vomitou a Jonas na terra."))
    // Chapter 3 opens at position 28, which is 17 + 10 + 1. Its ten verses take positions 28 to
    // 37, so chapter 4 starts at 38.
    bookList.add(BookData(28, 39, "Jonas", 3, 1, "E veio a palavra do Senhor segunda vez a Jonas, dizendo:"))
    bookList.add(BookData(29, 39, "Jonas", 3, 2, "Levanta-te, e vai à grande cidade de Nínive, e prega contra ela a pregação que eu te disse."))
    bookList.add(BookData(30, 39, "Jonas", 3, 3, "E levantou-se Jonas e foi a Nínive, segundo a palavra do Senhor; era, pois, Nínive uma grande cidade, de três dias de caminho."))
    bookList.add(BookData(31, 39, "Jonas", 3, 4, "E começou Jonas a entrar pela cidade caminho de um dia, e pregava, e dizia: Ainda quarenta dias, e Nínive será subvertida."))
    bookList.add(BookData(32, 39, "Jonas", 3, 5, "E os homens de Nínive creram em Deus, e proclamaram um jejum, e vestiram-se de panos de saco, desde o maior até ao menor."))
    bookList.add(BookData(33, 39, "Jonas", 3, 6, "Porque esta palavra chegou ao rei de Nínive, e levantou-se do seu trono, e tirou de si as suas vestes, e cobriu-se de pano de saco, e assentou-se sobre a cinza."))
    bookList.add(BookData(34, 39, "Jonas", 3, 7, "E fez uma proclamação, que se divulgou em Nínive, por mandado do rei e dos seus grandes, dizendo: Nem homens, nem animais, nem bois, nem ovelhas provem coisa alguma, nem se lhes dê pasto, nem bebam água."))
    bookList.add(BookData(35, 39, "Jonas", 3, 8, "Mas os homens e os animais estarão cobertos de panos de saco, e clamarão fortemente a Deus, e se converterão, cada um do seu mau caminho e da violência que há nas suas mãos."))
    bookList.add(BookData(36, 39, "Jonas", 3, 9, "Quem sabe se se voltará Deus, e se arrependerá, e se apartará do furor da sua ira, de sorte que não pereçamos?"))
    bookList.add(BookData(37, 39, "Jonas", 3, 10, "E Deus viu as obras deles, como se converteram do seu mau caminho; e Deus se arrependeu do mal que tinha dito lhes faria e não o fez."))
    // Chapter 4 begins at position 38 and has eleven verses, ending at 48. This matches the total
    // of 17 + 10 + 10 + 11 = 48.
    bookList.add(BookData(38, 39, "Jonas", 4, 1, "Mas desgostou-se Jonas extremamente disso e ficou todo ressentido."))
    bookList.add(BookData(39, 39, "Jonas", 4, 2, "E orou ao Senhor e disse: Ah! Senhor! Não foi isso o que eu disse, estando ainda na minha terra? Por isso, me preveni, fugindo para Társis, pois sabia que és Deus piedoso e misericordioso, longânimo e grande em benignidade e que te arrependes do mal."))
    bookList.add(BookData(40, 39, "Jonas", 4, 3, "Peço-te, pois, ó Senhor, tira-me a minha vida, porque melhor me é morrer do que viver."))
    bookList.add(BookData(41, 39, "Jonas", 4, 4, "E disse o Senhor: É razoável esse teu ressentimento?"))
    bookList.add(BookData(42, 39, "Jonas", 4, 5, "Então, Jonas saiu da cidade, e assentou-se ao oriente da cidade, e ali fez uma cabana, e se assentou debaixo dela, à sombra, até ver o que aconteceria à cidade."))
    bookList.add(BookData(43, 39, "Jonas", 4, 6, "E fez o Senhor Deus nascer uma aboboreira, que subiu por cima de Jonas, para que fizesse sombra sobre a sua cabeça, a fim de o livrar do seu enfado; e Jonas se alegrou em extremo por causa da aboboreira."))
    bookList.add(BookData(44, 39, "Jonas", 4, 7, "Mas Deus enviou um bicho, no dia seguinte, ao subir da alva, o qual feriu a aboboreira, e esta se secou."))
    bookList.add(BookData(45, 39, "Jonas", 4, 8, "E aconteceu que, aparecendo o sol, Deus mandou um vento calmoso, oriental, e o sol feriu a cabeça de Jonas e ele desmaiou, e desejou com toda a sua alma morrer, dizendo: Melhor me é morrer do que viver."))
    bookList.add(BookData(46, 39, "Jonas", 4, 9, "Então, disse Deus a Jonas: É acaso razoável que assim te enfades por causa da aboboreira? E ele disse: É justo que me enfade a ponto de desejar a morte."))
    bookList.add(BookData(47, 39, "Jonas", 4, 10, "E disse o Senhor: Tiveste compaixão da aboboreira, na qual não trabalhaste, nem a fizeste crescer; que, em uma noite, nasceu e, em uma noite, pereceu;"))
    // Verse 11 continues the sentence that verse 10 leaves open with a semicolon, and it begins in
    // lower case. Either verse shown alone is therefore a partial sentence, and only the two read
    // in index order give the full question.
    bookList.add(BookData(48, 39, "Jonas", 4, 11, "e não hei de eu ter compaixão da grande cidade de Nínive, em que estão mais de cento e vinte mil homens, que não sabem discernir entre a sua mão direita e a sua mão esquerda, e também muitos animais?"))
    // Returns the ArrayList itself through its List type, ordered by running position. Here that
    // is also ascending chapter and then ascending verse.
    return bookList
}
