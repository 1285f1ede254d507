/*
 * Builds the complete Portuguese text of 2 Timóteo in memory as an ordered list of BookData
 * entries, one per verse, with no file, database or network access. The single function creates a
 * new local list, appends 83 entries in a fixed sequence and returns that list, so no state is
 * shared between calls. Each entry carries a running position number, the constant 62, the book
 * title, a chapter number, a verse number within that chapter and the verse text. Chapters 1 to 4
 * come back in reading order, and each entry's list position matches its running number.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns MutableList rather than List, so a caller may add, remove or reorder entries. Because
 * the list is created fresh on every call, such changes never reach the result of a later call.
 * The cost is that every call allocates all 83 entries again.
 */
fun getDosTimoteo(): MutableList<BookData> {
    // Local accumulator that starts empty. Each add below appends at the end, so the order of the
    // add statements is the order readers see. Moving a statement changes reading order and breaks
    // the match between list position and the first argument.
    val localeDosTimoteo = mutableListOf<BookData>()

    // Every entry uses the same argument layout. First comes a running number from 1 to 83 that
    // never restarts, then 62 in every entry, then the title "2 Timóteo" spelled identically each
    // time, including the accent, then the chapter, then the verse within that chapter, then the
    // text. Entries are appended in rising running-number order, so list index equals running
    // number minus one: index 0 holds running number 1, chapter 1, verse 1.
    localeDosTimoteo.add(BookData(1, 62, "2 Timóteo", 1, 1, "Paulo, apóstolo de Jesus Cristo, pela vontade de Deus, segundo a promessa da vida que está em Cristo Jesus,"))

    // This text begins in lowercase because it continues the sentence started in the previous
    // entry. Many entries end in a comma or semicolon in the same way, so showing one entry alone
    // can show only part of a sentence, while joining consecutive entries of a chapter restores
    // the full sentence.
    localeDosTimoteo.add(BookData(2, 62, "2 Timóteo", 1, 2, "a Timóteo, meu amado filho: graça, misericórdia e paz, da parte de Deus Pai, e da de Cristo Jesus, Senhor nosso."))

    localeDosTimoteo.add(BookData(3, 62, "2 Timóteo", 1, 3, "Dou graças a Deus, a quem, desde os meus antepassados, sirvo com uma consciência pura, porque sem cessar faço memória de ti nas minhas orações, noite e dia;"))

    localeDosTimoteo.add(BookData(4, 62, "2 Timóteo", 1, 4, "desejando muito ver-te, lembrando-me das tuas lágrimas, para me encher de gozo;"))

    localeDosTimoteo.add(BookData(5, 62, "2 Timóteo", 1, 5, "trazendo à memória a fé não fingida que em ti há, a qual habitou primeiro em tua avó Loide e em tua mãe Eunice, e estou certo de que também habita em ti."))

    localeDosTimoteo.add(BookData(6, 62, "2 Timóteo", 1, 6, "Por este motivo, te lembro que despertes o dom de Deus, que existe em ti pela imposição das minhas mãos."))

    localeDosTimoteo.add(BookData(7, 62, "2 Timóteo", 1, 7, "Porque Deus não nos deu o espírito de temor, mas de fortaleza, e de amor, e de moderação."))

    localeDosTimoteo.add(BookData(8, 62, "2 Timóteo", 1, 8, "Portanto, não te envergonhes do testemunho de nosso Senhor, nem de mim, que sou prisioneiro seu; antes, participa das aflições do evangelho, segundo o poder de Deus,"))

    localeDosTimoteo.add(BookData(9, 62, "2 Timóteo", 1, 9, "que nos salvou e chamou com uma santa vocação; não segundo as nossas obras, mas segundo o seu próprio propósito e graça que nos foi dada em Cristo Jesus, antes dos tempos dos séculos,"))

    localeDosTimoteo.add(BookData(10, 62, "2 Timóteo", 1, 10, "e que é manifesta, agora, pela aparição de nosso Salvador Jesus Cristo, o qual aboliu a morte e trouxe à luz a vida e a incorrupção, pelo evangelho,"))

    localeDosTimoteo.add(BookData(11, 62, "2 Timóteo", 1, 11, "para o que fui constituído pregador, e apóstolo, e doutor dos gentios;"))

    localeDosTimoteo.add(BookData(12, 62, "2 Timóteo", 1, 12, "por cuja causa padeço também isto, mas não me envergonho, porque eu sei em quem tenho crido e estou certo de que é poderoso para guardar o meu depósito até àquele Dia."))

    localeDosTimoteo.add(BookData(13, 62, "2 Timóteo", 1, 13, "Conserva o modelo das sãs palavras que de mim tens ouvido, na fé e no amor que há em Cristo Jesus."))

    localeDosTimoteo.add(BookData(14, 62, "2 Timóteo", 1, 14, "Guarda o bom depósito pelo Espírito Santo que habita em nós."))

    localeDosTimoteo.add(BookData(15, 62, "2 Timóteo", 1, 15, "Bem sabes isto: que os que estão na Ásia todos se apartaram de mim; entre os quais foram Fígelo e Hermógenes."))

    localeDosTimoteo.add(BookData(16, 62, "2 Timóteo", 1, 16, "O Senhor conceda misericórdia à casa de Onesíforo, porque muitas vezes me recreou e não se envergonhou das minhas cadeias;"))

    localeDosTimoteo.add(BookData(17, 62, "2 Timóteo", 1, 17, "antes, vindo ele a Roma, com muito cuidado me procurou e me achou."))

    localeDosTimoteo.add(BookData(18, 62, "2 Timóteo", 1, 18, "O Senhor lhe conceda que, naquele Dia, ache misericórdia diante do Senhor. E, quanto me ajudou em Éfeso, melhor o sabes tu."))

    // Chapter 2 begins here. Verse numbering restarts at 1, while the running number continues
    // from chapter 1's last value, 18, to 19. The running number of any entry therefore equals the
    // count of entries in earlier chapters plus its verse number.
    localeDosTimoteo.add(BookData(19, 62, "2 Timóteo", 2, 1, "Tu, pois, meu filho, fortifica-te na graça que há em Cristo Jesus."))

    localeDosTimoteo.add(BookData(20, 62, "2 Timóteo", 2, 2, "E o que de mim, entre muitas testemunhas, ouviste, confia-o a homens fiéis, que sejam idôneos para também ensinarem os outros."))

    localeDosTimoteo.add(BookData(21, 62, "2 Timóteo", 2, 3, "Sofre, pois, comigo, as aflições, como bom soldado de Jesus Cristo."))

    localeDosTimoteo.add(BookData(22, 62, "2 Timóteo", 2, 4, "Ninguém que milita se embaraça com negócio desta vida, a fim de agradar àquele que o alistou para a guerra."))

    localeDosTimoteo.add(BookData(23, 62, "2 Timóteo", 2, 5, "E, se alguém também milita, não é coroado se não militar legitimamente."))

    localeDosTimoteo.add(BookData(24, 62, "2 Timóteo", 2, 6, "O lavrador que trabalha deve ser o primeiro a gozar dos frutos."))

    localeDosTimoteo.add(BookData(25, 62, "2 Timóteo", 2, 7, "Considera o que digo, porque o Senhor te dará entendimento em tudo."))

    localeDosTimoteo.add(BookData(26, 62, "2 Timóteo", 2, 8, "Lembra-te de que Jesus Cristo, que é da descendência de Davi, ressuscitou dos mortos, segundo o meu evangelho;"))

    localeDosTimoteo.add(BookData(27, 62, "2 Timóteo", 2, 9, "pelo que sofro trabalhos e até prisões, como um malfeitor; mas a palavra de Deus não está presa."))

    localeDosTimoteo.add(BookData(28, 62, "2 Timóteo", 2, 10, "Portanto, tudo sofro por amor dos escolhidos, para que também eles alcancem a salvação que está em Cristo Jesus com glória eterna."))

    localeDosTimoteo.add(BookData(29, 62, "2 Timóteo", 2, 11, "Palavra fiel é esta: que, se morrermos com ele, também com ele viveremos;"))

    localeDosTimoteo.add(BookData(30, 62, "2 Timóteo", 2, 12, "se sofrermos, também com ele reinaremos; se o negarmos, também ele nos negará;"))

    localeDosTimoteo.add(BookData(31, 62, "2 Timóteo", 2, 13, "se formos infiéis, ele permanece fiel; não pode negar-se a si mesmo."))

    localeDosTimoteo.add(BookData(32, 62, "2 Timóteo", 2, 14, "Traze estas coisas à memória, ordenando-lhes diante do Senhor que não tenham contendas de palavras, que para nada aproveitam e são para perversão dos ouvintes."))

    localeDosTimoteo.add(BookData(33, 62, "2 Timóteo", 2, 15, "Procura apresentar-te a Deus aprovado, como obreiro que não tem de que se envergonhar, que maneja bem a palavra da verdade."))

    localeDosTimoteo.add(BookData(34, 62, "2 Timóteo", 2, 16, "Mas evita os falatórios profanos, porque produzirão maior impiedade."))

    localeDosTimoteo.add(BookData(35, 62, "2 Timóteo", 2, 17, "E a palavra desses roerá como gangrena; entre os quais são Himeneu e Fileto;"))

    localeDosTimoteo.add(BookData(36, 62, "2 Timóteo", 2, 18, "os quais se desviaram da verdade, dizendo que a ressurreição era já feita, e perverteram a fé de alguns."))

    // The text literals use plain characters and accented letters only, with no double quotes or
    // escape sequences, so each verse fits in one Kotlin string literal as written. Adding a verse
    // that contains a double quote would require escaping it inside the literal.
    localeDosTimoteo.add(BookData(37, 62, "2 Timóteo", 2, 19, "Todavia, o fundamento de Deus fica firme, tendo este selo: O Senhor conhece os que são seus, e qualquer que profere o nome de Cristo aparte-se da iniquidade."))

    localeDosTimoteo.add(BookData(38, 62, "2 Timóteo", 2, 20, "Ora, numa grande casa não somente há vasos de ouro e de prata, mas também de pau e de barro; uns para honra, outros, porém, para desonra."))

    localeDosTimoteo.add(BookData(39, 62, "2 Timóteo", 2, 21, "De sorte que, se alguém se purificar destas coisas, será vaso para honra, santificado e idôneo para uso do Senhor e preparado para toda boa obra."))

    localeDosTimoteo.add(BookData(40, 62, "2 Timóteo", 2, 22, "Foge, também, dos desejos da mocidade; e segue a justiça, a fé, o amor e a paz com os que, com um coração puro, invocam o Senhor."))

    localeDosTimoteo.add(BookData(41, 62, "2 Timóteo", 2, 23, "E rejeita as questões loucas e sem instrução, sabendo que produzem contendas."))

    localeDosTimoteo.add(BookData(42, 62, "2 Timóteo", 2, 24, "E ao servo do Senhor não convém contender, mas, sim, ser manso para com todos, apto para ensinar, sofredor;"))

    // This text ends with no punctuation mark, and the next entry continues the same sentence.
    // Joining the two entries reproduces the full sentence across verses 25 and 26.
    localeDosTimoteo.add(BookData(43, 62, "2 Timóteo", 2, 25, "instruindo com mansidão os que resistem, a ver se, porventura, Deus lhes dará arrependimento para conhecerem a verdade"))

    localeDosTimoteo.add(BookData(44, 62, "2 Timóteo", 2, 26, "e tornarem a despertar, desprendendo-se dos laços do diabo, em cuja vontade estão presos."))

    // Chapter 3 starts at running number 45. Chapter 1 contributes 18 entries and chapter 2
    // contributes 26, so chapter 3, verse 1 gets 18 + 26 + 1 = 45.
    localeDosTimoteo.add(BookData(45, 62, "2 Timóteo", 3, 1, "Sabe, porém, isto: que nos últimos dias sobrevirão tempos trabalhosos;"))

    localeDosTimoteo.add(BookData(46, 62, "2 Timóteo", 3, 2, "porque haverá homens amantes de si mesmos, avarentos, presunçosos, soberbos, blasfemos, desobedientes a pais e mães, ingratos, profanos,"))

    localeDosTimoteo.add(BookData(47, 62, "2 Timóteo", 3, 3, "sem afeto natural, irreconciliáveis, caluniadores, incontinentes, cruéis, sem amor para com os bons,"))

    localeDosTimoteo.add(BookData(48, 62, "2 Timóteo", 3, 4, "traidores, obstinados, orgulhosos, mais amigos dos deleites do que amigos de Deus,"))

    localeDosTimoteo.add(BookData(49, 62, "2 Timóteo", 3, 5, "tendo aparência de piedade, mas negando a eficácia dela. Destes afasta-te."))

    localeDosTimoteo.add(BookData(50, 62, "2 Timóteo", 3, 6, "Porque deste número são os que se introduzem pelas casas e levam cativas mulheres néscias carregadas de pecados, levadas de várias concupiscências,"))

    localeDosTimoteo.add(BookData(51, 62, "2 Timóteo", 3, 7, "que aprendem sempre e nunca podem chegar ao conhecimento da verdade."))

    localeDosTimoteo.add(BookData(52, 62, "2 Timóteo", 3, 8, "E, como Janes e Jambres resistiram a Moisés, assim também estes resistem à verdade, sendo homens corruptos de entendimento e réprobos quanto à fé."))

    localeDosTimoteo.add(BookData(53, 62, "2 Timóteo", 3, 9, "Não irão, porém, avante; porque a todos será manifesto o seu desvario, como também o foi o daqueles."))

    localeDosTimoteo.add(BookData(54, 62, "2 Timóteo", 3, 10, "Tu, porém, tens seguido a minha doutrina, modo de viver, intenção, fé, longanimidade, amor, paciência,"))

    localeDosTimoteo.add(BookData(55, 62, "2 Timóteo", 3, 11, "perseguições e aflições tais quais me aconteceram em Antioquia, em Icônio e em Listra; quantas perseguições sofri, e o Senhor de todas me livrou."))

    localeDosTimoteo.add(BookData(56, 62, "2 Timóteo", 3, 12, "E também todos os que piamente querem viver em Cristo Jesus padecerão perseguições."))

    localeDosTimoteo.add(BookData(57, 62, "2 Timóteo", 3, 13, "Mas os homens maus e enganadores irão de mal para pior, enganando e sendo enganados."))

    localeDosTimoteo.add(BookData(58, 62, "2 Timóteo", 3, 14, "Tu, porém, permanece naquilo que aprendeste e de que foste inteirado, sabendo de quem o tens aprendido."))

    localeDosTimoteo.add(BookData(59, 62, "2 Timóteo", 3, 15, "E que, desde a tua meninice, sabes as sagradas letras, que podem fazer-te sábio para a salvação, pela fé que há em Cristo Jesus."))

    localeDosTimoteo.add(BookData(60, 62, "2 Timóteo", 3, 16, "Toda Escritura divinamente inspirada é proveitosa para ensinar, para redarguir, para corrigir, para instruir em justiça,"))

    localeDosTimoteo.add(BookData(61, 62, "2 Timóteo", 3, 17, "para que o homem de Deus seja perfeito e perfeitamente instruído para toda boa obra."))

    // Chapter 4 starts at running number 62, because 18 + 26 + 17 earlier entries plus verse 1
    // gives 62. Here the running number has the same value as the constant second argument, but
    // the two are separate literals, so changing one does not change the other.
    localeDosTimoteo.add(BookData(62, 62, "2 Timóteo", 4, 1, "Conjuro-te, pois, diante de Deus e do Senhor Jesus Cristo, que há de julgar os vivos e os mortos, na sua vinda e no seu Reino,"))

    localeDosTimoteo.add(BookData(63, 62, "2 Timóteo", 4, 2, "que pregues a palavra, instes a tempo e fora de tempo, redarguas, repreendas, exortes, com toda a longanimidade e doutrina."))

    localeDosTimoteo.add(BookData(64, 62, "2 Timóteo", 4, 3, "Porque virá tempo em que não sofrerão a sã doutrina; mas, tendo comichão nos ouvidos, amontoarão para si doutores conforme as suas próprias concupiscências;"))

    localeDosTimoteo.add(BookData(65, 62, "2 Timóteo", 4, 4, "e desviarão os ouvidos da verdade, voltando às fábulas."))

    localeDosTimoteo.add(BookData(66, 62, "2 Timóteo", 4, 5, "Mas tu sê sóbrio em tudo, sofre as aflições, faze a obra de um evangelista, cumpre o teu ministério."))

    localeDosTimoteo.add(BookData(67, 62, "2 Timóteo", 4, 6, "Porque eu já estou sendo oferecido por aspersão de sacrifício, e o tempo da minha partida está próximo."))

    localeDosTimoteo.add(BookData(68, 62, "2 Timóteo", 4, 7, "Combati o bom combate, acabei a carreira, guardei a fé."))

    localeDosTimoteo.add(BookData(69, 62, "2 Timóteo", 4, 8, "Desde agora, a coroa da justiça me está guardada, a qual o Senhor, justo juiz, me dará naquele Dia; e não somente a mim, mas também a todos os que amarem a sua vinda."))

    localeDosTimoteo.add(BookData(70, 62, "2 Timóteo", 4, 9, "Procura vir ter comigo depressa."))

    localeDosTimoteo.add(BookData(71, 62, "2 Timóteo", 4, 10, "Porque Demas me desamparou, amando o presente século, e foi para Tessalônica; Crescente, para a Galácia, Tito, para a Dalmácia."))

    localeDosTimoteo.add(BookData(72, 62, "2 Timóteo", 4, 11, "Só Lucas está comigo. Toma Marcos e traze-o contigo, porque me é muito útil para o ministério."))

    localeDosTimoteo.add(BookData(73, 62, "2 Timóteo", 4, 12, "Também enviei Tíquico a Éfeso."))

    localeDosTimoteo.add(BookData(74, 62, "2 Timóteo", 4, 13, "Quando vieres, traze a capa que deixei em Trôade, em casa de Carpo, e os livros, principalmente os pergaminhos."))

    localeDosTimoteo.add(BookData(75, 62, "2 Timóteo", 4, 14, "Alexandre, o latoeiro, causou-me muitos males; o Senhor lhe pague segundo as suas obras."))

    localeDosTimoteo.add(BookData(76, 62, "2 Timóteo", 4, 15, "Tu, guarda-te também dele, porque resistiu muito às nossas palavras."))

    localeDosTimoteo.add(BookData(77, 62, "2 Timóteo", 4, 16, "Ninguém me assistiu na minha primeira defesa; antes, todos me desampararam. Que isto lhes não seja imputado."))

    localeDosTimoteo.add(BookData(78, 62, "2 Timóteo", 4, 17, "Mas o Senhor assistiu-me e fortaleceu-me, para que, por mim, fosse cumprida a pregação e todos os gentios a ouvissem; e fiquei livre da boca do leão."))

    localeDosTimoteo.add(BookData(79, 62, "2 Timóteo", 4, 18, "E o Senhor me livrará de toda má obra e guardar-me-á para o seu Reino celestial; a quem seja glória para todo o sempre. Amém!"))

    localeDosTimoteo.add(BookData(80, 62, "2 Timóteo", 4, 19, "Saúda a Prisca, e a Áquila, e à casa de Onesíforo."))

    localeDosTimoteo.add(BookData(81, 62, "2 Timóteo", 4, 20, "Erasto ficou em Corinto, e deixei Trófimo doente em Mileto."))

    localeDosTimoteo.add(BookData(82, 62, "2 Timóteo", 4, 21, "Procura vir antes do inverno. Êubulo, e Pudente, e Lino, e Cláudia, e todos os irmãos te saúdam."))

    // This is the last entry: chapter 4, verse 22, running number 83. Chapter 4 therefore holds 22
    // entries, and the finished list has 83 elements. Adding or removing a verse anywhere above
    // requires renumbering every later running number to keep index equal to running number minus
    // one.
    localeDosTimoteo.add(BookData(83, 62, "2 Timóteo", 4, 22, "O Senhor Jesus Cristo seja com o teu espírito. A graça seja convosco. Amém!"))

    // Returns the same list object that was filled above, not a copy or a read-only view, so the
    // caller holds the only reference to it.
    return localeDosTimoteo
}
