/*
 * Builds a new list of BookData records, one per verse, holding the full text of the book named "1
 * João": 105 entries over 5 chapters. Each record carries a running id, the fixed bookId 69, the
 * book name, the chapter, the verse number within that chapter, and the verse text. Entries are
 * appended in reading order, chapter by chapter and verse by verse, so list position, id and the
 * (chapter, number) pair all follow one sequence. No state is kept between calls: the list is a
 * local that is filled and handed back, so each call yields a list of its own.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, bookId: Int, bookName: String, chapter: Int, number: Int, text: String): BookData =
    BookData(id, bookId, bookName, chapter, number, text)

/**
 * The list is built as a MutableList but returned typed as a read-only List, and its entries come
 * in insertion order. Nothing here reads input, branches or can fail. The result is therefore
 * never empty and always holds exactly the 105 entries written below, whatever the caller.
 */
fun getUnoJoao(): List<BookData> {
    // Entries are kept in the order add is called, and that order is what callers receive. A verse
    // inserted later must go at its place in the sequence, not at the end. The ids after it would
    // then need renumbering to keep each id equal to its list index plus one.
    val list = mutableListOf<BookData>()
    // id is the running count over the whole book, not the verse number. Here both are 1, but they
    // part from chapter 2 on: chapter 2 verse 1 has id 11 because chapter 1 holds 10 verses. An
    // entry's list index is its id minus 1, so list[0] is this record.
    list.add(BookData(id=1, bookId=69, bookName="1 João", chapter=1, number=1, text="O que era desde o princípio, o que vimos com os nossos olhos, o que temos contemplado, e as nossas mãos tocaram da Palavra da vida"))
    // This text opens with a parenthesis and ends with a comma, and the next verse starts in lower
    // case. Each text is stored exactly as it stands inside the running sentence, so trimming or
    // capitalising each entry on its own would change the passage.
    list.add(BookData(id=2, bookId=69, bookName="1 João", chapter=1, number=2, text="(porque a vida foi manifestada, e nós a vimos, e testificamos dela, e vos anunciamos a vida eterna, que estava com o Pai e nos foi manifestada)," ))
    // bookId 69 and bookName "1 João" are repeated literally in every entry, and nothing derives
    // them from a single value. A change to either must be made in all 105 entries, or the list
    // will mix values for the same book.
    list.add(BookData(id=3, bookId=69, bookName="1 João", chapter=1, number=3, text="o que vimos e ouvimos, isso vos anunciamos, para que também tenhais comunhão conosco; e a nossa comunhão é com o Pai e com seu Filho Jesus Cristo." ))
    list.add(BookData(id=4, bookId=69, bookName="1 João", chapter=1, number=4, text="Estas coisas vos escrevemos, para que o vosso gozo se cumpra."))
    list.add(BookData(id=5, bookId=69, bookName="1 João", chapter=1, number=5, text="E esta é a mensagem que dele ouvimos e vos anunciamos: que Deus é luz, e não há nele treva nenhuma." ))
    list.add(BookData(id=6, bookId=69, bookName="1 João", chapter=1, number=6, text="Se dissermos que temos comunhão com ele e andarmos em trevas, mentimos e não praticamos a verdade." ))
    list.add(BookData(id=7, bookId=69, bookName="1 João", chapter=1, number=7, text="Mas, se andarmos na luz, como ele na luz está, temos comunhão uns com os outros, e o sangue de Jesus Cristo, seu Filho, nos purifica de todo pecado."))
    // The closing parentheses of this call sit on the following line. That break is only layout
    // and adds nothing to the text value.
    list.add(BookData(id=8, bookId=69, bookName="1 João", chapter=1, number=8, text="Se dissermos que não temos pecado, enganamo-nos a nós mesmos, e não há verdade em nós."
))
    list.add(BookData(id=9, bookId=69, bookName="1 João", chapter=1, number=9, text="Se confessarmos os nossos pecados, ele é fiel e justo para nos perdoar os pecados e nos purificar de toda injustiça." ))
    // This is the last verse of chapter 1. A chapter's verse count is the number of entries before
    // number resets to 1, here 10, while id keeps counting across the reset.
    list.add(BookData(id=10, bookId=69, bookName="1 João", chapter=1, number=10, text="Se dissermos que não pecamos, fazemo-lo mentiroso, e a sua palavra não está em nós." ))
    // Chapter 2 begins: number restarts at 1 while id continues at 11. Within a chapter, the gap
    // between id and number equals the count of earlier verses, so here id = 10 + number, running
    // up to id 39 for verse 29.
    list.add(BookData(id=11, bookId=69, bookName="1 João", chapter=2, number=1, text="Meus filhinhos, estas coisas vos escrevo para que não pequeis; e, se alguém pecar, temos um Advogado para com o Pai, Jesus Cristo, o Justo." ))
    list.add(BookData(id=12, bookId=69, bookName="1 João", chapter=2, number=2, text="E ele é a propiciação pelos nossos pecados e não somente pelos nossos, mas também pelos de todo o mundo." ))
    list.add(BookData(id=13, bookId=69, bookName="1 João", chapter=2, number=3, text="E nisto sabemos que o conhecemos: se guardarmos os seus mandamentos." ))
    list.add(BookData(id=14, bookId=69, bookName="1 João", chapter=2, number=4, text="Aquele que diz: Eu conheço-o e não guarda os seus mandamentos é mentiroso, e nele não está a verdade."))
    list.add(BookData(id=15, bookId=69, bookName="1 João", chapter=2, number=5, text="Mas qualquer que guarda a sua palavra, o amor de Deus está nele verdadeiramente aperfeiçoado; nisto conhecemos que estamos nele."))
    list.add(BookData(id=16, bookId=69, bookName="1 João", chapter=2, number=6, text="Aquele que diz que está nele também deve andar como ele andou." ))
    list.add(BookData(id=17, bookId=69, bookName="1 João", chapter=2, number=7, text="Irmãos, não vos escrevo mandamento novo, mas o mandamento antigo, que desde o princípio tivestes. Este mandamento antigo é a palavra que desde o princípio ouvistes." ))
    list.add(BookData(id=18, bookId=69, bookName="1 João", chapter=2, number=8, text="Outra vez vos escrevo um mandamento novo, que é verdadeiro nele e em vós; porque vão passando as trevas, e já a verdadeira luz alumia." ))
    list.add(BookData(id=19, bookId=69, bookName="1 João", chapter=2, number=9, text="Aquele que diz que está na luz e aborrece a seu irmão até agora está em trevas." ))
    list.add(BookData(id=20, bookId=69, bookName="1 João", chapter=2, number=10, text="Aquele que ama a seu irmão está na luz, e nele não há escândalo." ))
    list.add(BookData(id=21, bookId=69, bookName="1 João", chapter=2, number=11, text="Mas aquele que aborrece a seu irmão está em trevas, e anda em trevas, e não sabe para onde deva ir; porque as trevas lhe cegaram os olhos."))
    list.add(BookData(id=22, bookId=69, bookName="1 João", chapter=2, number=12, text="Filhinhos, escrevo-vos porque, pelo seu nome, vos são perdoados os pecados." ))
    // One entry can hold several sentences: text is one verse, not one sentence. Splitting by
    // sentence therefore would not map back to a single number.
    list.add(BookData(id=23, bookId=69, bookName="1 João", chapter=2, number=13, text="Pais, escrevo-vos, porque conhecestes aquele que é desde o princípio. Jovens, escrevo-vos, porque vencestes o maligno. Eu vos escrevi, filhos, porque conhecestes o Pai."))
    list.add(BookData(id=24, bookId=69, bookName="1 João", chapter=2, number=14, text="Eu vos escrevi, pais, porque já conhecestes aquele que é desde o princípio. Eu vos escrevi, jovens, porque sois fortes, e a palavra de Deus está em vós, e já vencestes o maligno."))
    list.add(BookData(id=25, bookId=69, bookName="1 João", chapter=2, number=15, text="Não ameis o mundo, nem o que no mundo há. Se alguém ama o mundo, o amor do Pai não está nele."))
    list.add(BookData(id=26, bookId=69, bookName="1 João", chapter=2, number=16, text="Porque tudo o que há no mundo, a concupiscência da carne, a concupiscência dos olhos e a soberba da vida, não é do Pai, mas do mundo." ))
    list.add(BookData(id=27, bookId=69, bookName="1 João", chapter=2, number=17, text="E o mundo passa, e a sua concupiscência; mas aquele que faz a vontade de Deus permanece para sempre." ))
    list.add(BookData(id=28, bookId=69, bookName="1 João", chapter=2, number=18, text="Filhinhos, é já a última hora; e, como ouvistes que vem o anticristo, também agora muitos se têm feito anticristos; por onde conhecemos que é já a última hora." ))
    list.add(BookData(id=29, bookId=69, bookName="1 João", chapter=2, number=19, text="Saíram de nós, mas não eram de nós; porque, se fossem de nós, ficariam conosco; mas isto é para que se manifestasse que não são todos de nós." ))
    list.add(BookData(id=30, bookId=69, bookName="1 João", chapter=2, number=20, text="E vós tendes a unção do Santo e sabeis tudo." ))
    list.add(BookData(id=31, bookId=69, bookName="1 João", chapter=2, number=21, text="Não vos escrevi porque não soubésseis a verdade, mas porque a sabeis, e porque nenhuma mentira vem da verdade." ))
    list.add(BookData(id=32, bookId=69, bookName="1 João", chapter=2, number=22, text="Quem é o mentiroso, senão aquele que nega que Jesus é o Cristo? É o anticristo esse mesmo que nega o Pai e o Filho." ))
    list.add(BookData(id=33, bookId=69, bookName="1 João", chapter=2, number=23, text="Qualquer que nega o Filho também não tem o Pai; e aquele que confessa o Filho tem também o Pai." ))
    list.add(BookData(id=34, bookId=69, bookName="1 João", chapter=2, number=24, text="Portanto, o que desde o princípio ouvistes permaneça em vós. Se em vós permanecer o que desde o princípio ouvistes, também permanecereis no Filho e no Pai." ))
    list.add(BookData(id=35, bookId=69, bookName="1 João", chapter=2, number=25, text="E esta é a promessa que ele nos fez: a vida eterna." ))
    list.add(BookData(id=36, bookId=69, bookName="1 João", chapter=2, number=26, text="Estas coisas vos escrevi acerca dos que vos enganam." ))
    list.add(BookData(id=37, bookId=69, bookName="1 João", chapter=2, number=27, text="E a unção que vós recebestes dele fica em vós, e não tendes necessidade de que alguém vos ensine; mas, como a sua unção vos ensina todas as coisas, e é verdadeira, e não é mentira, como ela vos ensinou, assim nele permanecereis." ))
    list.add(BookData(id=38, bookId=69, bookName="1 João", chapter=2, number=28, text="E agora, filhinhos, permanecei nele, para que, quando ele se manifestar, tenhamos confiança e não sejamos confundidos por ele na sua vinda." ))
    // Chapter 2 ends here at verse 29 with id 39, since 10 + 29 = 39 entries precede chapter 3.
    // That sum is the offset the next chapter's ids start from.
    list.add(BookData(id=39, bookId=69, bookName="1 João", chapter=2, number=29, text="Se sabeis que ele é justo, sabeis que todo aquele que pratica a justiça é nascido dele." ))
    // Chapter 3 begins at id 40 and runs to verse 24, id 63, so within this chapter id = 39 +
    // number. For example, verse 12 is id 51 and list index 50.
    list.add(BookData(id=40, bookId=69, bookName="1 João", chapter=3, number=1, text="Vede quão grande amor nos tem concedido o Pai: que fôssemos chamados filhos de Deus. Por isso, o mundo não nos conhece, porque não conhece a ele." ))
    list.add(BookData(id=41, bookId=69, bookName="1 João", chapter=3, number=2, text="Amados, agora somos filhos de Deus, e ainda não é manifesto o que havemos de ser. Mas sabemos que, quando ele se manifestar, seremos semelhantes a ele; porque assim como é o veremos." ))
    list.add(BookData(id=42, bookId=69, bookName="1 João", chapter=3, number=3, text="E qualquer que nele tem esta esperança purifica-se a si mesmo, como também ele é puro." ))
    list.add(BookData(id=43, bookId=69, bookName="1 João", chapter=3, number=4, text="Qualquer que pratica o pecado também pratica iniquidade, porque o pecado é iniquidade." ))
    list.add(BookData(id=44, bookId=69, bookName="1 João", chapter=3, number=5, text="E bem sabeis que ele se manifestou para tirar os nossos pecados; e nele não há pecado." ))
    list.add(BookData(id=45, bookId=69, bookName="1 João", chapter=3, number=6, text="Qualquer que permanece nele não vive pecando; qualquer que vive pecando não o viu nem o conheceu." ))
    list.add(BookData(id=46, bookId=69, bookName="1 João", chapter=3, number=7, text="Filhinhos, ninguém vos engane. Quem pratica justiça é justo, assim como ele é justo." ))
    list.add(BookData(id=47, bookId=69, bookName="1 João", chapter=3, number=8, text="Quem pratica o pecado é do diabo, porque o diabo vive pecando desde o princípio. Para isto o Filho de Deus se manifestou: para desfazer as obras do diabo." ))
    list.add(BookData(id=48, bookId=69, bookName="1 João", chapter=3, number=9, text="Qualquer que é nascido de Deus não vive na prática do pecado; porque a sua semente permanece nele; e não pode viver pecando, porque é nascido de Deus." ))
    list.add(BookData(id=49, bookId=69, bookName="1 João", chapter=3, number=10, text="Nisto são manifestos os filhos de Deus e os filhos do diabo: qualquer que não pratica a justiça e não ama a seu irmão não é de Deus." ))
    list.add(BookData(id=50, bookId=69, bookName="1 João", chapter=3, number=11, text="Porque esta é a mensagem que ouvistes desde o princípio: que nos amemos uns aos outros." ))
    list.add(BookData(id=51, bookId=69, bookName="1 João", chapter=3, number=12, text="Não como Caim, que era do maligno e matou a seu irmão. E por que causa o matou? Porque as suas obras eram más, e as de seu irmão, justas." ))
    list.add(BookData(id=52, bookId=69, bookName="1 João", chapter=3, number=13, text="Meus irmãos, não vos maravilheis, se o mundo vos aborrece." ))
    list.add(BookData(id=53, bookId=69, bookName="1 João", chapter=3, number=14, text="Nós sabemos que passamos da morte para a vida, porque amamos os irmãos; quem não ama a seu irmão permanece na morte." ))
    list.add(BookData(id=54, bookId=69, bookName="1 João", chapter=3, number=15, text="Qualquer que aborrece a seu irmão é homicida. E vós sabeis que nenhum homicida tem permanente nele a vida eterna." ))
    list.add(BookData(id=55, bookId=69, bookName="1 João", chapter=3, number=16, text="Conhecemos o amor nisto: que ele deu a sua vida por nós, e nós devemos dar a vida pelos irmãos." ))
    list.add(BookData(id=56, bookId=69, bookName="1 João", chapter=3, number=17, text="Quem, pois, tiver bens do mundo e, vendo o seu irmão necessitado, lhe cerrar o seu coração, como estará nele o amor de Deus?" ))
    list.add(BookData(id=57, bookId=69, bookName="1 João", chapter=3, number=18, text="Meus filhinhos, não amemos de palavra, nem de língua, mas por obra e em verdade." ))
    // This text ends with a semicolon, and verse 20 opens in lower case, the same split-sentence
    // case as at the start of chapter 1. Both entries are kept verbatim so that they read on as
    // one sentence.
    list.add(BookData(id=58, bookId=69, bookName="1 João", chapter=3, number=19, text="E nisto conhecemos que somos da verdade e diante dele asseguraremos nosso coração;"))
    list.add(BookData(id=59, bookId=69, bookName="1 João", chapter=3, number=20, text="sabendo que, se o nosso coração nos condena, maior é Deus do que o nosso coração e conhece todas as coisas." ))
    // This verse ends with a semicolon, and verse 22 continues it in lower case. The pair belongs
    // together when shown, but each stays a separate entry with its own id and number.
    list.add(BookData(id=60, bookId=69, bookName="1 João", chapter=3, number=21, text="Amados, se o nosso coração nos não condena, temos confiança para com Deus;" ))
    list.add(BookData(id=61, bookId=69, bookName="1 João", chapter=3, number=22, text="e qualquer coisa que lhe pedirmos, dele a receberemos, porque guardamos os seus mandamentos e fazemos o que é agradável à sua vista." ))
    list.add(BookData(id=62, bookId=69, bookName="1 João", chapter=3, number=23, text="E o seu mandamento é este: que creiamos no nome de seu Filho Jesus Cristo e nos amemos uns aos outros, segundo o seu mandamento." ))
    list.add(BookData(id=63, bookId=69, bookName="1 João", chapter=3, number=24, text="E aquele que guarda os seus mandamentos nele está, e ele nele. E nisto conhecemos que ele está em nós: pelo Espírito que nos tem dado." ))
    // Chapter 4 starts at id 64, after 10 + 29 + 24 = 63 earlier verses, and holds 21 verses, so
    // it ends at id 84. Here id = 63 + number; verse 8 below, for instance, is id 71.
    list.add(BookData(id=64, bookId=69, bookName="1 João", chapter=4, number=1, text="Amados, não creiais em todo espírito, mas provai se os espíritos são de Deus, porque já muitos falsos profetas se têm levantado no mundo." ))
    list.add(BookData(id=65, bookId=69, bookName="1 João", chapter=4, number=2, text="Nisto conhecereis o Espírito de Deus: todo espírito que confessa que Jesus Cristo veio em carne é de Deus;" ))
    list.add(BookData(id=66, bookId=69, bookName="1 João", chapter=4, number=3, text="e todo espírito que não confessa que Jesus Cristo veio em carne não é de Deus; mas este é o espírito do anticristo, do qual já ouvistes que há de vir, e eis que está já no mundo." ))
    list.add(BookData(id=67, bookId=69, bookName="1 João", chapter=4, number=4, text="Filhinhos, sois de Deus e já os tendes vencido, porque maior é o que está em vós do que o que está no mundo." ))
    list.add(BookData(id=68, bookId=69, bookName="1 João", chapter=4, number=5, text="Do mundo são; por isso, falam do mundo, e o mundo os ouve." ))
    list.add(BookData(id=69, bookId=69, bookName="1 João", chapter=4, number=6, text="Nós somos de Deus; aquele que conhece a Deus ouve-nos; aquele que não é de Deus não nos ouve. Nisto conhecemos nós o espírito da verdade e o espírito do erro." ))
    list.add(BookData(id=70, bookId=69, bookName="1 João", chapter=4, number=7, text="Amados, amemo-nos uns aos outros, porque o amor é de Deus; e qualquer que ama é nascido de Deus e conhece a Deus." ))
    list.add(BookData(id=71, bookId=69, bookName="1 João", chapter=4, number=8, text="Aquele que não ama não conhece a Deus, porque Deus é amor." ))
    list.add(BookData(id=72, bookId=69, bookName="1 João", chapter=4, number=9, text="Nisto se manifestou o amor de Deus para conosco: que Deus enviou seu Filho unigênito ao mundo, para que por ele vivamos." ))
    list.add(BookData(id=73, bookId=69, bookName="1 João", chapter=4, number=10, text="Nisto está o amor: não em que nós tenhamos amado a Deus, mas em que ele nos amou e enviou seu Filho para propiciação pelos nossos pecados." ))
    list.add(BookData(id=74, bookId=69, bookName="1 João", chapter=4, number=11, text="Amados, se Deus assim nos amou, também nós devemos amar uns aos outros." ))
    list.add(BookData(id=75, bookId=69, bookName="1 João", chapter=4, number=12, text="Ninguém jamais viu a Deus; se nós amamos uns aos outros, Deus está em nós, e em nós é perfeito o seu amor." ))
    // This text ends with a comma, and verse 14 opens in lower case. The sentence runs across two
    // entries, and neither is cut or joined here.
    list.add(BookData(id=76, bookId=69, bookName="1 João", chapter=4, number=13, text="Nisto conhecemos que estamos nele, e ele em nós, pois que nos deu do seu Espírito,"))
    list.add(BookData(id=77, bookId=69, bookName="1 João", chapter=4, number=14, text="e vimos, e testificamos que o Pai enviou seu Filho para Salvador do mundo." ))
    list.add(BookData(id=78, bookId=69, bookName="1 João", chapter=4, number=15, text="Qualquer que confessar que Jesus é o Filho de Deus, Deus está nele e ele em Deus." ))
    list.add(BookData(id=79, bookId=69, bookName="1 João", chapter=4, number=16, text="E nós conhecemos e cremos no amor que Deus nos tem. Deus é amor e quem está em amor está em Deus, e Deus, nele."))
    list.add(BookData(id=80, bookId=69, bookName="1 João", chapter=4, number=17, text="Nisto é perfeito o amor para conosco, para que no Dia do Juízo tenhamos confiança; porque, qual ele é, somos nós também neste mundo." ))
    list.add(BookData(id=81, bookId=69, bookName="1 João", chapter=4, number=18, text="No amor, não há temor; antes, o perfeito amor lança fora o temor; porque o temor tem consigo a pena, e o que teme não é perfeito em amor." ))
    list.add(BookData(id=82, bookId=69, bookName="1 João", chapter=4, number=19, text="Nós o amamos porque ele nos amou primeiro." ))
    list.add(BookData(id=83, bookId=69, bookName="1 João", chapter=4, number=20, text="Se alguém diz: Eu amo a Deus e aborrece a seu irmão, é mentiroso. Pois quem não ama seu irmão, ao qual viu, como pode amar a Deus, a quem não viu?" ))
    list.add(BookData(id=84, bookId=69, bookName="1 João", chapter=4, number=21, text="E dele temos este mandamento: que quem ama a Deus, ame também seu irmão." ))
    // Chapter 5 starts at id 85 and also holds 21 verses, so id = 84 + number. For example, verse
    // 7 below is id 91 and list index 90.
    list.add(BookData(id=85, bookId=69, bookName="1 João", chapter=5, number=1, text="Todo aquele que crê que Jesus é o Cristo é nascido de Deus; e todo aquele que ama ao que o gerou também ama ao que dele é nascido." ))
    list.add(BookData(id=86, bookId=69, bookName="1 João", chapter=5, number=2, text="Nisto conhecemos que amamos os filhos de Deus: quando amamos a Deus e guardamos os seus mandamentos." ))
    list.add(BookData(id=87, bookId=69, bookName="1 João", chapter=5, number=3, text="Porque este é o amor de Deus: que guardemos os seus mandamentos; e os seus mandamentos não são pesados." ))
    list.add(BookData(id=88, bookId=69, bookName="1 João", chapter=5, number=4, text="Porque todo o que é nascido de Deus vence o mundo; e esta é a vitória que vence o mundo: a nossa fé." ))
    list.add(BookData(id=89, bookId=69, bookName="1 João", chapter=5, number=5, text="Quem é que vence o mundo, senão aquele que crê que Jesus é o Filho de Deus?" ))
    list.add(BookData(id=90, bookId=69, bookName="1 João", chapter=5, number=6, text="Este é aquele que veio por água e sangue, isto é, Jesus Cristo; não só por água, mas por água e por sangue. E o Espírito é o que testifica, porque o Espírito é a verdade." ))
    // The text is a single Kotlin string literal with no escapes. Accents and punctuation are
    // stored as written, and the call only copies the literal into the record.
    list.add(BookData(id=91, bookId=69, bookName="1 João", chapter=5, number=7, text="Porque três são os que testificam no céu: o Pai, a Palavra e o Espírito Santo; e estes três são um." ))
    list.add(BookData(id=92, bookId=69, bookName="1 João", chapter=5, number=8, text="E três são os que testificam na terra: o Espírito, e a água, e o sangue; e estes três concordam num." ))
    list.add(BookData(id=93, bookId=69, bookName="1 João", chapter=5, number=9, text="Se recebemos o testemunho dos homens, o testemunho de Deus é maior; porque o testemunho de Deus é este, que de seu Filho testificou." ))
    list.add(BookData(id=94, bookId=69, bookName="1 João", chapter=5, number=10, text="Quem crê no Filho de Deus em si mesmo tem o testemunho; quem em Deus não crê mentiroso o fez, porquanto não creu no testemunho que Deus de seu Filho deu."))
    list.add(BookData(id=95, bookId=69, bookName="1 João", chapter=5, number=11, text="E o testemunho é este: que Deus nos deu a vida eterna; e esta vida está em seu Filho." ))
    list.add(BookData(id=96, bookId=69, bookName="1 João", chapter=5, number=12, text="Quem tem o Filho tem a vida; quem não tem o Filho de Deus não tem a vida." ))
    list.add(BookData(id=97, bookId=69, bookName="1 João", chapter=5, number=13, text="Estas coisas vos escrevi, para que saibais que tendes a vida eterna e para que creiais no nome do Filho de Deus." ))
    list.add(BookData(id=98, bookId=69, bookName="1 João", chapter=5, number=14, text="E esta é a confiança que temos nele: que, se pedirmos alguma coisa, segundo a sua vontade, ele nos ouve." ))
    list.add(BookData(id=99, bookId=69, bookName="1 João", chapter=5, number=15, text="E, se sabemos que nos ouve em tudo o que pedimos, sabemos que alcançamos as petições que lhe fizemos."))
    list.add(BookData(id=100, bookId=69, bookName="1 João", chapter=5, number=16, text="Se alguém vir seu irmão cometer pecado que não é para morte, orará, e Deus dará a vida àqueles que não pecarem para morte. Há pecado para morte, e por esse não digo que ore." ))
    list.add(BookData(id=101, bookId=69, bookName="1 João", chapter=5, number=17, text="Toda iniquidade é pecado, e há pecado que não é para morte." ))
    list.add(BookData(id=102, bookId=69, bookName="1 João", chapter=5, number=18, text="Sabemos que todo aquele que é nascido de Deus não vive pecando; mas o que de Deus é gerado conserva-se a si mesmo, e o maligno não lhe toca." ))
    list.add(BookData(id=103, bookId=69, bookName="1 João", chapter=5, number=19, text="Sabemos que somos de Deus e que todo o mundo está no maligno." ))
    list.add(BookData(id=104, bookId=69, bookName="1 João", chapter=5, number=20, text="E sabemos que já o Filho de Deus é vindo e nos deu entendimento para conhecermos o que é verdadeiro; e no que é verdadeiro estamos, isto é, em seu Filho Jesus Cristo. Este é o verdadeiro Deus e a vida eterna."))
    // This is the final entry, chapter 5 verse 21, and its id of 105 equals the list size. No
    // entry in this list has an id below 1 or above 105.
    list.add(BookData(id=105, bookId=69, bookName="1 João", chapter=5, number=21, text="Filhinhos, guardai-vos dos ídolos. Amém!"))
    // Hands back the same list instance that was filled, without copying it. Because that list is
    // created anew inside each call, the results of separate calls never share one list.
    return list
}
