/*
 * Supplies the text of the book Tito as a list of BookData records, one per verse, built by the
 * getter of the top-level property tito. The getter creates an empty mutable list, appends 47
 * entries in reading order and returns it, keeping no state between calls. Each entry carries a
 * running id from 1 to 47, the book code 63, the name "Tito", a chapter from 1 to 3, a verse
 * number that restarts at 1 in each chapter, and the verse text. The three chapters hold 16, 15
 * and 16 verses.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, codigoLibro: Int, nombreLibro: String, capitulo: Int, numero: Int, versiculo: String): BookData =
    BookData(id, codigoLibro, nombreLibro, capitulo, numero, versiculo)

/**
 * A getter with no backing field: the body below runs on each access, so two reads of tito give
 * two separate lists with equal contents. A caller that adds, removes or reorders entries in its
 * result leaves the next read unchanged. Code that looks up many verses should keep one result
 * rather than read the property in a loop, since each read rebuilds all 47 records.
 */
val tito: MutableList<BookData>
    get() {
        // Entries are appended strictly in id order, so once the list is filled a record's index
        // is its id minus 1; index 0 holds id 1 and index 46 holds id 47. Inserting or removing an
        // entry in the middle shifts that mapping for the records after it.
        val listadoLibro = mutableListOf<BookData>()
        // Chapter 1 runs from id 1 to id 16, and within it id and numero are equal, so chapter 1
        // verse n sits at id n.
        listadoLibro.add(BookData(
            id=1,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=1,
            versiculo="Paulo, servo de Deus e apóstolo de Jesus Cristo, segundo a fé dos eleitos de Deus e o conhecimento da verdade, que é segundo a piedade,"))
        // The book code 63 and the name "Tito" are written out as literals in each entry rather
        // than shared from one constant. Changing either one means editing all 47 calls the same
        // way.
        listadoLibro.add(BookData(
            id=2,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=2,
            versiculo="em esperança da vida eterna, a qual Deus, que não pode mentir, prometeu antes dos tempos dos séculos,"))
        listadoLibro.add(BookData(
            id=3,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=3,
            versiculo="mas, a seu tempo, manifestou a sua palavra pela pregação que me foi confiada segundo o mandamento de Deus, nosso Salvador,"))
        listadoLibro.add(BookData(
            id=4,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=4,
            versiculo="a Tito, meu verdadeiro filho, segundo a fé comum: graça, misericórdia e paz, da parte de Deus Pai e da do Senhor Jesus Cristo, nosso Salvador."))
        listadoLibro.add(BookData(
            id=5,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=5,
            versiculo="Por esta causa te deixei em Creta, para que pusesses em boa ordem as coisas que ainda restam e, de cidade em cidade, estabelecesses presbíteros, como já te mandei:"))
        listadoLibro.add(BookData(
            id=6,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=6,
            versiculo="aquele que for irrepreensível, marido de uma mulher, que tenha filhos fiéis, que não possam ser acusados de dissolução nem são desobedientes."))
        listadoLibro.add(BookData(
            id=7,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=7,
            versiculo="Porque convém que o bispo seja irrepreensível como despenseiro da casa de Deus, não soberbo, nem iracundo, nem dado ao vinho, nem espancador, nem cobiçoso de torpe ganância;"))
        // Many verse strings end in a comma or semicolon because the sentence carries on into the
        // next verse, as this one does into verse 9. Showing consecutive entries in list order
        // reads as continuous text.
        listadoLibro.add(BookData(
            id=8,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=8,
            versiculo="mas dado à hospitalidade, amigo do bem, moderado, justo, santo, temperante,"))
        // Worked lookup: chapter 1 verse 9 has id 9 and so sits at list index 8.
        listadoLibro.add(BookData(
            id=9,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=9,
            versiculo="retendo firme a fiel palavra, que é conforme a doutrina, para que seja poderoso, tanto para admoestar com a sã doutrina como para convencer os contradizentes."))
        listadoLibro.add(BookData(
            id=10,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=10,
            versiculo="Porque há muitos desordenados, faladores, vãos e enganadores, principalmente os da circuncisão,"))
        listadoLibro.add(BookData(
            id=11,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=11,
            versiculo="aos quais convém tapar a boca; homens que transtornam casas inteiras, ensinando o que não convém, por torpe ganância."))
        listadoLibro.add(BookData(
            id=12,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=12,
            versiculo="Um deles, seu próprio profeta, disse: Os cretenses são sempre mentirosos, bestas ruins, ventres preguiçosos."))
        listadoLibro.add(BookData(
            id=13,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=13,
            versiculo="Este testemunho é verdadeiro. Portanto, repreende-os severamente, para que sejam sãos na fé,"))
        listadoLibro.add(BookData(
            id=14,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=14,
            versiculo="não dando ouvidos às fábulas judaicas, nem aos mandamentos de homens que se desviam da verdade."))
        listadoLibro.add(BookData(
            id=15,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=15,
            versiculo="Todas as coisas são puras para os puros, mas nada é puro para os contaminados e infiéis; antes, o seu entendimento e consciência estão contaminados."))
        // Last verse of chapter 1, with id 16 and numero 16. From the next entry on, the id keeps
        // counting while numero drops back to 1, so the two no longer match.
        listadoLibro.add(BookData(
            id=16,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=1,
            numero=16,
            versiculo="Confessam que conhecem a Deus, mas negam-no com as obras, sendo abomináveis, e desobedientes, e reprovados para toda boa obra."))
        // Chapter 2 starts at id 17, which is the 16 verses of chapter 1 plus 1. Nothing in the
        // code derives id from capitulo and numero; the literals are kept in step by hand, so
        // adding or removing a verse requires renumbering every later id.
        listadoLibro.add(BookData(
            id=17,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=1,
            versiculo="Tu, porém, fala o que convém à sã doutrina."))
        listadoLibro.add(BookData(
            id=18,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=2,
            versiculo="Os velhos que sejam sóbrios, graves, prudentes, sãos na fé, no amor e na paciência."))
        listadoLibro.add(BookData(
            id=19,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=3,
            versiculo="As mulheres idosas, semelhantemente, que sejam sérias no seu viver, como convém a santas, não caluniadoras, não dadas a muito vinho, mestras no bem,"))
        listadoLibro.add(BookData(
            id=20,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=4,
            versiculo="para que ensinem as mulheres novas a serem prudentes, a amarem seus maridos, a amarem seus filhos,"))
        listadoLibro.add(BookData(
            id=21,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=5,
            versiculo="a serem moderadas, castas, boas donas de casa, sujeitas a seu marido, a fim de que a palavra de Deus não seja blasfemada."))
        // Chapter 2 has numero values from 1 to 15 only, so a search for chapter 2 verse 16
        // matches no entry. Chapters 1 and 3 both reach 16.
        listadoLibro.add(BookData(
            id=22,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=6,
            versiculo="Exorta semelhantemente os jovens a que sejam moderados."))
        listadoLibro.add(BookData(
            id=23,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=7,
            versiculo="Em tudo, te dá por exemplo de boas obras; na doutrina, mostra incorrupção, gravidade, sinceridade,"))
        listadoLibro.add(BookData(
            id=24,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=8,
            versiculo="linguagem sã e irrepreensível, para que o adversário se envergonhe, não tendo nenhum mal que dizer de nós."))
        // In chapter 2, id equals numero plus 16: here 9 + 16 = 25, which is list index 24.
        listadoLibro.add(BookData(
            id=25,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=9,
            versiculo="Exorta os servos a que se sujeitem a seu senhor e em tudo agradem, não contradizendo,"))
        listadoLibro.add(BookData(
            id=26,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=10,
            versiculo="não defraudando; antes, mostrando toda a boa lealdade, para que, em tudo, sejam ornamento da doutrina de Deus, nosso Salvador."))
        listadoLibro.add(BookData(
            id=27,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=11,
            versiculo="Porque a graça de Deus se há manifestado, trazendo salvação a todos os homens,"))
        listadoLibro.add(BookData(
            id=28,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=12,
            versiculo="ensinando-nos que, renunciando à impiedade e às concupiscências mundanas, vivamos neste presente século sóbria, justa e piamente,"))
        listadoLibro.add(BookData(
            id=29,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=13,
            versiculo="aguardando a bem-aventurada esperança e o aparecimento da glória do grande Deus e nosso Senhor Jesus Cristo,"))
        listadoLibro.add(BookData(
            id=30,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=14,
            versiculo="o qual se deu a si mesmo por nós, para nos remir de toda iniquidade e purificar para si um povo seu especial, zeloso de boas obras."))
        // Last verse of chapter 2: id 31 = 16 + 15, so this chapter has 15 verses against 16 in
        // chapters 1 and 3.
        listadoLibro.add(BookData(
            id=31,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=2,
            numero=15,
            versiculo="Fala disto, e exorta, e repreende com toda a autoridade. Ninguém te despreze."))
        // Chapter 3 starts at id 32, after the 16 + 15 = 31 verses of chapters 1 and 2. In this
        // chapter id equals numero plus 31.
        listadoLibro.add(BookData(
            id=32,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=1,
            versiculo="Admoesta-os a que se sujeitem aos principados e potestades, que lhes obedeçam e estejam preparados para toda boa obra;"))
        listadoLibro.add(BookData(
            id=33,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=2,
            versiculo="que a ninguém infamem, nem sejam contenciosos, mas modestos, mostrando toda mansidão para com todos os homens."))
        listadoLibro.add(BookData(
            id=34,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=3,
            versiculo="Porque também nós éramos, noutro tempo, insensatos, desobedientes, extraviados, servindo a várias concupiscências e deleites, vivendo em malícia e inveja, odiosos, odiando-nos uns aos outros."))
        listadoLibro.add(BookData(
            id=35,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=4,
            versiculo="Mas, quando apareceu a benignidade e o amor de Deus, nosso Salvador, para com os homens,"))
        listadoLibro.add(BookData(
            id=36,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=5,
            versiculo="não pelas obras de justiça que houvéssemos feito, mas, segundo a sua misericórdia, nos salvou pela lavagem da regeneração e da renovação do Espírito Santo,"))
        listadoLibro.add(BookData(
            id=37,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=6,
            versiculo="que abundantemente ele derramou sobre nós por Jesus Cristo, nosso Salvador,"))
        listadoLibro.add(BookData(
            id=38,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=7,
            versiculo="para que, sendo justificados pela sua graça, sejamos feitos herdeiros, segundo a esperança da vida eterna."))
        // Worked lookup: chapter 3 verse 8 gives 8 + 31 = 39, the id here, at list index 38.
        listadoLibro.add(BookData(
            id=39,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=8,
            versiculo="Fiel é a palavra, e isto quero que deveras afirmes, para que os que creem em Deus procurem aplicar-se às boas obras; estas coisas são boas e proveitosas aos homens."))
        listadoLibro.add(BookData(
            id=40,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=9,
            versiculo="Mas não entres em questões loucas, genealogias e contendas e nos debates acerca da lei; porque são coisas inúteis e vãs."))
        listadoLibro.add(BookData(
            id=41,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=10,
            versiculo="Ao homem herege, depois de uma e outra admoestação, evita-o,"))
        // No two entries in this list share an id or a chapter and verse pair, so either one picks
        // out exactly one record. Here chapter 3 verse 11 maps to id 42 = 11 + 31.
        listadoLibro.add(BookData(
            id=42,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=11,
            versiculo="sabendo que esse tal está pervertido e peca, estando já em si mesmo condenado."))
        listadoLibro.add(BookData(
            id=43,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=12,
            versiculo="Quando te enviar Ártemas ou Tíquico, procura vir ter comigo a Nicópolis; porque deliberei invernar ali."))
        listadoLibro.add(BookData(
            id=44,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=13,
            versiculo="Acompanha, com muito cuidado, Zenas, doutor da lei, e Apolo, para que nada lhes falte."))
        listadoLibro.add(BookData(
            id=45,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=14,
            versiculo="E os nossos aprendam também a aplicar-se às boas obras, nas coisas necessárias, para que não sejam infrutuosos."))
        listadoLibro.add(BookData(
            id=46,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=15,
            versiculo="Saúdam-te todos os que estão comigo. Saúda tu os que nos amam na fé."))
        // Final entry: id 47 = 31 + 16, so the finished list holds 16 + 15 + 16 = 47 records, and
        // its size equals the highest id.
        listadoLibro.add(BookData(
            id=47,
            codigoLibro= 63,
            nombreLibro = "Tito",
            capitulo=3,
            numero=16,
            versiculo="A graça seja com vós todos. Amém!"))
        // Hands the caller the list itself, typed as MutableList. The getter built it during this
        // call and nothing else holds a reference to it, so the caller owns it from here.
        return listadoLibro
    }
