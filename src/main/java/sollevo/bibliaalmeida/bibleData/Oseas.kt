/*
 * Builds the Portuguese text of one book as an in-memory list of BookData rows, one row per verse,
 * in reading order. getOseias is the only entry point: it creates a fresh mutable list, appends
 * 197 rows one after another, and returns that list typed as the read-only List. Each row passes
 * five values before the verse text: a running number, the constant 35, the name "Oséias", and two
 * numbers that behave as chapter and verse. No state is shared between calls and no call order is
 * needed. The order of the add calls alone fixes the order that callers see.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no arguments and does nothing beyond allocation. Each call starts from an empty list,
 * appends the rows in the order written below and returns that list. Nothing is cached, so two
 * calls give two distinct lists with equal content, and each call creates 197 new BookData
 * objects. A caller that reads the rows often can keep the result rather than call again. Because
 * the declared return type is List, callers see only read methods unless they cast back to the
 * mutable type.
 */
fun getOseias(): List<BookData> {
    // This accumulator lives only for the duration of the call. mutableListOf keeps insertion
    // order, so a row's index in the returned list is its running number minus one. The row
    // numbered 1 sits at index 0, and the row numbered 197 sits at index 196. Removing, inserting
    // or reordering an add call shifts every later index. Any caller that reads rows by position
    // instead of by their own numbers would then get a different verse.
    val oseias = mutableListOf<BookData>()
    // Every row in this function uses the same argument layout. First comes a running number that
    // starts at 1 and rises by one per row. Then come the constant 35, the book name, and two
    // numbers acting as chapter and verse, where the fifth restarts at 1 whenever the fourth goes
    // up. The verse text comes last. Here chapter 1, verse 1 gets running number 1. The arguments
    // are positional, so swapping two Int values would still compile and silently mislabel the
    // row.
    oseias.add(BookData(1, 35, "Oséias", 1, 1, "Palavra do Senhor que foi dita a Oseias, filho de Beeri, nos dias de Uzias, Jotão, Acaz, Ezequias, reis de Judá, e nos dias de Jeroboão, filho de Joás, rei de Israel."))
    // Inside a chapter the verse number and the running number rise together: chapter 1 verse 2 is
    // row 2. In chapter 1 the two values are equal because no earlier chapter adds an offset. From
    // chapter 2 on, the running number is the count of all earlier rows plus the verse number.
    oseias.add(BookData(2, 35, "Oséias", 1, 2, "O princípio da palavra do Senhor por Oseias; disse, pois, o Senhor a Oseias: Vai, toma uma mulher de prostituições e filhos de prostituição; porque a terra se prostituiu, desviando-se do Senhor."))
    oseias.add(BookData(3, 35, "Oséias", 1, 3, "E foi-se e tomou a Gomer, filha de Diblaim, e ela concebeu e lhe deu um filho."))
    oseias.add(BookData(4, 35, "Oséias", 1, 4, "E disse-lhe o Senhor: Põe-lhe o nome de Jezreel; porque daqui a pouco visitarei o sangue de Jezreel sobre a casa de Jeú e farei cessar o reino da casa de Israel."))
    // The name string is repeated unchanged in all 197 rows, including the accented é. Lookups
    // that compare by this name must use the same spelling. Changing the spelling means editing
    // every row, or rows will disagree.
    oseias.add(BookData(5, 35, "Oséias", 1, 5, "E será, naquele dia, que quebrarei o arco de Israel no vale de Jezreel."))
    oseias.add(BookData(6, 35, "Oséias", 1, 6, "E tornou ela a conceber e deu à luz uma filha; e ele disse: Põe-lhe o nome de Lo-Ruama; porque eu não me tornarei mais a compadecer da casa de Israel, mas tudo lhe tirarei."))
    oseias.add(BookData(7, 35, "Oséias", 1, 7, "Mas da casa de Judá me compadecerei e os salvarei pelo Senhor, seu Deus; pois não os salvarei pelo arco, nem pela espada, nem pela guerra, nem pelos cavalos, nem pelos cavaleiros."))
    oseias.add(BookData(8, 35, "Oséias", 1, 8, "E, depois de haver desmamado a Lo-Ruama, concebeu e deu à luz um filho."))
    oseias.add(BookData(9, 35, "Oséias", 1, 9, "E ele disse: Põe-lhe o nome de Lo-Ami, porque vós não sois meu povo, nem eu serei vosso Deus."))
    oseias.add(BookData(10, 35, "Oséias", 1, 10, "Todavia, o número dos filhos de Israel será como a areia do mar, que não pode medir-se nem contar-se; e acontecerá que, no lugar onde se lhes dizia: Vós não sois meu povo, se lhes dirá: Vós sois filhos do Deus vivo."))
    // This is the last row of chapter 1, so chapter 1 holds 11 rows. That count becomes the offset
    // added to every verse number from here on, which is why the next row is numbered 12 rather
    // than 1.
    oseias.add(BookData(11, 35, "Oséias", 1, 11, "E os filhos de Judá e os filhos de Israel juntos se congregarão, e constituirão sobre si uma única cabeça, e subirão da terra; porque grande será o dia de Jezreel."))
    // Chapter 2 begins: the fourth argument becomes 2 and the fifth restarts at 1. Running number
    // = rows before this chapter + verse = 11 + 1 = 12. The compiler does not catch a gap or a
    // repeat in the running numbers, so a verse inserted anywhere requires renumbering every row
    // after it.
    oseias.add(BookData(12, 35, "Oséias", 2, 1, "Dizei a vossos irmãos: Ami; e a vossas irmãs: Ruama."))
    oseias.add(BookData(13, 35, "Oséias", 2, 2, "Contendei com vossa mãe, contendei, porque ela não é minha mulher, e eu não sou seu marido; e desvie ela as suas prostituições da sua face e os seus adultérios de entre os seus peitos."))
    // This text ends with a comma, and the next row begins in lowercase, so one sentence runs
    // across verses 2:3 and 2:4. Code that shows a single verse will show a fragment here. Code
    // that joins verses must keep this order to rebuild the sentence.
    oseias.add(BookData(14, 35, "Oséias", 2, 3, "Para que eu não a deixe despida, e a ponha como no dia em que nasceu, e a faça como um deserto, e a ponha como uma terra seca, e a mate à sede,"))
    oseias.add(BookData(15, 35, "Oséias", 2, 4, "e não me compadeça de seus filhos, porque são filhos de prostituições."))
    oseias.add(BookData(16, 35, "Oséias", 2, 5, "Porque sua mãe se prostituiu, aquela que os concebeu houve-se torpemente porque diz: Irei atrás de meus namorados, que me dão o meu pão e a minha água, a minha lã e o meu linho, o meu óleo e as minhas bebidas."))
    oseias.add(BookData(17, 35, "Oséias", 2, 6, "Portanto, eis que cercarei o teu caminho com espinhos; e levantarei uma parede de sebe, para que ela não ache as suas veredas."))
    oseias.add(BookData(18, 35, "Oséias", 2, 7, "E irá em seguimento de seus amantes, mas não os alcançará; e buscá-los-á, mas não os achará; então, dirá: Ir-me-ei e tornar-me-ei a meu primeiro marido, porque melhor me ia, então, do que agora."))
    oseias.add(BookData(19, 35, "Oséias", 2, 8, "Ela, pois, não reconhece que eu lhe dei o grão, e o mosto, e o óleo e lhe multipliquei a prata e o ouro, que eles usaram para Baal."))
    oseias.add(BookData(20, 35, "Oséias", 2, 9, "Portanto, tornar-me-ei e, a seu tempo, tirarei o meu grão e o meu mosto, no seu determinado tempo; e arrebatarei a minha lã e o meu linho, com que cobriam a sua nudez."))
    oseias.add(BookData(21, 35, "Oséias", 2, 10, "E, agora, descobrirei a sua vileza diante dos olhos dos seus namorados, e ninguém a livrará da minha mão."))
    oseias.add(BookData(22, 35, "Oséias", 2, 11, "E farei cessar todo o seu gozo, e as suas festas, e as suas luas novas, e os seus sábados, e todas as suas festividades."))
    // The verse number keeps rising past 9 with no special handling; the values are plain Int
    // arguments. Any display padding or sorting by text, where "10" sorts before "2", is left to
    // callers.
    oseias.add(BookData(23, 35, "Oséias", 2, 12, "E devastarei a sua vide e a sua figueira, de que ela diz: É esta a paga que me deram os meus amantes; eu, pois, farei delas um bosque, e as bestas-feras do campo as devorarão."))
    oseias.add(BookData(24, 35, "Oséias", 2, 13, "E sobre ela visitarei os dias de Baal, nos quais lhe queimou incenso, e se adornou dos seus pendentes e das suas gargantilhas, e andou atrás de seus namorados, mas de mim se esqueceu, diz o Senhor."))
    oseias.add(BookData(25, 35, "Oséias", 2, 14, "Portanto, eis que eu a atrairei, e a levarei para o deserto, e lhe falarei ao coração."))
    oseias.add(BookData(26, 35, "Oséias", 2, 15, "E lhe darei as suas vinhas dali e o vale de Acor, por porta de esperança; e ali cantará, como nos dias da sua mocidade e como no dia em que subiu da terra do Egito."))
    oseias.add(BookData(27, 35, "Oséias", 2, 16, "E acontecerá naquele dia, diz o Senhor, que me chamarás: Meu marido e não me chamarás mais: Meu Baal."))
    oseias.add(BookData(28, 35, "Oséias", 2, 17, "E da sua boca tirarei os nomes de baalins, e os seus nomes não virão mais em memória."))
    oseias.add(BookData(29, 35, "Oséias", 2, 18, "E, naquele dia, farei por eles aliança com as bestas-feras do campo, e com as aves do céu, e com os répteis da terra; e da terra tirarei o arco, e a espada, e a guerra e os farei deitar em segurança."))
    oseias.add(BookData(30, 35, "Oséias", 2, 19, "E desposar-te-ei comigo para sempre; desposar-te-ei comigo em justiça, e em juízo, e em benignidade, e em misericórdias."))
    oseias.add(BookData(31, 35, "Oséias", 2, 20, "E desposar-te-ei comigo em fidelidade, e conhecerás o Senhor."))
    oseias.add(BookData(32, 35, "Oséias", 2, 21, "E acontecerá, naquele dia, que eu responderei, diz o Senhor, eu responderei aos céus, e estes responderão à terra."))
    oseias.add(BookData(33, 35, "Oséias", 2, 22, "E a terra responderá ao trigo, e ao mosto, e ao óleo; e estes responderão a Jezreel."))
    // This is the last row of chapter 2: running number 34 = 11 + 23. Chapter 2 therefore holds 23
    // rows, the largest chapter count in this list.
    oseias.add(BookData(34, 35, "Oséias", 2, 23, "E semeá-la-ei para mim na terra e compadecer-me-ei de Lo-Ruama; e a Lo-Ami direi: Tu és meu povo! E ele dirá: Tu és o meu Deus!"))
    // Chapter 3 starts at running number 34 + 1 = 35. On this row the running number equals the
    // constant second argument 35. A mix-up between those two values would go unnoticed on this
    // row, though it would still show on every other row.
    oseias.add(BookData(35, 35, "Oséias", 3, 1, "E o Senhor me disse: Vai outra vez, ama uma mulher, amada de seu amigo e adúltera, como o Senhor ama os filhos de Israel, embora eles olhem para outros deuses e amem os bolos de uvas."))
    // The text ends with a semicolon, and the next row starts in lowercase, so another sentence is
    // split, this time across 3:2 and 3:3. Letters such as ô sit directly in the literal. The
    // Kotlin compiler reads sources as UTF-8 by default, so saving this file in another encoding
    // would corrupt the text.
    oseias.add(BookData(36, 35, "Oséias", 3, 2, "E a comprei para mim por quinze peças de prata, e um ômer de cevada, e meio ômer de cevada;"))
    oseias.add(BookData(37, 35, "Oséias", 3, 3, "e lhe disse: Tu ficarás comigo muitos dias; não te prostituirás, nem serás de outro homem; assim quero eu ser também para ti."))
    oseias.add(BookData(38, 35, "Oséias", 3, 4, "Porque os filhos de Israel ficarão por muitos dias sem rei, e sem príncipe, e sem sacrifício, e sem estátua, e sem éfode ou terafins."))
    // This is the last row of chapter 3: running numbers 35 to 39 give 5 rows, the smallest
    // chapter count here.
    oseias.add(BookData(39, 35, "Oséias", 3, 5, "Depois, tornarão os filhos de Israel e buscarão o Senhor, seu Deus, e Davi, seu rei; e temerão o Senhor e a sua bondade, no fim dos dias."))
    // Chapter 4 starts after 39 earlier rows, so its first verse gets running number 39 + 1 = 40.
    oseias.add(BookData(40, 35, "Oséias", 4, 1, "Ouvi a palavra do Senhor, vós, filhos de Israel, porque o Senhor tem uma contenda com os habitantes da terra, porque não há verdade, nem benignidade, nem conhecimento de Deus na terra."))
    oseias.add(BookData(41, 35, "Oséias", 4, 2, "Só prevalecem o perjurar, e o mentir, e o matar, e o furtar, e o adulterar, e há homicídios sobre homicídios."))
    oseias.add(BookData(42, 35, "Oséias", 4, 3, "Por isso, a terra se lamentará, e qualquer que morar nela desfalecerá com os animais do campo e com as aves do céu; e até os peixes do mar serão tirados."))
    oseias.add(BookData(43, 35, "Oséias", 4, 4, "Todavia, ninguém contenda, nem qualquer repreenda; porque o teu povo é como os que contendem com o sacerdote."))
    oseias.add(BookData(44, 35, "Oséias", 4, 5, "Por isso, cairás de dia, e o profeta contigo cairá de noite; e destruirei a tua mãe."))
    oseias.add(BookData(45, 35, "Oséias", 4, 6, "O meu povo foi destruído, porque lhe faltou o conhecimento; porque tu rejeitaste o conhecimento, também eu te rejeitarei, para que não sejas sacerdote diante de mim; visto que te esqueceste da lei do teu Deus, também eu me esquecerei de teus filhos."))
    oseias.add(BookData(46, 35, "Oséias", 4, 7, "Como eles se multiplicaram, assim contra mim pecaram; eu mudarei a sua honra em vergonha."))
    oseias.add(BookData(47, 35, "Oséias", 4, 8, "Alimentam-se do pecado do meu povo e da maldade dele têm desejo ardente."))
    oseias.add(BookData(48, 35, "Oséias", 4, 9, "Por isso, como é o povo, assim será o sacerdote; e visitarei sobre ele os seus caminhos e lhe darei a recompensa das suas obras."))
    oseias.add(BookData(49, 35, "Oséias", 4, 10, "Comerão, mas não se fartarão; entregar-se-ão à luxúria, mas não se multiplicarão; porque deixaram de olhar para o Senhor."))
    oseias.add(BookData(50, 35, "Oséias", 4, 11, "A incontinência, e o vinho, e o mosto tiram a inteligência."))
    oseias.add(BookData(51, 35, "Oséias", 4, 12, "O meu povo consulta a sua madeira, e a sua vara lhe responde, porque o espírito de luxúria os engana, e eles se corrompem, apartando-se da sujeição do seu Deus."))
    oseias.add(BookData(52, 35, "Oséias", 4, 13, "Sacrificam sobre os cumes dos montes e queimam incenso sobre os outeiros, debaixo do carvalho, e do álamo, e do olmeiro, porque é boa a sua sombra; por isso, vossas filhas se prostituem, e as vossas noras adulteram."))
    oseias.add(BookData(53, 35, "Oséias", 4, 14, "Eu não castigarei vossas filhas, que se prostituem, nem vossas noras, quando adulteram; porque eles mesmos com as prostitutas se desviam e com as meretrizes sacrificam, pois o povo que não tem entendimento será transtornado."))
    oseias.add(BookData(54, 35, "Oséias", 4, 15, "Se tu, ó Israel, queres corromper-te, não se faça culpado Judá; não venhais a Gilgal, e não subais a Bete-Áven, e não jureis, dizendo: Vive o Senhor."))
    oseias.add(BookData(55, 35, "Oséias", 4, 16, "Porque, como uma vaca rebelde, se rebelou Israel; agora, o Senhor os apascentará como a um cordeiro em um lugar espaçoso."))
    oseias.add(BookData(56, 35, "Oséias", 4, 17, "Efraim está entregue aos ídolos; deixa-o."))
    oseias.add(BookData(57, 35, "Oséias", 4, 18, "A sua bebida se foi; eles corrompem-se cada vez mais; certamente amaram a vergonha os seus príncipes."))
    // This is the last row of chapter 4: 58 − 39 = 19 rows.
    oseias.add(BookData(58, 35, "Oséias", 4, 19, "Um vento os envolveu nas suas asas, e envergonhar-se-ão por causa dos seus sacrifícios."))
    // Chapter 5 starts at running number 58 + 1 = 59.
    oseias.add(BookData(59, 35, "Oséias", 5, 1, "Ouvi isto, ó sacerdotes, e escutai, ó casa de Israel, e escutai, ó casa do rei, porque a vós pertence este juízo, visto que fostes um laço para Mispa e rede estendida sobre o Tabor."))
    oseias.add(BookData(60, 35, "Oséias", 5, 2, "Os transviados têm descido até ao profundo, na matança; mas eu serei a correção de todos eles."))
    oseias.add(BookData(61, 35, "Oséias", 5, 3, "Eu conheço Efraim, e Israel não se esconde de mim; porque, agora, te tens prostituído, ó Efraim, e se contaminou Israel."))
    oseias.add(BookData(62, 35, "Oséias", 5, 4, "Não querem ordenar as suas ações, a fim de voltarem para o seu Deus; porque o espírito da prostituição está no meio deles, e não conhecem o Senhor."))
    oseias.add(BookData(63, 35, "Oséias", 5, 5, "A soberba de Israel testificará, pois, no seu rosto; e Israel e Efraim cairão pela sua injustiça, e Judá cairá juntamente com eles."))
    oseias.add(BookData(64, 35, "Oséias", 5, 6, "Eles irão com as suas ovelhas e com as suas vacas, para buscarem o Senhor, mas não o acharão: ele se retirou deles."))
    oseias.add(BookData(65, 35, "Oséias", 5, 7, "Aleivosamente se houveram contra o Senhor, porque geraram filhos estranhos; agora, a lua nova os consumirá com as suas porções."))
    oseias.add(BookData(66, 35, "Oséias", 5, 8, "Tocai a buzina em Gibeá, a trombeta em Ramá; gritai altamente em Bete-Áven; após ti, ó Benjamim."))
    oseias.add(BookData(67, 35, "Oséias", 5, 9, "Efraim será para assolação no dia do castigo; entre as tribos de Israel manifestei o que certo está."))
    oseias.add(BookData(68, 35, "Oséias", 5, 10, "Os príncipes de Judá são como os que traspassam os limites; derramarei, pois, o meu furor sobre eles como água."))
    oseias.add(BookData(69, 35, "Oséias", 5, 11, "Efraim está oprimido e quebrantado no juízo, porque quis andar após a vaidade."))
    oseias.add(BookData(70, 35, "Oséias", 5, 12, "Portanto, para Efraim serei como a traça e para a casa de Judá, como a podridão."))
    oseias.add(BookData(71, 35, "Oséias", 5, 13, "Quando Efraim viu a sua enfermidade, e Judá, a sua chaga, subiu Efraim à Assíria e enviou ao rei Jarebe; mas ele não poderá curar-vos, nem sarar a vossa chaga."))
    oseias.add(BookData(72, 35, "Oséias", 5, 14, "Porque, para Efraim, serei como um leão e como um leãozinho, para a casa de Judá; eu, eu despedaçarei e ir-me-ei embora; arrebatarei, e não haverá quem livre."))
    // This is the last row of chapter 5: 73 − 58 = 15 rows.
    oseias.add(BookData(73, 35, "Oséias", 5, 15, "Irei e voltarei para o meu lugar, até que se reconheçam culpados e busquem a minha face; estando eles angustiados, de madrugada me buscarão."))
    // Chapter 6 starts at running number 73 + 1 = 74.
    oseias.add(BookData(74, 35, "Oséias", 6, 1, "Vinde, e tornemos para o Senhor, porque ele despedaçou e nos sarará, fez a ferida e a ligará."))
    oseias.add(BookData(75, 35, "Oséias", 6, 2, "Depois de dois dias, nos dará a vida; ao terceiro dia, nos ressuscitará, e viveremos diante dele."))
    oseias.add(BookData(76, 35, "Oséias", 6, 3, "Conheçamos e prossigamos em conhecer o Senhor: como a alva, será a sua saída; e ele a nós virá como a chuva, como chuva serôdia que rega a terra."))
    oseias.add(BookData(77, 35, "Oséias", 6, 4, "Que te farei, ó Efraim? Que te farei, ó Judá? Porque a vossa beneficência é como a nuvem da manhã e como o orvalho da madrugada, que cedo passa."))
    oseias.add(BookData(78, 35, "Oséias", 6, 5, "Por isso, os abati pelos profetas; pela palavra da minha boca, os matei; e os teus juízos sairão como a luz."))
    oseias.add(BookData(79, 35, "Oséias", 6, 6, "Porque eu quero misericórdia e não sacrifício; e o conhecimento de Deus, mais do que holocaustos."))
    oseias.add(BookData(80, 35, "Oséias", 6, 7, "Mas eles traspassaram o concerto, como Adão; eles se portaram aleivosamente contra mim."))
    oseias.add(BookData(81, 35, "Oséias", 6, 8, "Gileade é a cidade dos que praticam a iniquidade, calcada de sangue."))
    oseias.add(BookData(82, 35, "Oséias", 6, 9, "Como hordas de salteadores que espreitam alguém, assim é a companhia dos sacerdotes que matam no caminho para Siquém; sim, eles têm praticado abominações."))
    oseias.add(BookData(83, 35, "Oséias", 6, 10, "Vejo uma coisa horrenda na casa de Israel: ali está a prostituição de Efraim; Israel é contaminado."))
    // This is the last row of chapter 6: 84 − 73 = 11 rows.
    oseias.add(BookData(84, 35, "Oséias", 6, 11, "Também para ti, ó Judá, foi assinada uma ceifa, quando eu remover o cativeiro do meu povo."))
    // Chapter 7 starts at running number 84 + 1 = 85.
    oseias.add(BookData(85, 35, "Oséias", 7, 1, "Sarando eu a Israel, se descobriu a iniquidade de Efraim, como também as maldades de Samaria, porque praticaram a falsidade; e o ladrão entra, e a horda dos salteadores rouba cá fora."))
    oseias.add(BookData(86, 35, "Oséias", 7, 2, "E não dizem no seu coração que eu me lembro de toda a sua maldade; agora, pois, os cercam as suas obras; diante da minha face estão."))
    oseias.add(BookData(87, 35, "Oséias", 7, 3, "Com a sua malícia alegram ao rei e com as suas mentiras, aos príncipes."))
    oseias.add(BookData(88, 35, "Oséias", 7, 4, "Todos eles são adúlteros: semelhantes são ao forno aceso pelo padeiro, que cessa de atear o fogo, desde que amassou a massa até que seja levedada."))
    oseias.add(BookData(89, 35, "Oséias", 7, 5, "E, no dia do nosso rei, os príncipes se tornaram doentes com a excitação do vinho; ele estendeu a sua mão com os escarnecedores."))
    oseias.add(BookData(90, 35, "Oséias", 7, 6, "Porque, como um forno, aplicaram o coração, emboscando-se; toda a noite dorme o seu padeiro, pela manhã, arde como fogo de chama."))
    oseias.add(BookData(91, 35, "Oséias", 7, 7, "Eles estão todos quentes como um forno e consomem os seus juízes; todos os seus reis caem; ninguém entre eles há que me invoque."))
    oseias.add(BookData(92, 35, "Oséias", 7, 8, "Efraim com os povos se mistura; Efraim é um bolo que não foi virado."))
    oseias.add(BookData(93, 35, "Oséias", 7, 9, "Estrangeiros lhe devoraram a força, e ele não o sabe; também as cãs se espalharam sobre ele, e não o sabe."))
    oseias.add(BookData(94, 35, "Oséias", 7, 10, "E a soberba de Israel testificará em sua face; todavia, não voltarão para o Senhor, seu Deus, nem o buscarão em tudo isso."))
    oseias.add(BookData(95, 35, "Oséias", 7, 11, "Porque Efraim é como uma pomba enganada, sem entendimento; invocam o Egito, vão para a Assíria."))
    oseias.add(BookData(96, 35, "Oséias", 7, 12, "Quando forem, sobre eles estenderei a minha rede e, como aves do céu, os farei descer; castigá-los-ei, conforme o que eles têm ouvido na sua congregação."))
    oseias.add(BookData(97, 35, "Oséias", 7, 13, "Ai deles, porque fugiram de mim; destruição sobre eles, porque se rebelaram contra mim; eu os remi, mas disseram mentiras contra mim."))
    oseias.add(BookData(98, 35, "Oséias", 7, 14, "E não clamaram a mim com seu coração, mas davam uivos nas suas camas; para o trigo e para o vinho se ajuntam, mas contra mim se rebelam."))
    oseias.add(BookData(99, 35, "Oséias", 7, 15, "Eu os ensinei e lhes fortaleci os braços, mas pensam mal contra mim."))
    // This is the last row of chapter 7: 100 − 84 = 16 rows. From the next row on, the running
    // number has three digits, which is still far inside the Int range.
    oseias.add(BookData(100, 35, "Oséias", 7, 16, "Eles voltam, mas não para o Altíssimo. Fizeram-se como um arco enganador; caem à espada os seus príncipes por causa da violência da sua língua; este será o seu escárnio na terra do Egito."))
    // Chapter 8 starts at running number 100 + 1 = 101.
    oseias.add(BookData(101, 35, "Oséias", 8, 1, "Põe a trombeta à tua boca. Ele vem como águia contra a casa do Senhor, porque traspassaram o meu concerto e se rebelaram contra a minha lei."))
    oseias.add(BookData(102, 35, "Oséias", 8, 2, "E a mim clamarão: Deus meu! Nós, Israel, te conhecemos."))
    oseias.add(BookData(103, 35, "Oséias", 8, 3, "Israel rejeitou o bem; o inimigo persegui-lo-á."))
    oseias.add(BookData(104, 35, "Oséias", 8, 4, "Eles fizeram reis, mas não por mim; constituíram príncipes, mas eu não o soube; da sua prata e do seu ouro fizeram ídolos para si, para serem destruídos."))
    oseias.add(BookData(105, 35, "Oséias", 8, 5, "O teu bezerro, ó Samaria, foi rejeitado; a minha ira se acendeu contra eles; até quando serão eles incapazes de alcançar a inocência?"))
    oseias.add(BookData(106, 35, "Oséias", 8, 6, "Porque isso é mesmo de Israel; um artífice o fez, e não é Deus; mas em pedaços será desfeito o bezerro de Samaria."))
    oseias.add(BookData(107, 35, "Oséias", 8, 7, "Porque semearam ventos e segarão tormentas; não há seara; a erva não dará farinha; se a der, tragá-la-ão os estrangeiros."))
    oseias.add(BookData(108, 35, "Oséias", 8, 8, "Israel foi devorado; agora, está entre as nações como coisa em que ninguém tem prazer."))
    oseias.add(BookData(109, 35, "Oséias", 8, 9, "Porque subiram à Assíria, como um jumento montês, por si só; mercou Efraim amores."))
    oseias.add(BookData(110, 35, "Oséias", 8, 10, "Todavia, ainda que eles merquem entre as nações, eu os congregarei; já começaram a ser diminuídos por causa da carga do rei dos príncipes."))
    oseias.add(BookData(111, 35, "Oséias", 8, 11, "Porquanto Efraim multiplicou os altares para pecar; teve altares para pecar."))
    oseias.add(BookData(112, 35, "Oséias", 8, 12, "Escrevi para eles as grandezas da minha lei; mas isso é para eles como coisa estranha."))
    oseias.add(BookData(113, 35, "Oséias", 8, 13, "Quanto aos sacrifícios dos meus dons, sacrificam carne e a comem, mas o Senhor não a aceitou; agora, se lembrará da sua injustiça e visitará os seus pecados; eles voltarão para o Egito."))
    // This is the last row of chapter 8: 114 − 100 = 14 rows.
    oseias.add(BookData(114, 35, "Oséias", 8, 14, "Porque Israel se esqueceu do seu Criador e edificou palácios, e Judá multiplicou cidades fortes; mas eu enviarei um fogo contra as suas cidades, e ele consumirá os seus palácios."))
    // Chapter 9 starts at running number 114 + 1 = 115.
    oseias.add(BookData(115, 35, "Oséias", 9, 1, "Não te alegres, ó Israel, até saltar, como os povos; porque te foste do teu Deus como uma meretriz; amaste a paga sobre todas as eiras de trigo."))
    oseias.add(BookData(116, 35, "Oséias", 9, 2, "A eira e o lagar não os manterão; e o mosto lhes faltará."))
    oseias.add(BookData(117, 35, "Oséias", 9, 3, "Na terra do Senhor, não permanecerão; mas Efraim tornará ao Egito, e na Assíria comerão comida imunda."))
    oseias.add(BookData(118, 35, "Oséias", 9, 4, "Não derramarão vinho perante o Senhor, nem as suas ofertas serão para ele suaves; os seus sacrifícios para eles serão como pão de pranteadores; todos os que dele comessem seriam imundos, porque o seu pão será para o seu apetite; não entrará na casa do Senhor."))
    oseias.add(BookData(119, 35, "Oséias", 9, 5, "Que fareis vós no dia da solenidade e no dia da festa do Senhor?"))
    oseias.add(BookData(120, 35, "Oséias", 9, 6, "Porque eis que eles se foram por causa da destruição, mas o Egito os recolherá, Mênfis os sepultará; o desejável da sua prata as urtigas o possuirão por herança; espinhos haverá nas suas moradas."))
    oseias.add(BookData(121, 35, "Oséias", 9, 7, "Chegaram os dias da visitação, chegaram os dias da retribuição; Israel o saberá; o profeta é um insensato, o homem de espírito é um louco; por causa da abundância da tua iniquidade, também avultará o ódio."))
    oseias.add(BookData(122, 35, "Oséias", 9, 8, "Efraim era vigia junto com o meu Deus, mas o profeta é como um laço de caçador de aves em todos os seus caminhos, um inimigo na casa do seu Deus."))
    oseias.add(BookData(123, 35, "Oséias", 9, 9, "Mui profundamente se corromperam, como nos dias de Gibeá. Ele lembrar-se-á das suas injustiças, visitará os pecados deles."))
    oseias.add(BookData(124, 35, "Oséias", 9, 10, "Achei Israel como uvas no deserto, vi a vossos pais como a fruta temporã da figueira no seu princípio; mas eles foram para Baal-Peor, e se consagraram a essa coisa vergonhosa, e se tornaram abomináveis como aquilo que amaram."))
    oseias.add(BookData(125, 35, "Oséias", 9, 11, "Quanto a Efraim, a sua glória, como ave, voará; não haverá nascimento, não haverá filho, nem concepção."))
    oseias.add(BookData(126, 35, "Oséias", 9, 12, "Ainda que venham a criar seus filhos, eu os privarei deles, para que não fique nenhum homem; porque também ai deles, quando deles me apartar!"))
    oseias.add(BookData(127, 35, "Oséias", 9, 13, "Efraim, assim como vi Tiro, está plantado em um lugar deleitoso; mas Efraim levará seus filhos ao matador."))
    oseias.add(BookData(128, 35, "Oséias", 9, 14, "Dá-lhes, ó Senhor; mas que lhes darás? Dá-lhes uma madre que aborte e seios secos."))
    oseias.add(BookData(129, 35, "Oséias", 9, 15, "Toda a sua malícia se acha em Gilgal, porque ali os aborreci; por causa da maldade das suas obras, os lançarei fora de minha casa; não os amarei mais; todos os seus príncipes são rebeldes."))
    oseias.add(BookData(130, 35, "Oséias", 9, 16, "Efraim foi ferido, secou-se a sua raiz; não darão fruto; sim, ainda que gerem, eu matarei os frutos desejáveis do seu ventre."))
    // This is the last row of chapter 9: 131 − 114 = 17 rows.
    oseias.add(BookData(131, 35, "Oséias", 9, 17, "O meu Deus os rejeitará, porque não o ouvem; e desocupados andarão entre as nações."))
    // Chapter 10 starts at running number 131 + 1 = 132.
    oseias.add(BookData(132, 35, "Oséias", 10, 1, "Israel é uma vide frondosa; dá fruto para si mesmo; conforme a abundância do seu fruto, assim multiplicou os altares; conforme a bondade da terra, assim fizeram boas estátuas."))
    oseias.add(BookData(133, 35, "Oséias", 10, 2, "O seu coração está dividido; por isso, serão culpados; cortará os seus altares e destruirá as estátuas."))
    oseias.add(BookData(134, 35, "Oséias", 10, 3, "Certamente, agora, dirão: Não temos rei, porque não tememos o Senhor; que, pois, nos faria o rei?"))
    oseias.add(BookData(135, 35, "Oséias", 10, 4, "Multiplicaram palavras, jurando falsamente, fazendo um concerto; por isso, florescerá o juízo como erva peçonhenta nos regos dos campos."))
    // The parentheses inside this text are ordinary characters of the literal. In a Kotlin string,
    // only a double quote, a backslash or a dollar sign followed by a name or brace would need
    // escaping. New verse texts containing these characters must escape them, or the file will not
    // compile or will render differently.
    oseias.add(BookData(136, 35, "Oséias", 10, 5, "Os moradores de Samaria serão atemorizados pelo bezerro de Bete-Áven, porquanto o seu povo se lamentará por causa dele, como também os seus sacerdotes (que nele se alegravam), e por causa da sua glória, que se apartou dela."))
    oseias.add(BookData(137, 35, "Oséias", 10, 6, "Também a Assíria será levada como um presente ao rei Jarebe; Efraim ficará confuso, e Israel se envergonhará por causa do seu próprio conselho."))
    oseias.add(BookData(138, 35, "Oséias", 10, 7, "O rei de Samaria será desfeito como a espuma sobre a face da água."))
    oseias.add(BookData(139, 35, "Oséias", 10, 8, "E os altos de Áven, pecado de Israel, serão destruídos; espinhos e cardos crescerão sobre os seus altares; e dirão aos montes: Cobri-nos! E aos outeiros: Caí sobre nós!"))
    oseias.add(BookData(140, 35, "Oséias", 10, 9, "Desde os dias de Gibeá, pecaste, ó Israel; ali permaneceram; a peleja em Gibeá contra os filhos da perversidade não os surpreenderá."))
    oseias.add(BookData(141, 35, "Oséias", 10, 10, "Eu os castigarei na medida do meu desejo; e congregar-se-ão contra eles os povos, quando os atar às suas transgressões."))
    oseias.add(BookData(142, 35, "Oséias", 10, 11, "Porque Efraim é uma bezerra domada, que gosta de trilhar; passei sobre a formosura do seu pescoço; farei cavalgar Efraim. Judá lavrará, Jacó lhe desfará os torrões."))
    oseias.add(BookData(143, 35, "Oséias", 10, 12, "Semeai para vós em justiça, ceifai segundo a misericórdia; lavrai o campo de lavoura; porque é tempo de buscar o Senhor, até que venha, e chova a justiça sobre vós."))
    oseias.add(BookData(144, 35, "Oséias", 10, 13, "Lavrastes a impiedade, segastes a perversidade e comestes o fruto da mentira; porque confiaste no teu caminho, na multidão dos teus valentes."))
    oseias.add(BookData(145, 35, "Oséias", 10, 14, "Portanto, entre o teu povo se levantará um grande tumulto, e todas as tuas fortalezas serão destruídas, como Salmã destruiu a Bete-Arbel no dia da guerra; a mãe ali foi despedaçada com os filhos."))
    // This is the last row of chapter 10: 146 − 131 = 15 rows.
    oseias.add(BookData(146, 35, "Oséias", 10, 15, "Assim vos fará Betel, por causa da vossa malícia; o rei de Israel, de madrugada, será totalmente destruído."))
    // Chapter 11 starts at running number 146 + 1 = 147.
    oseias.add(BookData(147, 35, "Oséias", 11, 1, "Quando Israel era menino, eu o amei; e do Egito chamei a meu filho."))
    oseias.add(BookData(148, 35, "Oséias", 11, 2, "Mas, como os chamavam, assim se iam da sua face; sacrificavam a baalins e queimavam incenso às imagens de escultura."))
    oseias.add(BookData(149, 35, "Oséias", 11, 3, "Todavia, eu ensinei a andar a Efraim; tomei-os pelos seus braços, mas não conheceram que eu os curava."))
    oseias.add(BookData(150, 35, "Oséias", 11, 4, "Atraí-os com cordas humanas, com cordas de amor; e fui para eles como os que tiram o jugo de sobre as suas queixadas; e lhes dei mantimento."))
    oseias.add(BookData(151, 35, "Oséias", 11, 5, "Não voltará para a terra do Egito, mas a Assíria será seu rei, porque recusam converter-se."))
    oseias.add(BookData(152, 35, "Oséias", 11, 6, "E cairá a espada sobre as suas cidades, e consumirá os seus ferrolhos, e os devorará, por causa dos seus conselhos."))
    oseias.add(BookData(153, 35, "Oséias", 11, 7, "Porque o meu povo é inclinado a desviar-se de mim; bem que clamam ao Altíssimo, nenhum deles o exalta."))
    oseias.add(BookData(154, 35, "Oséias", 11, 8, "Como te deixaria, ó Efraim? Como te entregaria, ó Israel? Como te faria como Admá? Pôr-te-ia como Zeboim? Está mudado em mim o meu coração, todos os meus pesares juntamente estão acesos."))
    oseias.add(BookData(155, 35, "Oséias", 11, 9, "Não executarei o furor da minha ira; não voltarei para destruir Efraim, porque eu sou Deus e não homem, o Santo no meio de ti; eu não entrarei na cidade."))
    oseias.add(BookData(156, 35, "Oséias", 11, 10, "Andarão após o Senhor; ele bramará como leão; bramando ele, os filhos do Ocidente tremerão."))
    oseias.add(BookData(157, 35, "Oséias", 11, 11, "Tremendo, virão, como um passarinho, os do Egito, e, como uma pomba, os da terra da Assíria, e os farei habitar em suas casas, diz o Senhor."))
    // This is the last row of chapter 11: 158 − 146 = 12 rows.
    oseias.add(BookData(158, 35, "Oséias", 11, 12, "Efraim me cercou com mentira, e a casa de Israel, com engano; mas Judá ainda domina com Deus e com o Santo está fiel."))
    // Chapter 12 starts at running number 158 + 1 = 159.
    oseias.add(BookData(159, 35, "Oséias", 12, 1, "Efraim se apascenta de vento e segue o vento leste; todo o dia multiplica a mentira e a destruição, e fazem aliança com a Assíria, e o azeite se leva ao Egito."))
    oseias.add(BookData(160, 35, "Oséias", 12, 2, "O Senhor também com Judá tem contenda e castigará Jacó segundo os seus caminhos; segundo as suas obras, o recompensará."))
    oseias.add(BookData(161, 35, "Oséias", 12, 3, "No ventre, pegou do calcanhar de seu irmão e, pela sua força, como príncipe, se houve com Deus."))
    // The text ends with a semicolon, and the next row begins in lowercase, so the sentence
    // continues into 12:5. It is the third such split in this list, after 2:3 to 2:4 and 3:2 to
    // 3:3.
    oseias.add(BookData(162, 35, "Oséias", 12, 4, "Como príncipe, lutou com o anjo e prevaleceu; chorou e lhe suplicou; em Betel o achou, e ali falou conosco;"))
    oseias.add(BookData(163, 35, "Oséias", 12, 5, "sim, com o Senhor, o Deus dos Exércitos; o Senhor é o seu memorial."))
    oseias.add(BookData(164, 35, "Oséias", 12, 6, "Tu, pois, converte-te a teu Deus; guarda a beneficência e o juízo e em teu Deus espera sempre."))
    oseias.add(BookData(165, 35, "Oséias", 12, 7, "É um mercador; tem balança enganadora em sua mão; ele ama a opressão."))
    oseias.add(BookData(166, 35, "Oséias", 12, 8, "E diz Efraim: Contudo, eu tenho-me enriquecido, tenho adquirido para mim grandes bens; em todo o meu trabalho, não acharão em mim iniquidade alguma que seja pecado."))
    oseias.add(BookData(167, 35, "Oséias", 12, 9, "Mas eu sou o Senhor, teu Deus, desde a terra do Egito; eu ainda te farei habitar em tendas, como nos dias da reunião solene."))
    oseias.add(BookData(168, 35, "Oséias", 12, 10, "E falarei aos profetas e multiplicarei a visão; e, pelo ministério dos profetas, proporei símiles."))
    oseias.add(BookData(169, 35, "Oséias", 12, 11, "Não é Gileade iniquidade? Pura vaidade eles são; em Gilgal sacrificam bois; os seus altares são como montões de pedras nos regos dos campos."))
    oseias.add(BookData(170, 35, "Oséias", 12, 12, "Jacó fugiu para o campo da Síria, e Israel serviu por uma mulher e por uma mulher guardou o gado."))
    oseias.add(BookData(171, 35, "Oséias", 12, 13, "Mas o Senhor, por meio de um profeta, fez subir a Israel do Egito, e, por um profeta, foi ele guardado."))
    // This is the last row of chapter 12: 172 − 158 = 14 rows.
    oseias.add(BookData(172, 35, "Oséias", 12, 14, "Efraim mui amargosamente provocou a sua ira; portanto, deixará ficar sobre ele o seu sangue e o seu Senhor fará cair sobre ele o seu opróbrio."))
    // Chapter 13 starts at running number 172 + 1 = 173.
    oseias.add(BookData(173, 35, "Oséias", 13, 1, "Quando Efraim falava, tremia-se; foi exaltado em Israel; mas ele fez-se culpado em Baal e morreu."))
    oseias.add(BookData(174, 35, "Oséias", 13, 2, "E, agora, multiplicaram pecados e da sua prata fizeram uma imagem de fundição, ídolos segundo o seu entendimento, todos obra de artífices, dos quais dizem: Os homens que sacrificam beijam os bezerros."))
    oseias.add(BookData(175, 35, "Oséias", 13, 3, "Por isso, serão como a nuvem de manhã e como o orvalho da madrugada, que cedo passa, como o folhelho, que a tempestade lança da eira, e como a fumaça da chaminé."))
    oseias.add(BookData(176, 35, "Oséias", 13, 4, "Todavia, eu sou o Senhor, teu Deus, desde a terra do Egito; portanto, não reconhecerás outro deus além de mim, porque não há Salvador, senão eu."))
    oseias.add(BookData(177, 35, "Oséias", 13, 5, "Eu te conheci no deserto, em terra muito seca."))
    oseias.add(BookData(178, 35, "Oséias", 13, 6, "Depois, eles se fartaram em proporção do seu pasto; estando fartos, ensoberbeceu-se o seu coração; por isso, se esqueceram de mim."))
    oseias.add(BookData(179, 35, "Oséias", 13, 7, "Serei, pois, para eles como leão; como leopardo, espiarei no caminho."))
    oseias.add(BookData(180, 35, "Oséias", 13, 8, "Como urso que tem perdido seus filhos, os encontrarei, lhes romperei as teias do seu coração; e ali os devorarei como leão; as feras do campo os despedaçarão."))
    oseias.add(BookData(181, 35, "Oséias", 13, 9, "Para tua perda, ó Israel, te rebelaste contra mim, contra o teu ajudador."))
    oseias.add(BookData(182, 35, "Oséias", 13, 10, "Onde está, agora, o teu rei, para que te guarde em todas as tuas cidades? E os teus juízes, dos quais disseste: Dá-me rei e príncipes?"))
    oseias.add(BookData(183, 35, "Oséias", 13, 11, "Dei-te um rei na minha ira e to tirei no meu furor."))
    oseias.add(BookData(184, 35, "Oséias", 13, 12, "A iniquidade de Efraim está atada, o seu pecado está armazenado."))
    oseias.add(BookData(185, 35, "Oséias", 13, 13, "Dores de mulher de parto lhe virão; ele é um filho insensato, porque é tempo, e não está no lugar em que deve vir à luz."))
    oseias.add(BookData(186, 35, "Oséias", 13, 14, "Eu os remirei da violência do inferno e os resgatarei da morte; onde estão, ó morte, as tuas pragas? Onde está, ó inferno, a tua perdição? O arrependimento será escondido de meus olhos."))
    oseias.add(BookData(187, 35, "Oséias", 13, 15, "Ainda que ele dê fruto entre os irmãos, virá o vento leste, vento do Senhor, subindo do deserto, e secar-se-á a sua nascente, e secar-se-á a sua fonte; ele saqueará o tesouro de todos os vasos desejáveis."))
    // This is the last row of chapter 13: 188 − 172 = 16 rows.
    oseias.add(BookData(188, 35, "Oséias", 13, 16, "Samaria virá a ser deserta, porque se rebelou contra o seu Deus; cairão à espada, seus filhos serão despedaçados, e as suas mulheres grávidas serão abertas pelo meio."))
    // Chapter 14 starts at running number 188 + 1 = 189.
    oseias.add(BookData(189, 35, "Oséias", 14, 1, "Converte-te, ó Israel, ao Senhor, teu Deus; porque, pelos teus pecados, tens caído."))
    oseias.add(BookData(190, 35, "Oséias", 14, 2, "Tomai convosco palavras e convertei-vos ao Senhor; dizei-lhe: Expulsa toda a iniquidade e recebe o bem; e daremos como bezerros os sacrifícios dos nossos lábios."))
    oseias.add(BookData(191, 35, "Oséias", 14, 3, "Não nos salvará a Assíria, não iremos montados em cavalos e à obra das nossas mãos não diremos mais: Tu és o nosso Deus; porque, por ti, o órfão alcançará misericórdia."))
    oseias.add(BookData(192, 35, "Oséias", 14, 4, "Eu sararei a sua perversão, eu voluntariamente os amarei; porque a minha ira se apartou deles."))
    oseias.add(BookData(193, 35, "Oséias", 14, 5, "Eu serei, para Israel, como orvalho; ele florescerá como o lírio e espalhará as suas raízes como o Líbano."))
    oseias.add(BookData(194, 35, "Oséias", 14, 6, "Estender-se-ão as suas vergônteas, e a sua glória será como a da oliveira, o seu odor, como o do Líbano."))
    oseias.add(BookData(195, 35, "Oséias", 14, 7, "Voltarão os que se assentarem à sua sombra; serão vivificados como o trigo e florescerão como a vide; a sua memória será como o vinho do Líbano."))
    oseias.add(BookData(196, 35, "Oséias", 14, 8, "Efraim dirá: Que mais tenho eu com os ídolos? Eu o tenho ouvido e isso considerarei; eu sou como a faia verde; de mim é achado o teu fruto."))
    // This is the last row: 188 + 9 = 197, so chapter 14 has 9 rows. The chapter counts 11, 23, 5,
    // 19, 15, 11, 16, 14, 17, 15, 12, 14, 16 and 9 add up to 197, which matches the list size and
    // the last running number.
    oseias.add(BookData(197, 35, "Oséias", 14, 9, "Quem é sábio, para que entenda estas coisas? Prudente, para que as saiba? Porque os caminhos do Senhor são retos, e os justos andarão neles, mas os transgressores neles cairão."))
    // Returns the accumulator itself, not a copy. It was created inside this call, so the caller
    // ends up with the only reference. The result is never empty, because all 197 rows are added
    // unconditionally before this point.
    return oseias
}
