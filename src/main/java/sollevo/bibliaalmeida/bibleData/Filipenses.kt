/*
 * Supplies the whole text of Filipenses as one flat, ordered list of verse records, with one
 * BookData per verse. getFilipenses builds a new list on every call and fills it chapter by
 * chapter and verse by verse. As a result, list position, bookOrder and the (bookChapter,
 * bookVerse) pair all advance together. Every record carries the same bookAbrev and bookName.
 * bookOrder runs from 1 to 104 across the four chapters and never restarts at a chapter break. No
 * state outlives a call, so calls can come in any order and any number of times.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(bookOrder: Int, bookAbrev: Int, bookName: String, bookChapter: Int, bookVerse: Int, bookSection: String): BookData =
    BookData(bookOrder, bookAbrev, bookName, bookChapter, bookVerse, bookSection)

/**
 * Returns 104 records: 30 in chapter 1, 30 in chapter 2, 21 in chapter 3 and 23 in chapter 4.
 * Nothing sorts the result except the order of the add calls, so books[i].bookOrder equals i + 1
 * at every index. Any lookup by position depends on that staying true whenever lines are edited,
 * inserted or removed. The declared return type is List, so callers see a read-only interface even
 * though a MutableList is built inside.
 */
fun getFilipenses(): List<BookData> {
    // Filled only by the add calls below, in their written order, and never removed from or
    // reordered, so insertion order is reading order.
    val books = mutableListOf<BookData>()
    
    // Chapter 1
    books.add(BookData(bookOrder = 1, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 1, bookSection = "Paulo e Timóteo, servos de Jesus Cristo, a todos os santos em Cristo Jesus que estão em Filipos, com os bispos e diáconos:"))
    // bookOrder is the running position across the whole book, not within the chapter. In chapter
    // 1 the two happen to coincide, so verse 2 gets order 2.
    books.add(BookData(bookOrder = 2, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 2, bookSection = "graça a vós e paz, da parte de Deus, nosso Pai, e da do Senhor Jesus Cristo."))
    books.add(BookData(bookOrder = 3, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 3, bookSection = "Dou graças ao meu Deus todas as vezes que me lembro de vós,"))
    // Within chapter 1 only, bookOrder and bookVerse are equal on every line (1 through 30). Code
    // meant to convert between the two cannot be checked against this chapter alone, because an
    // identity mapping would also pass here.
    books.add(BookData(bookOrder = 4, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 4, bookSection = "fazendo, sempre com alegria, oração por vós em todas as minhas súplicas,"))
    books.add(BookData(bookOrder = 5, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 5, bookSection = "pela vossa cooperação no evangelho desde o primeiro dia até agora."))
    books.add(BookData(bookOrder = 6, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 6, bookSection = "Tendo por certo isto mesmo: que aquele que em vós começou a boa obra a aperfeiçoará até ao Dia de Jesus Cristo."))
    // Every entry repeats bookAbrev = 57 and bookName = "Filipenses". A change to either must be
    // made on all 104 lines, or records from this one list will disagree with each other.
    books.add(BookData(bookOrder = 7, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 7, bookSection = "Como tenho por justo sentir isto de vós todos, porque vos retenho em meu coração, pois todos vós fostes participantes da minha graça, tanto nas minhas prisões como na minha defesa e confirmação do evangelho."))
    books.add(BookData(bookOrder = 8, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 8, bookSection = "Porque Deus me é testemunha das saudades que de todos vós tenho, em entranhável afeição de Jesus Cristo."))
    books.add(BookData(bookOrder = 9, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 9, bookSection = "E peço isto: que o vosso amor aumente mais e mais em ciência e em todo o conhecimento."))
    // From verse 10 on, bookVerse has two digits, but it is stored as an Int. Sorting these
    // records by bookVerse therefore keeps 10 after 9, not after 1 as a text sort would.
    books.add(BookData(bookOrder = 10, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 10, bookSection = "Para que aproveis as coisas excelentes, para que sejais sinceros e sem escândalo algum até ao Dia de Cristo,"))
    books.add(BookData(bookOrder = 11, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 11, bookSection = "cheios de frutos de justiça, que são por Jesus Cristo, para glória e louvor de Deus."))
    books.add(BookData(bookOrder = 12, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 12, bookSection = "E quero, irmãos, que saibais que as coisas que me aconteceram contribuíram para maior proveito do evangelho."))
    // bookVerse values are literal numbers, not derived from a loop counter. A typo here would not
    // be caught at compile time and would break the one-verse-per-pair rule noted further down.
    books.add(BookData(bookOrder = 13, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 13, bookSection = "De maneira que as minhas prisões em Cristo foram manifestas por toda a guarda pretoriana e por todos os demais lugares;"))
    books.add(BookData(bookOrder = 14, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 14, bookSection = "e muitos dos irmãos no Senhor, tomando ânimo com as minhas prisões, ousam falar a palavra mais confiadamente, sem temor."))
    books.add(BookData(bookOrder = 15, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 15, bookSection = "Verdade é que também alguns pregam a Cristo por inveja e porfia, mas outros de boa mente;"))
    // A bookSection can begin with a lowercase letter, as here, because it continues a sentence
    // begun in the previous record. Display code that capitalizes first letters would alter the
    // stored text.
    books.add(BookData(bookOrder = 16, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 16, bookSection = "uns por amor, sabendo que fui posto para defesa do evangelho;"))
    books.add(BookData(bookOrder = 17, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 17, bookSection = "mas outros, na verdade, anunciam a Cristo por contenção, não puramente, julgando acrescentar aflição às minhas prisões."))
    books.add(BookData(bookOrder = 18, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 18, bookSection = "Mas que importa? Contanto que Cristo seja anunciado de toda a maneira, ou com fingimento, ou em verdade, nisto me regozijo e me regozijarei ainda."))
    // A bookSection may also end with a comma or semicolon instead of a full stop, since each
    // record holds exactly one verse and a sentence often runs on into the next record. Joining
    // consecutive records in list order restores the whole sentence.
    books.add(BookData(bookOrder = 19, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 19, bookSection = "Porque sei que disto me resultará salvação, pela vossa oração e pelo socorro do Espírito de Jesus Cristo,"))
    books.add(BookData(bookOrder = 20, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 20, bookSection = "segundo a minha intensa expectação e esperança, de que em nada serei confundido; antes, com toda a confiança, Cristo será, tanto agora como sempre, engrandecido no meu corpo, seja pela vida, seja pela morte."))
    books.add(BookData(bookOrder = 21, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 21, bookSection = "Porque para mim o viver é Cristo, e o morrer é ganho."))
    books.add(BookData(bookOrder = 22, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 22, bookSection = "Mas, se o viver na carne me der fruto da minha obra, não sei, então, o que deva escolher."))
    books.add(BookData(bookOrder = 23, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 23, bookSection = "Mas de ambos os lados estou em aperto, tendo desejo de partir e estar com Cristo, porque isto é ainda muito melhor."))
    books.add(BookData(bookOrder = 24, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 24, bookSection = "Mas julgo mais necessário, por amor de vós, ficar na carne."))
    // Verse 25 has bookOrder 25. The shortcut of equal numbers holds only until this chapter's
    // last line; the next chapter starts adding an offset.
    books.add(BookData(bookOrder = 25, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 25, bookSection = "E, tendo esta confiança, sei que ficarei e permanecerei com todos vós para proveito vosso e gozo da fé,"))
    books.add(BookData(bookOrder = 26, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 26, bookSection = "para que a vossa glória aumente por mim em Cristo Jesus, pela minha nova ida a vós."))
    books.add(BookData(bookOrder = 27, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 27, bookSection = "Somente deveis portar-vos dignamente conforme o evangelho de Cristo, para que, quer vá e vos veja, quer esteja ausente, ouça acerca de vós que estais num mesmo espírito, combatendo juntamente com o mesmo ânimo pela fé do evangelho."))
    books.add(BookData(bookOrder = 28, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 28, bookSection = "E em nada vos espanteis dos que resistem, o que para eles, na verdade, é indício de perdição, mas, para vós, de salvação, e isto de Deus."))
    books.add(BookData(bookOrder = 29, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 29, bookSection = "Porque a vós vos foi concedido, em relação a Cristo, não somente crer nele, como também padecer por ele,"))
    // Last verse of chapter 1, so bookOrder 30 equals the chapter's verse count. Chapter 2's first
    // entry therefore starts at 31.
    books.add(BookData(bookOrder = 30, bookAbrev = 57, bookName = "Filipenses", bookChapter = 1, bookVerse = 30, bookSection = "tendo o mesmo combate que já em mim tendes visto e, agora, ouvis estar em mim."))

    // Chapter 2
    books.add(BookData(bookOrder = 31, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 1, bookSection = "Portanto, se há algum conforto em Cristo, se alguma consolação de amor, se alguma comunhão no Espírito, se alguns entranháveis afetos e compaixões,"))
    // Chapter 2 verse 2 has bookOrder 32, which is the 30 verses of chapter 1 plus 2. The same
    // offset of 30 applies to every entry in this chapter.
    books.add(BookData(bookOrder = 32, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 2, bookSection = "completai o meu gozo, para que sintais o mesmo, tendo o mesmo amor, o mesmo ânimo, sentindo uma mesma coisa."))
    books.add(BookData(bookOrder = 33, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 3, bookSection = "Nada façais por contenda ou por vanglória, mas por humildade; cada um considere os outros superiores a si mesmo."))
    books.add(BookData(bookOrder = 34, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 4, bookSection = "Não atente cada um para o que é propriamente seu, mas cada qual também para o que é dos outros."))
    // Every add passes named arguments, so each value binds to the parameter of the same name
    // wherever it sits in the call. Reordering arguments within a line does not change the record,
    // but renaming a parameter breaks every line.
    books.add(BookData(bookOrder = 35, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 5, bookSection = "De sorte que haja em vós o mesmo sentimento que houve também em Cristo Jesus,"))
    books.add(BookData(bookOrder = 36, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 6, bookSection = "que, sendo em forma de Deus, não teve por usurpação ser igual a Deus."))
    books.add(BookData(bookOrder = 37, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 7, bookSection = "Mas aniquilou-se a si mesmo, tomando a forma de servo, fazendo-se semelhante aos homens;"))
    books.add(BookData(bookOrder = 38, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 8, bookSection = "e, achado na forma de homem, humilhou-se a si mesmo, sendo obediente até à morte e morte de cruz."))
    books.add(BookData(bookOrder = 39, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 9, bookSection = "Pelo que também Deus o exaltou soberanamente e lhe deu um nome que é sobre todo o nome,"))
    // Worked check of the chapter-2 offset: verse 10 gives 30 + 10 = 40, the bookOrder written
    // here.
    books.add(BookData(bookOrder = 40, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 10, bookSection = "para que ao nome de Jesus se dobre todo joelho dos que estão nos céus, e na terra, e debaixo da terra,"))
    books.add(BookData(bookOrder = 41, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 11, bookSection = "e toda língua confesse que Jesus Cristo é o Senhor, para glória de Deus Pai."))
    books.add(BookData(bookOrder = 42, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 12, bookSection = "De sorte que, meus amados, assim como sempre obedecestes, não só na minha presença, mas muito mais agora na minha ausência, assim também operai a vossa salvação com temor e tremor;"))
    books.add(BookData(bookOrder = 43, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 13, bookSection = "porque Deus é o que opera em vós tanto o querer como o efetuar, segundo a sua boa vontade."))
    books.add(BookData(bookOrder = 44, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 14, bookSection = "Fazei todas as coisas sem murmurações nem contendas;"))
    // The bookOrder values are typed out literally, not computed from a counter. Inserting or
    // removing a verse anywhere above would mean renumbering bookOrder on every later line to keep
    // books[i].bookOrder equal to i + 1.
    books.add(BookData(bookOrder = 45, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 15, bookSection = "para que sejais irrepreensíveis e sinceros, filhos de Deus inculpáveis no meio duma geração corrompida e perversa, entre a qual resplandeceis como astros no mundo;"))
    books.add(BookData(bookOrder = 46, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 16, bookSection = "retendo a palavra da vida, para que, no Dia de Cristo, possa gloriar-me de não ter corrido nem trabalhado em vão."))
    books.add(BookData(bookOrder = 47, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 17, bookSection = "E, ainda que seja oferecido por libação sobre o sacrifício e serviço da vossa fé, folgo e me regozijo com todos vós."))
    books.add(BookData(bookOrder = 48, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 18, bookSection = "E vós também regozijai-vos e alegrai-vos comigo por isto mesmo."))
    // bookChapter stays 2 for this whole block. A record that carried a different chapter here
    // would sit inside the wrong run of entries, and filtering by chapter would no longer give a
    // contiguous slice.
    books.add(BookData(bookOrder = 49, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 19, bookSection = "E espero, no Senhor Jesus, que em breve vos mandarei Timóteo, para que também eu esteja de bom ânimo, sabendo dos vossos negócios."))
    books.add(BookData(bookOrder = 50, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 20, bookSection = "Porque a ninguém tenho de igual sentimento, que sinceramente cuide do vosso estado;"))
    books.add(BookData(bookOrder = 51, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 21, bookSection = "porque todos buscam o que é seu e não o que é de Cristo Jesus."))
    // Within a chapter, entries run in ascending bookVerse order with no gaps, so bookVerse - 1 is
    // a record's distance from the chapter's first record. For example, verse 22 sits 21 entries
    // after verse 1, at bookOrder 31 + 21 = 52.
    books.add(BookData(bookOrder = 52, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 22, bookSection = "Mas bem sabeis qual a sua experiência, e que serviu comigo no evangelho, como filho ao pai."))
    books.add(BookData(bookOrder = 53, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 23, bookSection = "De sorte que espero enviá-lo a vós logo que tenha provido a meus negócios."))
    books.add(BookData(bookOrder = 54, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 24, bookSection = "Mas confio no Senhor que também eu mesmo, em breve, irei ter convosco."))
    books.add(BookData(bookOrder = 55, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 25, bookSection = "Julguei, contudo, necessário mandar-vos Epafrodito, meu irmão, e cooperador, e companheiro nos combates, e vosso enviado para prover às minhas necessidades;"))
    books.add(BookData(bookOrder = 56, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 26, bookSection = "porquanto tinha muitas saudades de vós todos e estava muito angustiado de que tivésseis ouvido que ele estivera doente."))
    // Verse 27 gives bookOrder 57, which by coincidence equals bookAbrev on this line. The two
    // fields are unrelated, and no code here ties one to the other.
    books.add(BookData(bookOrder = 57, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 27, bookSection = "E, de fato, esteve doente e quase à morte, mas Deus se apiedou dele e não somente dele, mas também de mim, para que eu não tivesse tristeza sobre tristeza."))
    books.add(BookData(bookOrder = 58, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 28, bookSection = "Por isso, vo-lo enviei mais depressa, para que, vendo-o outra vez, vos regozijeis, e eu tenha menos tristeza."))
    books.add(BookData(bookOrder = 59, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 29, bookSection = "Recebei-o, pois, no Senhor, com todo o gozo, e tende-o em honra:"))
    // Closes chapter 2 at bookOrder 60, that is 30 + 30, so chapter 3 must begin at 61.
    books.add(BookData(bookOrder = 60, bookAbrev = 57, bookName = "Filipenses", bookChapter = 2, bookVerse = 30, bookSection = "porque, pela obra de Cristo, chegou até bem próximo da morte, não fazendo caso da vida, para suprir para comigo a falta do vosso serviço."))

    // Chapter 3
    books.add(BookData(bookOrder = 61, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 1, bookSection = "Resta, irmãos meus, que vos regozijeis no Senhor. Não me aborreço de escrever-vos as mesmas coisas, e é segurança para vós."))
    // Chapter 3 entries carry an offset of 60, the verse totals of chapters 1 and 2. Verse 2 here
    // is 60 + 2 = 62.
    books.add(BookData(bookOrder = 62, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 2, bookSection = "Guardai-vos dos cães, guardai-vos dos maus obreiros, guardai-vos da circuncisão!"))
    books.add(BookData(bookOrder = 63, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 3, bookSection = "Porque a circuncisão somos nós, que servimos a Deus no Espírito, e nos gloriamos em Jesus Cristo, e não confiamos na carne."))
    books.add(BookData(bookOrder = 64, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 4, bookSection = "Ainda que também podia confiar na carne; se algum outro cuida que pode confiar na carne, ainda mais eu:"))
    // Verse 5 gives 60 + 5 = 65. The offset stays fixed across the chapter, so every bookOrder
    // from here to the chapter's end is 60 more than its bookVerse.
    books.add(BookData(bookOrder = 65, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 5, bookSection = "circuncidado ao oitavo dia, da linhagem de Israel, da tribo de Benjamim, hebreu de hebreus; segundo a lei, fui fariseu,"))
    books.add(BookData(bookOrder = 66, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 6, bookSection = "segundo o zelo, perseguidor da igreja; segundo a justiça que há na lei, irrepreensível."))
    books.add(BookData(bookOrder = 67, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 7, bookSection = "Mas o que para mim era ganho reputei-o perda por Cristo."))
    books.add(BookData(bookOrder = 68, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 8, bookSection = "E, na verdade, tenho também por perda todas as coisas, pela excelência do conhecimento de Cristo Jesus, meu Senhor; pelo qual sofri a perda de todas estas coisas e as considero como esterco, para que possa ganhar a Cristo"))
    books.add(BookData(bookOrder = 69, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 9, bookSection = "e seja achado nele, não tendo a minha justiça que vem da lei, mas a que vem pela fé em Cristo, a saber, a justiça que vem de Deus, pela fé;"))
    books.add(BookData(bookOrder = 70, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 10, bookSection = "para conhecê-lo, e a virtude da sua ressurreição, e a comunicação de suas aflições, sendo feito conforme a sua morte;"))
    // bookChapter and bookVerse together identify a verse uniquely in this list, and no pair
    // repeats. A lookup by (chapter, verse) therefore finds at most one record: here (3, 11) maps
    // to bookOrder 71.
    books.add(BookData(bookOrder = 71, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 11, bookSection = "para ver se, de alguma maneira, eu possa chegar à ressurreição dos mortos."))
    books.add(BookData(bookOrder = 72, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 12, bookSection = "Não que já a tenha alcançado ou que seja perfeito; mas prossigo para alcançar aquilo para o que fui também preso por Cristo Jesus."))
    books.add(BookData(bookOrder = 73, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 13, bookSection = "Irmãos, quanto a mim, não julgo que o haja alcançado; mas uma coisa faço, e é que, esquecendo-me das coisas que atrás ficam e avançando para as que estão diante de mim,"))
    // Verse 14 maps to bookOrder 74 and list index 73, one less, because list indices start at 0
    // while bookOrder starts at 1.
    books.add(BookData(bookOrder = 74, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 14, bookSection = "prossigo para o alvo, pelo prêmio da soberana vocação de Deus em Cristo Jesus."))
    books.add(BookData(bookOrder = 75, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 15, bookSection = "Pelo que todos quantos já somos perfeitos sintamos isto mesmo; e, se sentis alguma coisa doutra maneira, também Deus vo-lo revelará."))
    books.add(BookData(bookOrder = 76, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 16, bookSection = "Mas, naquilo a que já chegamos, andemos segundo a mesma regra e sintamos o mesmo."))
    books.add(BookData(bookOrder = 77, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 17, bookSection = "Sede também meus imitadores, irmãos, e tende cuidado, segundo o exemplo que tendes em nós, pelos que assim andam."))
    books.add(BookData(bookOrder = 78, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 18, bookSection = "Porque muitos há, dos quais muitas vezes vos disse e agora também digo, chorando, que são inimigos da cruz de Cristo."))
    books.add(BookData(bookOrder = 79, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 19, bookSection = "O fim deles é a perdição, o deus deles é o ventre, e a glória deles é para confusão deles mesmos, que só pensam nas coisas terrenas."))
    books.add(BookData(bookOrder = 80, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 20, bookSection = "Mas a nossa cidade está nos céus, donde também esperamos o Salvador, o Senhor Jesus Cristo,"))
    // Chapter 3 is the shortest here, ending at verse 21 with bookOrder 81 = 60 + 21. A chapter's
    // verse count is not stored in any field. It can only be read from the highest bookVerse among
    // that chapter's records.
    books.add(BookData(bookOrder = 81, bookAbrev = 57, bookName = "Filipenses", bookChapter = 3, bookVerse = 21, bookSection = "que transformará o nosso corpo abatido, para ser conforme o seu corpo glorioso, segundo o seu eficaz poder de sujeitar também a si todas as coisas."))

    // Chapter 4
    books.add(BookData(bookOrder = 82, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 1, bookSection = "Portanto, meus amados e mui queridos irmãos, minha alegria e coroa, estai assim firmes no Senhor, amados."))
    // Chapter 4 uses an offset of 81, the sum 30 + 30 + 21, so verse 2 gets 83.
    books.add(BookData(bookOrder = 83, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 2, bookSection = "Rogo a Evódia e rogo a Síntique que sintam o mesmo no Senhor."))
    books.add(BookData(bookOrder = 84, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 3, bookSection = "E peço-te também a ti, meu verdadeiro companheiro, que ajudes essas mulheres que trabalharam comigo no evangelho, e com Clemente, e com os outros cooperadores, cujos nomes estão no livro da vida."))
    books.add(BookData(bookOrder = 85, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 4, bookSection = "Regozijai-vos, sempre, no Senhor; outra vez digo: regozijai-vos."))
    // Verse 5 gives 81 + 5 = 86. The chapter offsets form a running total, 0, 30, 60, 81, and each
    // one equals the bookOrder of the previous chapter's last verse.
    books.add(BookData(bookOrder = 86, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 5, bookSection = "Seja a vossa equidade notória a todos os homens. Perto está o Senhor."))
    books.add(BookData(bookOrder = 87, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 6, bookSection = "Não estejais inquietos por coisa alguma; antes, as vossas petições sejam em tudo conhecidas diante de Deus, pela oração e súplicas, com ação de graças."))
    books.add(BookData(bookOrder = 88, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 7, bookSection = "E a paz de Deus, que excede todo o entendimento, guardará os vossos corações e os vossos sentimentos em Cristo Jesus."))
    books.add(BookData(bookOrder = 89, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 8, bookSection = "Quanto ao mais, irmãos, tudo o que é verdadeiro, tudo o que é honesto, tudo o que é justo, tudo o que é puro, tudo o que é amável, tudo o que é de boa fama, se há alguma virtude, e se há algum louvor, nisso pensai."))
    books.add(BookData(bookOrder = 90, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 9, bookSection = "O que também aprendestes, e recebestes, e ouvistes, e vistes em mim, isso fazei; e o Deus de paz será convosco."))
    // Going back from a list index to chapter and verse works through the same totals. Index 90
    // gives bookOrder 91; 91 is above 81, so it falls in chapter 4, at verse 91 - 81 = 10, which
    // matches this entry.
    books.add(BookData(bookOrder = 91, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 10, bookSection = "Ora, muito me regozijei no Senhor por, finalmente, reviver a vossa lembrança de mim; pois já vos tínheis lembrado, mas não tínheis tido oportunidade."))
    books.add(BookData(bookOrder = 92, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 11, bookSection = "Não digo isto como por necessidade, porque já aprendi a contentar-me com o que tenho."))
    books.add(BookData(bookOrder = 93, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 12, bookSection = "Sei estar abatido e sei também ter abundância; em toda a maneira e em todas as coisas, estou instruído, tanto a ter fartura como a ter fome, tanto a ter abundância como a padecer necessidade."))
    // Filtering the list by bookChapter == 4 yields 23 records with bookOrder 82 through 104. They
    // are contiguous because chapters never interleave in the add sequence.
    books.add(BookData(bookOrder = 94, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 13, bookSection = "Posso todas as coisas naquele que me fortalece."))
    books.add(BookData(bookOrder = 95, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 14, bookSection = "Todavia, fizestes bem em tomar parte na minha aflição."))
    books.add(BookData(bookOrder = 96, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 15, bookSection = "E bem sabeis também vós, ó filipenses, que, no princípio do evangelho, quando parti da Macedônia, nenhuma igreja comunicou comigo com respeito a dar e a receber, senão vós somente."))
    // bookName does not change between chapters. Records from this list differ only in bookOrder,
    // bookChapter, bookVerse and bookSection.
    books.add(BookData(bookOrder = 97, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 16, bookSection = "Porque também, uma e outra vez, me mandastes o necessário a Tessalônica."))
    books.add(BookData(bookOrder = 98, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 17, bookSection = "Não que procure dádivas, mas procuro o fruto que aumente a vossa conta."))
    books.add(BookData(bookOrder = 99, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 18, bookSection = "Mas bastante tenho recebido e tenho abundância; cheio estou, depois que recebi de Epafrodito o que da vossa parte me foi enviado, como cheiro de suavidade e sacrifício agradável e aprazível a Deus."))
    // Verse 19 gives 81 + 19 = 100, the first three-digit bookOrder. It is still an Int, so
    // numeric comparison keeps it after 99.
    books.add(BookData(bookOrder = 100, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 19, bookSection = "O meu Deus, segundo as suas riquezas, suprirá todas as vossas necessidades em glória, por Cristo Jesus."))
    books.add(BookData(bookOrder = 101, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 20, bookSection = "Ora, a nosso Deus e Pai seja dada glória para todo o sempre. Amém!"))
    books.add(BookData(bookOrder = 102, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 21, bookSection = "Saudai a todos os santos em Cristo Jesus. Os irmãos que estão comigo vos saúdam."))
    books.add(BookData(bookOrder = 103, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 22, bookSection = "Todos os santos vos saúdam, mas principalmente os que são da casa de César."))
    // Final record. bookOrder 104 equals the total number of entries, so the last bookOrder also
    // gives the size of the list returned below.
    books.add(BookData(bookOrder = 104, bookAbrev = 57, bookName = "Filipenses", bookChapter = 4, bookVerse = 23, bookSection = "A graça de nosso Senhor Jesus Cristo seja com vós todos. Amém!"))

    // Returns the list this call built, with no copy made at return. A later call builds and
    // returns a separate list, so one result's contents never show up in another.
    return books
}
