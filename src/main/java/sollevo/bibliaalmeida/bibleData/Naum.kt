/*
 * Holds the full text of the book named Naum as a fixed table of BookData records. The table is
 * exposed through one top-level read-only property whose getter rebuilds it on every read. Each
 * record is built from six positional values: a running counter from 1 to 47, the number 41
 * repeated unchanged in every entry, the name "Naum", a chapter number from 1 to 3, a verse number
 * that restarts at 1 in each chapter, and the Portuguese verse text. Nothing is stored between
 * reads, so there is no shared state and no required order of calls.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Declared as a List but backed by the ArrayList built below. Because the custom getter has no
 * backing field, every access of Naum creates a new list of 47 new BookData objects. Two reads
 * therefore never return the same list instance, and anything a caller does to one returned list
 * cannot show up in a later read. A caller that reads the property inside a loop rebuilds the
 * whole table on each pass, so a caller that needs it repeatedly can keep one result in a local
 * variable.
 */
val Naum: List<BookData>
    get() {
        // arrayListOf keeps its arguments in the order given, so list index i holds the record
        // whose first value is i + 1, and records run by chapter and then by verse. The counter
        // continues across chapters: chapter 1 has 15 entries, chapter 2 has 13 and chapter 3 has
        // 19. Chapter 2 verse v therefore has counter 15 + v, and chapter 3 verse v has 28 + v;
        // for example, chapter 3 verse 19 is 28 + 19 = 47, the last entry. Inserting or removing
        // an entry puts every later counter out of step with its index until each one is
        // renumbered by hand.
        return arrayListOf(
            BookData(1,41, "Naum", 1, 1,"Peso de Nínive. Livro da visão de Naum, o elcosita."),
            BookData(2,41, "Naum", 1, 2,"O Senhor é um Deus zeloso e que toma vingança; o Senhor toma vingança e é cheio de furor; o Senhor toma vingança contra os seus adversários e guarda a ira contra os seus inimigos."),
            BookData(3,41, "Naum", 1, 3,"O Senhor é tardio em irar-se, mas grande em força e ao culpado não tem por inocente; o Senhor tem o seu caminho na tormenta e na tempestade, e as nuvens são o pó dos seus pés."),
            BookData(4,41, "Naum", 1, 4,"Ele repreende o mar, e o faz secar, e esgota todos os rios; desfalecem Basã e Carmelo, e a flor do Líbano se murcha."),
            BookData(5,41, "Naum", 1, 5,"Os montes tremem perante ele, e os outeiros se derretem; e a terra se levanta na sua presença, sim, o mundo e todos os que nele habitam."),
            BookData(6,41, "Naum", 1, 6,"Quem parará diante do seu furor? E quem subsistirá diante do ardor da sua ira? A sua cólera se derramou como um fogo, e as rochas foram por ele derribadas."),
            BookData(7,41, "Naum", 1, 7,"O Senhor é bom, uma fortaleza no dia da angústia, e conhece os que confiam nele."),
            BookData(8,41, "Naum", 1, 8,"E com uma inundação transbordante acabará de uma vez com o seu lugar; e as trevas perseguirão os seus inimigos."),
            BookData(9,41, "Naum", 1, 9,"Que pensais vós contra o Senhor? Ele mesmo vos consumirá de todo; não se levantará por duas vezes a angústia."),
            BookData(10,41, "Naum", 1, 10,"Porque, ainda que eles se entrelacem como os espinhos e se saturem de vinho como bêbados, serão inteiramente consumidos como palha seca."),
            BookData(11,41, "Naum", 1, 11,"De ti saiu um que pensa mal contra o Senhor, um conselheiro de Belial."),
            BookData(12,41, "Naum", 1, 12,"Assim diz o Senhor: Por mais seguros que estejam e por mais numerosos que sejam, ainda assim serão exterminados, e ele passará; eu te afligi, mas não te afligirei mais."),
            BookData(13,41, "Naum", 1, 13,"Mas, agora, quebrarei o seu jugo de cima de ti e romperei os teus laços."),
            BookData(14,41, "Naum", 1, 14,"Contra ti, porém, o Senhor deu ordem, que mais ninguém do teu nome seja semeado; da casa do teu deus exterminarei as imagens de escultura e de fundição; ali farei o teu sepulcro, porque és vil."),
            BookData(15,41, "Naum", 1, 15,"Eis sobre os montes os pés do que traz boas-novas, do que anuncia a paz! Celebra as tuas festas, ó Judá, cumpre os teus votos, porque o ímpio não tornará mais a passar por ti; ele é inteiramente exterminado."),
            BookData(16,41, "Naum", 2, 1,"O destruidor está já diante de ti; guarda tu a fortaleza, observa o caminho, esforça os lombos, fortalece muito o teu poder."),
            BookData(17,41, "Naum", 2, 2,"Porque o Senhor trará outra vez a excelência de Jacó, como a excelência de Israel; porque os que despejam os despejaram e corromperam os seus sarmentos."),
            BookData(18,41, "Naum", 2, 3,"Os escudos dos seus valentes estarão vermelhos, os homens valorosos, escarlates, os carros, como fogo de tochas no dia da sua preparação, e as lanças se sacudirão terrivelmente."),
            BookData(19,41, "Naum", 2, 4,"Os carros se enfurecerão nas praças, chocar-se-ão pelas ruas; o seu parecer é como o de tochas, correrão como relâmpagos."),
            BookData(20,41, "Naum", 2, 5,"Este se lembrará das suas riquezas; eles, porém, tropeçarão na sua marcha, apresentar-se-ão no muro, quando o amparo for preparado."),
            BookData(21,41, "Naum", 2, 6,"As portas do rio se abrirão, e o palácio se derreterá."),
            BookData(22,41, "Naum", 2, 7,"E Huzabe está descoberta; será levada cativa, e as suas servas a acompanharão, gemendo como pombas, batendo em seu peito."),
            BookData(23,41, "Naum", 2, 8,"Nínive, desde que existe, tem sido como um tanque de águas; elas, porém, fogem agora. Parai, parai, clamar-se-á; mas ninguém olhará para trás."),
            BookData(24,41, "Naum", 2, 9,"Saqueai a prata, saqueai o ouro, porque não tem termo o provimento, abastança há de todo gênero de móveis apetecíveis."),
            BookData(25,41, "Naum", 2, 10,"Vazia, e esgotada, e devastada ficará; e derrete-se o coração, e tremem os joelhos, e em todos os lombos há dor; e os rostos de todos eles empalidecem."),
            BookData(26,41, "Naum", 2, 11,"Onde está, agora, o covil dos leões e as pastagens dos leõezinhos, onde passeava o leão velho e o filhote do leão, sem haver ninguém que os espantasse?"),
            BookData(27,41, "Naum", 2, 12,"O leão arrebatava o que bastava para os seus filhotes, e estrangulava a presa para as suas leoas, e enchia de presas as suas cavernas e os seus covis, de rapina."),
            BookData(28,41, "Naum", 2, 13,"Eis que eu estou contra ti, diz o Senhor dos Exércitos, e queimarei na fumaça os teus carros, e a espada devorará os teus leõezinhos, e arrancarei da terra a tua presa, e não se ouvirá mais a voz dos teus embaixadores."),
            BookData(29,41, "Naum", 3, 1,"Ai da cidade ensanguentada! Ela está toda cheia de mentiras e de rapina! Não se aparta dela o roubo."),
            BookData(30,41, "Naum", 3, 2,"Estrépito de açoite há, e o estrondo do ruído das rodas; e os cavalos atropelam, e carros vão saltando."),
            BookData(31,41, "Naum", 3, 3,"O cavaleiro levanta a espada flamejante e a lança relampagueante, e haverá uma multidão de mortos e abundância de cadáveres, e não terão fim os defuntos; tropeçarão nos seus corpos,"),
            BookData(32,41, "Naum", 3, 4,"por causa da multidão dos pecados da mui graciosa meretriz, da mestra das feitiçarias, que vendeu os povos com os seus deleites e as gerações com as suas feitiçarias."),
            BookData(33,41, "Naum", 3, 5,"Eis que eu estou contra ti, diz o Senhor dos Exércitos, e te descobrirei na tua face, e às nações mostrarei a tua nudez e aos reinos, a tua vergonha."),
            BookData(34,41, "Naum", 3, 6,"E lançarei sobre ti coisas abomináveis, e te envergonharei, e pôr-te-ei como espetáculo."),
            BookData(35,41, "Naum", 3, 7,"E há de ser que todos os que te virem fugirão de ti e dirão: Nínive está destruída; quem terá compaixão dela? Donde buscarei consoladores para ti?"),
            BookData(36,41, "Naum", 3, 8,"És tu melhor do que Nô-Amom, que está situada entre os rios, cercada de águas, tendo por esplanada o mar e ainda o mar, por muralha?"),
            BookData(37,41, "Naum", 3, 9,"Etiópia e Egito eram a sua força e esta não tinha fim; Pute e Líbia foram o teu socorro."),
            BookData(38,41, "Naum", 3, 10,"Todavia, ela foi levada, foi para o cativeiro; também os seus filhos foram despedaçados no topo de todas as ruas, e sobre os seus nobres lançaram sortes, e todos os seus grandes foram presos com grilhões."),
            BookData(39,41, "Naum", 3, 11,"Tu também, Nínive, serás embriagada e te esconderás; também buscarás força, por causa do inimigo."),
            BookData(40,41, "Naum", 3, 12,"Todas as tuas fortalezas serão como figueiras com figos temporãos; se se sacodem, caem na boca do que os há de comer."),
            BookData(41,41, "Naum", 3, 13,"Eis que o teu povo no meio de ti será como mulheres; as portas da tua terra estarão de todo abertas aos teus inimigos; o fogo consumirá os teus ferrolhos."),
            BookData(42,41, "Naum", 3, 14,"Tira águas para o cerco, fortifica as tuas fortalezas, entra no lodo, pisa o barro e repara o forno para os ladrilhos."),
            BookData(43,41, "Naum", 3, 15,"O fogo ali te consumirá, a espada te exterminará; consumir-te-á como a locusta; multiplica-te como a locusta, multiplica-te como os gafanhotos."),
            BookData(44,41, "Naum", 3, 16,"Multiplicaste os teus negociantes mais do que as estrelas do céu; a locusta se espalhará e voará."),
            BookData(45,41, "Naum", 3, 17,"Os teus coroados são como os gafanhotos, e os teus chefes, como os gafanhotos grandes, que se acampam nas sebes nos dias de frio; em subindo o sol, voam, e não se conhece o lugar onde estão."),
            BookData(46,41, "Naum", 3, 18,"Os teus pastores dormitarão, ó rei da Assíria; os teus ilustres deitar-se-ão, o teu povo se derramará pelos montes, sem que haja quem possa ajuntá-lo."),
            BookData(47,41, "Naum", 3, 19,"Não há cura para a tua ferida; a tua chaga é dolorosa; todos os que ouvirem a tua fama baterão as palmas sobre ti; porque sobre quem não passou continuamente a tua malícia?"),
        )
    }
