/*
 * Builds, on every call, an in-memory list that holds each verse of the book named "Colossenses"
 * as a BookData row, with all the verse texts written as string literals. The single function
 * starts an empty mutable list, appends one row per verse in reading order, chapter by chapter,
 * and returns the filled list. Each row carries six arguments: a running position counting from 1
 * to 95 across the whole book, the constant 58, the book name, the chapter number from 1 to 4, the
 * verse number that restarts at 1 in each chapter, and the text. No state survives between calls,
 * so each caller gets a separate list.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no input and has no branches, so the result never varies and is never empty. Nothing keeps
 * a reference to the list after it is returned, so every call allocates one new list and 95 new
 * BookData rows. Callers that need the data more than once pay for the whole construction each
 * time unless they keep the result themselves.
 */
fun getColossenses():List<BookData>{
    // Rows appear in the result in the exact order of the add calls below. Index i of the returned
    // list holds the row whose first argument is i + 1: index 0 holds position 1 and index 94
    // holds position 95.
    val verses = mutableListOf<BookData>()
    //capitulo 1
    verses.add(BookData(1,58,"Colossenses",1,1,"Paulo, apóstolo de Jesus Cristo, pela vontade de Deus, e o irmão Timóteo,"))
    // Argument order in every row is running position, then 58, then book name, then chapter, then
    // verse, then text. Here the running position is 2 and the chapter and verse are 1 and 2. In
    // chapter 1 the running position and the verse number always match, because no earlier chapter
    // adds an offset.
    verses.add(BookData(2,58,"Colossenses",1,2,"aos santos e irmãos fiéis em Cristo que estão em Colossos: graça a vós e paz, da parte de Deus, nosso Pai, e da do Senhor Jesus Cristo."))
    verses.add(BookData(3,58,"Colossenses",1,3,"Graças damos a Deus, Pai de nosso Senhor Jesus Cristo, orando sempre por vós,"))
    verses.add(BookData(4,58,"Colossenses",1,4,"porquanto ouvimos da vossa fé em Cristo Jesus e do amor que tendes para com todos os santos;"))
    verses.add(BookData(5,58,"Colossenses",1,5,"por causa da esperança que vos está reservada nos céus, da qual já, antes, ouvistes pela palavra da verdade do evangelho,"))
    verses.add(BookData(6,58,"Colossenses",1,6,"que já chegou a vós, como também está em todo o mundo; e já vai frutificando, como também entre vós, desde o dia em que ouvistes e conhecestes a graça de Deus em verdade;"))
    verses.add(BookData(7,58,"Colossenses",1,7,"como aprendestes de Epafras, nosso amado conservo, que para vós é um fiel ministro de Cristo,"))
    verses.add(BookData(8,58,"Colossenses",1,8,"o qual nos declarou também o vosso amor no Espírito."))
    verses.add(BookData(9,58,"Colossenses",1,9,"Por esta razão, nós também, desde o dia em que o ouvimos, não cessamos de orar por vós e de pedir que sejais cheios do conhecimento da sua vontade, em toda a sabedoria e inteligência espiritual;"))
    verses.add(BookData(10,58,"Colossenses",1,10,"para que possais andar dignamente diante do Senhor, agradando-lhe em tudo, frutificando em toda boa obra e crescendo no conhecimento de Deus;"))
    verses.add(BookData(11,58,"Colossenses",1,11,"corroborados em toda a fortaleza, segundo a força da sua glória, em toda a paciência e longanimidade, com gozo,"))
    verses.add(BookData(12,58,"Colossenses",1,12,"dando graças ao Pai, que nos fez idôneos para participar da herança dos santos na luz."))
    verses.add(BookData(13,58,"Colossenses",1,13,"Ele nos tirou da potestade das trevas e nos transportou para o Reino do Filho do seu amor,"))
    verses.add(BookData(14,58,"Colossenses",1,14,"em quem temos a redenção pelo seu sangue, a saber, a remissão dos pecados;"))
    verses.add(BookData(15,58,"Colossenses",1,15,"o qual é imagem do Deus invisível, o primogênito de toda a criação;"))
    verses.add(BookData(16,58,"Colossenses",1,16,"porque nele foram criadas todas as coisas que há nos céus e na terra, visíveis e invisíveis, sejam tronos, sejam dominações, sejam principados, sejam potestades; tudo foi criado por ele e para ele."))
    verses.add(BookData(17,58,"Colossenses",1,17,"E ele é antes de todas as coisas, e todas as coisas subsistem por ele."))
    verses.add(BookData(18,58,"Colossenses",1,18,"E ele é a cabeça do corpo da igreja; é o princípio e o primogênito dentre os mortos, para que em tudo tenha a preeminência,"))
    // This text ends without punctuation because the sentence runs on into the next verse. Each
    // verse is still stored as its own row, so joining consecutive texts with a space gives back
    // the continuous prose.
    verses.add(BookData(19,58,"Colossenses",1,19,"porque foi do agrado do Pai que toda a plenitude nele habitasse"))
    verses.add(BookData(20,58,"Colossenses",1,20,"e que, havendo por ele feito a paz pelo sangue da sua cruz, por meio dele reconciliasse consigo mesmo todas as coisas, tanto as que estão na terra como as que estão nos céus."))
    verses.add(BookData(21,58,"Colossenses",1,21,"A vós também, que noutro tempo éreis estranhos e inimigos no entendimento pelas vossas obras más, agora, contudo, vos reconciliou"))
    verses.add(BookData(22,58,"Colossenses",1,22,"no corpo da sua carne, pela morte, para, perante ele, vos apresentar santos, e irrepreensíveis, e inculpáveis,"))
    verses.add(BookData(23,58,"Colossenses",1,23,"se, na verdade, permanecerdes fundados e firmes na fé e não vos moverdes da esperança do evangelho que tendes ouvido, o qual foi pregado a toda criatura que há debaixo do céu, e do qual eu, Paulo, estou feito ministro."))
    verses.add(BookData(24,58,"Colossenses",1,24,"Regozijo-me, agora, no que padeço por vós e na minha carne cumpro o resto das aflições de Cristo, pelo seu corpo, que é a igreja;"))
    verses.add(BookData(25,58,"Colossenses",1,25,"da qual eu estou feito ministro segundo a dispensação de Deus, que me foi concedida para convosco, para cumprir a palavra de Deus:"))
    verses.add(BookData(26,58,"Colossenses",1,26,"o mistério que esteve oculto desde todos os séculos e em todas as gerações e que, agora, foi manifesto aos seus santos;"))
    verses.add(BookData(27,58,"Colossenses",1,27,"aos quais Deus quis fazer conhecer quais são as riquezas da glória deste mistério entre os gentios, que é Cristo em vós, esperança da glória;"))
    verses.add(BookData(28,58,"Colossenses",1,28,"a quem anunciamos, admoestando a todo homem e ensinando a todo homem em toda a sabedoria; para que apresentemos todo homem perfeito em Jesus Cristo;"))
    // Last row of chapter 1, which has 29 verses. That makes 29 the offset added to every verse
    // number in chapter 2 to get its running position.
    verses.add(BookData(29,58,"Colossenses",1,29,"e para isto também trabalho, combatendo segundo a sua eficácia, que opera em mim poderosamente."))
    //capitulo2
    verses.add(BookData(30,58,"Colossenses",2,1,"Porque quero que saibais quão grande combate tenho por vós, e pelos que estão em Laodiceia, e por quantos não viram o meu rosto em carne;"))
    // Running position is the chapter 1 total plus the verse number, so 29 + 2 = 31. The text
    // holds an em dash and accented letters, so these strings come out unchanged only if the
    // source file is read as UTF-8, which is Kotlin's default encoding.
    verses.add(BookData(31,58,"Colossenses",2,2,"para que os seus corações sejam consolados, e estejam unidos em amor e enriquecidos da plenitude da inteligência, para conhecimento do mistério de Deus — Cristo,"))
    verses.add(BookData(32,58,"Colossenses",2,3,"em quem estão escondidos todos os tesouros da sabedoria e da ciência."))
    verses.add(BookData(33,58,"Colossenses",2,4,"E digo isto para que ninguém vos engane com palavras persuasivas."))
    verses.add(BookData(34,58,"Colossenses",2,5,"Porque, ainda que esteja ausente quanto ao corpo, contudo, em espírito, estou convosco, regozijando-me e vendo a vossa ordem e a firmeza da vossa fé em Cristo."))
    verses.add(BookData(35,58,"Colossenses",2,6,"Como, pois, recebestes o Senhor Jesus Cristo, assim também andai nele,"))
    verses.add(BookData(36,58,"Colossenses",2,7,"arraigados e edificados nele e confirmados na fé, assim como fostes ensinados, crescendo em ação de graças."))
    verses.add(BookData(37,58,"Colossenses",2,8,"Tende cuidado para que ninguém vos faça presa sua, por meio de filosofias e vãs sutilezas, segundo a tradição dos homens, segundo os rudimentos do mundo e não segundo Cristo;"))
    verses.add(BookData(38,58,"Colossenses",2,9,"porque nele habita corporalmente toda a plenitude da divindade."))
    verses.add(BookData(39,58,"Colossenses",2,10,"E estais perfeitos nele, que é a cabeça de todo principado e potestade;"))
    verses.add(BookData(40,58,"Colossenses",2,11,"no qual também estais circuncidados com a circuncisão não feita por mão no despojo do corpo da carne: a circuncisão de Cristo."))
    // The same rule holds for every row in this chapter. Here 29 + 12 = 41, and any row in chapter
    // 2 can be checked the same way from its first and fifth arguments.
    verses.add(BookData(41,58,"Colossenses",2,12,"Sepultados com ele no batismo, nele também ressuscitastes pela fé no poder de Deus, que o ressuscitou dos mortos."))
    verses.add(BookData(42,58,"Colossenses",2,13,"E, quando vós estáveis mortos nos pecados e na incircuncisão da vossa carne, vos vivificou juntamente com ele, perdoando-vos todas as ofensas,"))
    verses.add(BookData(43,58,"Colossenses",2,14,"havendo riscado a cédula que era contra nós nas suas ordenanças, a qual de alguma maneira nos era contrária, e a tirou do meio de nós, cravando-a na cruz."))
    verses.add(BookData(44,58,"Colossenses",2,15,"E, despojando os principados e potestades, os expôs publicamente e deles triunfou em si mesmo."))
    verses.add(BookData(45,58,"Colossenses",2,16,"Portanto, ninguém vos julgue pelo comer, ou pelo beber, ou por causa dos dias de festa, ou da lua nova, ou dos sábados,"))
    verses.add(BookData(46,58,"Colossenses",2,17,"que são sombras das coisas futuras, mas o corpo é de Cristo."))
    verses.add(BookData(47,58,"Colossenses",2,18,"Ninguém vos domine a seu bel-prazer, com pretexto de humildade e culto dos anjos, metendo-se em coisas que não viu; estando debalde inchado na sua carnal compreensão,"))
    verses.add(BookData(48,58,"Colossenses",2,19,"e não ligado à cabeça, da qual todo o corpo, provido e organizado pelas juntas e ligaduras, vai crescendo em aumento de Deus."))
    verses.add(BookData(49,58,"Colossenses",2,20,"Se, pois, estais mortos com Cristo quanto aos rudimentos do mundo, por que vos carregam ainda de ordenanças, como se vivêsseis no mundo,"))
    verses.add(BookData(50,58,"Colossenses",2,21,"tais como: não toques, não proves, não manuseies?"))
    verses.add(BookData(51,58,"Colossenses",2,22,"As quais coisas todas perecem pelo uso, segundo os preceitos e doutrinas dos homens;"))
    // Last row of chapter 2: 29 + 23 = 52. Chapter 3 therefore starts its running positions at 53.
    verses.add(BookData(52,58,"Colossenses",2,23,"as quais têm, na verdade, alguma aparência de sabedoria, em devoção voluntária, humildade e em disciplina do corpo, mas não são de valor algum, senão para a satisfação da carne."))
    //capitulo 3
    verses.add(BookData(53,58,"Colossenses",3,1,"Portanto, se já ressuscitastes com Cristo, buscai as coisas que são de cima, onde Cristo está assentado à destra de Deus."))
    // The chapter 3 offset is 52, so verse 2 becomes 52 + 2 = 54. Each running position is a
    // literal, and nothing in this function recomputes them. Adding or removing a row in chapter 1
    // or 2 would therefore leave every position from here onward off by the same amount until each
    // literal is edited.
    verses.add(BookData(54,58,"Colossenses",3,2,"Pensai nas coisas que são de cima e não nas que são da terra;"))
    verses.add(BookData(55,58,"Colossenses",3,3,"porque já estais mortos, e a vossa vida está escondida com Cristo em Deus."))
    verses.add(BookData(56,58,"Colossenses",3,4,"Quando Cristo, que é a nossa vida, se manifestar, então, também vós vos manifestareis com ele em glória."))
    verses.add(BookData(57,58,"Colossenses",3,5,"Mortificai, pois, os vossos membros que estão sobre a terra: a prostituição, a impureza, o apetite desordenado, a vil concupiscência e a avareza, que é idolatria;"))
    verses.add(BookData(58,58,"Colossenses",3,6,"pelas quais coisas vem a ira de Deus sobre os filhos da desobediência;"))
    verses.add(BookData(59,58,"Colossenses",3,7,"nas quais também, em outro tempo, andastes, quando vivíeis nelas."))
    verses.add(BookData(60,58,"Colossenses",3,8,"Mas, agora, despojai-vos também de tudo: da ira, da cólera, da malícia, da maledicência, das palavras torpes da vossa boca."))
    // Like other verses that end mid-sentence, this text has no closing punctuation and continues
    // in the next row, verse 10 of chapter 3.
    verses.add(BookData(61,58,"Colossenses",3,9,"Não mintais uns aos outros, pois que já vos despistes do velho homem com os seus feitos"))
    verses.add(BookData(62,58,"Colossenses",3,10,"e vos vestistes do novo, que se renova para o conhecimento, segundo a imagem daquele que o criou;"))
    verses.add(BookData(63,58,"Colossenses",3,11,"onde não há grego nem judeu, circuncisão nem incircuncisão, bárbaro, cita, servo ou livre; mas Cristo é tudo em todos."))
    verses.add(BookData(64,58,"Colossenses",3,12,"Revesti-vos, pois, como eleitos de Deus, santos e amados, de entranhas de misericórdia, de benignidade, humildade, mansidão, longanimidade,"))
    verses.add(BookData(65,58,"Colossenses",3,13,"suportando-vos uns aos outros e perdoando-vos uns aos outros, se algum tiver queixa contra outro; assim como Cristo vos perdoou, assim fazei vós também."))
    verses.add(BookData(66,58,"Colossenses",3,14,"E, sobre tudo isto, revesti-vos de amor, que é o vínculo da perfeição."))
    verses.add(BookData(67,58,"Colossenses",3,15,"E a paz de Deus, para a qual também fostes chamados em um corpo, domine em vossos corações; e sede agradecidos."))
    verses.add(BookData(68,58,"Colossenses",3,16,"A palavra de Cristo habite em vós abundantemente, em toda a sabedoria, ensinando-vos e admoestando-vos uns aos outros, com salmos, hinos e cânticos espirituais; cantando ao Senhor com graça em vosso coração."))
    verses.add(BookData(69,58,"Colossenses",3,17,"E, quanto fizerdes por palavras ou por obras, fazei tudo em nome do Senhor Jesus, dando por ele graças a Deus Pai."))
    verses.add(BookData(70,58,"Colossenses",3,18,"Vós, mulheres, estai sujeitas a vosso próprio marido, como convém no Senhor."))
    verses.add(BookData(71,58,"Colossenses",3,19,"Vós, maridos, amai a vossa mulher e não vos irriteis contra ela."))
    // Every row repeats the book name and the 58 as literals instead of reading them from one
    // shared value. Changing either one means editing all 95 rows.
    verses.add(BookData(72,58,"Colossenses",3,20,"Vós, filhos, obedecei em tudo a vossos pais, porque isto é agradável ao Senhor."))
    verses.add(BookData(73,58,"Colossenses",3,21,"Vós, pais, não irriteis a vossos filhos, para que não percam o ânimo."))
    verses.add(BookData(74,58,"Colossenses",3,22,"Vós, servos, obedecei em tudo a vosso senhor segundo a carne, não servindo só na aparência, como para agradar aos homens, mas em simplicidade de coração, temendo a Deus."))
    verses.add(BookData(75,58,"Colossenses",3,23,"E, tudo quanto fizerdes, fazei-o de todo o coração, como ao Senhor e não aos homens,"))
    verses.add(BookData(76,58,"Colossenses",3,24,"sabendo que recebereis do Senhor o galardão da herança, porque a Cristo, o Senhor, servis."))
    // Last row of chapter 3: 52 + 25 = 77. This becomes the offset for chapter 4.
    verses.add(BookData(77,58,"Colossenses",3,25,"Mas quem fizer agravo receberá o agravo que fizer; pois não há acepção de pessoas."))
    //capitulo 4
    verses.add(BookData(78,58,"Colossenses",4,1,"Vós, senhores, fazei o que for de justiça e equidade a vossos servos, sabendo que também tendes um Senhor nos céus."))
    // The chapter 4 offset is 77, so verse 2 gets 77 + 2 = 79. Across the book, the four chapters
    // use the offsets 0, 29, 52 and 77 in turn, each being the sum of all rows before that
    // chapter.
    verses.add(BookData(79,58,"Colossenses",4,2,"Perseverai em oração, velando nela com ação de graças;"))
    verses.add(BookData(80,58,"Colossenses",4,3,"orando também juntamente por nós, para que Deus nos abra a porta da palavra, a fim de falarmos do mistério de Cristo, pelo qual estou também preso;"))
    verses.add(BookData(81,58,"Colossenses",4,4,"para que o manifeste, como me convém falar."))
    verses.add(BookData(82,58,"Colossenses",4,5,"Andai com sabedoria para com os que estão de fora, remindo o tempo."))
    verses.add(BookData(83,58,"Colossenses",4,6,"A vossa palavra seja sempre agradável, temperada com sal, para que saibais como vos convém responder a cada um."))
    verses.add(BookData(84,58,"Colossenses",4,7,"Tíquico, irmão amado, e fiel ministro, e conservo no Senhor, vos fará saber o meu estado;"))
    verses.add(BookData(85,58,"Colossenses",4,8,"o qual vos enviei para o mesmo fim, para que saiba do vosso estado e console o vosso coração,"))
    verses.add(BookData(86,58,"Colossenses",4,9,"juntamente com Onésimo, amado e fiel irmão, que é dos vossos; eles vos farão saber tudo o que por aqui se passa."))
    // Nothing here checks that running positions are unique or gap-free, or that no chapter and
    // verse pair appears twice. A duplicated or skipped literal would go into the list as written,
    // and the index-equals-position-minus-one relation would stop holding from that row on.
    verses.add(BookData(87,58,"Colossenses",4,10,"Aristarco, que está preso comigo, vos saúda, e Marcos, o sobrinho de Barnabé, acerca do qual já recebestes mandamentos; se ele for ter convosco, recebei-o;"))
    verses.add(BookData(88,58,"Colossenses",4,11,"e Jesus, chamado Justo, os quais são da circuncisão; são estes unicamente os meus cooperadores no Reino de Deus e para mim têm sido consolação."))
    verses.add(BookData(89,58,"Colossenses",4,12,"Saúda-vos Epafras, que é dos vossos, servo de Cristo, combatendo sempre por vós em orações, para que vos conserveis firmes, perfeitos e consumados em toda a vontade de Deus."))
    verses.add(BookData(90,58,"Colossenses",4,13,"Pois eu lhe dou testemunho de que tem grande zelo por vós, e pelos que estão em Laodiceia, e pelos que estão em Hierápolis."))
    verses.add(BookData(91,58,"Colossenses",4,14,"Saúda-vos Lucas, o médico amado, e Demas."))
    // Chapter 4 has 18 rows, the fewest of the four chapters, so its verse numbers stop at 18
    // while the running positions stop at 95.
    verses.add(BookData(92,58,"Colossenses",4,15,"Saudai aos irmãos que estão em Laodiceia, e a Ninfa, e à igreja que está em sua casa."))
    verses.add(BookData(93,58,"Colossenses",4,16,"E, quando esta epístola tiver sido lida entre vós, fazei que também o seja na igreja dos laodicenses; e a que veio de Laodiceia, lede-a vós também."))
    verses.add(BookData(94,58,"Colossenses",4,17,"E dizei a Arquipo: Atenta para o ministério que recebeste no Senhor, para que o cumpras."))
    // Final row: 77 + 18 = 95, which equals the list size. The highest running position matches
    // the row count only while the sequence starts at 1 and has no gaps or repeats.
    verses.add(BookData(95,58,"Colossenses",4,18,"Saudação de minha mão, de Paulo. Lembrai-vos das minhas prisões. A graça seja convosco. Amém!"))
    // The list is returned through the read-only List type, so callers that use it as declared
    // cannot add or remove rows. The object itself is still the MutableList built above.
    return verses
}
