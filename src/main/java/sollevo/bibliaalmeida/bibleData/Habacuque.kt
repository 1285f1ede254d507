/*
 * Supplies the text of Habacuque as an ordered list of verse records, one BookData per verse
 * across three chapters, built entirely from literals. Each named-argument call in getHabacuque
 * goes through a file-private BookData function with the same six parameters, which passes the
 * values on positionally to the model. A change to the model's parameter order therefore has to be
 * matched in that function, not in the list. getHabacuque is the only public function, takes no
 * input and shares no state between calls.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, idOfSee: Int, bookName: String, chapter: Int, verse: Int, bibleText: String): BookData =
    BookData(id, idOfSee, bookName, chapter, verse, bibleText)

/**
 * Dados do livro de Habacuque
 * Livro com 56 versículos em 3 capítulos
 */

fun getHabacuque(): List<BookData> {
    // Two numbering schemes run side by side: id counts every verse of the book from 1 to 56
    // without restarting, while verse restarts at 1 in each chapter. So id is the verse number
    // plus the lengths of all earlier chapters. Chapter 1 holds 17 verses and chapter 2 holds 20,
    // so chapter 2 verse 1 is id 18 (17 + 1) and chapter 3 verse 1 is id 38 (17 + 20 + 1). Chapter
    // 3's 19 verses end at id 56, matching the header's count. Every entry has idOfSee 42 and
    // bookName "Habacuque". Inserting a verse shifts every later id by one.
    return mutableListOf(
        BookData(
            id = 1,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 1,
            bibleText = "O peso que viu o profeta Habacuque."
        ),
BookData(
            id = 2,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 2,
            bibleText = "Até quando, Senhor, clamarei eu, e tu não me escutarás? Gritarei: Violência! E não salvarás?"
        ),
BookData(
            id = 3,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 3,
            bibleText = "Por que razão me fazes ver a iniquidade e ver a vexação? Porque a destruição e a violência estão diante de mim; há também quem suscite a contenda e o litígio."
        ),
BookData(
            id = 4,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 4,
            bibleText = "Por esta causa, a lei se afrouxa, e a sentença nunca sai; porque o ímpio cerca o justo, e sai o juízo pervertido."
        ),
BookData(
            id = 5,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 5,
            bibleText = "Vede entre as nações, e olhai, e maravilhai-vos, e admirai-vos; porque realizo, em vossos dias, uma obra, que vós não crereis, quando vos for contada."
        ),
BookData(
            id = 6,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 6,
            bibleText = "Porque eis que suscito os caldeus, nação amarga e apressada, que marcha sobre a largura da terra, para possuir moradas não suas."
        ),
BookData(
            id = 7,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 7,
            bibleText = "Horrível e terrível é; dela mesma sairá o seu juízo e a sua grandeza."
        ),
BookData(
            id = 8,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 8,
            bibleText = "Os seus cavalos são mais ligeiros do que os leopardos e mais perspicazes do que os lobos à tarde; os seus cavaleiros espalham-se por toda parte; sim, os seus cavaleiros virão de longe, voarão como águias que se apressam à comida."
        ),
BookData(
            id = 9,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 9,
            bibleText = "Eles todos virão com violência; o seu rosto buscará o oriente, e eles congregarão os cativos como areia."
        ),
BookData(
            id = 10,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 10,
            bibleText = "E escarnecerão dos reis e dos príncipes farão zombarias; eles se rirão de todas as fortalezas, porque, amontoando terra, as tomarão."
        ),
BookData(
            id = 11,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 11,
            bibleText = "Então, passarão como um vento, e pisarão, e se farão culpados, atribuindo este poder ao seu deus."
        ),
BookData(
            id = 12,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 12,
            bibleText = "Não és tu desde sempre, ó Senhor, meu Deus, meu Santo? Nós não morreremos. Ó Senhor, para juízo o puseste, e tu, ó Rocha, o fundaste para castigar."
        ),
BookData(
            id = 13,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 13,
            bibleText = "Tu és tão puro de olhos, que não podes ver o mal e a vexação não podes contemplar; por que, pois, olhas para os que procedem aleivosamente e te calas quando o ímpio devora aquele que é mais justo do que ele?"
        ),
BookData(
            id = 14,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 14,
            bibleText = "E farias os homens como os peixes do mar, como os répteis, que não têm quem os governe?"
        ),
BookData(
            id = 15,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 15,
            bibleText = "Ele a todos levanta com o anzol, e apanha-os com a sua rede, e os ajunta na sua rede varredoura; por isso, ele se alegra e se regozija."
        ),
BookData(
            id = 16,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 16,
            bibleText = "Por isso, sacrifica à sua rede e queima incenso à sua draga; porque, com elas, se engordou a sua porção, e se engrossou a sua comida."
        ),
BookData(
            id = 17,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 1,
            verse = 17,
            bibleText = "Porventura, por isso, esvaziará a sua rede e não deixaria de matar os povos continuamente?"
        ),
BookData(
            id = 18,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 1,
            bibleText = "Sobre a minha guarda estarei, e sobre a fortaleza me apresentarei, e vigiarei, para ver o que fala comigo e o que eu responderei, quando eu for arguido."
        ),
BookData(
            id = 19,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 2,
            bibleText = "Então, o Senhor me respondeu e disse: Escreve a visão e torna-a bem legível sobre tábuas, para que a possa ler o que correndo passa."
        ),
BookData(
            id = 20,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 3,
            bibleText = "Porque a visão é ainda para o tempo determinado, e até ao fim falará, e não mentirá; se tardar, espera-o, porque certamente virá, não tardará."
        ),
BookData(
            id = 21,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 4,
            bibleText = "Eis que a sua alma se incha, não é reta nele; mas o justo, pela sua fé, viverá."
        ),
BookData(
            id = 22,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 5,
            bibleText = "Tanto mais que, por ser dado ao vinho, é desleal; um homem soberbo, que não se contém, que alarga como o sepulcro o seu desejo e, como a morte, que não se farta, ajunta a si todas as nações e congrega a si todos os povos."
        ),
BookData(
            id = 23,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 6,
            bibleText = "Não levantarão, pois, todos estes contra ele uma parábola e um dito agudo contra ele, dizendo: Ai daquele que multiplica o que não é seu (até quando!) e daquele que se carrega a si mesmo de dívidas!"
        ),
BookData(
            id = 24,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 7,
            bibleText = "Não se levantarão de repente os que te hão de morder? E não despertarão os que te hão de abalar? E não lhes servirás tu de despojo?"
        ),
BookData(
            id = 25,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 8,
            bibleText = "Visto como despojaste muitas nações, todos os mais povos te despojarão a ti, por causa do sangue dos homens e da violência para com a terra, a cidade e todos os que habitam nela."
        ),
BookData(
            id = 26,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 9,
            bibleText = "Ai daquele que ajunta em sua casa bens mal adquiridos, para pôr o seu ninho no alto, a fim de se livrar da mão do mal!"
        ),
BookData(
            id = 27,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 10,
            bibleText = "Vergonha maquinaste para a tua casa; destruindo tu a muitos povos, pecaste contra a tua alma."
        ),
BookData(
            id = 28,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 11,
            bibleText = "Porque a pedra clamará da parede, e a trave lhe responderá do madeiramento."
        ),
BookData(
            id = 29,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 12,
            bibleText = "Ai daquele que edifica a cidade com sangue e que funda a cidade com iniquidade!"
        ),
BookData(
            id = 30,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 13,
            bibleText = "Eis que não vem do Senhor dos Exércitos que os povos trabalhem para o fogo e os homens se cansem pela vaidade."
        ),
BookData(
            id = 31,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 14,
            bibleText = "Porque a terra se encherá do conhecimento da glória do Senhor, como as águas cobrem o mar."
        ),
BookData(
            id = 32,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 15,
            bibleText = "Ai daquele que dá de beber ao seu companheiro! Tu, que lhe chegas o teu odre e o embebedas, para ver a sua nudez,"
        ),
BookData(
            id = 33,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 16,
            bibleText = "serás farto de ignomínia em lugar de honra; bebe tu também e sê como um incircunciso; o cálice da mão direita do Senhor se voltará sobre ti, e vômito ignominioso cairá sobre a tua glória."
        ),
BookData(
            id = 34,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 17,
            bibleText = "Porque a violência cometida contra o Líbano te cobrirá, e a destruição dos animais ferozes os assombrará, por causa do sangue dos homens, e da violência para com a terra, a cidade e todos os seus moradores."
        ),
BookData(
            id = 35,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 18,
            bibleText = "Que aproveitará a imagem de escultura, que esculpiu o seu artífice? E a imagem de fundição, que ensina a mentira, para que o artífice confie na obra, fazendo ídolos mudos?"
        ),
BookData(
            id = 36,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 19,
            bibleText = "Ai daquele que diz ao pau: Acorda! E à pedra muda: Desperta! Pode isso ensinar? Eis que está coberto de ouro e de prata, mas no meio dele não há espírito algum."
        ),
BookData(
            id = 37,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 2,
            verse = 20,
            bibleText = "Mas o Senhor está no seu santo templo; cale-se diante dele toda a terra."
        ),
BookData(
            id = 38,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 1,
            bibleText = "Oração do profeta Habacuque sob a forma de canto."
        ),
BookData(
            id = 39,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 2,
            bibleText = "Ouvi, Senhor, a tua palavra e temi; aviva, ó Senhor, a tua obra no meio dos anos, no meio dos anos a notifica; na ira lembra-te da misericórdia."
        ),
BookData(
            id = 40,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 3,
            bibleText = "Deus veio de Temã, e o Santo, do monte de Parã. (Selá) A sua glória cobriu os céus, e a terra encheu-se do seu louvor."
        ),
BookData(
            id = 41,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 4,
            bibleText = "E o seu resplendor era como a luz, raios brilhantes saíam da sua mão, e ali estava o esconderijo da sua força."
        ),
BookData(
            id = 42,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 5,
            bibleText = "Adiante dele ia a peste, e raios de fogo, sob os seus pés."
        ),
BookData(
            id = 43,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 6,
            bibleText = "Parou e mediu a terra; olhou e separou as nações; e os montes perpétuos foram esmiuçados, os outeiros eternos se encurvaram; o andar eterno é seu."
        ),
BookData(
            id = 44,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 7,
            bibleText = "Vi as tendas de Cusã em aflição; as cortinas da terra de Midiã tremiam."
        ),
BookData(
            id = 45,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 8,
            bibleText = "Acaso é contra os rios, Senhor, que estás irado? Contra os ribeiros foi a tua ira ou contra o mar foi o teu furor, para que andasses montado sobre os teus cavalos, sobre os teus carros de salvação?"
        ),
BookData(
            id = 46,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 9,
            bibleText = "Descoberto se fez o teu arco; os juramentos feitos às tribos foram uma palavra segura. (Selá) Tu fendeste a terra com rios."
        ),
BookData(
            id = 47,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 10,
            bibleText = "Os montes te viram e tremeram; a inundação das águas passou; deu o abismo a sua voz, levantou as suas mãos ao alto."
        ),
BookData(
            id = 48,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 11,
            bibleText = "O sol e a lua pararam nas suas moradas; andaram à luz das tuas flechas, ao resplendor do relâmpago da tua lança."
        ),
BookData(
            id = 49,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 12,
            bibleText = "Com indignação marchaste pela terra, com ira trilhaste as nações."
        ),
BookData(
            id = 50,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 13,
            bibleText = "Tu saíste para salvamento do teu povo, para salvamento do teu ungido; tu feriste a cabeça da casa do ímpio, descobrindo os fundamentos até ao pescoço. (Selá)"
        ),
BookData(
            id = 51,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 14,
            bibleText = "Tu abriste com os seus próprios cajados a cabeça dos seus guerreiros; eles me acometeram tempestuosos para me espalharem; alegravam-se, como se estivessem para devorar o pobre em segredo."
        ),
BookData(
            id = 52,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 15,
            bibleText = "Tu, com os teus cavalos, marchaste pelo mar, pela massa de grandes águas."
        ),
BookData(
            id = 53,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 16,
            bibleText = "Ouvindo-o eu, o meu ventre se comoveu, à sua voz tremeram os meus lábios; entrou a podridão nos meus ossos, e estremeci dentro de mim; descanse eu no dia da angústia, quando ele vier contra o povo que nos destruirá."
        ),
BookData(
            id = 54,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 17,
            bibleText = "Porquanto, ainda que a figueira não floresça, nem haja fruto na vide; o produto da oliveira minta, e os campos não produzam mantimento; as ovelhas da malhada sejam arrebatadas, e nos currais não haja vacas,"
        ),
BookData(
            id = 55,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 18,
            bibleText = "todavia, eu me alegrarei no Senhor, exultarei no Deus da minha salvação."
        ),
BookData(
            id = 56,
            idOfSee = 42,
            bookName = "Habacuque",
            chapter = 3,
            verse = 19,
            bibleText = "Jeová, o Senhor, é minha força, e fará os meus pés como os das cervas, e me fará andar sobre as minhas alturas. (Para o cantor-mor sobre os meus instrumentos de música.)"
        )
    )
}
