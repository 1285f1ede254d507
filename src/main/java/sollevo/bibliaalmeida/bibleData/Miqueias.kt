/*
 * Builds the complete ordered list of verse records for one book in a single call and returns it.
 * A local helper appends one BookData per call and stamps it with a running sequence number. The
 * 105 calls then run in reading order, from chapter 1 verse 1 to chapter 7 verse 20. The list and
 * the counter are locals, so each call to getMiqueias starts from zero and produces a new,
 * independent list. Because the sequence number comes only from call order, moving, inserting or
 * deleting a call renumbers every later record.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/** Miqueias – todos os capítulos. 7 capítulos, 105 versículos. */
fun getMiqueias(): List<BookData> {
    val book = "Miqu\u00e9ias"
    // This value is passed unchanged as the second constructor argument of every record, so all
    // 105 entries carry the same number. Changing it here changes it for the whole book at once.
    val orden = 40
    // A fresh mutable list is created on each call, and records are appended to it in call order.
    // It is returned under the read-only List type, so callers see the records in exactly the
    // order the v calls below appear.
    val list = mutableListOf<BookData>()
    // This is the running sequence number. It starts at 0 and is incremented before each record is
    // built, so the first record gets 1 and the last gets 105. It is never reset at a chapter
    // boundary: chapter 2 verse 1 gets 17, not 1.
    var vd = 0
    // The local helper captures list and vd from the enclosing function. On each call it first
    // increments vd, then appends a record built positionally as (sequence, orden, book, chapter,
    // verse, text), so the argument order must match BookData's constructor. No check is made for
    // repeated or out-of-range chapter and verse pairs: a duplicate call simply adds a second
    // record with a new sequence number.
    fun v(capitle: Int, verse: Int, txt: String) { vd++; list += BookData(vd, orden, book, capitle, verse, txt) }
    v(1,1,"Palavra do Senhor que veio a Miqueias, morastita, nos dias de Jot\u00e3o, Acaz e Ezequias, reis de Jud\u00e1, a qual ele viu sobre Samaria e Jerusal\u00e9m.")
    v(1,2,"Ouvi, todos os povos, presta aten\u00e7\u00e3o, \u00f3 terra, em tua plenitude, e seja o Senhor Jeov\u00e1 testemunha contra v\u00f3s, o Senhor, desde o templo da sua santidade.")
    v(1,3,"Porque eis que o Senhor sai do seu lugar, e descer\u00e1, e andar\u00e1 sobre as alturas da terra.")
    v(1,4,"E os montes debaixo dele se derreter\u00e3o, e os vales se fender\u00e3o, como a cera diante do fogo, como as \u00e1guas que se precipitam em um abismo.")
    v(1,5,"Tudo isso por causa da prevarica\u00e7\u00e3o de Jac\u00f3 e dos pecados da casa de Israel; qual \u00e9 a transgress\u00e3o de Jac\u00f3? N\u00e3o \u00e9 Samaria? E quais os altos de Jud\u00e1? N\u00e3o \u00e9 Jerusal\u00e9m?")
    v(1,6,"Por isso, farei de Samaria um mont\u00e3o de pedras do campo, uma terra de plantar vinhas, e farei rebolar as suas pedras no vale, e descobrirei os seus fundamentos.")
    v(1,7,"E todas as suas imagens de escultura ser\u00e3o despeda\u00e7adas, e todos os seus sal\u00e1rios ser\u00e3o queimados pelo fogo, e de todos os seus \u00eddolos eu farei uma assola\u00e7\u00e3o, porque do pre\u00e7o de sua prostitui\u00e7\u00e3o os ajuntou, e em recompensa de prostituta se volver\u00e3o.")
    v(1,8,"Por isso, lamentarei, e uivarei, e andarei despojado e nu; farei lamenta\u00e7\u00e3o como de drag\u00f5es e pranto como de avestruzes.")
    v(1,9,"Porque a sua chaga \u00e9 incur\u00e1vel, porque chegou at\u00e9 Jud\u00e1; estendeu-se at\u00e9 \u00e0 porta do meu povo, at\u00e9 Jerusal\u00e9m.")
    v(1,10,"N\u00e3o o anuncieis em Gate, nem choreis muito; revolve-te no p\u00f3, em Bete-Leafra.")
    v(1,11,"Passa, \u00f3 moradora de Safir, com nudez vergonhosa; a moradora de Zaan\u00e3 n\u00e3o saiu; o pranto de Bete-Ezel receber\u00e1 de v\u00f3s a sua morada.")
    v(1,12,"Porque a moradora de Marote teve dor pelo bem; porque desceu do Senhor o mal at\u00e9 \u00e0 porta de Jerusal\u00e9m.")
    v(1,13,"Ata os animais ligeiros ao carro, \u00f3 moradora de Laquis (esta foi o princ\u00edpio do pecado para a filha de Si\u00e3o), porque em ti se acharam as transgress\u00f5es de Israel.")
    v(1,14,"Por isso, dar\u00e1s presentes a Moresete-Gate; as casas de Aczibe ser\u00e3o uma mentira para os reis de Israel.")
    v(1,15,"Ainda te trarei um herdeiro, \u00f3 moradora de Maressa; chegar\u00e1 at\u00e9 Adul\u00e3o a gl\u00f3ria de Israel.")
    // Chapter 1 ends here with verse 16, which takes sequence number 16, since chapter 1 starts
    // the count at 1.
    v(1,16,"Faze-te calva e tosquia-te, por causa dos filhos das tuas del\u00edcias; alarga a tua calva como a \u00e1guia, porque de ti foram levados para o cativeiro.")
    // Chapter 2 begins, and the counter continues from chapter 1: 16 earlier records plus this one
    // gives sequence 17.
    v(2,1,"Ai daqueles que, nas suas camas, intentam a iniquidade e maquinam o mal; \u00e0 luz da alva o praticam, porque est\u00e1 no poder da sua m\u00e3o!")
    v(2,2,"E cobi\u00e7am campos, e os arrebatam, e casas, e as tomam; assim fazem viol\u00eancia a um homem e \u00e0 sua casa, a uma pessoa e \u00e0 sua heran\u00e7a.")
    v(2,3,"Portanto, assim diz o Senhor: Eis que projeto um mal contra esta gera\u00e7\u00e3o, do qual n\u00e3o tirareis os vossos pesco\u00e7os; e n\u00e3o andareis t\u00e3o altivos, porque o tempo ser\u00e1 mau.")
    v(2,4,"Naquele dia, se levantar\u00e1 um prov\u00e9rbio sobre v\u00f3s, e se levantar\u00e1 pranto lastimoso, dizendo: N\u00f3s estamos inteiramente desolados! A por\u00e7\u00e3o do meu povo, ele a troca! Como me despoja! Tira os nossos campos e os reparte!")
    v(2,5,"Portanto, n\u00e3o ter\u00e1s tu na congrega\u00e7\u00e3o do Senhor quem lance o cordel pela sorte.")
    v(2,6,"N\u00e3o profetizeis; os que profetizam, n\u00e3o profetizem deste modo, que se n\u00e3o apartar\u00e1 a vergonha.")
    v(2,7,"\u00d3 v\u00f3s que sois chamados a casa de Jac\u00f3, tem-se restringido o Esp\u00edrito do Senhor? S\u00e3o estas as suas obras? E n\u00e3o \u00e9 assim que fazem bem as minhas palavras ao que anda retamente?")
    v(2,8,"Mas h\u00e1 pouco se levantou o meu povo como um inimigo; de sobre a vestidura tirastes a capa daqueles que passavam seguros, como homens que voltavam da guerra.")
    v(2,9,"Lan\u00e7astes fora as mulheres do meu povo, da casa das suas del\u00edcias; dos seus meninos tirastes o meu louvor para sempre.")
    v(2,10,"Levantai-vos e andai, porque n\u00e3o ser\u00e1 aqui o vosso descanso; por causa da corrup\u00e7\u00e3o que destr\u00f3i, sim, que destr\u00f3i grandemente.")
    v(2,11,"Se houver algum que siga o seu esp\u00edrito de falsidade, mentindo e dizendo: Eu te profetizarei acerca do vinho e da bebida forte; ser\u00e1 esse tal o profeta deste povo.")
    v(2,12,"Certamente te ajuntarei todo inteiro, \u00f3 Jac\u00f3; certamente congregarei o restante de Israel; p\u00f4-los-ei todos juntos, como ovelhas de Bozra; como rebanho no meio do seu curral, far\u00e3o estrondo por causa da multid\u00e3o dos homens.")
    v(2,13,"Subir\u00e1 diante deles o arroteador; eles romper\u00e3o, e entrar\u00e3o pela porta, e sair\u00e3o por ela; e o rei ir\u00e1 adiante deles, e o Senhor, \u00e0 testa deles.")
    // Chapter 3 begins at sequence 30, because chapter 2 added 13 records (17 through 29).
    v(3,1,"Mais disse eu: Ouvi agora v\u00f3s, chefes de Jac\u00f3, e v\u00f3s, pr\u00edncipes da casa de Israel: n\u00e3o \u00e9 a v\u00f3s que pertence saber o direito?")
    // This text ends in a comma and continues in the next call, which starts in lowercase. A
    // lookup of this verse on its own therefore returns a sentence fragment, and the two records
    // must stay adjacent and in this order to read as one sentence.
    v(3,2,"A v\u00f3s que aborreceis o bem e amais o mal, que arrancais a pele de cima deles e a sua carne de cima dos seus ossos,")
    v(3,3,"e que comeis a carne do meu povo, e lhes arrancais a pele, e lhes esmiu\u00e7ais os ossos, e os repartis como para a panela e como carne do meio do caldeir\u00e3o.")
    v(3,4,"Ent\u00e3o, clamar\u00e3o ao Senhor, mas n\u00e3o os ouvir\u00e1, antes esconder\u00e1 deles a sua face naquele tempo, visto que eles fizeram mal nas suas obras.")
    v(3,5,"Assim diz o Senhor contra os profetas que fazem errar o meu povo, que mordem com os seus dentes e clamam: Paz! Mas contra aquele que nada lhes mete na boca preparam guerra.")
    v(3,6,"Portanto, se vos far\u00e1 noite, para que n\u00e3o haja profecia, e haver\u00e1 trevas, para que n\u00e3o haja adivinha\u00e7\u00e3o, e se por\u00e1 o sol sobre esses profetas, e o dia sobre eles se enegrecer\u00e1.")
    v(3,7,"E os videntes se envergonhar\u00e3o, e os adivinhadores se confundir\u00e3o, sim, todos eles cobrir\u00e3o os seus l\u00e1bios, porque n\u00e3o haver\u00e1 resposta de Deus.")
    v(3,8,"Mas, decerto, eu sou cheio da for\u00e7a do Esp\u00edrito do Senhor e cheio de ju\u00edzo e de \u00e2nimo, para anunciar a Jac\u00f3 a sua transgress\u00e3o e a Israel o seu pecado.")
    // Like verses 2 and 3, this verse ends in a comma and runs on into verse 10, so the split
    // follows verse boundaries rather than sentence boundaries.
    v(3,9,"Ouvi agora isto, v\u00f3s, chefes da casa de Jac\u00f3, e v\u00f3s, maiorais da casa de Israel, que abominais o ju\u00edzo e perverteis tudo o que \u00e9 direito,")
    v(3,10,"edificando a Si\u00e3o com sangue e a Jerusal\u00e9m com injusti\u00e7a.")
    v(3,11,"Os seus chefes d\u00e3o as senten\u00e7as por presentes, e os seus sacerdotes ensinam por interesse, e os seus profetas adivinham por dinheiro; e ainda se encostam ao Senhor, dizendo: N\u00e3o est\u00e1 o Senhor no meio de n\u00f3s? Nenhum mal nos sobrevir\u00e1.")
    v(3,12,"Portanto, por causa de v\u00f3s, Si\u00e3o ser\u00e1 lavrado como um campo, e Jerusal\u00e9m se tornar\u00e1 em mont\u00f5es de pedras, e o monte desta casa, em lugares altos de um bosque.")
    // Chapter 4 begins at sequence 42, since chapter 3 contributed 12 records (30 through 41).
    v(4,1,"Mas, nos \u00faltimos dias, acontecer\u00e1 que o monte da Casa do Senhor ser\u00e1 estabelecido no cume dos montes e se elevar\u00e1 sobre os outeiros, e concorrer\u00e3o a ele os povos.")
    v(4,2,"E ir\u00e3o muitas na\u00e7\u00f5es e dir\u00e3o: Vinde, e subamos ao monte do Senhor e \u00e0 Casa do Deus de Jac\u00f3, para que nos ensine os seus caminhos, e n\u00f3s andemos pelas suas veredas; porque de Si\u00e3o sair\u00e1 a lei, e a palavra do Senhor, de Jerusal\u00e9m.")
    v(4,3,"E julgar\u00e1 entre muitos povos e castigar\u00e1 poderosas na\u00e7\u00f5es at\u00e9 mui longe; e converter\u00e3o as suas espadas em enxadas e as suas lan\u00e7as em foices; uma na\u00e7\u00e3o n\u00e3o levantar\u00e1 a espada contra outra na\u00e7\u00e3o, nem aprender\u00e3o mais a guerra.")
    v(4,4,"Mas assentar-se-\u00e1 cada um debaixo da sua videira e debaixo da sua figueira, e n\u00e3o haver\u00e1 quem os espante, porque a boca do Senhor dos Ex\u00e9rcitos o disse.")
    v(4,5,"Porque todos os povos andar\u00e3o, cada um em nome do seu deus; mas n\u00f3s andaremos no nome do Senhor, nosso Deus, eternamente e para sempre.")
    v(4,6,"Naquele dia, diz o Senhor, congregarei a que coxeava e recolherei a que eu tinha expulsado e a que eu tinha maltratado.")
    v(4,7,"E da que coxeava farei a parte restante, e da que tinha sido arrojada para longe, uma na\u00e7\u00e3o poderosa; e o Senhor reinar\u00e1 sobre eles no monte Si\u00e3o, desde agora e para sempre.")
    v(4,8,"E a ti, \u00f3 torre do rebanho, monte da filha de Si\u00e3o, a ti vir\u00e1; sim, a ti vir\u00e1 o primeiro dom\u00ednio, o reino da filha de Jerusal\u00e9m.")
    v(4,9,"E, agora, porque far\u00e1s t\u00e3o grande pranto? N\u00e3o h\u00e1 em ti rei? Pereceu o teu conselheiro? Apoderou-se de ti dor, como da que est\u00e1 de parto?")
    v(4,10,"Sofre dores e trabalhos, \u00f3 filha de Si\u00e3o, como a que est\u00e1 de parto, porque agora sair\u00e1s da cidade, e morar\u00e1s no campo, e vir\u00e1s at\u00e9 Babil\u00f4nia; ali, por\u00e9m, ser\u00e1s livrada; ali te remir\u00e1 o Senhor da m\u00e3o de teus inimigos.")
    v(4,11,"Agora, se congregaram muitas na\u00e7\u00f5es contra ti, que dizem: Seja profanada, e os nossos olhos ver\u00e3o seus desejos sobre Si\u00e3o.")
    v(4,12,"Mas n\u00e3o sabem os pensamentos do Senhor, nem entendem o seu conselho, porque as ajuntou como gavelas em uma eira.")
    v(4,13,"Levanta-te e trilha, \u00f3 filha de Si\u00e3o; porque eu farei de ferro a tua ponta e de cobre, as tuas unhas, e esmiu\u00e7ar\u00e1s a muitos povos, e o seu ganho ser\u00e1 consagrado ao Senhor, e a sua fazenda, ao Senhor de toda a terra.")
    // Chapter 5 begins at sequence 55, since chapter 4 contributed 13 records (42 through 54).
    v(5,1,"Agora, ajunta-te em esquadr\u00f5es, \u00f3 filha de esquadr\u00f5es; p\u00f4r-se-\u00e1 cerco contra n\u00f3s; ferir\u00e3o com a vara no queixo ao juiz de Israel.")
    v(5,2,"E tu, Bel\u00e9m Efrata, posto que pequena entre milhares de Jud\u00e1, de ti me sair\u00e1 o que ser\u00e1 Senhor em Israel, e cujas origens s\u00e3o desde os tempos antigos, desde os dias da eternidade.")
    v(5,3,"Portanto, os entregar\u00e1 at\u00e9 ao tempo em que a que est\u00e1 de parto tiver dado \u00e0 luz; ent\u00e3o, o resto de seus irm\u00e3os voltar\u00e1 com os filhos de Israel.")
    v(5,4,"E ele permanecer\u00e1 e apascentar\u00e1 o povo na for\u00e7a do Senhor, na excel\u00eancia do nome do Senhor, seu Deus; e eles permanecer\u00e3o, porque agora ser\u00e1 ele engrandecido at\u00e9 aos fins da terra.")
    v(5,5,"E este ser\u00e1 a nossa paz. Quando a Ass\u00edria vier \u00e0 nossa terra e quando passar sobre os nossos pal\u00e1cios, levantaremos contra ela sete pastores e oito pr\u00edncipes dentre os homens.")
    v(5,6,"Esses consumir\u00e3o a terra da Ass\u00edria \u00e0 espada e a terra de Ninrode, nas suas entradas. Assim, nos livrar\u00e1 da Ass\u00edria, quando vier \u00e0 nossa terra e quando calcar os nossos termos.")
    v(5,7,"E estar\u00e1 o resto de Jac\u00f3 no meio de muitos povos, como orvalho do Senhor, como chuvisco sobre a erva, que n\u00e3o espera pelo homem, nem aguarda filhos de homens.")
    v(5,8,"E o resto de Jac\u00f3 estar\u00e1 entre as na\u00e7\u00f5es, no meio de muitos povos, como um le\u00e3o entre os animais do bosque, como um le\u00e3ozinho entre os rebanhos de ovelhas, o qual, quando passar, as pisar\u00e1 e despeda\u00e7ar\u00e1, sem que haja quem as livre.")
    v(5,9,"A tua m\u00e3o se exaltar\u00e1 sobre os teus advers\u00e1rios; e todos os teus inimigos ser\u00e3o exterminados.")
    // This verse ends with a semicolon, and verses 11 through 13 each start in lowercase. The
    // sentence runs across four records, each holding only its own verse's words.
    v(5,10,"E suceder\u00e1, naquele dia, diz o Senhor, que eu exterminarei no meio de ti os teus cavalos e destruirei os teus carros;")
    v(5,11,"e destruirei as cidades da tua terra e derribarei todas as tuas fortalezas;")
    v(5,12,"e tirarei as feiti\u00e7arias da tua m\u00e3o, e n\u00e3o ter\u00e1s agoureiros;")
    v(5,13,"e arrancarei do meio de ti as tuas imagens de escultura e as tuas est\u00e1tuas; e tu n\u00e3o te inclinar\u00e1s mais diante da obra das tuas m\u00e3os.")
    v(5,14,"E arrancarei os teus bosques do meio de ti; e destruirei as tuas cidades.")
    v(5,15,"E, com ira e com furor, exercerei vingan\u00e7a sobre as na\u00e7\u00f5es que n\u00e3o ouvem.")
    // Chapter 6 begins at sequence 70, since chapter 5 contributed 15 records (55 through 69).
    v(6,1,"Ouvi, agora, o que diz o Senhor: Levanta-te, contende com os montes, e ou\u00e7am os outeiros a tua voz.")
    v(6,2,"Ouvi, montes, a contenda do Senhor, e v\u00f3s, fortes fundamentos da terra; porque o Senhor tem uma contenda com o seu povo e com Israel entrar\u00e1 em ju\u00edzo.")
    v(6,3,"\u00d3 povo meu! Que te tenho feito? E em que te enfadei? Testifica contra mim.")
    v(6,4,"Certamente, te fiz subir da terra do Egito e da casa da servid\u00e3o te remi; e pus diante de ti a Mois\u00e9s, Ar\u00e3o e Miri\u00e3.")
    v(6,5,"Povo meu, ora, lembra-te da consulta de Balaque, rei de Moabe, e do que lhe respondeu Bala\u00e3o, filho de Beor, desde Sitim at\u00e9 Gilgal; para que conhe\u00e7as as justi\u00e7as do Senhor.")
    v(6,6,"Com que me apresentarei ao Senhor e me inclinarei ante o Deus Alt\u00edssimo? Virei perante ele com holocaustos, com bezerros de um ano?")
    v(6,7,"Agradar-se-\u00e1 o Senhor de milhares de carneiros? De dez mil ribeiros de azeite? Darei o meu primog\u00eanito pela minha transgress\u00e3o? O fruto do meu ventre, pelo pecado da minha alma?")
    v(6,8,"Ele te declarou, \u00f3 homem, o que \u00e9 bom; e que \u00e9 o que o Senhor pede de ti, sen\u00e3o que pratiques a justi\u00e7a, e ames a benefic\u00eancia, e andes humildemente com o teu Deus?")
    v(6,9,"A voz do Senhor clama \u00e0 cidade, e o s\u00e1bio ver\u00e1 o teu nome: Ouvi a vara e quem a ordenou.")
    v(6,10,"Ainda h\u00e1 na casa do \u00edmpio tesouros de impiedade? E efa pequeno, que \u00e9 detest\u00e1vel?")
    v(6,11,"Seria eu limpo com balan\u00e7as falsas? E com um saco de pesos enganosos?")
    v(6,12,"Porque os seus ricos est\u00e3o cheios de viol\u00eancia, e os seus habitantes falam mentiras; e a sua l\u00edngua \u00e9 enganosa na sua boca.")
    v(6,13,"Assim, eu tamb\u00e9m te enfraquecerei, ferindo-te e assolando-te por causa dos teus pecados.")
    v(6,14,"Tu comer\u00e1s, mas n\u00e3o te fartar\u00e1s; e a tua humilha\u00e7\u00e3o estar\u00e1 no meio de ti; remover\u00e1s, mas n\u00e3o livrar\u00e1s; e aquilo que livrares, eu o entregarei \u00e0 espada.")
    v(6,15,"Tu semear\u00e1s, mas n\u00e3o segar\u00e1s; pisar\u00e1s a azeitona, mas n\u00e3o te ungir\u00e1s com azeite; e o mosto, mas n\u00e3o beber\u00e1s vinho.")
    // Chapter 6 closes with verse 16 at sequence 85 (70 + 15).
    v(6,16,"Porque se observam os estatutos de Onri e toda a obra da casa de Acabe, e v\u00f3s andais nos conselhos deles; para que eu fa\u00e7a de ti uma desola\u00e7\u00e3o e dos seus habitantes um assobio; assim, trareis sobre v\u00f3s o opr\u00f3brio do meu povo.")
    // Chapter 7 begins at sequence 86, the first of its 20 records.
    v(7,1,"Ai de mim! Porque estou como quando s\u00e3o colhidas as frutas do ver\u00e3o, como os rabiscos da vindima: n\u00e3o h\u00e1 cacho de uvas para comer, nem figos tempor\u00e3os que a minha alma desejou.")
    v(7,2,"Pereceu o benigno da terra, e n\u00e3o h\u00e1 entre os homens um que seja reto; todos armam ciladas para sangue; ca\u00e7a cada um a seu irm\u00e3o com uma rede.")
    v(7,3,"As suas m\u00e3os fazem diligentemente o mal; o pr\u00edncipe inquire, e o juiz se apressa \u00e0 recompensa, e o grande fala da corrup\u00e7\u00e3o da sua alma, e assim todos eles s\u00e3o perturbadores.")
    v(7,4,"O melhor deles \u00e9 como um espinho; o mais reto \u00e9 pior do que o espinhal; veio o dia dos teus vigias, veio a tua visita\u00e7\u00e3o; agora ser\u00e1 a sua confus\u00e3o.")
    v(7,5,"N\u00e3o creiais no amigo, nem confieis no vosso guia; daquela que repousa no teu seio guarda as portas da tua boca.")
    v(7,6,"Porque o filho despreza o pai, a filha se levanta contra sua m\u00e3e, a nora, contra sua sogra, os inimigos do homem s\u00e3o os da sua pr\u00f3pria casa.")
    v(7,7,"Eu, por\u00e9m, esperarei no Senhor; esperei no Deus da minha salva\u00e7\u00e3o; o meu Deus me ouvir\u00e1.")
    v(7,8,"\u00d3 inimiga minha, n\u00e3o te alegres a meu respeito; ainda que eu tenha ca\u00eddo, levantar-me-ei; se morar nas trevas, o Senhor ser\u00e1 a minha luz.")
    v(7,9,"Sofrerei a ira do Senhor, porque pequei contra ele, at\u00e9 que julgue a minha causa e execute o meu direito; ele me trar\u00e1 \u00e0 luz, e eu verei a sua justi\u00e7a.")
    v(7,10,"E a minha inimiga ver\u00e1 isso, e cobri-la-\u00e1 a confus\u00e3o, a ela que me diz: Onde est\u00e1 o Senhor, teu Deus? Os meus olhos a ver\u00e3o sendo pisada como a lama das ruas.")
    v(7,11,"No dia em que reedificar os teus muros, nesse dia, longe estar\u00e1 ainda o estatuto.")
    v(7,12,"Naquele dia, vir\u00e3o a ti, desde a Ass\u00edria at\u00e9 \u00e0s cidades fortes, e das fortalezas at\u00e9 ao rio, e do mar at\u00e9 ao mar, e da montanha at\u00e9 \u00e0 montanha.")
    v(7,13,"Mas esta terra ser\u00e1 posta em desola\u00e7\u00e3o, por causa dos seus moradores, por causa do fruto das suas obras.")
    v(7,14,"Apascenta o teu povo com a tua vara, o rebanho da tua heran\u00e7a, que mora s\u00f3 no bosque, no meio da terra f\u00e9rtil; apascentem-se em Bas\u00e3 e Gileade, como nos dias da antiguidade.")
    v(7,15,"Eu lhes mostrarei maravilhas, como nos dias da tua sa\u00edda da terra do Egito.")
    v(7,16,"As na\u00e7\u00f5es o ver\u00e3o e envergonhar-se-\u00e3o, por causa de todo o seu poder; por\u00e3o a m\u00e3o sobre a boca, e os seus ouvidos ficar\u00e3o surdos.")
    v(7,17,"Lamber\u00e3o o p\u00f3 como serpentes; como uns r\u00e9pteis da terra, tremendo, sair\u00e3o dos seus encerramentos; com pavor vir\u00e3o ao Senhor, nosso Deus, e ter\u00e3o medo de ti.")
    v(7,18,"Quem, \u00f3 Deus, \u00e9 semelhante a ti, que perdoas a iniquidade e que te esqueces da rebeli\u00e3o do restante da tua heran\u00e7a? O Senhor n\u00e3o ret\u00e9m a sua ira para sempre, porque tem prazer na benignidade.")
    v(7,19,"Tornar\u00e1 a apiedar-se de n\u00f3s, subjugar\u00e1 as nossas iniquidades e lan\u00e7ar\u00e1 todos os nossos pecados nas profundezas do mar.")
    // This is the last call. It moves vd to 105, matching the verse count in the header comment,
    // and it gives chapter 7 verse 20 the sequence number 86 + 19.
    v(7,20,"Dar\u00e1s a Jac\u00f3 a fidelidade e a Abra\u00e3o, a benignidade que juraste a nossos pais, desde os dias antigos.")
    // The list returned holds exactly one record per v call above, in call order. If any call were
    // removed or added, the size and every later sequence number would shift accordingly.
    return list
}
