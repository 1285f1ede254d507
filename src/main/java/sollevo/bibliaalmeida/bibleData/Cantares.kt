/*
 * Builds, on every read, a fresh in-memory list of all 123 entries of the book titled "Cantares",
 * one BookData per entry. Each BookData holds a running position, the constant 26, the title, a
 * chapter number, a verse number within that chapter and the Portuguese verse text. A single
 * top-level property with a custom getter does all the work: it creates an empty mutable list,
 * appends the entries one by one in reading order and returns it. Nothing is shared between reads,
 * so callers get independent lists and need no particular call order.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * The property has a getter but no initializer or backing field, so the body below runs again on
 * each access. Two reads return two distinct lists with equal contents, and adding, removing or
 * reordering items in one leaves the next read untouched. A caller that reads it repeatedly, for
 * example inside a loop, rebuilds all 123 objects each time, so keeping one result avoids the
 * repeated work.
 */
val canticodosCanticos: MutableList<BookData>
    get() {
        // The list starts empty and grows only through the add calls that follow, so the order of
        // those calls is the order callers see. Index i always holds the entry whose first
        // argument is i + 1: index 0 holds entry 1 and index 122 holds entry 123.
        val list = mutableListOf<BookData>()
        // Every call in the file uses the same positional order: running number, the constant 26,
        // the title, chapter, verse, text. The running number counts from 1 across the whole book
        // and never restarts, while the verse number restarts at 1 whenever the chapter rises.
        // Entry 1 is chapter 1, verse 1, so here both counters agree.
        list.add(BookData(1, 26, "Cantares", 1, 1, "Cântico de cânticos, que é de Salomão."))
        // Calls spread over several lines carry exactly the same six positional values as the
        // one-line calls. The layout only follows the length of the text and has no effect on the
        // data.
        list.add(
            BookData(
                2,
                26,
                "Cantares",
                1,
                2,
                "Beije-me ele com os beijos da sua boca; porque melhor é o seu amor do que o vinho."
            )
        )
        // The running number is exactly one more than in the previous add, and this holds for
        // every entry in the file, with no gaps and no repeats.
        list.add(
            BookData(
                3,
                26,
                "Cantares",
                1,
                3,
                "Para cheirar são bons os teus unguentos; como unguento derramado é o teu nome; por isso, as virgens te amam."
            )
        )
        // Through the end of chapter 1 the running number equals the verse number, because no
        // earlier chapter offsets it; entry 4 is verse 4.
        list.add(BookData(4, 26, "Cantares", 1, 4, "Leva-me tu, correremos após ti. O rei me introduziu nas suas recâmaras."))
        list.add(
            BookData(
                5,
                26,
                "Cantares",
                1,
                5,
                "Em ti nos regozijaremos e nos alegraremos; do teu amor nos lembraremos, mais do que do vinho; os retos te amam."
            )
        )
        list.add(BookData(6, 26, "Cantares", 1, 6, "Eu sou morena e agradável, ó filhas de Jerusalém, como as tendas de Quedar, como as cortinas de Salomão."))
        list.add(
            BookData(
                7,
                26,
                "Cantares",
                1,
                7,
                "Não olheis para o eu ser morena, porque o sol resplandeceu sobre mim. Os filhos de minha mãe se indignaram contra mim e me puseram por guarda de vinhas; a vinha que me pertence não guardei."
            )
        )
        list.add(
            BookData(
                8,
                26,
                "Cantares",
                1,
                8,
                "Dize-me, ó tu, a quem ama a minha alma: onde apascentas o teu rebanho, onde o recolhes pelo meio-dia, pois por que razão seria eu como a que erra ao pé dos rebanhos de teus companheiros?"
            )
        )
        list.add(
            BookData(
                9,
                26,
                "Cantares",
                1,
                9,
                "Se tu o não sabes, ó mais formosa entre as mulheres, sai-te pelas pisadas das ovelhas e apascenta as tuas cabras junto às moradas dos pastores."
            )
        )
        // Keep the six values in this order in every call, whichever layout is used. If both
        // parameters take the same integer type, a swapped chapter and verse would still compile
        // and go unnoticed.
        list.add(BookData(10, 26, "Cantares", 1, 10, "Às éguas dos carros de Faraó te comparo, ó amiga minha."))
        list.add(BookData(11, 26, "Cantares", 1, 11, "Agradáveis são as tuas faces entre os teus enfeites, o teu pescoço com os colares."))
        list.add(BookData(12, 26, "Cantares", 1, 12, "Enfeites de ouro te faremos, com pregos de prata."))
        list.add(BookData(13, 26, "Cantares", 1, 13, "Enquanto o rei está assentado à sua mesa, dá o meu nardo o seu cheiro."))
        list.add(BookData(14, 26, "Cantares", 1, 14, "O meu amado é para mim um ramalhete de mirra; morará entre os meus seios."))
        list.add(BookData(15, 26, "Cantares", 1, 15, "Como um cacho de Chipre nas vinhas de En-Gedi, é para mim o meu amado."))
        list.add(BookData(16, 26, "Cantares", 1, 16, "Eis que és formosa, ó amiga minha, eis que és formosa; os teus olhos são como os das pombas."))
        list.add(BookData(17, 26, "Cantares", 1, 17, "Eis que és gentil e agradável, ó amado meu; o nosso leito é viçoso."))
        // Entry 18 closes chapter 1, so chapter 1 holds 18 entries, and running number 19 is the
        // one that opens chapter 2.
        list.add(BookData(18, 26, "Cantares", 1, 18, "As traves da nossa casa são de cedro, as nossas varandas, de cipreste."))
        // Chapter 2 opens here: the verse number restarts at 1 while the running number continues
        // at 19. Within this chapter, running number = 18 + verse; for example, verse 8 gets 26.
        list.add(BookData(19, 26, "Cantares", 2, 1, "Eu sou a rosa de Sarom, o lírio dos vales."))
        list.add(BookData(20, 26, "Cantares", 2, 2, "Qual o lírio entre os espinhos, tal é a minha amiga entre as filhas."))
        list.add(
            BookData(
                21,
                26,
                "Cantares",
                2,
                3,
                "Qual a macieira entre as árvores do bosque, tal é o meu amado entre os filhos; desejo muito a sua sombra e debaixo dela me assento; e o seu fruto é doce ao meu paladar."
            )
        )
        list.add(BookData(22, 26, "Cantares", 2, 4, "Levou-me à sala do banquete, e o seu estandarte em mim era o amor."))
        list.add(BookData(23, 26, "Cantares", 2, 5, "Sustentai-me com passas, confortai-me com maçãs, porque desfaleço de amor."))
        list.add(BookData(24, 26, "Cantares", 2, 6, "A sua mão esquerda esteja debaixo da minha cabeça, e a sua mão direita me abrace."))
        // This text reappears word for word in entry 41 (chapter 3, verse 5), so the text alone
        // cannot tell entries apart. The running number, or the chapter and verse pair, is what
        // separates them.
        list.add(
            BookData(
                25,
                26,
                "Cantares",
                2,
                7,
                "Conjuro-vos, ó filhas de Jerusalém, pelas gazelas e cervas do campo, que não acordeis nem desperteis o meu amor, até que queira."
            )
        )
        list.add(BookData(26, 26, "Cantares", 2, 8, "Esta é a voz do meu amado; ei-lo aí, que já vem saltando sobre os montes, pulando sobre os outeiros."))
        list.add(
            BookData(
                27,
                26,
                "Cantares",
                2,
                9,
                "O meu amado é semelhante ao gamo ou ao filho do corço; eis que está detrás da nossa parede, olhando pelas janelas, reluzindo pelas grades."
            )
        )
        // Running numbers are written as literals, not computed from position. Inserting or
        // removing an entry anywhere means renumbering every later entry by hand to keep the index
        // i + 1 rule. This text ends with a colon and its sentence continues into entry 29.
        list.add(BookData(28, 26, "Cantares", 2, 10, "O meu amado fala e me diz:"))
        list.add(BookData(29, 26, "Cantares", 2, 11, "Levanta-te, amiga minha, formosa minha, e vem."))
        list.add(BookData(30, 26, "Cantares", 2, 12, "Porque eis que passou o inverno: a chuva cessou e se foi."))
        list.add(
            BookData(
                31,
                26,
                "Cantares",
                2,
                13,
                "Aparecem as flores na terra, o tempo de cantar chega, e a voz da rola ouve-se em nossa terra."
            )
        )
        list.add(
            BookData(
                32,
                26,
                "Cantares",
                2,
                14,
                "A figueira já deu os seus figuinhos, e as vides em flor exalam o seu aroma. Levanta-te, amiga minha, formosa minha, e vem."
            )
        )
        list.add(
            BookData(
                33,
                26,
                "Cantares",
                2,
                15,
                "Pomba minha, que andas pelas fendas das penhas, no oculto das ladeiras, mostra-me a tua face, faze-me ouvir a tua voz, porque a tua voz é doce, e a tua face, aprazível."
            )
        )
        list.add(
            BookData(
                34,
                26,
                "Cantares",
                2,
                16,
                "Apanhai-me as raposas, as raposinhas, que fazem mal às vinhas, porque as nossas vinhas estão em flor."
            )
        )
        // Entry 35 is chapter 2, verse 17: 35 - 18 = 17, which confirms the offset of 18 carried
        // by every entry in chapter 2.
        list.add(BookData(35, 26, "Cantares", 2, 17, "O meu amado é meu, e eu sou dele; ele apascenta o seu rebanho entre os lírios."))
        list.add(
            BookData(
                36,
                26,
                "Cantares",
                2,
                18,
                "Antes que refresque o dia e caiam as sombras, volta, amado meu; faze-te semelhante ao gamo ou ao filho dos corços sobre os montes de Beter."
            )
        )
        // Chapter 3 starts at running number 37 because chapters 1 and 2 contribute 18 entries
        // each: 18 + 18 + 1 = 37. Within this chapter, running number = 36 + verse; for example,
        // verse 11 is 47.
        list.add(
            BookData(
                37,
                26,
                "Cantares",
                3,
                1,
                "De noite busquei em minha cama aquele a quem ama a minha alma; busquei-o e não o achei."
            )
        )
        list.add(
            BookData(
                38,
                26,
                "Cantares",
                3,
                2,
                "Levantar-me-ei, pois, e rodearei a cidade; pelas ruas e pelas praças buscarei aquele a quem ama a minha alma; busquei-o e não o achei."
            )
        )
        list.add(BookData(39, 26, "Cantares", 3, 3, "Acharam-me os guardas, que rondavam pela cidade; eu perguntei-lhes: Vistes aquele a quem ama a minha alma?"))
        list.add(
            BookData(
                40,
                26,
                "Cantares",
                3,
                4,
                "Apartando-me eu um pouco deles, logo achei aquele a quem ama a minha alma; detive-o, até que o introduzi em casa de minha mãe, na câmara daquela que me gerou."
            )
        )
        // Same text as entry 25. A lookup by text that stops at the first match would reach entry
        // 25, not this one, because entry 25 is added to the list earlier.
        list.add(
            BookData(
                41,
                26,
                "Cantares",
                3,
                5,
                "Conjuro-vos, ó filhas de Jerusalém, pelas gazelas e cervas do campo, que não acordeis nem desperteis o meu amor, até que queira."
            )
        )
        list.add(
            BookData(
                42,
                26,
                "Cantares",
                3,
                6,
                "Quem é esta que sobe do deserto, como colunas de fumaça, perfumada de mirra, de incenso e de toda a sorte de pós aromáticos?"
            )
        )
        list.add(BookData(43, 26, "Cantares", 3, 7, "Eis que é a liteira de Salomão; sessenta valentes estão ao redor dela, dos valentes de Israel."))
        list.add(BookData(44, 26, "Cantares", 3, 8, "Todos armados de espadas, destros na guerra; cada um com a sua espada à cinta, por causa dos temores noturnos."))
        list.add(BookData(45, 26, "Cantares", 3, 9, "O rei Salomão fez para si um palanquim de madeira do Líbano."))
        list.add(BookData(46, 26, "Cantares", 3, 10, "Fez-lhe as colunas de prata, o estrado de ouro, o assento de púrpura, o interior revestido com amor pelas filhas de Jerusalém."))
        // Entry 47 is the last of chapter 3, which therefore holds 11 entries, fewer than the two
        // chapters before it. Nothing in the code requires chapters to have equal sizes.
        list.add(
            BookData(
                47,
                26,
                "Cantares",
                3,
                11,
                "Saí, ó filhas de Sião, e contemplai o rei Salomão com a coroa com que o coroou sua mãe no dia do seu desposório e no dia do júbilo do seu coração."
            )
        )
        // Chapter 4 begins at 48 = 18 + 18 + 11 + 1, so its entries follow running number = 47 +
        // verse. Its last verse, 16, lands on 63.
        list.add(
            BookData(
                48,
                26,
                "Cantares",
                4,
                1,
                "Eis que és formosa, amiga minha, eis que és formosa; os teus olhos são como os das pombas entre as tuas tranças, o teu cabelo é como o rebanho de cabras que pastam no monte de Gileade."
            )
        )
        list.add(
            BookData(
                49,
                26,
                "Cantares",
                4,
                2,
                "Os teus dentes são como o rebanho das ovelhas tosquiadas, que sobem do lavadouro, e das quais todas produzem gêmeos, e nenhuma há estéril entre elas."
            )
        )
        list.add(
            BookData(
                50,
                26,
                "Cantares",
                4,
                3,
                "Os teus lábios são como um fio de escarlata, e o teu falar é doce; a tua fronte é qual pedaço de romã entre as tuas tranças."
            )
        )
        list.add(
            BookData(
                51,
                26,
                "Cantares",
                4,
                4,
                "O teu pescoço é como a torre de Davi, edificada para pendurar armas; mil escudos pendem dela, todos broquéis de valorosos."
            )
        )
        list.add(
            BookData(
                52,
                26,
                "Cantares",
                4,
                5,
                "Os teus dois peitos são como dois filhos gêmeos da gazela, que se apascentam entre os lírios."
            )
        )
        list.add(
            BookData(
                53,
                26,
                "Cantares",
                4,
                6,
                "Antes que refresque o dia e caiam as sombras, irei ao monte da mirra e ao outeiro do incenso."
            )
        )
        // Entry 54 is chapter 4, verse 7: 47 + 7 = 54, matching the chapter 4 offset.
        list.add(BookData(54, 26, "Cantares", 4, 7, "Tu és toda formosa, amiga minha, e em ti não há mancha."))
        list.add(
            BookData(
                55,
                26,
                "Cantares",
                4,
                8,
                "Vem comigo do Líbano, minha esposa, vem comigo do Líbano; olha desde o cume de Amana, desde o cume de Senir e de Hermom, desde as moradas dos leões, desde os montes dos leopardos."
            )
        )
        list.add(
            BookData(
                56,
                26,
                "Cantares",
                4,
                9,
                "Tiraste-me o coração, minha irmã, minha esposa; tiraste-me o coração com um dos teus olhos, com um colar do teu pescoço."
            )
        )
        // Long texts also appear on single lines, so line length says nothing about where chapters
        // or verses break. Only the fourth and fifth arguments mark that.
        list.add(BookData(57, 26, "Cantares", 4, 10, "Que belos são os teus amores, irmã minha! Ó esposa minha! Quanto melhores são os teus amores do que o vinho! E o aroma dos teus bálsamos do que o de todas as especiarias!"))
        list.add(
            BookData(
                58,
                26,
                "Cantares",
                4,
                11,
                "Favos de mel manam dos teus lábios, minha esposa! Mel e leite estão debaixo da tua língua, e o cheiro das tuas vestes é como o cheiro do Líbano."
            )
        )
        list.add(BookData(59, 26, "Cantares", 4, 12, "Jardim fechado és tu, irmã minha, esposa minha, manancial fechado, fonte selada."))
        // This text ends with a comma and its sentence carries on into entry 61, which starts in
        // lower case. Texts are stored exactly as written, with no trimming, joining or
        // capitalizing.
        list.add(BookData(60, 26, "Cantares", 4, 13, "Os teus renovos são um pomar de romãs, com frutos excelentes: o cipreste e o nardo,"))
        list.add(
            BookData(
                61,
                26,
                "Cantares",
                4,
                14,
                "o nardo e o açafrão, o cálamo e a canela, com toda a sorte de árvores de incenso, a mirra e aloés, com todas as principais especiarias."
            )
        )
        list.add(
            BookData(
                62,
                26,
                "Cantares",
                4,
                15,
                "És a fonte dos jardins, poço das águas vivas, que correm do Líbano!"
            )
        )
        list.add(
            BookData(
                63,
                26,
                "Cantares",
                4,
                16,
                "Levanta-te, vento norte, e vem tu, vento sul; assopra no meu jardim, para que se derramem os seus aromas. Ah! Se viesse o meu amado para o seu jardim, e comesse os seus frutos excelentes!"
            )
        )
        // Chapter 5 starts at 64, after 63 entries in chapters 1 to 4 (18 + 18 + 11 + 16). Here
        // running number = 63 + verse; for example, verse 18 is 81.
        list.add(
            BookData(
                64,
                26,
                "Cantares",
                5,
                1,
                "Já vim para o meu jardim, irmã minha, minha esposa; colhi a minha mirra com a minha especiaria, comi o meu favo com o meu mel, bebi o meu vinho com o meu leite."
            )
        )
        list.add(BookData(65, 26, "Cantares", 5, 2, "Comei, amigos, bebei abundantemente, ó amados."))
        list.add(BookData(66, 26, "Cantares", 5, 3, "Eu dormia, mas o meu coração velava; eis a voz do meu amado, que estava batendo:"))
        list.add(
            BookData(
                67,
                26,
                "Cantares",
                5,
                4,
                "Abre-me, irmã minha, amiga minha, pomba minha, minha imaculada, porque a minha cabeça está cheia de orvalho, os meus cabelos, das gotas da noite."
            )
        )
        // Entry 68 is chapter 5, verse 5: 63 + 5 = 68, so the chapter 5 offset still holds.
        list.add(BookData(68, 26, "Cantares", 5, 5, "Já despi as minhas vestes; como as tornarei a vestir? Já lavei os meus pés; como os tornarei a sujar?"))
        list.add(BookData(69, 26, "Cantares", 5, 6, "O meu amado meteu a sua mão pela fresta da porta, e o meu coração estremeceu por amor dele."))
        list.add(
            BookData(
                70,
                26,
                "Cantares",
                5,
                7,
                "Eu me levantei para abrir ao meu amado, e as minhas mãos destilavam mirra, e os meus dedos gotejavam mirra sobre as aldravas da fechadura."
            )
        )
        list.add(
            BookData(
                71,
                26,
                "Cantares",
                5,
                8,
                "Eu abri ao meu amado, mas já o meu amado se tinha retirado e se tinha ido; a minha alma tinha-se derretido quando ele falara; busquei-o e não o achei; chamei-o, e não me respondeu."
            )
        )
        // The texts contain accented Portuguese characters such as ã and ç directly in the Kotlin
        // source. Kotlin reads source files as UTF-8, so the file has to stay in that encoding for
        // these strings to reach BookData unchanged.
        list.add(BookData(72, 26, "Cantares", 5, 9, "Acharam-me os guardas que rondavam pela cidade, espancaram-me e feriram-me; tiraram-me o meu manto os guardas dos muros."))
        list.add(BookData(73, 26, "Cantares", 5, 10, "Conjuro-vos, ó filhas de Jerusalém, que, se achardes o meu amado, lhe digais que estou enferma de amor."))
        list.add(BookData(74, 26, "Cantares", 5, 11, "Que é o teu amado mais do que outro amado, ó tu, a mais formosa entre as mulheres? Que é o teu amado mais do que outro amado, que tanto nos conjuraste."))
        list.add(BookData(75, 26, "Cantares", 5, 12, "O meu amado é cândido e rubicundo; ele traz a bandeira entre dez mil."))
        list.add(BookData(76, 26, "Cantares", 5, 13, "A sua cabeça é como o ouro mais apurado, os seus cabelos são crespos, pretos como o corvo."))
        list.add(BookData(77, 26, "Cantares", 5, 14, "Os seus olhos são como os das pombas junto às correntes das águas, lavados em leite, postos em engaste."))
        list.add(BookData(78, 26, "Cantares", 5, 15, "As suas faces são como um canteiro de bálsamo, como colinas de ervas aromáticas; os seus lábios são como lírios que gotejam mirra."))
        list.add(BookData(79, 26, "Cantares", 5, 16, "As suas mãos são como anéis de ouro que têm engastadas as turquesas; o seu ventre, como alvo marfim, coberto de safiras."))
        list.add(BookData(80, 26, "Cantares", 5, 17, "As suas pernas, como colunas de mármore, fundadas sobre bases de ouro puro; o seu aspecto, como o Líbano, excelente como os cedros."))
        list.add(BookData(81, 26, "Cantares", 5, 18, "O seu falar é muitíssimo suave; sim, ele é totalmente desejável. Tal é o meu amado, e tal o meu amigo, ó filhas de Jerusalém."))
        // Chapter 6 begins at 82, right after chapter 5's 18 entries end at 81. Running number =
        // 81 + verse holds until entry 95.
        list.add(
            BookData(
                82,
                26,
                "Cantares",
                6,
                1,
                "Para onde foi o teu amado, ó mais formosa entre as mulheres? Para onde virou a vista o teu amado, e o buscaremos contigo?"
            )
        )
        list.add(
            BookData(
                83,
                26,
                "Cantares",
                6,
                2,
                "O meu amado desceu ao seu jardim, aos canteiros de bálsamo, para se alimentar nos jardins e para colher os lírios."
            )
        )
        // Entries 35 and 84 have closely similar but different texts. Any comparison or search
        // over text has to match exactly what is stored, not assume that similar wording means the
        // same string.
        list.add(BookData(84, 26, "Cantares", 6, 3, "Eu sou do meu amado, e o meu amado é meu; ele se alimenta entre os lírios."))
        list.add(
            BookData(
                85,
                26,
                "Cantares",
                6,
                4,
                "Formosa és, amiga minha, como Tirza, aprazível como Jerusalém, formidável como um exército com bandeiras."
            )
        )
        list.add(BookData(86, 26, "Cantares", 6, 5, "Desvia de mim os teus olhos, porque eles me perturbam. O teu cabelo é como o rebanho das cabras que pastam em Gileade."))
        list.add(
            BookData(
                87,
                26,
                "Cantares",
                6,
                6,
                "Os teus dentes são como o rebanho de ovelhas que sobem do lavadouro, e das quais todas produzem gêmeos, e não há estéril entre elas."
            )
        )
        list.add(BookData(88, 26, "Cantares", 6, 7, "Como um pedaço de romã, assim são as tuas faces entre as tuas tranças."))
        list.add(BookData(89, 26, "Cantares", 6, 8, "Sessenta são as rainhas, e oitenta, as concubinas, e as virgens, sem número."))
        list.add(
            BookData(
                90,
                26,
                "Cantares",
                6,
                9,
                "Mas uma é a minha pomba, a minha imaculada, a única de sua mãe e a mais querida daquela que a deu à luz; vendo-a, as filhas lhe chamarão bem-aventurada, as rainhas e as concubinas a louvarão."
            )
        )
        list.add(
            BookData(
                91,
                26,
                "Cantares",
                6,
                10,
                "Quem é esta que aparece como a alva do dia, formosa como a lua, brilhante como o sol, formidável como um exército com bandeiras?"
            )
        )
        list.add(
            BookData(
                92,
                26,
                "Cantares",
                6,
                11,
                "Desci ao jardim das nogueiras, para ver os novos frutos do vale, a ver se floresciam as vides, se brotavam as romeiras."
            )
        )
        list.add(
            BookData(
                93,
                26,
                "Cantares",
                6,
                12,
                "Antes de eu o sentir, me pôs a minha alma nos carros do meu povo excelente."
            )
        )
        // Entries 94 and 95 close chapter 6 with verses 13 and 14, giving that chapter 14 entries
        // in total.
        list.add(BookData(94, 26, "Cantares", 6, 13, "Volta, volta, ó sulamita, volta, volta, para que nós te vejamos."))
        list.add(BookData(95, 26, "Cantares", 6, 14, "Por que olhas para a sulamita como para as fileiras de dois exércitos?"))
        // Chapter 7 starts at 96, with 95 entries before it, so running number = 95 + verse. Verse
        // 13 ends the chapter at 108.
        list.add(
            BookData(
                96,
                26,
                "Cantares",
                7,
                1,
                "Que formosos são os teus pés nos sapatos, ó filha do príncipe! As voltas de tuas coxas são como joias, trabalhadas por mãos de artista."
            )
        )
        list.add(
            BookData(
                97,
                26,
                "Cantares",
                7,
                2,
                "O teu umbigo, como uma taça redonda, a que não falta bebida; o teu ventre, como monte de trigo, cercado de lírios."
            )
        )
        list.add(BookData(98, 26, "Cantares", 7, 3, "Os teus dois peitos, como dois filhos gêmeos da gazela."))
        list.add(
            BookData(
                99,
                26,
                "Cantares",
                7,
                4,
                "O teu pescoço, como a torre de marfim; os teus olhos, como os viveiros de Hesbom, junto à porta de Bate-Rabim; o teu nariz, como a torre do Líbano, que olha para Damasco."
            )
        )
        list.add(BookData(100, 26, "Cantares", 7, 5, "A tua cabeça sobre ti é como o monte Carmelo, e os cabelos da tua cabeça, como a púrpura; o rei está preso pelas suas tranças."))
        list.add(BookData(101, 26, "Cantares", 7, 6, "Quão formosa e quão aprazível és, ó amor em delícias!"))
        list.add(BookData(102, 26, "Cantares", 7, 7, "A tua estatura é semelhante à palmeira, e os teus peitos, aos cachos de uvas."))
        list.add(BookData(103, 26, "Cantares", 7, 8, "Dizia eu: Subirei à palmeira, pegarei em seus ramos; e, então, os teus peitos serão como os cachos na vide, e o cheiro da tua respiração, como o das maçãs."))
        list.add(
            BookData(
                104,
                26,
                "Cantares",
                7,
                9,
                "E o teu paladar, como o bom vinho para o meu amado, que se bebe suavemente e faz com que falem os lábios dos que dormem."
            )
        )
        list.add(BookData(105, 26, "Cantares", 7, 10, "Eu sou do meu amado, e ele me tem afeição."))
        list.add(BookData(106, 26, "Cantares", 7, 11, "Vem, ó meu amado, saiamos ao campo, passemos as noites nas aldeias."))
        list.add(
            BookData(
                107,
                26,
                "Cantares",
                7,
                12,
                "Levantemo-nos de manhã para ir às vinhas, vejamos se florescem as vides, se se abre a flor, se já brotam as romeiras; ali te darei o meu grande amor."
            )
        )
        list.add(
            BookData(
                108,
                26,
                "Cantares",
                7,
                13,
                "As mandrágoras dão cheiro, e às nossas portas há toda sorte de excelentes frutos, novos e velhos; ó amado meu, eu os guardei para ti."
            )
        )
        // Chapter 8 starts at 109 = 108 + 1. Running number = 108 + verse holds through its final
        // verse.
        list.add(
            BookData(
                109,
                26,
                "Cantares",
                8,
                1,
                "Ah! Quem me dera que foras meu irmão e que te tivesses amamentado aos seios de minha mãe! Quando te achasse na rua, beijar-te-ia, e não me desprezariam!"
            )
        )
        list.add(
            BookData(
                110,
                26,
                "Cantares",
                8,
                2,
                "Levar-te-ia e te introduziria na casa de minha mãe, e tu me ensinarias; e te daria a beber vinho aromático e do mosto das minhas romãs."
            )
        )
        // This text is nearly the same as entry 24, with one word fewer. Like the other repeated
        // lines, it still needs its own running number and its own chapter and verse pair.
        list.add(
            BookData(
                111,
                26,
                "Cantares",
                8,
                3,
                "A sua mão esquerda esteja debaixo da minha cabeça, e a sua direita me abrace."
            )
        )
        // A shorter form of the text in entries 25 and 41. The three are distinct strings, so
        // exact text matching treats them as different entries.
        list.add(
            BookData(
                112,
                26,
                "Cantares",
                8,
                4,
                "Conjuro-vos, ó filhas de Jerusalém, que não acordeis nem desperteis o meu amor, até que queira."
            )
        )
        list.add(
            BookData(
                113,
                26,
                "Cantares",
                8,
                5,
                "Quem é esta que sobe do deserto e vem encostada tão aprazivelmente ao seu amado?"
            )
        )
        list.add(
            BookData(
                114,
                26,
                "Cantares",
                8,
                6,
                "Debaixo de uma macieira te despertei, ali esteve tua mãe com dores; ali esteve com dores aquela que te deu à luz."
            )
        )
        list.add(
            BookData(
                115,
                26,
                "Cantares",
                8,
                7,
                "Põe-me como selo sobre o teu coração, como selo sobre o teu braço, porque o amor é forte como a morte, e duro como a sepultura o ciúme; as suas brasas são brasas de fogo, labaredas do Senhor."
            )
        )
        // Entry 116 is chapter 8, verse 8: 108 + 8 = 116, consistent with the chapter 8 offset.
        list.add(
            BookData(
                116,
                26,
                "Cantares",
                8,
                8,
                "As muitas águas não poderiam apagar esse amor nem os rios afogá-lo; ainda que alguém desse toda a fazenda de sua casa por este amor, certamente a desprezariam."
            )
        )
        list.add(
            BookData(
                117,
                26,
                "Cantares",
                8,
                9,
                "Temos uma irmã pequena, que ainda não tem peitos; que faremos a esta nossa irmã, no dia em que dela se falar?"
            )
        )
        list.add(
            BookData(
                118,
                26,
                "Cantares",
                8,
                10,
                "Se ela for um muro, edificaremos sobre ela um palácio de prata; e, se ela for uma porta, cercá-la-emos com tábuas de cedro."
            )
        )
        list.add(
            BookData(
                119,
                26,
                "Cantares",
                8,
                11,
                "Eu sou um muro, e os meus peitos, como as suas torres; então, eu era aos seus olhos como aquela que acha paz."
            )
        )
        list.add(
            BookData(
                120,
                26,
                "Cantares",
                8,
                12,
                "Teve Salomão uma vinha em Baal-Hamom; entregou essa vinha a uns guardas; e cada um lhe trazia pelo seu fruto mil peças de prata."
            )
        )
        list.add(
            BookData(
                121,
                26,
                "Cantares",
                8,
                13,
                "A minha vinha que tenho está diante de mim; as mil peças de prata são para ti, ó Salomão, e duzentas, para os guardas do seu fruto."
            )
        )
        list.add(BookData(122, 26, "Cantares", 8, 14, "Ó tu que habitas nos jardins, para a tua voz os companheiros atentam; faze-ma, pois, também ouvir."))
        // Entry 123 is the final add, so chapter 8 ends at verse 15. The per-chapter counts 18,
        // 18, 11, 16, 18, 14, 13 and 15 add up to 123, which is list.size when the getter returns.
        list.add(BookData(123, 26, "Cantares", 8, 15, "Vem depressa, amado meu, e faze-te semelhante ao gamo ou ao filho dos corços sobre os montes dos aromas."))
        // The newly built list goes straight to the caller with no copy and no read-only wrapper,
        // and its MutableList type lets the caller change it freely from here.
        return list
    }
