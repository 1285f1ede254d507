/*
 * Builds the whole text of Eclesiastes as an in-memory list of BookData records, one per verse,
 * with nothing read from storage or the network. Every record carries bible_id 25 and the book
 * name "Eclesiastes", so a caller can merge this list with other books' lists and still tell the
 * entries apart. Each record goes through the private BookData function above, which receives the
 * named arguments. The records are listed in reading order: chapter by chapter and verse by verse.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, bible_id: Int, book: String, capitulo: Int, verse: Int, text: String): BookData =
    BookData(id, bible_id, book, capitulo, verse, text)

/**
 * Builds a fresh ArrayList of 222 records on each call, so one caller changing its copy does not
 * change what the next caller gets. Ids run 1 to 222 without gaps across all 12 chapters, while
 * verse starts again at 1 in each chapter. An id is therefore the count of verses in earlier
 * chapters plus the verse number. For example, chapters 1 and 2 hold 18 and 26 verses, so chapter
 * 3 verse 1 gets id 44 + 1 = 45. Adding or removing a verse means renumbering every later id so
 * this rule keeps holding.
 */
fun getEclesiastes(): List<BookData> = arrayListOf(
    BookData(
        id = 1,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 1,
        text = "Palavras do pregador, filho de Davi, rei em Jerusalém:"
    ),
    BookData(
        id = 2,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 2,
        text = "Vaidade de vaidades! — diz o pregador, vaidade de vaidades! É tudo vaidade."
    ),
    BookData(
        id = 3,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 3,
        text = "Que vantagem tem o homem de todo o seu trabalho, que ele faz debaixo do sol?"
    ),
    BookData(
        id = 4,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 4,
        text = "Uma geração vai, e outra geração vem; mas a terra para sempre permanece."
    ),
    BookData(
        id = 5,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 5,
        text = "E nasce o sol, e põe-se o sol, e volta ao seu lugar, de onde nasceu."
    ),
    BookData(
        id = 6,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 6,
        text = "O vento vai para o sul e faz o seu giro para o norte; continuamente vai girando o vento e volta fazendo os seus circuitos."
    ),
    BookData(
        id = 7,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 7,
        text = "Todos os ribeiros vão para o mar, e, contudo, o mar não se enche; para o lugar para onde os ribeiros vão, para aí tornam eles a ir."
    ),
    BookData(
        id = 8,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 8,
        text = "Todas essas coisas se cansam tanto, que ninguém o pode declarar; os olhos não se fartam de ver, nem os ouvidos de ouvir."
    ),
    BookData(
        id = 9,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 9,
        text = "O que foi, isso é o que há de ser; e o que se fez, isso se tornará a fazer; de modo que nada há novo debaixo do sol."
    ),
    BookData(
        id = 10,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 10,
        text = "Há alguma coisa de que se possa dizer: Vê, isto é novo? Já foi nos séculos passados, que foram antes de nós."
    ),
    BookData(
        id = 11,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 11,
        text = "Já não há lembrança das coisas que precederam; e das coisas que hão de ser também delas não haverá lembrança, nos que hão de vir depois."
    ),
    BookData(
        id = 12,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 12,
        text = "Eu, o pregador, fui rei sobre Israel em Jerusalém."
    ),
    BookData(
        id = 13,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 13,
        text = "E apliquei o meu coração a esquadrinhar e a informar-me com sabedoria de tudo quanto sucede debaixo do céu; essa enfadonha ocupação deu Deus aos filhos dos homens, para nela os exercitar."
    ),
    BookData(
        id = 14,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 14,
        text = "Atentei para todas as obras que se fazem debaixo do sol, e eis que tudo era vaidade e aflição de espírito."
    ),
    BookData(
        id = 15,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 15,
        text = "Aquilo que é torto não se pode endireitar; aquilo que falta não pode ser calculado."
    ),
    BookData(
        id = 16,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 16,
        text = "Falei eu com o meu coração, dizendo: Eis que eu me engrandeci e sobrepujei em sabedoria a todos os que houve antes de mim, em Jerusalém; na verdade, o meu coração contemplou abundantemente a sabedoria e a ciência."
    ),
    BookData(
        id = 17,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 17,
        text = "E apliquei o meu coração a conhecer a sabedoria e a conhecer os desvarios e as loucuras e vim a saber que também isso era aflição de espírito."
    ),
    BookData(
        id = 18,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 1,
        verse = 18,
        text = "Porque, na muita sabedoria, há muito enfado; e o que aumenta em ciência aumenta em trabalho."
    ),
    BookData(
        id = 19,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 1,
        text = "Disse eu no meu coração: Ora, vem, eu te provarei com a alegria; portanto, goza o prazer; mas eis que também isso era vaidade."
    ),
    BookData(
        id = 20,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 2,
        text = "Do riso disse: Está doido; e da alegria: De que serve esta?"
    ),
    BookData(
        id = 21,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 3,
        text = "Busquei no meu coração como me daria ao vinho (regendo, porém, o meu coração com sabedoria) e como reteria a loucura, até ver o que seria melhor que os filhos dos homens fizessem debaixo do céu, durante o número dos dias de sua vida."
    ),
    BookData(
        id = 22,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 4,
        text = "Fiz para mim obras magníficas; edifiquei para mim casas; plantei para mim vinhas."
    ),
    BookData(
        id = 23,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 5,
        text = "Fiz para mim hortas e jardins e plantei neles árvores de toda espécie de fruto."
    ),
    BookData(
        id = 24,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 6,
        text = "Fiz para mim tanques de águas, para regar com eles o bosque em que reverdeciam as árvores."
    ),
    BookData(
        id = 25,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 7,
        text = "Adquiri servos e servas e tive servos nascidos em casa; também tive grande possessão de vacas e ovelhas, mais do que todos os que houve antes de mim, em Jerusalém."
    ),
    BookData(
        id = 26,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 8,
        text = "Amontoei também para mim prata, e ouro, e joias de reis e das províncias; provi-me de cantores, e de cantoras, e das delícias dos filhos dos homens, e de instrumentos de música de toda sorte."
    ),
    BookData(
        id = 27,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 9,
        text = "E engrandeci-me e aumentei mais do que todos os que houve antes de mim, em Jerusalém; perseverou também comigo a minha sabedoria."
    ),
    BookData(
        id = 28,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 10,
        text = "E tudo quanto desejaram os meus olhos não lhos neguei, nem privei o meu coração de alegria alguma; mas o meu coração se alegrou por todo o meu trabalho, e esta foi a minha porção de todo o meu trabalho."
    ),
    BookData(
        id = 29,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 11,
        text = "E olhei eu para todas as obras que fizeram as minhas mãos, como também para o trabalho que eu, trabalhando, tinha feito; e eis que tudo era vaidade e aflição de espírito e que proveito nenhum havia debaixo do sol."
    ),
    BookData(
        id = 30,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 12,
        text = "Então, passei à contemplação da sabedoria, e dos desvarios, e da doidice; porque que fará o homem que seguir ao rei? O mesmo que outros já fizeram."
    ),
    BookData(
        id = 31,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 13,
        text = "Então, vi eu que a sabedoria é mais excelente do que a estultícia, quanto a luz é mais excelente do que as trevas."
    ),
    BookData(
        id = 32,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 14,
        text = "Os olhos do sábio estão na sua cabeça, mas o louco anda em trevas; também, então, entendi eu que o mesmo lhes sucede a todos."
    ),
    BookData(
        id = 33,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 15,
        text = "Pelo que eu disse no meu coração: Como acontece ao tolo, assim me sucederá a mim; por que, então, busquei eu mais a sabedoria? Então, disse no meu coração que também isso era vaidade."
    ),
    BookData(
        id = 34,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 16,
        text = "Porque nunca haverá mais lembrança do sábio do que do tolo; porquanto de tudo nos dias futuros total esquecimento haverá. E como morre o sábio, assim morre o tolo!"
    ),
    BookData(
        id = 35,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 17,
        text = "Pelo que aborreci esta vida, porque a obra que se faz debaixo do sol me era penosa; sim, tudo é vaidade e aflição de espírito."
    ),
    BookData(
        id = 36,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 18,
        text = "Também eu aborreci todo o meu trabalho, em que trabalhei debaixo do sol, visto como eu havia de deixá-lo ao homem que viesse depois de mim."
    ),
    BookData(
        id = 37,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 19,
        text = "E quem sabe se será sábio ou tolo? Contudo, ele se assenhoreará de todo o meu trabalho em que trabalhei e em que me houve sabiamente debaixo do sol; também isso é vaidade."
    ),
    BookData(
        id = 38,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 20,
        text = "Pelo que eu me apliquei a fazer que o meu coração perdesse a esperança de todo trabalho em que trabalhei debaixo do sol."
    ),
    BookData(
        id = 39,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 21,
        text = "Porque há homem cujo trabalho é feito com sabedoria, e ciência, e destreza; contudo, a um homem que não trabalhou nele, o deixará como porção sua; também isso é vaidade e grande enfado."
    ),
    BookData(
        id = 40,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 22,
        text = "Porque que mais tem o homem de todo o seu trabalho e da fadiga do seu coração, em que ele anda trabalhando debaixo do sol?"
    ),
    BookData(
        id = 41,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 23,
        text = "Porque todos os seus dias são dores, e a sua ocupação é desgosto; até de noite não descansa o seu coração; também isso é vaidade."
    ),
    BookData(
        id = 42,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 24,
        text = "Não é, pois, bom para o homem que coma e beba e que faça gozar a sua alma do bem do seu trabalho? Isso também eu vi que vem da mão de Deus."
    ),
    BookData(
        id = 43,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 25,
        text = "(Porque quem pode comer ou quem pode gozar melhor do que eu?)"
    ),
    BookData(
        id = 44,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 2,
        verse = 26,
        text = "Porque ao homem que é bom diante dele, dá Deus sabedoria, e conhecimento, e alegria; mas ao pecador dá trabalho, para que ele ajunte, e amontoe, e o dê ao bom perante a sua face. Também isso é vaidade e aflição de espírito."
    ),
    BookData(
        id = 45,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 1,
        text = "Tudo tem o seu tempo determinado, e há tempo para todo o propósito debaixo do céu:"
    ),
    BookData(
        id = 46,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 2,
        text = "há tempo de nascer e tempo de morrer; tempo de plantar e tempo de arrancar o que se plantou;"
    ),
    BookData(
        id = 47,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 3,
        text = "tempo de matar e tempo de curar; tempo de derribar e tempo de edificar;"
    ),
    BookData(
        id = 48,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 4,
        text = "tempo de chorar e tempo de rir; tempo de prantear e tempo de saltar;"
    ),
    BookData(
        id = 49,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 5,
        text = "tempo de espalhar pedras e tempo de ajuntar pedras; tempo de abraçar e tempo de afastar-se de abraçar;"
    ),
    BookData(
        id = 50,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 6,
        text = "tempo de buscar e tempo de perder; tempo de guardar e tempo de deitar fora;"
    ),
    BookData(
        id = 51,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 7,
        text = "tempo de rasgar e tempo de coser; tempo de estar calado e tempo de falar;"
    ),
    BookData(
        id = 52,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 8,
        text = "tempo de amar e tempo de aborrecer; tempo de guerra e tempo de paz."
    ),
    BookData(
        id = 53,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 9,
        text = "Que vantagem tem o trabalhador naquilo em que trabalha?"
    ),
    BookData(
        id = 54,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 10,
        text = "Tenho visto o trabalho que Deus deu aos filhos dos homens, para com ele os afligir."
    ),
    BookData(
        id = 55,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 11,
        text = "Tudo fez formoso em seu tempo; também pôs o mundo no coração deles, sem que o homem possa descobrir a obra que Deus fez desde o princípio até ao fim."
    ),
    BookData(
        id = 56,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 12,
        text = "Já tenho conhecido que não há coisa melhor para eles do que se alegrarem e fazerem bem na sua vida;"
    ),
    BookData(
        id = 57,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 13,
        text = "e também que todo homem coma e beba e goze do bem de todo o seu trabalho. Isso é um dom de Deus."
    ),
    BookData(
        id = 58,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 14,
        text = "Eu sei que tudo quanto Deus faz durará eternamente; nada se lhe deve acrescentar e nada se lhe deve tirar. E isso faz Deus para que haja temor diante dele."
    ),
    BookData(
        id = 59,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 15,
        text = "O que é já foi; e o que há de ser também já foi; e Deus pede conta do que passou."
    ),
    BookData(
        id = 60,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 16,
        text = "Vi mais debaixo do sol: no lugar do juízo, impiedade; e no lugar da justiça, impiedade ainda."
    ),
    BookData(
        id = 61,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 17,
        text = "Eu disse no meu coração: Deus julgará o justo e o ímpio; porque há um tempo para todo intento e para toda obra."
    ),
    BookData(
        id = 62,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 18,
        text = "Disse eu no meu coração: é por causa dos filhos dos homens, para que Deus possa prová-los, e eles possam ver que são em si mesmos como os animais."
    ),
    BookData(
        id = 63,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 19,
        text = "Porque o que sucede aos filhos dos homens, isso mesmo também sucede aos animais; a mesma coisa lhes sucede: como morre um, assim morre o outro, todos têm o mesmo fôlego; e a vantagem dos homens sobre os animais não é nenhuma, porque todos são vaidade."
    ),
    BookData(
        id = 64,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 20,
        text = "Todos vão para um lugar; todos são pó e todos ao pó tornarão."
    ),
    BookData(
        id = 65,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 21,
        text = "Quem adverte que o fôlego dos filhos dos homens sobe para cima e que o fôlego dos animais desce para baixo da terra?"
    ),
    BookData(
        id = 66,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 3,
        verse = 22,
        text = "Assim que tenho visto que não há coisa melhor do que alegrar-se o homem nas suas obras, porque essa é a sua porção; porque quem o fará voltar para ver o que será depois dele?"
    ),
    BookData(
        id = 67,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 1,
        text = "Depois, voltei-me e atentei para todas as opressões que se fazem debaixo do sol; e eis que vi as lágrimas dos que foram oprimidos e dos que não têm consolador; e a força estava da banda dos seus opressores; mas eles não tinham nenhum consolador."
    ),
    BookData(
        id = 68,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 2,
        text = "Pelo que eu louvei os que já morreram, mais do que os que vivem ainda."
    ),
    BookData(
        id = 69,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 3,
        text = "E melhor que uns e outros é aquele que ainda não é; que não viu as más obras que se fazem debaixo do sol."
    ),
    BookData(
        id = 70,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 4,
        text = "Também vi eu que todo trabalho e toda destreza em obras trazem ao homem a inveja do seu próximo. Também isso é vaidade e aflição de espírito."
    ),
    BookData(
        id = 71,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 5,
        text = "O tolo cruza as suas mãos e come a sua própria carne."
    ),
    BookData(
        id = 72,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 6,
        text = "Melhor é uma mão cheia com descanso do que ambas as mãos cheias com trabalho e aflição de espírito."
    ),
    BookData(
        id = 73,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 7,
        text = "Outra vez me voltei e vi vaidade debaixo do sol."
    ),
    BookData(
        id = 74,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 8,
        text = "Há um que é só e não tem segundo; sim, ele não tem filho nem irmã; e, contudo, de todo o seu trabalho não há fim, nem os seus olhos se fartam de riquezas; e não diz: Para quem trabalho eu, privando a minha alma do bem? Também isso é vaidade e enfadonha ocupação."
    ),
    BookData(
        id = 75,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 9,
        text = "Melhor é serem dois do que um, porque têm melhor paga do seu trabalho."
    ),
    BookData(
        id = 76,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 10,
        text = "Porque, se um cair, o outro levanta o seu companheiro; mas ai do que estiver só; pois, caindo, não haverá outro que o levante."
    ),
    BookData(
        id = 77,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 11,
        text = "Também se dois dormirem juntos, eles se aquentarão; mas um só como se aquentará?"
    ),
    BookData(
        id = 78,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 12,
        text = "E, se alguém quiser prevalecer contra um, os dois lhe resistirão; e o cordão de três dobras não se quebra tão depressa."
    ),
    BookData(
        id = 79,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 13,
        text = "Melhor é o jovem pobre e sábio do que o rei velho e insensato, que se não deixa mais admoestar."
    ),
    BookData(
        id = 80,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 14,
        text = "Porque um sai do cárcere para reinar; sim, um que nasceu pobre no seu reino."
    ),
    BookData(
        id = 81,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 15,
        text = "Vi todos os viventes andarem debaixo do sol com o jovem, o sucessor, que ficará em seu lugar."
    ),
    BookData(
        id = 82,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 4,
        verse = 16,
        text = "Não tem fim todo o povo, todo o que ele domina; tampouco os descendentes se alegrarão dele. Na verdade que também isso é vaidade e aflição de espírito."
    ),
    BookData(
        id = 83,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 1,
        text = "Guarda o teu pé, quando entrares na Casa de Deus; e inclina-te mais a ouvir do que a oferecer sacrifícios de tolos, pois não sabem que fazem mal."
    ),
    BookData(
        id = 84,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 2,
        text = "Não te precipites com a tua boca, nem o teu coração se apresse a pronunciar palavra alguma diante de Deus; porque Deus está nos céus, e tu estás sobre a terra; pelo que sejam poucas as tuas palavras."
    ),
    BookData(
        id = 85,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 3,
        text = "Porque da muita ocupação vêm os sonhos, e a voz do tolo, da multidão das palavras."
    ),
    BookData(
        id = 86,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 4,
        text = "Quando a Deus fizeres algum voto, não tardes em cumpri-lo; porque não se agrada de tolos; o que votares, paga-o."
    ),
    BookData(
        id = 87,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 5,
        text = "Melhor é que não votes do que votes e não pagues."
    ),
    BookData(
        id = 88,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 6,
        text = "Não consintas que a tua boca faça pecar a tua carne, nem digas diante do anjo que foi erro; por que razão se iraria Deus contra a tua voz, de sorte que destruísse a obra das tuas mãos?"
    ),
    BookData(
        id = 89,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 7,
        text = "Porque, como na multidão dos sonhos há vaidades, assim também nas muitas palavras; mas tu, teme a Deus."
    ),
    BookData(
        id = 90,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 8,
        text = "Se vires em alguma província opressão de pobres e a violência em lugar do juízo e da justiça, não te maravilhes de semelhante caso; porque o que mais alto é do que os altos para isso atenta; e há mais altos do que eles."
    ),
    BookData(
        id = 91,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 9,
        text = "O proveito da terra é para todos; até o rei se serve do campo."
    ),
    BookData(
        id = 92,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 10,
        text = "O que amar o dinheiro nunca se fartará de dinheiro; e quem amar a abundância nunca se fartará da renda; também isso é vaidade."
    ),
    BookData(
        id = 93,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 11,
        text = "Onde a fazenda se multiplica, aí se multiplicam também os que a comem; que mais proveito, pois, têm os seus donos do que a verem com os seus olhos?"
    ),
    BookData(
        id = 94,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 12,
        text = "Doce é o sono do trabalhador, quer coma pouco quer muito; mas a fartura do rico não o deixa dormir."
    ),
    BookData(
        id = 95,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 13,
        text = "Há mal que vi debaixo do sol e atrai enfermidades: as riquezas que os seus donos guardam para o próprio dano."
    ),
    BookData(
        id = 96,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 14,
        text = "Porque as mesmas riquezas se perdem por qualquer má aventura; e, havendo algum filho, nada fica na sua mão."
    ),
    BookData(
        id = 97,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 15,
        text = "Como saiu do ventre de sua mãe, assim nu voltará, indo-se como veio; e nada tomará do seu trabalho, que possa levar na sua mão."
    ),
    BookData(
        id = 98,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 16,
        text = "Também isto é um mal que causa enfermidades: que, infalivelmente, como veio, assim ele vai; e que proveito lhe vem de trabalhar para o vento,"
    ),
    BookData(
        id = 99,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 17,
        text = "e de haver comido todos os seus dias nas trevas, e de haver padecido muito enfado, e enfermidades, e cruel furor?"
    ),
    BookData(
        id = 100,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 18,
        text = "Eis aqui o que eu vi, uma boa e bela coisa: comer, e beber, e gozar cada um do bem de todo o seu trabalho, em que trabalhou debaixo do sol, todos os dias da sua vida que Deus lhe deu; porque esta é a sua porção."
    ),
    BookData(
        id = 101,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 19,
        text = "E quanto ao homem, a quem Deus deu riquezas e fazenda e lhe deu poder para delas comer, e tomar a sua porção, e gozar do seu trabalho, isso é dom de Deus."
    ),
    BookData(
        id = 102,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 5,
        verse = 20,
        text = "Porque não se lembrará muito dos dias da sua vida; porquanto Deus lhe responde na alegria do seu coração."
    ),
    BookData(
        id = 103,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 1,
        text = "Há um mal que tenho visto debaixo do sol e que mui frequente é entre os homens:"
    ),
    BookData(
        id = 104,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 2,
        text = "um homem a quem Deus deu riquezas, fazenda e honra, e nada lhe falta de tudo quanto a sua alma deseja, mas Deus não lhe dá poder para daí comer; antes, o estranho lho come; também isso é vaidade e má enfermidade."
    ),
    BookData(
        id = 105,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 3,
        text = "Se o homem gerar cem filhos e viver muitos anos, e os dias dos seus anos forem muitos, e se a sua alma se não fartar do bem, e além disso não tiver um enterro, digo que um aborto é melhor do que ele,"
    ),
    BookData(
        id = 106,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 4,
        text = "porquanto debalde veio e em trevas se vai, e de trevas se cobre o seu nome."
    ),
    BookData(
        id = 107,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 5,
        text = "E, ainda que nunca viu o sol, nem o conheceu, mais descanso tem do que o tal."
    ),
    BookData(
        id = 108,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 6,
        text = "E certamente, ainda que vivesse duas vezes mil anos, mas não gozasse o bem, não vão todos para um mesmo lugar?"
    ),
    BookData(
        id = 109,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 7,
        text = "Todo trabalho do homem é para a sua boca, e, contudo, nunca se satisfaz a sua cobiça."
    ),
    BookData(
        id = 110,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 8,
        text = "Porque, que mais tem o sábio do que o tolo? E que mais tem o pobre que sabe andar perante os vivos?"
    ),
    BookData(
        id = 111,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 9,
        text = "Melhor é a vista dos olhos do que o vaguear da cobiça; também isso é vaidade e aflição de espírito."
    ),
    BookData(
        id = 112,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 10,
        text = "Seja qualquer o que for, já o seu nome foi nomeado, e sabe-se que é homem e que não pode contender com o que é mais forte do que ele."
    ),
    BookData(
        id = 113,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 11,
        text = "Sendo certo que há muitas coisas que aumentam a vaidade, que mais tem o homem de melhor?"
    ),
    BookData(
        id = 114,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 6,
        verse = 12,
        text = "Porque, quem sabe o que é bom nesta vida para o homem, por todos os dias da sua vaidade, os quais gasta como sombra? Porque, quem declarará ao homem o que será depois dele debaixo do sol?"
    ),
    BookData(
        id = 115,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 1,
        text = "Melhor é a boa fama do que o melhor unguento, e o dia da morte, do que o dia do nascimento de alguém."
    ),
    BookData(
        id = 116,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 2,
        text = "Melhor é ir à casa onde há luto do que ir à casa onde há banquete, porque ali se vê o fim de todos os homens; e os vivos o aplicam ao seu coração."
    ),
    BookData(
        id = 117,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 3,
        text = "Melhor é a tristeza do que o riso, porque com a tristeza do rosto se faz melhor o coração."
    ),
    BookData(
        id = 118,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 4,
        text = "O coração dos sábios está na casa do luto, mas o coração dos tolos, na casa da alegria."
    ),
    BookData(
        id = 119,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 5,
        text = "Melhor é ouvir a repreensão do sábio do que ouvir alguém a canção do tolo."
    ),
    BookData(
        id = 120,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 6,
        text = "Porque qual o crepitar dos espinhos debaixo de uma panela, tal é o riso do tolo; também isso é vaidade."
    ),
    BookData(
        id = 121,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 7,
        text = "Verdadeiramente a opressão faz endoidecer até o sábio, e o suborno corrompe o coração."
    ),
    BookData(
        id = 122,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 8,
        text = "Melhor é o fim das coisas do que o princípio delas; melhor é o longânimo do que o altivo de coração."
    ),
    BookData(
        id = 123,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 9,
        text = "Não te apresses no teu espírito a irar-te, porque a ira abriga-se no seio dos tolos."
    ),
    BookData(
        id = 124,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 10,
        text = "Nunca digas: Por que foram os dias passados melhores do que estes? Porque nunca com sabedoria isso perguntarias."
    ),
    BookData(
        id = 125,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 11,
        text = "Tão boa é a sabedoria como a herança, e dela tiram proveito os que veem o sol."
    ),
    BookData(
        id = 126,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 12,
        text = "Porque a sabedoria serve de sombra, como de sombra serve o dinheiro; mas a excelência da sabedoria é que ela dá vida ao seu possuidor."
    ),
    BookData(
        id = 127,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 13,
        text = "Atenta para a obra de Deus; porque quem poderá endireitar o que ele fez torto?"
    ),
    BookData(
        id = 128,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 14,
        text = "No dia da prosperidade, goza do bem, mas, no dia da adversidade, considera; porque também Deus fez este em oposição àquele, para que o homem nada ache que tenha de vir depois dele."
    ),
    BookData(
        id = 129,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 15,
        text = "Tudo isso vi nos dias da minha vaidade; há um justo que perece na sua justiça, e há um ímpio que prolonga os seus dias na sua maldade."
    ),
    BookData(
        id = 130,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 16,
        text = "Não sejas demasiadamente justo, nem demasiadamente sábio; por que te destruirias a ti mesmo?"
    ),
    BookData(
        id = 131,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 17,
        text = "Não sejas demasiadamente ímpio, nem sejas louco; por que morrerias fora de teu tempo?"
    ),
    BookData(
        id = 132,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 18,
        text = "Bom é que retenhas isso e também disso não retires a tua mão; porque quem teme a Deus escapa de tudo isso."
    ),
    BookData(
        id = 133,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 19,
        text = "A sabedoria fortalece o sábio, mais do que dez governadores que haja na cidade."
    ),
    BookData(
        id = 134,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 20,
        text = "Na verdade, não há homem justo sobre a terra, que faça bem e nunca peque."
    ),
    BookData(
        id = 135,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 21,
        text = "Tampouco apliques o teu coração a todas as palavras que se disserem, para que não venhas a ouvir que o teu servo te amaldiçoa."
    ),
    BookData(
        id = 136,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 22,
        text = "Porque o teu coração também já confessou muitas vezes que tu amaldiçoaste a outros."
    ),
    BookData(
        id = 137,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 23,
        text = "Tudo isso inquiri com sabedoria e disse: Sabedoria adquirirei; mas ela ainda estava longe de mim."
    ),
    BookData(
        id = 138,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 24,
        text = "Longe está o que foi e profundíssimo; quem o achará?"
    ),
    BookData(
        id = 139,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 25,
        text = "Eu tornei a voltar-me e determinei em meu coração saber, e inquirir, e buscar a sabedoria e a razão, e conhecer a loucura da impiedade e a doidice dos desvarios."
    ),
    BookData(
        id = 140,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 26,
        text = "E eu achei uma coisa mais amarga do que a morte: a mulher cujo coração são redes e laços e cujas mãos são ataduras; quem for bom diante de Deus escapará dela, mas o pecador virá a ser preso por ela."
    ),
    BookData(
        id = 141,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 27,
        text = "Vedes aqui, isso achei, diz o Pregador, conferindo uma coisa com a outra para achar a causa,"
    ),
    BookData(
        id = 142,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 28,
        text = "causa que a minha alma ainda busca, mas não a achei; um homem entre mil achei eu, mas uma mulher entre todas estas não achei."
    ),
    BookData(
        id = 143,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 7,
        verse = 29,
        text = "Vede, isto tão somente achei: que Deus fez ao homem reto, mas ele buscou muitas invenções."
    ),
    BookData(
        id = 144,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 1,
        text = "Quem é como o sábio? E quem sabe a interpretação das coisas? A sabedoria do homem faz brilhar o seu rosto, e a dureza do seu rosto se muda."
    ),
    BookData(
        id = 145,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 2,
        text = "Eu digo: observa o mandamento do rei, e isso em consideração para com o juramento de Deus."
    ),
    BookData(
        id = 146,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 3,
        text = "Não te apresses a sair da presença dele, nem persistas em alguma coisa má, porque ele faz tudo o que quer."
    ),
    BookData(
        id = 147,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 4,
        text = "Porque a palavra do rei tem poder; e quem lhe dirá: Que fazes?"
    ),
    BookData(
        id = 148,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 5,
        text = "Quem guardar o mandamento não experimentará nenhum mal; e o coração do sábio discernirá o tempo e o modo."
    ),
    BookData(
        id = 149,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 6,
        text = "Porque para todo propósito há tempo e modo; porquanto o mal do homem é grande sobre ele."
    ),
    BookData(
        id = 150,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 7,
        text = "Porque não sabe o que há de suceder; e, como haja de suceder, quem lho dará a entender?"
    ),
    BookData(
        id = 151,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 8,
        text = "Nenhum homem há que tenha domínio sobre o espírito, para reter o espírito; nem tem poder sobre o dia da morte; nem há armas nessa peleja; nem tampouco a impiedade livrará aos ímpios."
    ),
    BookData(
        id = 152,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 9,
        text = "Tudo isso vi quando apliquei o meu coração a toda obra que se faz debaixo do sol; tempo há em que um homem tem domínio sobre outro homem, para desgraça sua."
    ),
    BookData(
        id = 153,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 10,
        text = "Assim também vi os ímpios sepultados, e eis que havia quem fosse à sua sepultura; e os que fizeram bem e saíam do lugar santo foram esquecidos na cidade; também isso é vaidade."
    ),
    BookData(
        id = 154,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 11,
        text = "Visto como se não executa logo o juízo sobre a má obra, por isso o coração dos filhos dos homens está inteiramente disposto para praticar o mal."
    ),
    BookData(
        id = 155,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 12,
        text = "Ainda que o pecador faça mal cem vezes, e os dias se lhe prolonguem, eu sei com certeza que bem sucede aos que temem a Deus, aos que temerem diante dele."
    ),
    BookData(
        id = 156,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 13,
        text = "Mas ao ímpio não irá bem, e ele não prolongará os seus dias; será como a sombra, visto que ele não teme diante de Deus."
    ),
    BookData(
        id = 157,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 14,
        text = "Ainda há outra vaidade que se faz sobre a terra: há justos a quem sucede segundo as obras dos ímpios, e há ímpios a quem sucede segundo as obras dos justos. Digo que também isso é vaidade."
    ),
    BookData(
        id = 158,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 15,
        text = "Então, exaltei eu a alegria, porquanto o homem nenhuma coisa melhor tem debaixo do sol do que comer, beber e alegrar-se; porque isso o acompanhará no seu trabalho nos dias da sua vida que Deus lhe dá debaixo do sol."
    ),
    BookData(
        id = 159,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 16,
        text = "Aplicando eu o meu coração a conhecer a sabedoria e a ver o trabalho que há sobre a terra (pois nem de dia nem de noite vê o homem sono nos seus olhos),"
    ),
    BookData(
        id = 160,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 8,
        verse = 17,
        text = "então, vi toda a obra de Deus, que o homem não pode alcançar a obra que se faz debaixo do sol; por mais que trabalhe o homem para a buscar, não a achará; e, ainda que diga o sábio que a virá a conhecer, nem por isso a poderá alcançar."
    ),
    BookData(
        id = 161,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 1,
        text = "Deveras revolvi todas essas coisas no meu coração, para claramente entender tudo isto: que os justos, e os sábios, e as suas obras estão nas mãos de Deus, e também que o homem não conhece nem o amor nem o ódio; tudo passa perante a sua face."
    ),
    BookData(
        id = 162,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 2,
        text = "Tudo sucede igualmente a todos: o mesmo sucede ao justo e ao ímpio, ao bom e ao puro, como ao impuro; assim ao que sacrifica como ao que não sacrifica; assim ao bom como ao pecador; ao que jura como ao que teme o juramento."
    ),
    BookData(
        id = 163,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 3,
        text = "Este é o mal que há entre tudo quanto se faz debaixo do sol: que a todos sucede o mesmo; que também o coração dos filhos dos homens está cheio de maldade; que há desvarios no seu coração, na sua vida, e que depois se vão aos mortos."
    ),
    BookData(
        id = 164,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 4,
        text = "Ora, para o que acompanha com todos os vivos há esperança (porque melhor é o cão vivo do que o leão morto)."
    ),
    BookData(
        id = 165,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 5,
        text = "Porque os vivos sabem que hão de morrer, mas os mortos não sabem coisa nenhuma, nem tampouco eles têm jamais recompensa, mas a sua memória ficou entregue ao esquecimento."
    ),
    BookData(
        id = 166,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 6,
        text = "Até o seu amor, o seu ódio e a sua inveja já pereceram e já não têm parte alguma neste século, em coisa alguma do que se faz debaixo do sol."
    ),
    BookData(
        id = 167,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 7,
        text = "Vai, pois, come com alegria o teu pão e bebe com bom coração o teu vinho, pois já Deus se agrada das tuas obras."
    ),
    BookData(
        id = 168,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 8,
        text = "Em todo tempo sejam alvas as tuas vestes, e nunca falte o óleo sobre a tua cabeça."
    ),
    BookData(
        id = 169,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 9,
        text = "Goza a vida com a mulher que amas, todos os dias de vida da tua vaidade; os quais Deus te deu debaixo do sol, todos os dias da tua vaidade; porque esta é a tua porção nesta vida e do teu trabalho que tu fizeste debaixo do sol."
    ),
    BookData(
        id = 170,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 10,
        text = "Tudo quanto te vier à mão para fazer, faze-o conforme as tuas forças, porque na sepultura, para onde tu vais, não há obra, nem indústria, nem ciência, nem sabedoria alguma."
    ),
    BookData(
        id = 171,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 11,
        text = "Voltei-me e vi debaixo do sol que não é dos ligeiros a carreira, nem dos valentes, a peleja, nem tampouco dos sábios, o pão, nem ainda dos prudentes, a riqueza, nem dos inteligentes o favor, mas que o tempo e a sorte pertencem a todos."
    ),
    BookData(
        id = 172,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 12,
        text = "Que também o homem não conhece o seu tempo; como os peixes que se pescam com a rede maligna e como os passarinhos que se prendem com o laço, assim se enlaçam também os filhos dos homens no mau tempo, quando cai de repente sobre eles."
    ),
    BookData(
        id = 173,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 13,
        text = "Também vi sabedoria debaixo do sol, que foi para mim grande."
    ),
    BookData(
        id = 174,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 14,
        text = "Houve uma pequena cidade em que havia poucos homens, e veio contra ela um grande rei, e a cercou, e levantou contra ela grandes tranqueiras."
    ),
    BookData(
        id = 175,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 15,
        text = "E vivia nela um sábio pobre, que livrou aquela cidade pela sua sabedoria, e ninguém se lembrava daquele pobre homem."
    ),
    BookData(
        id = 176,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 16,
        text = "Então, disse eu: Melhor é a sabedoria do que a força, ainda que a sabedoria do pobre foi desprezada e as suas palavras não foram ouvidas."
    ),
    BookData(
        id = 177,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 17,
        text = "As palavras dos sábios devem em silêncio ser ouvidas, mais do que o clamor do que domina sobre os tolos."
    ),
    BookData(
        id = 178,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 9,
        verse = 18,
        text = "Melhor é a sabedoria do que as armas de guerra, mas um só pecador destrói muitos bens."
    ),
    BookData(
        id = 179,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 1,
        text = "Assim como a mosca morta faz exalar mau cheiro e inutilizar o unguento do perfumador, assim é para o famoso em sabedoria e em honra um pouco de estultícia."
    ),
    BookData(
        id = 180,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 2,
        text = "O coração do sábio está à sua mão direita, mas o coração do tolo está à sua esquerda."
    ),
    BookData(
        id = 181,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 3,
        text = "E, até quando o tolo vai pelo caminho, lhe falta entendimento, e diz a todos que é tolo."
    ),
    BookData(
        id = 182,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 4,
        text = "Levantando-se contra ti o espírito do governador, não deixes o teu lugar, porque o acordo é um remédio que aquieta grandes pecados."
    ),
    BookData(
        id = 183,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 5,
        text = "Ainda há um mal que vi debaixo do sol, como o erro que procede do governador:"
    ),
    BookData(
        id = 184,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 6,
        text = "o tolo, assentam-no em grandes alturas, mas os ricos estão assentados em lugar baixo."
    ),
    BookData(
        id = 185,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 7,
        text = "Vi servos a cavalo e príncipes que andavam a pé como servos sobre a terra."
    ),
    BookData(
        id = 186,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 8,
        text = "Quem fizer uma cova cairá nela, e quem romper um muro, uma cobra o morderá."
    ),
    BookData(
        id = 187,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 9,
        text = "Quem acarretar pedras será maltratado por elas, e o que rachar lenha expõe-se ao perigo."
    ),
    BookData(
        id = 188,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 10,
        text = "Se estiver embotado o ferro, e não se afiar o corte, então, se deve pôr mais forças; mas a sabedoria é excelente para dirigir."
    ),
    BookData(
        id = 189,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 11,
        text = "Se a cobra morder antes de estar encantada, então, remédio nenhum haverá no mais hábil encantador."
    ),
    BookData(
        id = 190,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 12,
        text = "Nas palavras da boca do sábio, há favor, mas os lábios do tolo o devoram."
    ),
    BookData(
        id = 191,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 13,
        text = "O princípio das palavras da sua boca é a estultícia, e o fim da sua boca, um desvario péssimo."
    ),
    BookData(
        id = 192,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 14,
        text = "Bem que o tolo multiplique as palavras, não sabe o homem o que será; e quem lhe fará saber o que será depois dele?"
    ),
    BookData(
        id = 193,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 15,
        text = "O trabalho dos tolos a cada um deles fatiga, pois não sabem como ir à cidade."
    ),
    BookData(
        id = 194,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 16,
        text = "Ai de ti, ó terra, cujo rei é criança e cujos príncipes comem de manhã."
    ),
    BookData(
        id = 195,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 17,
        text = "Bem-aventurada, tu, ó terra cujo rei é filho dos nobres e cujos príncipes comem a tempo, para refazerem as forças e não para bebedice."
    ),
    BookData(
        id = 196,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 18,
        text = "Pela muita preguiça se enfraquece o teto, e pela frouxidão das mãos goteja a casa."
    ),
    BookData(
        id = 197,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 19,
        text = "Para rir se fazem convites, e o vinho alegra a vida, e por tudo o dinheiro responde."
    ),
    BookData(
        id = 198,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 10,
        verse = 20,
        text = "Nem ainda no teu pensamento amaldiçoes o rei, nem tampouco no mais interior da tua recâmara amaldiçoes o rico; porque as aves dos céus levariam a voz e o que tem asas daria notícia da palavra."
    ),
    BookData(
        id = 199,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 1,
        text = "Lança o teu pão sobre as águas, porque, depois de muitos dias, o acharás."
    ),
    BookData(
        id = 200,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 2,
        text = "Reparte com sete e ainda até com oito, porque não sabes que mal haverá sobre a terra."
    ),
    BookData(
        id = 201,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 3,
        text = "Estando as nuvens cheias, derramam a chuva sobre a terra, e, caindo a árvore para o sul ou para o norte, no lugar em que a árvore cair, ali ficará."
    ),
    BookData(
        id = 202,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 4,
        text = "Quem observa o vento nunca semeará, e o que olha para as nuvens nunca segará."
    ),
    BookData(
        id = 203,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 5,
        text = "Assim como tu não sabes qual o caminho do vento, nem como se formam os ossos no ventre da que está grávida, assim também não sabes as obras de Deus, que faz todas as coisas."
    ),
    BookData(
        id = 204,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 6,
        text = "Pela manhã, semeia a tua semente e, à tarde, não retires a tua mão, porque tu não sabes qual prosperará; se esta, se aquela ou se ambas igualmente serão boas."
    ),
    BookData(
        id = 205,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 7,
        text = "Verdadeiramente suave é a luz, e agradável é aos olhos ver o sol."
    ),
    BookData(
        id = 206,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 8,
        text = "Mas, se o homem viver muitos anos e em todos eles se alegrar, também se deve lembrar dos dias das trevas, porque hão de ser muitos. Tudo quanto sucede é vaidade."
    ),
    BookData(
        id = 207,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 9,
        text = "Alegra-te, jovem, na tua mocidade, e alegre-se o teu coração nos dias da tua mocidade, e anda pelos caminhos do teu coração e pela vista dos teus olhos; sabe, porém, que por todas essas coisas te trará Deus a juízo."
    ),
    BookData(
        id = 208,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 11,
        verse = 10,
        text = "Afasta, pois, a ira do teu coração e remove da tua carne o mal, porque a adolescência e a juventude são vaidade."
    ),
    BookData(
        id = 209,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 1,
        text = "Lembra-te do teu Criador nos dias da tua mocidade, antes que venham os maus dias, e cheguem os anos dos quais venhas a dizer: Não tenho neles contentamento;"
    ),
    BookData(
        id = 210,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 2,
        text = "antes que se escureçam o sol, e a luz, e a lua, e as estrelas, e tornem a vir as nuvens depois da chuva;"
    ),
    BookData(
        id = 211,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 3,
        text = "no dia em que tremerem os guardas da casa, e se curvarem os homens fortes, e cessarem os moedores, por já serem poucos, e se escurecerem os que olham pelas janelas;"
    ),
    BookData(
        id = 212,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 4,
        text = "e as duas portas da rua se fecharem por causa do baixo ruído da moedura, e se levantar à voz das aves, e todas as vozes do canto se baixarem;"
    ),
    BookData(
        id = 213,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 5,
        text = "como também quando temerem o que está no alto, e houver espantos no caminho, e florescer a amendoeira, e o gafanhoto for um peso, e perecer o apetite; porque o homem se vai à sua eterna casa, e os pranteadores andarão rodeando pela praça;"
    ),
    BookData(
        id = 214,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 6,
        text = "antes que se quebre a cadeia de prata, e se despedace o copo de ouro, e se despedace o cântaro junto à fonte, e se despedace a roda junto ao poço,"
    ),
    BookData(
        id = 215,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 7,
        text = "e o pó volte à terra, como o era, e o espírito volte a Deus, que o deu."
    ),
    BookData(
        id = 216,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 8,
        text = "Vaidade de vaidade, diz o Pregador, tudo é vaidade."
    ),
    BookData(
        id = 217,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 9,
        text = "E, quanto mais sábio foi o Pregador, tanto mais sabedoria ao povo ensinou; e atentou, e esquadrinhou, e compôs muitos provérbios."
    ),
    BookData(
        id = 218,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 10,
        text = "Procurou o Pregador achar palavras agradáveis; e o escrito é a retidão, palavras de verdade."
    ),
    BookData(
        id = 219,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 11,
        text = "As palavras dos sábios são como aguilhões e como pregos bem-fixados pelos mestres das congregações, que nos foram dadas pelo único Pastor."
    ),
    BookData(
        id = 220,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 12,
        text = "E, de mais disso, filho meu, atenta: não há limite para fazer livros, e o muito estudar enfado é da carne."
    ),
    BookData(
        id = 221,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 13,
        text = "De tudo o que se tem ouvido, o fim é: Teme a Deus e guarda os seus mandamentos; porque este é o dever de todo homem."
    ),
    BookData(
        id = 222,
        bible_id = 25,
        book = "Eclesiastes",
        capitulo = 12,
        verse = 14,
        text = "Porque Deus há de trazer a juízo toda obra e até tudo o que está encoberto, quer seja bom, quer seja mau."
    ),
)
