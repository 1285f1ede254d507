/*
 * Builds the full text of Lamentações as a flat list of BookData records, one record per verse, in
 * chapter-then-verse order. The single function creates a local mutable list, appends one record
 * for every verse in reading order, and returns that list. Each record takes five leading values:
 * a running number across the whole list, the constant 31, the literal "Lamentações", the chapter
 * number and the verse number. The verse text comes last. No state is kept between calls, so every
 * call rebuilds all 154 records from scratch.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no input and reads no shared state, so its result depends only on the literals below. Each
 * call allocates a new list and 154 new BookData objects. Callers that need the data often should
 * hold on to one result rather than call again each time. The list order matches the order of the
 * add calls, so chapter 1 verse 1 is always at index 0 and chapter 5 verse 22 is at index 153.
 */
fun getLamentacoes(): List<BookData> {
    // The list is local and mutable only while it is being filled. Appending in reading order is
    // what makes each record's position in the list line up with its running number in the first
    // argument.
    val lamentacoes = mutableListOf<BookData>()
    
    // Lamentações 1:1-22
    lamentacoes.add(BookData(1, 31, "Lamentações", 1, 1, "Como se acha solitária aquela cidade dantes tão populosa! Tornou-se como viúva a que foi grande entre as nações; e princesa entre as províncias tornou-se tributária!"))
    // The first argument counts up by one per record across the whole book and never restarts at a
    // chapter. The verse number in the fifth argument does restart. For any record, its index in
    // the returned list is the first argument minus one; here that is 2 - 1 = 1. Inserting or
    // removing a verse anywhere means renumbering every later first argument to keep that rule.
    lamentacoes.add(BookData(2, 31, "Lamentações", 1, 2, "Continuamente chora de noite, e as suas lágrimas correm pelas suas faces; não tem quem a console entre todos os seus amadores; todos os seus amigos se houveram aleivosamente com ela, tornaram-se seus inimigos."))
    // The second argument is 31 in every record and the third is the same literal "Lamentações" in
    // every record. A new record must repeat both exactly, including the ç and õ characters, or it
    // will not match the other records on those fields.
    lamentacoes.add(BookData(3, 31, "Lamentações", 1, 3, "Judá passou ao cativeiro por causa da aflição e por causa da grandeza da sua servidão; habita entre as nações, não acha descanso; todos os seus perseguidores a surpreenderam nas suas angústias."))
    lamentacoes.add(BookData(4, 31, "Lamentações", 1, 4, "Os caminhos de Sião pranteiam, porque não há quem venha à reunião solene; todas as suas portas estão desoladas; os seus sacerdotes suspiram; as suas virgens estão tristes, e ela mesma tem amargura."))
    lamentacoes.add(BookData(5, 31, "Lamentações", 1, 5, "Os seus adversários a dominaram, os seus inimigos prosperam; porque o Senhor a entristeceu, por causa da multidão das suas prevaricações; os seus filhinhos vão em cativeiro na frente do adversário."))
    lamentacoes.add(BookData(6, 31, "Lamentações", 1, 6, "E da filha de Sião foi-se toda a sua glória; os seus príncipes ficaram sendo como corços que não acham pasto e caminham sem força na frente do perseguidor."))
    lamentacoes.add(BookData(7, 31, "Lamentações", 1, 7, "Lembra-se Jerusalém, nos dias da sua aflição e das suas rebeliões, de todas as suas mais queridas coisas, que tivera dos tempos antigos; quando caía o seu povo na mão do adversário, e ela não tinha quem a socorresse, os adversários a viram e fizeram escárnio da sua queda."))
    lamentacoes.add(BookData(8, 31, "Lamentações", 1, 8, "Jerusalém gravemente pecou; por isso, se fez instável; todos os que a honravam a desprezaram, porque viram a sua nudez; ela também suspirou e voltou para trás."))
    lamentacoes.add(BookData(9, 31, "Lamentações", 1, 9, "A sua imundícia está nas suas saias, nunca se lembrou do seu fim; por isso, foi pasmosamente abatida, não tem consolador. Vê, Senhor, a minha aflição, porque o inimigo se engrandece."))
    lamentacoes.add(BookData(10, 31, "Lamentações", 1, 10, "Estendeu o adversário a sua mão a todas as coisas mais preciosas dela; pois viu entrar no seu santuário as nações acerca das quais mandaste que não entrassem na tua congregação."))
    lamentacoes.add(BookData(11, 31, "Lamentações", 1, 11, "Todo o seu povo anda suspirando, buscando o pão; deram as suas coisas mais preciosas a troco de mantimento para refrescarem a alma; vê, Senhor, e contempla, pois me tornei desprezível."))
    lamentacoes.add(BookData(12, 31, "Lamentações", 1, 12, "Não vos comove isso, a todos vós que passais pelo caminho? Atendei e vede se há dor como a minha dor, que veio sobre mim, com que me entristeceu o Senhor, no dia do furor da sua ira."))
    lamentacoes.add(BookData(13, 31, "Lamentações", 1, 13, "Desde o alto enviou fogo a meus ossos, o qual se assenhoreou deles; estendeu uma rede aos meus pés, fez-me voltar para trás, fez-me assolada e enferma todo o dia."))
    lamentacoes.add(BookData(14, 31, "Lamentações", 1, 14, "Já o jugo das minhas prevaricações está atado pela sua mão; elas estão entretecidas, subiram sobre o meu pescoço, e ele abateu a minha força; entregou-me o Senhor na suas mãos, e eu não posso levantar-me."))
    lamentacoes.add(BookData(15, 31, "Lamentações", 1, 15, "O Senhor atropelou todos os meus valentes no meio de mim; apregoou contra mim um ajuntamento, para quebrantar os meus jovens; o Senhor pisou, como em um lagar, a virgem filha de Judá."))
    lamentacoes.add(BookData(16, 31, "Lamentações", 1, 16, "Por essas coisas, choro eu; os meus olhos, os meus olhos se desfazem em águas; porque se afastou de mim o consolador que devia restaurar a minha alma; os meus filhos estão desolados, porque prevaleceu o inimigo."))
    lamentacoes.add(BookData(17, 31, "Lamentações", 1, 17, "Estende Sião as suas mãos, não há quem a console; mandou o Senhor acerca de Jacó que fossem inimigos os que estão em redor dele; Jerusalém é para eles como uma coisa imunda."))
    lamentacoes.add(BookData(18, 31, "Lamentações", 1, 18, "Justo é o Senhor, pois me rebelei contra os seus mandamentos; ouvi, pois, todos os povos e vede a minha dor; as minhas virgens e os meus jovens se foram para o cativeiro."))
    lamentacoes.add(BookData(19, 31, "Lamentações", 1, 19, "Chamei os meus amadores, mas eles me enganaram; os meus sacerdotes e os meus anciãos expiraram na cidade, enquanto buscavam para si mantimento, para refrescarem a sua alma."))
    lamentacoes.add(BookData(20, 31, "Lamentações", 1, 20, "Olha, Senhor, quanto estou angustiada; turbada está a minha alma, o meu coração está transtornado no meio de mim, porque gravemente me rebelei; fora, me desfilhou a espada, dentro de mim está a morte."))
    lamentacoes.add(BookData(21, 31, "Lamentações", 1, 21, "Ouvem que eu suspiro, mas não tenho quem me console; todos os meus inimigos que souberam do meu mal folgam, porque tu o determinaste; mas, em trazendo tu o dia que apregoaste, serão como eu."))
    // This is the last verse of chapter 1, and its running number is 22. The running number for
    // any verse in chapter 2 is therefore 22 plus its verse number.
    lamentacoes.add(BookData(22, 31, "Lamentações", 1, 22, "Venha toda a sua iniquidade à tua presença, e faze-lhes como me fizeste a mim por causa de todas as minhas prevaricações; porque os meus suspiros são muitos, e o meu coração está desfalecido."))
    
    // Lamentações 2:1-22
    lamentacoes.add(BookData(23, 31, "Lamentações", 2, 1, "Como cobriu o Senhor de nuvens, na sua ira, a filha de Sião! Derribou do céu à terra a glória de Israel e não se lembrou do escabelo de seus pés, no dia da sua ira."))
    // Chapter 2 starts from an offset of 22: verse 2 gets 22 + 2 = 24, and verse 22 will get 22 +
    // 22 = 44. The fourth argument switches to 2 here while the first argument carries on from
    // chapter 1.
    lamentacoes.add(BookData(24, 31, "Lamentações", 2, 2, "Devorou o Senhor todas as moradas de Jacó e não se apiedou; derribou no seu furor as fortalezas da filha de Judá e as abateu até à terra; profanou o reino e os seus príncipes."))
    lamentacoes.add(BookData(25, 31, "Lamentações", 2, 3, "Cortou, no furor da sua ira, toda a força de Israel; retirou para trás a sua destra de diante do inimigo; e ardeu contra Jacó, como labareda de fogo que tudo consome em redor."))
    lamentacoes.add(BookData(26, 31, "Lamentações", 2, 4, "Armou o seu arco como inimigo, firmou a sua destra como adversário e matou tudo o que era formoso à vista; derramou a sua indignação, como fogo na tenda da filha de Sião."))
    lamentacoes.add(BookData(27, 31, "Lamentações", 2, 5, "Tornou-se o Senhor como inimigo; devorou Israel, devorou todos os seus palácios, destruiu as suas fortalezas; e multiplicou na filha de Judá a lamentação e a tristeza."))
    lamentacoes.add(BookData(28, 31, "Lamentações", 2, 6, "E arrancou a sua cabana com violência, como se fosse a de uma horta; destruiu a sua congregação; o Senhor, em Sião, pôs em esquecimento a solenidade e o sábado e, na indignação da sua ira, rejeitou com desprezo o rei e o sacerdote."))
    lamentacoes.add(BookData(29, 31, "Lamentações", 2, 7, "Rejeitou o Senhor o seu altar, detestou o seu santuário; entregou na mão do inimigo os muros dos seus palácios; deram gritos na Casa do Senhor, como em dia de reunião solene."))
    lamentacoes.add(BookData(30, 31, "Lamentações", 2, 8, "Intentou o Senhor destruir o muro da filha de Sião; estendeu o cordel, não retirou a sua mão destruidora; fez gemer o antemuro e o muro; eles estão juntamente enfraquecidos."))
    lamentacoes.add(BookData(31, 31, "Lamentações", 2, 9, "Abateram as suas portas; ele destruiu e quebrou os seus ferrolhos; o seu rei e os seus príncipes estão entre as nações onde não há lei, nem acham visão alguma do Senhor os seus profetas."))
    lamentacoes.add(BookData(32, 31, "Lamentações", 2, 10, "Estão sentados na terra, silenciosos, os anciãos da filha de Sião; lançam pó sobre a sua cabeça, cingiram panos de saco; as virgens de Jerusalém abaixam a sua cabeça até à terra."))
    lamentacoes.add(BookData(33, 31, "Lamentações", 2, 11, "Já se consumiram os meus olhos com lágrimas, turbada está a minha alma, o meu coração se derramou pela terra, por causa do quebrantamento da filha do meu povo; pois desfalecem os meninos e as crianças de peito pelas ruas da cidade."))
    lamentacoes.add(BookData(34, 31, "Lamentações", 2, 12, "Dizem a suas mães: Onde há trigo e vinho? Quando desfalecem como o ferido pelas ruas da cidade, derramando-se a sua alma no regaço de suas mães."))
    lamentacoes.add(BookData(35, 31, "Lamentações", 2, 13, "Que testemunho te trarei? A quem te compararei, ó filha de Jerusalém? A quem te assemelharei, para te consolar a ti, ó virgem filha de Sião? Porque grande como o mar é a tua ferida; quem te sarará?"))
    lamentacoes.add(BookData(36, 31, "Lamentações", 2, 14, "Os teus profetas viram para ti vaidade e loucura e não manifestaram a tua maldade, para afastarem o teu cativeiro; mas viram para ti cargas vãs e motivos de expulsão."))
    lamentacoes.add(BookData(37, 31, "Lamentações", 2, 15, "Todos os que passam pelo caminho batem palmas, assobiam e meneiam a cabeça sobre a filha de Jerusalém, dizendo: É esta a cidade que denominavam perfeita em formosura, gozo de toda a terra?"))
    lamentacoes.add(BookData(38, 31, "Lamentações", 2, 16, "Todos os teus inimigos abrem a boca contra ti, assobiam e rangem os dentes; dizem: Devoramo-la; certamente este é o dia que esperávamos; achamo-lo e vimo-lo."))
    lamentacoes.add(BookData(39, 31, "Lamentações", 2, 17, "Fez o Senhor o que intentou; cumpriu a sua palavra, que ordenou desde os dias da antiguidade: derribou e não se apiedou; fez que o inimigo se alegrasse por tua causa, exaltou o poder dos teus adversários."))
    lamentacoes.add(BookData(40, 31, "Lamentações", 2, 18, "O coração deles clamou ao Senhor: Ó muralha da filha de Sião, corram as tuas lágrimas como um ribeiro, de dia e de noite; não te dês descanso, nem parem as meninas de teus olhos."))
    lamentacoes.add(BookData(41, 31, "Lamentações", 2, 19, "Levanta-te, clama de noite no princípio das vigílias; derrama o teu coração como águas diante da face do Senhor; levanta a ele as tuas mãos, pela vida de teus filhinhos, que desfalecem de fome à entrada de todas as ruas."))
    lamentacoes.add(BookData(42, 31, "Lamentações", 2, 20, "Vê, ó Senhor, e considera a quem fizeste assim! Hão de as mulheres comer o fruto de si mesmas, as crianças que trazem nos braços? Ou matar-se-á no santuário do Senhor o sacerdote e o profeta?"))
    lamentacoes.add(BookData(43, 31, "Lamentações", 2, 21, "Jazem em terra pelas ruas o moço e o velho; as minhas virgens e os meus jovens vieram a cair à espada; tu os mataste no dia da tua ira; degolaste-os e não te apiedaste deles."))
    // The last record of chapter 2 has running number 44. That is the offset for chapter 3, whose
    // first verse is therefore 45.
    lamentacoes.add(BookData(44, 31, "Lamentações", 2, 22, "Convocaste de toda parte os meus receios, como em um dia de solenidade; não houve no dia da ira do Senhor quem escapasse ou ficasse; aqueles que trouxe nas mãos e sustentei, o meu inimigo os consumiu."))
    
    // Lamentações 3:1-66
    lamentacoes.add(BookData(45, 31, "Lamentações", 3, 1, "Eu sou o homem que viu a aflição pela vara do seu furor."))
    // Chapter 3 is three times the length of the other chapters, 66 verses against 22. Its running
    // numbers go from 44 + 1 = 45 to 44 + 66 = 110. Here verse 2 is 44 + 2 = 46.
    lamentacoes.add(BookData(46, 31, "Lamentações", 3, 2, "Ele me levou e me fez andar em trevas e não na luz."))
    lamentacoes.add(BookData(47, 31, "Lamentações", 3, 3, "Deveras se tornou contra mim; virou contra mim de contínuo, a mão todo o dia."))
    lamentacoes.add(BookData(48, 31, "Lamentações", 3, 4, "Fez envelhecer a minha carne e a minha pele, quebrantou os meus ossos."))
    lamentacoes.add(BookData(49, 31, "Lamentações", 3, 5, "Edificou contra mim e me cercou de fel e trabalho."))
    lamentacoes.add(BookData(50, 31, "Lamentações", 3, 6, "Assentou-me em lugares tenebrosos, como os que estavam mortos há muito."))
    lamentacoes.add(BookData(51, 31, "Lamentações", 3, 7, "Circunvalou-me, e não posso sair; agravou os meus grilhões."))
    lamentacoes.add(BookData(52, 31, "Lamentações", 3, 8, "Ainda quando clamo e grito, ele exclui a minha oração."))
    lamentacoes.add(BookData(53, 31, "Lamentações", 3, 9, "Circunvalou os meus caminhos com pedras lavradas, fez tortuosas as minhas veredas."))
    lamentacoes.add(BookData(54, 31, "Lamentações", 3, 10, "Fez-me como urso de emboscada, um leão em esconderijos."))
    lamentacoes.add(BookData(55, 31, "Lamentações", 3, 11, "Desviou os meus caminhos e fez-me em pedaços; deixou-me assolado."))
    lamentacoes.add(BookData(56, 31, "Lamentações", 3, 12, "Armou o seu arco, e me pôs como alvo à flecha."))
    lamentacoes.add(BookData(57, 31, "Lamentações", 3, 13, "Fez entrar nos meus rins as flechas da sua aljava."))
    lamentacoes.add(BookData(58, 31, "Lamentações", 3, 14, "Fui feito um objeto de escárnio para todo o meu povo e a sua canção todo o dia."))
    lamentacoes.add(BookData(59, 31, "Lamentações", 3, 15, "Fartou-me de amarguras, saciou-me de absinto."))
    lamentacoes.add(BookData(60, 31, "Lamentações", 3, 16, "Quebrou com pedrinhas de areia os meus dentes; cobriu-me de cinza."))
    lamentacoes.add(BookData(61, 31, "Lamentações", 3, 17, "E afastaste da paz a minha alma; esqueci-me do bem."))
    lamentacoes.add(BookData(62, 31, "Lamentações", 3, 18, "Então, disse eu: Já pereceu a minha força, como também a minha esperança no Senhor."))
    lamentacoes.add(BookData(63, 31, "Lamentações", 3, 19, "Lembra-te da minha aflição e do meu pranto, do absinto e do fel."))
    lamentacoes.add(BookData(64, 31, "Lamentações", 3, 20, "Minha alma, certamente, se lembra e se abate dentro de mim."))
    lamentacoes.add(BookData(65, 31, "Lamentações", 3, 21, "Disso me recordarei no meu coração; por isso, tenho esperança."))
    // Worked lookup: chapter 3 verse 22 has running number 44 + 22 = 66, so it sits at index 65 of
    // the returned list.
    lamentacoes.add(BookData(66, 31, "Lamentações", 3, 22, "As misericórdias do Senhor são a causa de não sermos consumidos; porque as suas misericórdias não têm fim."))
    lamentacoes.add(BookData(67, 31, "Lamentações", 3, 23, "Novas são cada manhã; grande é a tua fidelidade."))
    lamentacoes.add(BookData(68, 31, "Lamentações", 3, 24, "A minha porção é o Senhor, diz a minha alma; portanto, esperarei nele."))
    lamentacoes.add(BookData(69, 31, "Lamentações", 3, 25, "Bom é o Senhor para os que se atêm a ele, para a alma que o busca."))
    lamentacoes.add(BookData(70, 31, "Lamentações", 3, 26, "Bom é ter esperança e aguardar em silêncio a salvação do Senhor."))
    // The text ends with a semicolon because the sentence goes on in the next record. Records hold
    // exactly one verse each, even in the middle of a sentence. Showing the full sentence means
    // joining consecutive records in list order.
    lamentacoes.add(BookData(71, 31, "Lamentações", 3, 27, "Bom é para o homem suportar o jugo na sua mocidade;"))
    lamentacoes.add(BookData(72, 31, "Lamentações", 3, 28, "assentar-se solitário e ficar em silêncio; porquanto Deus o pôs sobre ele."))
    lamentacoes.add(BookData(73, 31, "Lamentações", 3, 29, "Ponha a boca no pó; talvez assim haja esperança."))
    lamentacoes.add(BookData(74, 31, "Lamentações", 3, 30, "Dê a face ao que o fere; farte-se de afronta."))
    lamentacoes.add(BookData(75, 31, "Lamentações", 3, 31, "Porque o Senhor não rejeitará para sempre."))
    lamentacoes.add(BookData(76, 31, "Lamentações", 3, 32, "Pois, ainda que entristeça a alguém, usará de compaixão segundo a grandeza das suas misericórdias."))
    lamentacoes.add(BookData(77, 31, "Lamentações", 3, 33, "Porque não aflige nem entristece de bom grado os filhos dos homens."))
    // This verse opens a sentence that goes on through verse 36, where the question mark closes
    // it. That makes three records for one sentence, so splitting or merging any of them would
    // break the one-verse-per-record rule.
    lamentacoes.add(BookData(78, 31, "Lamentações", 3, 34, "Pisar debaixo dos pés todos os presos da terra,"))
    lamentacoes.add(BookData(79, 31, "Lamentações", 3, 35, "perverter o direito do homem perante a face do Altíssimo,"))
    lamentacoes.add(BookData(80, 31, "Lamentações", 3, 36, "subverter o homem no seu pleito, não o veria o Senhor?"))
    lamentacoes.add(BookData(81, 31, "Lamentações", 3, 37, "Quem é aquele que diz, e assim acontece, quando o Senhor o não mande?"))
    lamentacoes.add(BookData(82, 31, "Lamentações", 3, 38, "Porventura da boca do Altíssimo não sai o mal e o bem?"))
    lamentacoes.add(BookData(83, 31, "Lamentações", 3, 39, "De que se queixa, pois, o homem vivente? Queixe-se cada um dos seus pecados."))
    lamentacoes.add(BookData(84, 31, "Lamentações", 3, 40, "Esquadrinhemos os nossos caminhos, experimentemo-los e voltemos para o Senhor."))
    // The text ends with a colon because the words it introduces begin in the next record, verse
    // 42. Showing verse 41 alone leaves that lead-in open.
    lamentacoes.add(BookData(85, 31, "Lamentações", 3, 41, "Levantemos o coração juntamente com as mãos para Deus nos céus, dizendo:"))
    lamentacoes.add(BookData(86, 31, "Lamentações", 3, 42, "Nós prevaricamos e fomos rebeldes; por isso, tu não perdoaste."))
    lamentacoes.add(BookData(87, 31, "Lamentações", 3, 43, "Cobriste-nos de ira e nos perseguiste; mataste, não perdoaste."))
    lamentacoes.add(BookData(88, 31, "Lamentações", 3, 44, "Cobriste-te de nuvens, para que não passe a nossa oração."))
    lamentacoes.add(BookData(89, 31, "Lamentações", 3, 45, "Como cisco e rejeitamento, nos puseste no meio dos povos."))
    lamentacoes.add(BookData(90, 31, "Lamentações", 3, 46, "Todos os nossos inimigos abriram contra nós a sua boca."))
    lamentacoes.add(BookData(91, 31, "Lamentações", 3, 47, "Temor e cova vieram sobre nós, assolação e quebrantamento."))
    lamentacoes.add(BookData(92, 31, "Lamentações", 3, 48, "Torrentes de águas derramaram os meus olhos, por causa da destruição da filha do meu povo."))
    // The text ends with a comma and goes on in verse 50. This is another case where one sentence
    // spans two records that stay separate.
    lamentacoes.add(BookData(93, 31, "Lamentações", 3, 49, "Os meus olhos choram e não cessam, porque não há descanso,"))
    lamentacoes.add(BookData(94, 31, "Lamentações", 3, 50, "até que o Senhor atente e veja desde os céus."))
    lamentacoes.add(BookData(95, 31, "Lamentações", 3, 51, "O meu olho move a minha alma, por causa de todas as filhas da minha cidade."))
    lamentacoes.add(BookData(96, 31, "Lamentações", 3, 52, "Como ave, me caçaram os que são meus inimigos sem causa."))
    lamentacoes.add(BookData(97, 31, "Lamentações", 3, 53, "Arrancaram a minha vida na cova e lançaram pedras sobre mim."))
    lamentacoes.add(BookData(98, 31, "Lamentações", 3, 54, "Águas correram sobre a minha cabeça; eu disse: Estou cortado."))
    lamentacoes.add(BookData(99, 31, "Lamentações", 3, 55, "Invoquei o teu nome, Senhor, desde a mais profunda cova."))
    lamentacoes.add(BookData(100, 31, "Lamentações", 3, 56, "Ouviste a minha voz; não escondas o teu ouvido ao meu suspiro, ao meu clamor."))
    lamentacoes.add(BookData(101, 31, "Lamentações", 3, 57, "Tu te aproximaste no dia em que te invoquei; disseste: Não temas."))
    lamentacoes.add(BookData(102, 31, "Lamentações", 3, 58, "Pleiteaste, Senhor, os pleitos da minha alma, remiste a minha vida."))
    lamentacoes.add(BookData(103, 31, "Lamentações", 3, 59, "Viste, Senhor, a injustiça que me fizeram; julga a minha causa."))
    lamentacoes.add(BookData(104, 31, "Lamentações", 3, 60, "Viste toda a sua vingança, todos os seus pensamentos contra mim."))
    // The text ends with a semicolon and its list goes on in verse 62, which starts in lower case.
    // The lower-case first letter is part of the verse text and is not a formatting error to
    // correct.
    lamentacoes.add(BookData(105, 31, "Lamentações", 3, 61, "Ouviste as suas afrontas, Senhor, todos os seus pensamentos contra mim;"))
    lamentacoes.add(BookData(106, 31, "Lamentações", 3, 62, "os lábios dos que se levantam contra mim e as suas imaginações contra mim todo o dia."))
    lamentacoes.add(BookData(107, 31, "Lamentações", 3, 63, "Observa-os ao se assentarem e ao se levantarem; eu sou a sua canção."))
    lamentacoes.add(BookData(108, 31, "Lamentações", 3, 64, "Tu lhes darás a recompensa, Senhor, conforme a obra das suas mãos."))
    lamentacoes.add(BookData(109, 31, "Lamentações", 3, 65, "Tu lhes darás ânsia de coração, maldição tua sobre eles."))
    // The last record of chapter 3 has running number 44 + 66 = 110. Chapter 4 therefore starts at
    // 111, not at 67 as it would if every chapter had 22 verses.
    lamentacoes.add(BookData(110, 31, "Lamentações", 3, 66, "Na tua ira, os perseguirás, e eles serão desfeitos debaixo dos céus do Senhor."))
    
    // Lamentações 4:1-22
    lamentacoes.add(BookData(111, 31, "Lamentações", 4, 1, "Como se escureceu o ouro! Como se mudou o ouro fino e bom! Como estão espalhadas as pedras do santuário ao canto de todas as ruas!"))
    // Chapter 4 uses an offset of 110: verse 2 gets 110 + 2 = 112, and its final verse 22 will get
    // 132.
    lamentacoes.add(BookData(112, 31, "Lamentações", 4, 2, "Os preciosos filhos de Sião, comparáveis a puro ouro, como são, agora, reputados por vasos de barro, obra das mãos do oleiro!"))
    lamentacoes.add(BookData(113, 31, "Lamentações", 4, 3, "Até os chacais abaixam o peito, dão de mamar aos seus filhos; mas a filha do meu povo tornou-se cruel como os avestruzes no deserto."))
    lamentacoes.add(BookData(114, 31, "Lamentações", 4, 4, "A língua do que mama fica pegada pela sede ao seu paladar; os meninos pedem pão, e ninguém lho dá."))
    lamentacoes.add(BookData(115, 31, "Lamentações", 4, 5, "Os que comiam iguarias delicadas desfalecem nas ruas; os que se criaram em carmesim abraçam o esterco."))
    lamentacoes.add(BookData(116, 31, "Lamentações", 4, 6, "Porque maior é a maldade da filha do meu povo do que o pecado de Sodoma, a qual se subverteu como em um momento, sem que trabalhassem nela mãos algumas."))
    lamentacoes.add(BookData(117, 31, "Lamentações", 4, 7, "Os seus nazireus eram mais alvos do que a neve, eram mais brancos do que o leite, eram mais roxos de corpo do que os rubins, mais polidos do que a safira."))
    lamentacoes.add(BookData(118, 31, "Lamentações", 4, 8, "Mas, agora, escureceu-se o seu parecer mais do que o negrume, não se conhecem nas ruas; a sua pele se lhes pegou aos ossos, secou-se, tornou-se como um pedaço de pau."))
    lamentacoes.add(BookData(119, 31, "Lamentações", 4, 9, "Os mortos à espada mais ditosos são do que os mortos à fome; porque estes se esgotam como traspassados, por falta dos frutos dos campos."))
    lamentacoes.add(BookData(120, 31, "Lamentações", 4, 10, "As mãos das mulheres piedosas cozeram seus próprios filhos; serviram-lhes de alimento na destruição da filha do meu povo."))
    lamentacoes.add(BookData(121, 31, "Lamentações", 4, 11, "Deu o Senhor cumprimento ao seu furor; derramou o ardor da sua ira e acendeu fogo em Sião, que consumiu os seus fundamentos."))
    lamentacoes.add(BookData(122, 31, "Lamentações", 4, 12, "Não creram os reis da terra, nem todos os moradores do mundo, que entrasse o adversário e o inimigo pelas portas de Jerusalém."))
    lamentacoes.add(BookData(123, 31, "Lamentações", 4, 13, "Foi por causa dos pecados dos profetas, das maldades dos seus sacerdotes, que derramaram o sangue dos justos no meio dela."))
    lamentacoes.add(BookData(124, 31, "Lamentações", 4, 14, "Erram como cegos nas ruas, andam contaminados de sangue; de tal sorte que ninguém pode tocar nas suas roupas."))
    lamentacoes.add(BookData(125, 31, "Lamentações", 4, 15, "Desviai-vos, bradavam eles. Imundo! Desviai-vos, desviai-vos, não toqueis; quando fugiram e erraram, disseram entre as nações: Nunca mais morarão aqui."))
    lamentacoes.add(BookData(126, 31, "Lamentações", 4, 16, "A ira do Senhor os dividiu; ele nunca mais tornará a olhar para eles; não reverenciaram a face dos sacerdotes, nem se compadeceram dos velhos."))
    lamentacoes.add(BookData(127, 31, "Lamentações", 4, 17, "Os nossos olhos desfaleciam, esperando vão socorro; olhávamos atentamente para gente que não pode livrar."))
    lamentacoes.add(BookData(128, 31, "Lamentações", 4, 18, "Espiaram os nossos passos, de maneira que não podíamos andar pelas nossas ruas; está chegando o nosso fim, estão cumpridos os nossos dias, porque é vindo o nosso fim."))
    lamentacoes.add(BookData(129, 31, "Lamentações", 4, 19, "Os nossos perseguidores foram mais ligeiros do que as aves dos céus; sobre os montes nos perseguiram, no deserto nos armaram ciladas."))
    lamentacoes.add(BookData(130, 31, "Lamentações", 4, 20, "O respiro das nossas narinas, o ungido do Senhor, foi preso nas suas covas; dele dizíamos: Debaixo da sua sombra viveremos entre as nações."))
    lamentacoes.add(BookData(131, 31, "Lamentações", 4, 21, "Regozija-te e alegra-te, ó filha de Edom, que habitas na terra de Uz; o cálice chegará também para ti; embebedar-te-ás e te descobrirás."))
    // The last record of chapter 4 has running number 132. Chapter 5 counts on from there, so its
    // first verse is 133.
    lamentacoes.add(BookData(132, 31, "Lamentações", 4, 22, "O castigo da tua maldade está consumado, ó filha de Sião; ele nunca mais te levará para o cativeiro; ele visitará a tua maldade, ó filha de Edom, descobrirá os teus pecados."))
    
    // Lamentações 5:1-22
    lamentacoes.add(BookData(133, 31, "Lamentações", 5, 1, "Lembra-te, Senhor, do que nos tem sucedido; considera e olha para o nosso opróbrio."))
    // Chapter 5 uses an offset of 132: verse 2 gets 132 + 2 = 134.
    lamentacoes.add(BookData(134, 31, "Lamentações", 5, 2, "A nossa herdade passou a estranhos, e as nossas casas, a forasteiros."))
    lamentacoes.add(BookData(135, 31, "Lamentações", 5, 3, "Órfãos somos sem pai, nossas mães são como viúvas."))
    lamentacoes.add(BookData(136, 31, "Lamentações", 5, 4, "A nossa água por dinheiro a bebemos, por preço vem a nossa lenha."))
    lamentacoes.add(BookData(137, 31, "Lamentações", 5, 5, "Os nossos perseguidores estão sobre os nossos pescoços; estamos cansados e não temos descanso."))
    lamentacoes.add(BookData(138, 31, "Lamentações", 5, 6, "Aos egípcios estendemos as mãos, e aos assírios, para nos fartarem de pão."))
    lamentacoes.add(BookData(139, 31, "Lamentações", 5, 7, "Nossos pais pecaram e já não existem; nós levamos as suas maldades."))
    lamentacoes.add(BookData(140, 31, "Lamentações", 5, 8, "Servos dominam sobre nós; ninguém há que nos arranque da sua mão."))
    lamentacoes.add(BookData(141, 31, "Lamentações", 5, 9, "Com perigo de nossas vidas, trazemos o nosso pão, por causa da espada do deserto."))
    lamentacoes.add(BookData(142, 31, "Lamentações", 5, 10, "Nossa pele se enegreceu como um forno, por causa do ardor da fome."))
    lamentacoes.add(BookData(143, 31, "Lamentações", 5, 11, "Forçaram as mulheres em Sião; as virgens, nas cidades de Judá."))
    lamentacoes.add(BookData(144, 31, "Lamentações", 5, 12, "Os príncipes foram enforcados pelas mãos deles; as faces dos velhos não foram reverenciadas."))
    lamentacoes.add(BookData(145, 31, "Lamentações", 5, 13, "Aos jovens obrigam a moer, e os moços tropeçaram debaixo da lenha."))
    lamentacoes.add(BookData(146, 31, "Lamentações", 5, 14, "Os velhos já não têm assento à porta, os jovens já não cantam."))
    lamentacoes.add(BookData(147, 31, "Lamentações", 5, 15, "Cessou o gozo de nosso coração, converteu-se em lamentação a nossa dança."))
    lamentacoes.add(BookData(148, 31, "Lamentações", 5, 16, "Caiu a coroa da nossa cabeça; ai de nós, porque pecamos."))
    lamentacoes.add(BookData(149, 31, "Lamentações", 5, 17, "Por isso, desmaiou o nosso coração; por isso, se escureceram os nossos olhos."))
    lamentacoes.add(BookData(150, 31, "Lamentações", 5, 18, "Pelo monte de Sião, que está assolado, andam as raposas."))
    lamentacoes.add(BookData(151, 31, "Lamentações", 5, 19, "Tu, Senhor, permaneces eternamente, e o teu trono, de geração em geração."))
    lamentacoes.add(BookData(152, 31, "Lamentações", 5, 20, "Por que te esquecerias de nós para sempre? Por que nos desampararias por tanto tempo?"))
    lamentacoes.add(BookData(153, 31, "Lamentações", 5, 21, "Converte-nos, Senhor, a ti, e nós nos converteremos; renova os nossos dias como dantes."))
    // This is the final record, with running number 154. That count matches the chapter lengths 22
    // + 22 + 66 + 22 + 22 = 154, and it is also the size of the returned list. A changed total
    // here is a quick sign that a verse was added or dropped.
    lamentacoes.add(BookData(154, 31, "Lamentações", 5, 22, "Por que nos rejeitarias totalmente? Por que te enfurecerias contra nós em tão grande maneira?"))
    
    // The list is returned under the read-only List type, without copying. Because each call
    // builds its own list, any change a caller makes to one result does not affect later calls.
    return lamentacoes
}
