/*
 * Builds the complete verse list for one book as a flat, ordered List of BookData rows, with one
 * row per verse and every field given as a literal. getJoel is the only entry point. It fills a
 * fresh mutable list in a fixed order and returns it, so nothing is cached or shared between
 * calls. Each row is built through the file's private BookData function, whose parameter names the
 * calls below use. Three fields tie the rows together: id runs from 1 to 73 with no gaps across
 * the whole list, chapterNumber runs from 1 to 3, and verseNumber restarts at 1 in each chapter.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, bookNumber: Int, book: String, chapterNumber: Int, verseNumber: Int, text: String): BookData =
    BookData(id, bookNumber, book, chapterNumber, verseNumber, text)

/**
 * Takes no input and returns 73 rows: 20 for chapter 1, 32 for chapter 2 and 21 for chapter 3.
 * Each call builds every row again through BookData and puts them in a new list. A caller that
 * needs the book often can keep one result instead of calling this repeatedly.
 */
fun getJoel(): List<BookData> {
    // The order of the adds below is the order of the returned list, and nothing sorts it
    // afterwards. So index i in the result holds the row whose id is i + 1.
    val books = mutableListOf<BookData>()
    // Every row repeats bookNumber 36 and book "Joel"; only id, chapterNumber, verseNumber and
    // text change from line to line. A row can be found either by id alone or by the pair
    // chapterNumber and verseNumber. Both must be kept in step when a verse is inserted or
    // removed.
    books.add(BookData(id = 1, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 1, text = "Palavra do Senhor que foi dirigida a Joel, filho de Petuel."))
    // Within chapter 1, id equals verseNumber because no earlier chapter adds an offset. For
    // example, this row has id 2 and verse 2.
    books.add(BookData(id = 2, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 2, text = "Ouvi isto, vós, anciãos, e escutai, todos os moradores da terra: Aconteceu isto em vossos dias? Ou também nos dias de vossos pais?"))
    books.add(BookData(id = 3, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 3, text = "Fazei sobre isto uma narração a vossos filhos, e vossos filhos, a seus filhos, e os filhos destes, à outra geração."))
    books.add(BookData(id = 4, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 4, text = "O que ficou da lagarta, o comeu o gafanhoto, e o que ficou do gafanhoto, o comeu a locusta, e o que ficou da locusta, o comeu o pulgão."))
    books.add(BookData(id = 5, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 5, text = "Despertai, ébrios, e chorai; gemei, todos os que bebeis vinho, por causa do mosto, porque tirado é da vossa boca."))
    books.add(BookData(id = 6, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 6, text = "Porque uma nação subiu sobre a minha terra, poderosa e sem número; os seus dentes são dentes de leão, e tem queixadas de um leão velho."))
    books.add(BookData(id = 7, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 7, text = "Fez da minha vide uma assolação, e tirou a casca da minha figueira, e despiu-a toda, e a lançou por terra; os seus sarmentos se embranqueceram."))
    books.add(BookData(id = 8, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 8, text = "Lamenta como a virgem que está cingida de pano de saco pelo marido da sua mocidade."))
    books.add(BookData(id = 9, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 9, text = "Foi cortada a oferta de manjar e a libação da Casa do Senhor; os sacerdotes, servos do Senhor, estão entristecidos."))
    books.add(BookData(id = 10, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 10, text = "O campo está assolado, e a terra, triste; porque o trigo está destruído, o mosto se secou, o óleo falta."))
    // Row 11 sits at index 10 of the returned list, which matches the index = id - 1 rule that the
    // insertion order sets up.
    books.add(BookData(id = 11, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 11, text = "Os lavradores se envergonham, os vinhateiros gemem sobre o trigo e sobre a cevada; porque a colheita do campo pereceu."))
    books.add(BookData(id = 12, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 12, text = "A vide se secou, a figueira se murchou; a romeira também, e a palmeira, e a macieira; todas as árvores do campo se secaram, e a alegria se secou entre os filhos dos homens."))
    books.add(BookData(id = 13, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 13, text = "Cingi-vos e lamentai-vos, sacerdotes; gemei, ministros do altar; entrai e passai, vestidos de panos de saco, durante a noite, ministros do meu Deus; porque a oferta de manjares e a libação cortadas foram da Casa de vosso Deus."))
    books.add(BookData(id = 14, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 14, text = "Santificai um jejum, apregoai um dia de proibição, congregai os anciãos e todos os moradores desta terra, na Casa do Senhor, vosso Deus, e clamai ao Senhor."))
    books.add(BookData(id = 15, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 15, text = "Ah! Aquele dia! Porque o dia do Senhor está perto e virá como uma assolação do Todo-Poderoso."))
    books.add(BookData(id = 16, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 16, text = "Porventura o mantimento não está cortado de diante de nossos olhos? A alegria e o regozijo, da Casa de nosso Deus?"))
    books.add(BookData(id = 17, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 17, text = "A semente apodreceu debaixo dos seus torrões, os celeiros foram assolados, os armazéns, derribados, porque se secou o trigo."))
    books.add(BookData(id = 18, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 18, text = "Como geme o gado! As manadas de vacas estão confusas, porque não têm pasto; também os rebanhos de ovelhas são destruídos."))
    books.add(BookData(id = 19, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 19, text = "A ti, ó Senhor, clamo, porque o fogo consumiu os pastos do deserto, e a chama abrasou todas as árvores do campo."))
    // This is the last row of chapter 1, with id 20 and verse 20. Chapter 1 therefore adds 20 to
    // the id of every later row.
    books.add(BookData(id = 20, bookNumber = 36, book = "Joel", chapterNumber = 1, verseNumber = 20, text = "Também todos os animais do campo bramam a ti; porque os rios se secaram, e o fogo consumiu os pastos do deserto."))
    // First row of chapter 2. verseNumber restarts at 1 while id carries on, so id = 20 +
    // verseNumber, here 20 + 1 = 21. This text ends with a semicolon rather than a full stop, and
    // the next row starts in lower case.
    books.add(BookData(id = 21, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 1, text = "Tocai a buzina em Sião e clamai em alta voz no monte da minha santidade; perturbem-se todos os moradores da terra, porque o dia do Senhor vem, ele está perto;"))
    // Text is stored exactly as written, so a verse can be a sentence fragment that reads as a
    // whole only together with its neighbours. Code that shows one verse by itself shows the
    // fragment as it is.
    books.add(BookData(id = 22, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 2, text = "dia de trevas e de tristeza; dia de nuvens e de trevas espessas; como a alva espalhada sobre os montes, povo grande e poderoso, qual desde o tempo antigo nunca houve, nem depois dele haverá pelos anos adiante, de geração em geração."))
    books.add(BookData(id = 23, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 3, text = "Diante dele um fogo consome; e atrás dele uma chama abrasa; a terra diante dele é como o jardim do Éden, mas atrás dele um desolado deserto; sim, nada lhe escapará."))
    books.add(BookData(id = 24, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 4, text = "O seu parecer é como o parecer de cavalos; e correrão como cavaleiros."))
    books.add(BookData(id = 25, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 5, text = "Como o estrondo de carros sobre os cumes dos montes, irão eles saltando; como o ruído da chama de fogo que consome a pragana, como um povo poderoso, ordenado para o combate."))
    books.add(BookData(id = 26, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 6, text = "Diante dele temerão os povos; todos os rostos são como a tisnadura da panela."))
    books.add(BookData(id = 27, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 7, text = "Como valentes correrão, como homens de guerra subirão os muros; e irá cada um nos seus caminhos, e não se desviarão da sua fileira."))
    books.add(BookData(id = 28, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 8, text = "Ninguém apertará a seu irmão; irá cada um pelo seu carreiro; sobre a mesma espada se arremessarão e não serão feridos."))
    books.add(BookData(id = 29, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 9, text = "Irão pela cidade, correrão pelos muros, subirão às casas, pelas janelas entrarão como o ladrão."))
    books.add(BookData(id = 30, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 10, text = "Diante dele tremerá a terra, abalar-se-ão os céus; o sol e a lua se enegrecerão, e as estrelas retirarão o seu resplendor."))
    books.add(BookData(id = 31, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 11, text = "E o Senhor levanta a sua voz diante do seu exército; porque muitíssimos são os seus arraiais; porque poderoso é, executando a sua palavra; porque o dia do Senhor é grande e mui terrível, e quem o poderá sofrer?"))
    // Check of the offset rule in the middle of the chapter: verse 12 of chapter 2 has id 20 + 12
    // = 32.
    books.add(BookData(id = 32, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 12, text = "Ainda assim, agora mesmo diz o Senhor: Convertei-vos a mim de todo o vosso coração; e isso com jejuns, e com choro, e com pranto."))
    books.add(BookData(id = 33, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 13, text = "E rasgai o vosso coração, e não as vossas vestes, e convertei-vos ao Senhor, vosso Deus; porque ele é misericordioso, e compassivo, e tardio em irar-se, e grande em beneficência e se arrepende do mal."))
    books.add(BookData(id = 34, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 14, text = "Quem sabe se se voltará, e se arrependerá, e deixará após si uma bênção, em oferta de manjar e libação para o Senhor, vosso Deus?"))
    books.add(BookData(id = 35, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 15, text = "Tocai a buzina em Sião, santificai um jejum, proclamai um dia de proibição."))
    books.add(BookData(id = 36, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 16, text = "Congregai o povo, santificai a congregação, ajuntai os anciãos, congregai os filhinhos e os que mamam; saia o noivo da sua recâmara, e a noiva, do seu tálamo."))
    books.add(BookData(id = 37, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 17, text = "Chorem os sacerdotes, ministros do Senhor, entre o alpendre e o altar, e digam: Poupa o teu povo, ó Senhor, e não entregues a tua herança ao opróbrio, para que as nações façam escárnio dele; porque diriam entre os povos: Onde está o seu Deus?"))
    books.add(BookData(id = 38, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 18, text = "Então, o Senhor terá zelo da sua terra e se compadecerá do seu povo."))
    books.add(BookData(id = 39, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 19, text = "E o Senhor responderá e dirá ao seu povo: Eis que vos envio o trigo, e o mosto, e o óleo, e deles sereis fartos, e vos não entregarei mais ao opróbrio entre as nações."))
    books.add(BookData(id = 40, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 20, text = "E aquele que é do Norte farei partir para longe de vós, e lançá-lo-ei em uma terra seca e deserta; a sua frente para o mar oriental, e a sua retaguarda para o mar ocidental; e subirá o seu mau cheiro, e subirá a sua podridão; porque fez grandes coisas."))
    // Verse 21 of chapter 2 gets id 20 + 21 = 41. Nothing in this function checks the numbers, so
    // a typo in either field would leave a gap or a duplicate in the id sequence without any
    // error.
    books.add(BookData(id = 41, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 21, text = "Não temas, ó terra; regozija-te e alegra-te; porque o Senhor fez grandes coisas."))
    books.add(BookData(id = 42, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 22, text = "Não temais, animais do campo, porque os pastos do deserto reverdecerão, porque o arvoredo dará o seu fruto, a vide e a figueira darão a sua força."))
    books.add(BookData(id = 43, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 23, text = "E vós, filhos de Sião, regozijai-vos e alegrai-vos no Senhor, vosso Deus, porque ele vos dará ensinador de justiça e fará descer a chuva, a temporã e a serôdia, no primeiro mês."))
    books.add(BookData(id = 44, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 24, text = "E as eiras se encherão de trigo, e os lagares transbordarão de mosto e de óleo."))
    books.add(BookData(id = 45, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 25, text = "E restituir-vos-ei os anos que foram consumidos pelo gafanhoto, e a locusta, e o pulgão, e a oruga, o meu grande exército que enviei contra vós."))
    books.add(BookData(id = 46, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 26, text = "E comereis fartamente, e ficareis satisfeitos, e louvareis o nome do Senhor, vosso Deus, que procedeu para convosco maravilhosamente; e o meu povo não será mais envergonhado."))
    books.add(BookData(id = 47, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 27, text = "E vós sabereis que eu estou no meio de Israel e que eu sou o Senhor, vosso Deus, e ninguém mais; e o meu povo não será envergonhado para sempre."))
    // Verse 28 of chapter 2 has id 48, and the next row has verse 29 and id 49. Both follow the
    // same offset of 20.
    books.add(BookData(id = 48, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 28, text = "E há de ser que, depois, derramarei o meu Espírito sobre toda a carne, e vossos filhos e vossas filhas profetizarão, os vossos velhos terão sonhos, os vossos jovens terão visões."))
    books.add(BookData(id = 49, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 29, text = "E também sobre os servos e sobre as servas, naqueles dias, derramarei o meu Espírito."))
    books.add(BookData(id = 50, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 30, text = "E mostrarei prodígios no céu e na terra, sangue, e fogo, e colunas de fumaça."))
    books.add(BookData(id = 51, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 31, text = "O sol se converterá em trevas, e a lua, em sangue, antes que venha o grande e terrível dia do Senhor."))
    // This is the last row of chapter 2, with id 52 = 20 + 32. Chapters 1 and 2 together therefore
    // add 52 to every id in chapter 3.
    books.add(BookData(id = 52, bookNumber = 36, book = "Joel", chapterNumber = 2, verseNumber = 32, text = "E há de ser que todo aquele que invocar o nome do Senhor será salvo; porque no monte Sião e em Jerusalém haverá livramento, assim como o Senhor tem dito, e nos restantes que o Senhor chamar."))
    // First row of chapter 3, where id = 52 + verseNumber, here 52 + 1 = 53. Its text ends with a
    // comma and the next row starts in lower case, so the two rows together form one sentence.
    books.add(BookData(id = 53, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 1, text = "Porquanto eis que, naqueles dias e naquele tempo, em que removerei o cativeiro de Judá e de Jerusalém,"))
    books.add(BookData(id = 54, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 2, text = "congregarei todas as nações e as farei descer ao vale de Josafá; e ali com elas entrarei em juízo, por causa do meu povo e da minha herança, Israel, a quem eles espalharam entre as nações, repartindo a minha terra."))
    books.add(BookData(id = 55, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 3, text = "E lançaram a sorte sobre o meu povo, e deram um menino por uma meretriz, e venderam uma menina por vinho, para beberem."))
    books.add(BookData(id = 56, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 4, text = "E também que tendes vós comigo, Tiro e Sidom e todos os termos da Fenícia? É tal o pago que vós me dais? Pois, se me pagais assim, bem depressa farei cair a vossa paga sobre a vossa cabeça."))
    // Another sentence split across rows: this text ends with a semicolon, and verse 6 after it
    // starts in lower case. Inserting or dropping a row here would leave one half without the
    // other.
    books.add(BookData(id = 57, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 5, text = "Visto como levastes a minha prata e o meu ouro e as minhas coisas desejáveis e formosas metestes nos vossos templos;"))
    books.add(BookData(id = 58, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 6, text = "e vendestes os filhos de Judá e os filhos de Jerusalém aos filhos dos gregos, para os apartar para longe dos seus termos;"))
    books.add(BookData(id = 59, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 7, text = "eis que eu os moverei do lugar para onde os vendestes; e farei cair a vossa paga sobre a vossa própria cabeça."))
    // Chapter 3 verse 8 has id 52 + 8 = 60. The offset of 52 holds for all 21 rows of chapter 3.
    books.add(BookData(id = 60, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 8, text = "E venderei vossos filhos e vossas filhas pela mão dos filhos de Judá, que os venderão aos de Seba, a uma nação remota, porque o Senhor o disse."))
    books.add(BookData(id = 61, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 9, text = "Proclamai isso entre as nações, santificai uma guerra; suscitai os valentes; cheguem-se, subam todos os homens de guerra."))
    books.add(BookData(id = 62, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 10, text = "Forjai espadas das vossas enxadas e lanças das vossas foices; diga o fraco: Eu sou forte."))
    // Parentheses, exclamation marks and accented letters are plain content in a Kotlin string
    // literal and need no escaping. A double quote, or a dollar sign followed by a name, would
    // have to be escaped inside these literals, because Kotlin reads the latter as a string
    // template.
    books.add(BookData(id = 63, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 11, text = "Ajuntai-vos, e vinde, todos os povos em redor, e congregai-vos (ó Senhor, faze descer ali os teus fortes!);"))
    books.add(BookData(id = 64, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 12, text = "movam-se as nações e subam ao vale de Josafá; porque ali me assentarei, para julgar todas as nações em redor."))
    books.add(BookData(id = 65, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 13, text = "Lançai a foice, porque já está madura a seara; vinde, descei, porque o lagar está cheio, os vasos dos lagares transbordam; porquanto a sua malícia é grande."))
    books.add(BookData(id = 66, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 14, text = "Multidões, multidões no vale da Decisão! Porque o dia do Senhor está perto, no vale da Decisão."))
    // The wording of this text also appears at the end of chapter 2 verse 10, and several other
    // rows share phrases too. Text is not a unique key, so lookups have to use id or the chapter
    // and verse pair.
    books.add(BookData(id = 67, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 15, text = "O sol e a lua se enegrecerão, e as estrelas retirarão o seu resplendor."))
    books.add(BookData(id = 68, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 16, text = "E o Senhor bramará de Sião e dará a sua voz de Jerusalém, e os céus e a terra tremerão; mas o Senhor será o refúgio do seu povo e a fortaleza dos filhos de Israel."))
    books.add(BookData(id = 69, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 17, text = "E vós sabereis que eu sou o Senhor, vosso Deus, que habito em Sião, o monte da minha santidade; e Jerusalém será santidade; estranhos não passarão mais por ela."))
    books.add(BookData(id = 70, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 18, text = "E há de ser que, naquele dia, os montes destilarão mosto, e dos outeiros manará leite, e todos os rios de Judá estarão cheios de águas; e sairá uma fonte da Casa do Senhor e regará o vale de Sitim."))
    books.add(BookData(id = 71, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 19, text = "O Egito se tornará uma assolação, e Edom se fará um deserto de solidão, por causa da violência que fizeram aos filhos de Judá, em cuja terra derramaram sangue inocente."))
    books.add(BookData(id = 72, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 20, text = "Mas Judá será habitada para sempre, e Jerusalém, de geração em geração."))
    // Final row, with id 73 = 52 + 21 and verse 21 of chapter 3. The largest id therefore equals
    // the size of the returned list, and a row lost or duplicated above would break that match.
    books.add(BookData(id = 73, bookNumber = 36, book = "Joel", chapterNumber = 3, verseNumber = 21, text = "E purificarei o sangue dos que eu não tinha purificado, porque o Senhor habitará em Sião."))
    // The mutable list is returned as a List without being copied, so the caller gets these 73
    // rows in insertion order. Each call makes a new list, so changing one result has no effect on
    // a list returned by another call.
    return books
}
