/*
 * Builds, in memory, the full verse list of the book named "Ester" with book number 19, one
 * BookData entry per verse across ten chapters. A single function holds all the data. It appends
 * entries in reading order while a local counter supplies each entry's sequential id, then returns
 * the filled list. Chapter numbers, verse numbers and texts are hand-written literals, and the id
 * is the only computed value, so the position of each add call fixes its id. Nothing is shared
 * between calls: each call starts from an empty list and a counter of 1 and allocates all entries
 * anew.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns 167 entries with ids 1 through 167, ordered by chapter and then by verse, because the
 * adds run in that order and nothing reorders them afterwards. The chapters hold 22, 23, 15, 17,
 * 14, 14, 10, 17, 32 and 3 verses, which sum to 167. The list is created inside the call, so each
 * caller receives its own MutableList. Changes one caller makes to it never reach a later call,
 * which builds all 167 objects again from scratch.
 */
fun getEster(): MutableList<BookData> {
    // Entries keep insertion order, so list index i holds the entry whose id is i + 1. For
    // example, index 0 is chapter 1 verse 1 with id 1, and index 166 is chapter 10 verse 3 with id
    // 167. Code that indexes this list by id therefore subtracts one.
    val bookList = mutableListOf<BookData>()
    // Counter for the first BookData argument. It starts at 1, and the first add passes it
    // unchanged, so the first verse gets id 1. Every later add pre-increments it before use.
    // Because it is a local variable, a second call restarts at 1 and produces the same ids again.
    var id:Int = 1
    //capitulo 1//
    bookList.add(BookData(id, 19, "Ester", 1, 1, "E sucedeu, nos dias de Assuero (este é aquele Assuero que reinou, desde a Índia até à Etiópia, sobre cento e vinte e sete províncias);"))
    // From here on the counter advances with ++id, which increments first and then passes the new
    // value, so this verse gets 2. Writing id++ here would pass the old value and give id 1 twice.
    // Passing plain id once and ++id on every later call keeps the ids gap-free and unique within
    // this list.
    bookList.add(BookData(++id, 19, "Ester", 1, 2, "naqueles dias, assentando-se o rei Assuero sobre o trono do seu reino, que está na fortaleza de Susã,"))
    // The second argument is the fixed book number 19 and the third is the book name, both
    // repeated literally on every entry, so changing either means editing all 167 calls alike.
    // Only the fourth and fifth arguments, chapter and verse, vary, and they are typed by hand
    // rather than derived from the counter or from the chapter marker comments.
    bookList.add(BookData(++id, 19, "Ester", 1, 3, "no terceiro ano de seu reinado, fez um convite a todos os seus príncipes e seus servos (o poder da Pérsia e Média e os maiores senhores das províncias estavam perante ele),"))
    // Verse numbers restart at 1 in each chapter but the id never restarts, so chapter and verse
    // together, not verse alone, locate an entry. Within chapter 1 the id happens to equal the
    // verse number, and verse 4 here has id 4. That equality stops at chapter 2, whose verse 1 has
    // id 23.
    bookList.add(BookData(++id, 19, "Ester", 1, 4, "para mostrar as riquezas da glória do seu reino e o esplendor da sua excelente grandeza, por muitos dias, a saber, cento e oitenta dias."))
    // Verse texts are stored exactly as typed, including commas, parentheses and accented letters,
    // with no trimming, escaping or normalising in this function. A text comparison against these
    // strings therefore has to match the accented forms as written.
    bookList.add(BookData(++id, 19, "Ester", 1, 5, "E, acabados aqueles dias, fez o rei um convite a todo o povo que se achou na fortaleza de Susã, desde o maior até ao menor, por sete dias, no pátio do jardim do palácio real."))
    bookList.add(BookData(++id, 19, "Ester", 1, 6, "As tapeçarias eram de pano branco, verde e azul celeste, pendentes de cordões de linho fino e púrpura, e argolas de prata, e colunas de mármore; os leitos eram de ouro e de prata, sobre um pavimento de pórfiro, e de mármore, e de alabastro, e de pedras preciosas."))
    bookList.add(BookData(++id, 19, "Ester", 1, 7, "E dava-se de beber em vasos de ouro, e os vasos eram diferentes uns dos outros; e havia muito vinho real, segundo o estado do rei."))
    bookList.add(BookData(++id, 19, "Ester", 1, 8, "E o beber era, por lei, feito sem que ninguém forçasse a outro; porque assim o tinha ordenado o rei expressamente a todos os grandes da sua casa que fizessem conforme a vontade de cada um."))
    bookList.add(BookData(++id, 19, "Ester", 1, 9, "Também a rainha Vasti fez um banquete para as mulheres da casa real do rei Assuero."))
    bookList.add(BookData(++id, 19, "Ester", 1, 10, "E, ao sétimo dia, estando já o coração do rei alegre do vinho, mandou a Meumã, Bizta, Harbona, Bigtá, Abagta, Zetar e a Carcas, os sete eunucos que serviam na presença do rei Assuero,"))
    bookList.add(BookData(++id, 19, "Ester", 1, 11, "que introduzissem na presença do rei a rainha Vasti, com a coroa real, para mostrar aos povos e aos príncipes a sua formosura, porque era formosa à vista."))
    bookList.add(BookData(++id, 19, "Ester", 1, 12, "Porém a rainha Vasti recusou vir conforme a palavra do rei, pela mão dos eunucos; pelo que o rei muito se enfureceu, e ardeu nele a sua ira."))
    // This verse opens a parenthesis that closes only in the next entry, and the sentence it
    // starts ends in 1:15. Verse texts are therefore fragments of running prose, and showing one
    // entry alone can show an incomplete sentence. Each string carries its own trailing
    // punctuation, and no separator is added between entries here.
    bookList.add(BookData(++id, 19, "Ester", 1, 13, "Então, perguntou o rei aos sábios que entendiam dos tempos (porque assim se tratavam os negócios do rei na presença de todos os que sabiam a lei e o direito;"))
    // The closing parenthesis at the end of this text pairs with the one opened in the previous
    // entry. Splitting or merging these two verses would change both the texts and every later id.
    bookList.add(BookData(++id, 19, "Ester", 1, 14, "e os mais chegados a ele eram: Carsena, Setar, Admata, Társis, Meres, Marsena, Memucã, os sete príncipes dos persas e dos medos, que viam a face do rei e se assentavam os primeiros no reino)"))
    bookList.add(BookData(++id, 19, "Ester", 1, 15, "o que, segundo a lei, se devia fazer da rainha Vasti, por não haver cumprido o mandado do rei Assuero, pela mão dos eunucos."))
    bookList.add(BookData(++id, 19, "Ester", 1, 16, "Então, disse Memucã na presença do rei e dos príncipes: Não somente pecou contra o rei a rainha Vasti, mas também contra todos os príncipes e contra todos os povos que há em todas as províncias do rei Assuero."))
    bookList.add(BookData(++id, 19, "Ester", 1, 17, "Porque a notícia deste feito da rainha sairá a todas as mulheres, de modo que desprezarão a seus maridos aos seus olhos, quando se disser: Mandou o rei Assuero que introduzissem à sua presença a rainha Vasti, porém ela não veio."))
    bookList.add(BookData(++id, 19, "Ester", 1, 18, "E, neste mesmo dia, as princesas da Pérsia e da Média dirão o mesmo a todos os príncipes do rei, ouvindo o feito da rainha; e, assim, haverá assaz desprezo e indignação."))
    bookList.add(BookData(++id, 19, "Ester", 1, 19, "Se bem parecer ao rei, saia da sua parte um edito real, e escreva-se nas leis dos persas e dos medos, e não se revogue que Vasti não entre mais na presença do rei Assuero, e o rei dê o reino dela à sua companheira que seja melhor do que ela."))
    bookList.add(BookData(++id, 19, "Ester", 1, 20, "E, ouvindo-se o mandado que o rei decretar em todo o seu reino (porque é grande), todas as mulheres darão honra a seus maridos, desde a maior até à menor."))
    bookList.add(BookData(++id, 19, "Ester", 1, 21, "E pareceram bem essas palavras aos olhos do rei e dos príncipes; e fez o rei conforme a palavra de Memucã."))
    // Last entry of chapter 1, with id 22. A chapter's size exists only as the number of adds that
    // carry that chapter number. No separate count is kept, so the final verse of a chapter is
    // whatever the last add for that chapter says.
    bookList.add(BookData(++id, 19, "Ester", 1, 22, "Então, enviou cartas a todas as províncias do rei, a cada província segundo a sua escritura e a cada povo segundo a sua língua: Que cada homem fosse senhor em sua casa; e que isso se publicasse em todos os povos conforme a língua de cada um."))

    //capitulo2
    bookList.add(BookData(++id, 19, "Ester", 2, 1, "Passadas essas coisas, e apaziguado já o furor do rei Assuero, lembrou-se de Vasti, e do que fizera, e do que se tinha decretado a seu respeito."))
    // Chapter 2 continues the same counter: its verse 1 took id 23, and this verse 2 gets id 24.
    // Adding or removing any entry in chapter 1 would shift every id from here to the end by one,
    // since ids follow call order only.
    bookList.add(BookData(++id, 19, "Ester", 2, 2, "Então, disseram os jovens do rei que lhe serviam: Busquem-se para o rei moças virgens, formosas à vista."))
    bookList.add(BookData(++id, 19, "Ester", 2, 3, "E ponha o rei comissários em todas as províncias do seu reino, que reúnam todas as moças virgens, formosas à vista, na fortaleza de Susã, na casa das mulheres, debaixo da mão de Hegai, eunuco do rei, guarda das mulheres, e deem-se-lhes os seus enfeites."))
    bookList.add(BookData(++id, 19, "Ester", 2, 4, "E a moça que parecer bem aos olhos do rei reine em lugar de Vasti. E isso pareceu bem aos olhos do rei, e assim fez."))
    bookList.add(BookData(++id, 19, "Ester", 2, 5, "Havia, então, um homem judeu na fortaleza de Susã, cujo nome era Mardoqueu, filho de Jair, filho de Simei, filho de Quis, homem benjamita,"))
    bookList.add(BookData(++id, 19, "Ester", 2, 6, "que fora transportado de Jerusalém com os cativos que foram levados com Jeconias, rei de Judá, ao qual transportara Nabucodonosor, rei de Babilônia."))
    // For any entry, id equals the number of verses in all earlier chapters plus the verse number.
    // Here that is 22 + 7 = 29 for chapter 2 verse 7. The running offsets by chapter are 0, 22,
    // 45, 60, 77, 91, 105, 115, 132 and 164.
    bookList.add(BookData(++id, 19, "Ester", 2, 7, "Este criara a Hadassa (que é Ester, filha do seu tio), porque não tinha pai nem mãe; e era moça bela de aparência e formosa à vista; e, morrendo seu pai e sua mãe, Mardoqueu a tomara por sua filha."))
    bookList.add(BookData(++id, 19, "Ester", 2, 8, "Sucedeu, pois, que, divulgando-se o mandado do rei e a sua lei e ajuntando-se muitas moças na fortaleza de Susã, debaixo da mão de Hegai, também levaram Ester à casa do rei, debaixo da mão de Hegai, guarda das mulheres."))
    bookList.add(BookData(++id, 19, "Ester", 2, 9, "E a moça pareceu formosa aos seus olhos e alcançou graça perante ele; pelo que se apressou a dar-lhe os seus enfeites e os seus alimentos, como também em lhe dar sete moças de respeito da casa do rei; e a fez passar com as suas moças ao melhor lugar da casa das mulheres."))
    bookList.add(BookData(++id, 19, "Ester", 2, 10, "Ester, porém, não declarou o seu povo e a sua parentela; porque Mardoqueu lhe tinha ordenado que o não declarasse."))
    bookList.add(BookData(++id, 19, "Ester", 2, 11, "E passeava Mardoqueu cada dia diante do pátio da casa das mulheres, para se informar de como Ester passava e do que lhe sucederia."))
    // Each text is an ordinary Kotlin string literal, so a double quote, backslash or dollar sign
    // inside one would need escaping. None of the texts in this list contains any of these, so
    // every literal is taken character for character.
    bookList.add(BookData(++id, 19, "Ester", 2, 12, "E, chegando já a vez de cada moça, para vir ao rei Assuero, depois que fora feito a cada uma segundo a lei das mulheres, por doze meses (porque assim se cumpriam os dias das suas purificações, seis meses com óleo de mirra e seis meses com especiarias e com as coisas para a purificação das mulheres),"))
    bookList.add(BookData(++id, 19, "Ester", 2, 13, "desta maneira, pois, entrava a moça ao rei; tudo quanto ela desejava se lhe dava, para ir da casa das mulheres à casa do rei;"))
    bookList.add(BookData(++id, 19, "Ester", 2, 14, "à tarde, entrava e, pela manhã, tornava à segunda casa das mulheres, debaixo da mão de Saasgaz, eunuco do rei, guarda das concubinas; não tornava mais ao rei, salvo se o rei a desejasse e fosse chamada por nome."))
    bookList.add(BookData(++id, 19, "Ester", 2, 15, "Chegando, pois, a vez de Ester, filha de Abiail, tio de Mardoqueu (que a tomara por sua filha), para ir ao rei, coisa nenhuma pediu, senão o que disse Hegai, eunuco do rei, guarda das mulheres; e alcançava Ester graça aos olhos de todos quantos a viam."))
    bookList.add(BookData(++id, 19, "Ester", 2, 16, "Assim, foi levada Ester ao rei Assuero, à casa real, no décimo mês, que é o mês de tebete, no sétimo ano do seu reinado."))
    bookList.add(BookData(++id, 19, "Ester", 2, 17, "E o rei amou a Ester mais do que a todas as mulheres, e ela alcançou perante ele graça e benevolência mais do que todas as virgens; e pôs a coroa real na sua cabeça e a fez rainha em lugar de Vasti."))
    bookList.add(BookData(++id, 19, "Ester", 2, 18, "Então, o rei fez um grande convite a todos os seus príncipes e aos seus servos para a festa de Ester; e deu repouso às províncias e fez presentes segundo o estado do rei."))
    bookList.add(BookData(++id, 19, "Ester", 2, 19, "E, reunindo-se segunda vez as virgens, Mardoqueu estava assentado à porta do rei."))
    bookList.add(BookData(++id, 19, "Ester", 2, 20, "Ester, porém, não declarava a sua parentela e o seu povo, como Mardoqueu lhe ordenara; porque Ester cumpria o mandado de Mardoqueu, como quando a criara."))
    bookList.add(BookData(++id, 19, "Ester", 2, 21, "Naqueles dias, assentando-se Mardoqueu à porta do rei, dois eunucos do rei, dos guardas da porta, Bigtã e Teres, grandemente se indignaram e procuraram pôr as mãos sobre o rei Assuero."))
    bookList.add(BookData(++id, 19, "Ester", 2, 22, "E veio isso ao conhecimento de Mardoqueu, e ele o fez saber à rainha Ester, e Ester o disse ao rei, em nome de Mardoqueu."))
    // Ends chapter 2 with id 45, which is 22 + 23. The next chapter therefore starts at 46.
    bookList.add(BookData(++id, 19, "Ester", 2, 23, "E inquiriu-se o negócio, e se descobriu; e ambos foram enforcados numa forca. Isso foi escrito no livro das crônicas perante o rei."))

    //capitulo 3//
    bookList.add(BookData(++id, 19, "Ester", 3, 1, "Depois dessas coisas, o rei Assuero engrandeceu a Hamã, filho de Hamedata, agagita, e o exaltou; e pôs o seu lugar acima de todos os príncipes que estavam com ele."))
    // 3:2 gets id 47, since 3:1 took 46 right after chapter 2's last id of 45.
    bookList.add(BookData(++id, 19, "Ester", 3, 2, "E todos os servos do rei, que estavam à porta do rei, se inclinavam e se prostravam perante Hamã; porque assim tinha ordenado o rei acerca dele; porém Mardoqueu não se inclinava nem se prostrava."))
    bookList.add(BookData(++id, 19, "Ester", 3, 3, "Então, os servos do rei, que estavam à porta do rei, disseram a Mardoqueu: Por que traspassas o mandado do rei?"))
    bookList.add(BookData(++id, 19, "Ester", 3, 4, "Sucedeu, pois, que, dizendo-lhe eles isso, de dia em dia, e não lhes dando ele ouvidos, o fizeram saber a Hamã, para verem se as palavras de Mardoqueu se sustentariam, porque ele lhes tinha declarado que era judeu."))
    bookList.add(BookData(++id, 19, "Ester", 3, 5, "Vendo, pois, Hamã que Mardoqueu não se inclinava nem se prostrava diante dele, Hamã se encheu de furor."))
    bookList.add(BookData(++id, 19, "Ester", 3, 6, "Porém, em seus olhos, teve em pouco o pôr as mãos só sobre Mardoqueu (porque lhe haviam declarado o povo de Mardoqueu); Hamã, pois, procurou destruir todos os judeus que havia em todo o reino de Assuero, ao povo de Mardoqueu."))
    // The book number, name, chapter and verse are not checked against each other or against
    // earlier entries. That each chapter and verse pair occurs once in this list rests only on the
    // literals as written, and here each pair does occur exactly once.
    bookList.add(BookData(++id, 19, "Ester", 3, 7, "No primeiro mês (que é o mês de nisã), no ano duodécimo do rei Assuero, se lançou Pur, isto é, a sorte, perante Hamã, de dia em dia e de mês em mês, até ao duodécimo mês, que é o mês de adar."))
    bookList.add(BookData(++id, 19, "Ester", 3, 8, "E Hamã disse ao rei Assuero: Existe espalhado e dividido entre os povos em todas as províncias do teu reino um povo cujas leis são diferentes das leis de todos os povos e que não cumpre as leis do rei; pelo que não convém ao rei deixá-lo ficar."))
    bookList.add(BookData(++id, 19, "Ester", 3, 9, "Se bem parecer ao rei, escreva-se que os matem; e eu porei nas mãos dos que fizerem a obra dez mil talentos de prata, para que entrem nos tesouros do rei."))
    bookList.add(BookData(++id, 19, "Ester", 3, 10, "Então, tirou o rei o anel da sua mão e o deu a Hamã, filho de Hamedata, agagita, adversário dos judeus."))
    bookList.add(BookData(++id, 19, "Ester", 3, 11, "E disse o rei a Hamã: Essa prata te é dada, como também esse povo, para fazeres dele o que bem parecer aos teus olhos."))
    bookList.add(BookData(++id, 19, "Ester", 3, 12, "Então, chamaram os escrivães do rei no primeiro mês, no dia treze do mesmo, e conforme tudo quanto Hamã mandou se escreveu aos príncipes do rei, e aos governadores que havia sobre cada província, e aos principais de cada povo; a cada província segundo a sua escritura e a cada povo segundo a sua língua; em nome do rei Assuero se escreveu, e com o anel do rei se selou."))
    bookList.add(BookData(++id, 19, "Ester", 3, 13, "E as cartas se enviaram pela mão dos correios a todas as províncias do rei, que destruíssem, matassem, e lançassem a perder a todos os judeus desde o moço até ao velho, crianças e mulheres, em um mesmo dia, a treze do duodécimo mês (que é mês de adar), e que saqueassem o seu despojo."))
    bookList.add(BookData(++id, 19, "Ester", 3, 14, "Uma cópia do escrito para que se proclamasse a lei em cada província foi enviada a todos os povos, para que estivessem preparados para aquele dia."))
    // Closes chapter 3 at id 60, which is 45 + 15. Chapter 4 continues from 61.
    bookList.add(BookData(++id, 19, "Ester", 3, 15, "Os correios, pois, impelidos pela palavra do rei, saíram, e a lei se proclamou na fortaleza de Susã; e o rei e Hamã se assentaram a beber; porém a cidade de Susã estava confusa."))

    //capitulo4
    bookList.add(BookData(++id, 19, "Ester", 4, 1, "Quando Mardoqueu soube tudo quanto se havia passado, rasgou Mardoqueu as suas vestes, e vestiu-se de um pano de saco com cinza, e saiu pelo meio da cidade, e clamou com grande e amargo clamor;"))
    // 4:2 gets id 62. Chapter 4 runs from id 61 to id 77.
    bookList.add(BookData(++id, 19, "Ester", 4, 2, "e chegou até diante da porta do rei; porque ninguém vestido de pano de saco podia entrar pelas portas do rei."))
    bookList.add(BookData(++id, 19, "Ester", 4, 3, "E em todas as províncias aonde a palavra do rei e a sua lei chegavam havia entre os judeus grande luto, com jejum, e choro, e lamentação; e muitos estavam deitados em pano de saco e em cinza."))
    bookList.add(BookData(++id, 19, "Ester", 4, 4, "Então, vieram as moças de Ester e os seus eunucos e fizeram-lhe saber, com o que a rainha muito se doeu; e mandou vestes para vestir a Mardoqueu e tirar-lhe o seu cilício; porém ele não as aceitou."))
    bookList.add(BookData(++id, 19, "Ester", 4, 5, "Então, Ester chamou a Hataque (um dos eunucos do rei, que este tinha posto na presença dela) e deu-lhe mandado para Mardoqueu, para saber que era aquilo e para quê."))
    bookList.add(BookData(++id, 19, "Ester", 4, 6, "E, saindo Hataque a Mardoqueu, à praça da cidade que estava diante da porta do rei,"))
    bookList.add(BookData(++id, 19, "Ester", 4, 7, "Mardoqueu lhe fez saber tudo quanto lhe tinha sucedido, como também a oferta da prata que Hamã dissera que daria para os tesouros do rei pelos judeus, para os lançar a perder."))
    bookList.add(BookData(++id, 19, "Ester", 4, 8, "Também lhe deu a cópia da lei escrita que se publicara em Susã para os destruir, para a mostrar a Ester, e lha fazer saber, e para lhe ordenar que fosse ter com o rei, e lhe pedisse, e suplicasse na sua presença pelo seu povo."))
    bookList.add(BookData(++id, 19, "Ester", 4, 9, "Veio, pois, Hataque e fez saber a Ester as palavras de Mardoqueu."))
    // This entry's text ends with a colon, and the quoted speech follows in the next entry, 4:11.
    // The same split occurs at 4:15 and 5:7. A search that matches a single entry can therefore
    // find the speaker without the words spoken.
    bookList.add(BookData(++id, 19, "Ester", 4, 10, "Então, disse Ester a Hataque e mandou-lhe dizer a Mardoqueu:"))
    bookList.add(BookData(++id, 19, "Ester", 4, 11, "Todos os servos do rei e o povo das províncias do rei bem sabem que para todo homem ou mulher que entrar ao rei, no pátio interior, sem ser chamado, não há senão uma sentença, a de morte, salvo se o rei estender para ele o cetro de ouro, para que viva; e eu, nestes trinta dias, não sou chamada para entrar ao rei."))
    bookList.add(BookData(++id, 19, "Ester", 4, 12, "E fizeram saber a Mardoqueu as palavras de Ester."))
    bookList.add(BookData(++id, 19, "Ester", 4, 13, "Então, disse Mardoqueu que tornassem a dizer a Ester: Não imagines, em teu ânimo, que escaparás na casa do rei, mais do que todos os outros judeus."))
    bookList.add(BookData(++id, 19, "Ester", 4, 14, "Porque, se de todo te calares neste tempo, socorro e livramento doutra parte virá para os judeus, mas tu e a casa de teu pai perecereis; e quem sabe se para tal tempo como este chegaste a este reino?"))
    bookList.add(BookData(++id, 19, "Ester", 4, 15, "Então, disse Ester que tornassem a dizer a Mardoqueu:"))
    bookList.add(BookData(++id, 19, "Ester", 4, 16, "Vai, e ajunta todos os judeus que se acharem em Susã, e jejuai por mim, e não comais nem bebais por três dias, nem de dia nem de noite, e eu e as minhas moças também assim jejuaremos; e assim irei ter com o rei, ainda que não é segundo a lei; e, perecendo, pereço."))
    // Last verse of chapter 4, with id 77, which is 60 + 17.
    bookList.add(BookData(++id, 19, "Ester", 4, 17, "Então, Mardoqueu foi e fez conforme tudo quanto Ester lhe ordenou."))

    //capitulo5
    bookList.add(BookData(++id, 19, "Ester", 5, 1, "Sucedeu, pois, que, ao terceiro dia, Ester se vestiu de suas vestes reais e se pôs no pátio interior da casa do rei, defronte do aposento do rei; e o rei estava assentado sobre o seu trono real, na casa real, defronte da porta do aposento."))
    // 5:2 gets id 79. Chapter 5 spans ids 78 to 91.
    bookList.add(BookData(++id, 19, "Ester", 5, 2, "E sucedeu que, vendo o rei a rainha Ester, que estava no pátio, ela alcançou graça aos seus olhos; e o rei apontou para Ester com o cetro de ouro, que tinha na sua mão, e Ester chegou e tocou a ponta do cetro."))
    bookList.add(BookData(++id, 19, "Ester", 5, 3, "Então, o rei lhe disse: Que é o que tens, rainha Ester, ou qual é a tua petição? Até metade do reino se te dará."))
    bookList.add(BookData(++id, 19, "Ester", 5, 4, "E disse Ester: Se bem parecer ao rei, venha o rei e Hamã hoje ao banquete que tenho preparado para o rei."))
    bookList.add(BookData(++id, 19, "Ester", 5, 5, "Então, disse o rei: Fazei apressar a Hamã, que cumpra o mandado de Ester. Vindo, pois, o rei e Hamã ao banquete, que Ester tinha preparado,"))
    bookList.add(BookData(++id, 19, "Ester", 5, 6, "disse o rei a Ester, no banquete do vinho: Qual é a tua petição? E se te dará. E qual é o teu requerimento? E se fará, ainda até metade do reino."))
    // Another verse that ends in a colon, with the request continuing lowercase in 5:8. Id 84 is
    // 77 + 7.
    bookList.add(BookData(++id, 19, "Ester", 5, 7, "Então, respondeu Ester e disse: Minha petição e requerimento é:"))
    bookList.add(BookData(++id, 19, "Ester", 5, 8, "se achei graça aos olhos do rei, e se bem parecer ao rei conceder-me a minha petição e outorgar-me o meu requerimento, venha o rei com Hamã ao banquete que lhes hei de preparar, e amanhã farei conforme o mandado do rei."))
    bookList.add(BookData(++id, 19, "Ester", 5, 9, "Então, saiu Hamã, naquele dia, alegre e de bom ânimo; porém, vendo Hamã a Mardoqueu à porta do rei e que não se levantara nem se movera diante dele, então, Hamã se encheu de furor contra Mardoqueu."))
    bookList.add(BookData(++id, 19, "Ester", 5, 10, "Hamã, porém, se refreou e veio à sua casa; e enviou e mandou vir os seus amigos e a Zeres, sua mulher."))
    bookList.add(BookData(++id, 19, "Ester", 5, 11, "E contou-lhes Hamã a glória das suas riquezas, e a multidão de seus filhos, e tudo em que o rei o tinha engrandecido, e aquilo em que o tinha exaltado sobre os príncipes e servos do rei."))
    bookList.add(BookData(++id, 19, "Ester", 5, 12, "Disse mais Hamã: Tampouco a rainha Ester a ninguém fez vir com o rei ao banquete que tinha preparado, senão a mim; e também para amanhã estou convidado por ela juntamente com o rei."))
    bookList.add(BookData(++id, 19, "Ester", 5, 13, "Porém tudo isso não me satisfaz, enquanto vir o judeu Mardoqueu assentado à porta do rei."))
    // Closes chapter 5 at id 91, which is 77 + 14.
    bookList.add(BookData(++id, 19, "Ester", 5, 14, "Então, lhe disse Zeres, sua mulher, e todos os seus amigos: Faça-se uma forca de cinquenta côvados de altura, e amanhã dize ao rei que enforquem nela Mardoqueu e, então, entra alegre com o rei ao banquete. E esse conselho bem pareceu a Hamã, e mandou fazer a forca."))

    //capitulo6
    bookList.add(BookData(++id, 19, "Ester", 6, 1, "Naquela mesma noite, fugiu o sono do rei; então, mandou trazer o livro das memórias das crônicas, e se leram diante do rei."))
    // 6:2 gets id 93. Chapter 6 covers ids 92 through 105.
    bookList.add(BookData(++id, 19, "Ester", 6, 2, "E achou-se escrito que Mardoqueu tinha dado notícia de Bigtã e de Teres, dois eunucos do rei, dos da guarda da porta, de que procuraram pôr as mãos sobre o rei Assuero."))
    bookList.add(BookData(++id, 19, "Ester", 6, 3, "Então, disse o rei: Que honra e galardão se deu por isso a Mardoqueu? E os jovens do rei, seus servos, disseram: Coisa nenhuma se lhe fez."))
    bookList.add(BookData(++id, 19, "Ester", 6, 4, "Então, disse o rei: Quem está no pátio? E Hamã tinha entrado no pátio exterior do rei, para dizer ao rei que enforcassem a Mardoqueu na forca que lhe tinha preparado."))
    bookList.add(BookData(++id, 19, "Ester", 6, 5, "E os jovens do rei lhe disseram: Eis que Hamã está no pátio. E disse o rei que entrasse."))
    bookList.add(BookData(++id, 19, "Ester", 6, 6, "E, entrando Hamã, o rei lhe disse: Que se fará ao homem de cuja honra o rei se agrada? Então, Hamã disse no seu coração: De quem se agradará o rei para lhe fazer honra mais do que a mim?"))
    bookList.add(BookData(++id, 19, "Ester", 6, 7, "Pelo que disse Hamã ao rei: Quanto ao homem de cuja honra o rei se agrada,"))
    // This text starts in lowercase because it continues the sentence of 6:7. Id 99 is 91 + 8.
    bookList.add(BookData(++id, 19, "Ester", 6, 8, "traga a veste real de que o rei se costuma vestir, monte também o cavalo em que o rei costuma andar montado, e ponha-se-lhe a coroa real na sua cabeça;"))
    bookList.add(BookData(++id, 19, "Ester", 6, 9, "e entregue-se a veste e o cavalo à mão de um dos príncipes do rei, dos maiores senhores, e vistam dele aquele homem de cuja honra se agrada; e levem-no a cavalo pelas ruas da cidade, e apregoe-se diante dele: Assim se fará ao homem de cuja honra o rei se agrada!"))
    bookList.add(BookData(++id, 19, "Ester", 6, 10, "Então, disse o rei a Hamã: Apressa-te, toma a veste e o cavalo, como disseste, e faze assim para com o judeu Mardoqueu, que está assentado à porta do rei; e coisa nenhuma deixes cair de tudo quanto disseste."))
    bookList.add(BookData(++id, 19, "Ester", 6, 11, "E Hamã tomou a veste e o cavalo, e vestiu a Mardoqueu, e o levou a cavalo pelas ruas da cidade, e apregoou diante dele: Assim se fará ao homem de cuja honra o rei se agrada!"))
    bookList.add(BookData(++id, 19, "Ester", 6, 12, "Depois disso, Mardoqueu voltou para a porta do rei; porém Hamã se retirou correndo a sua casa, angustiado e coberta a cabeça."))
    bookList.add(BookData(++id, 19, "Ester", 6, 13, "E contou Hamã a Zeres, sua mulher, e a todos os seus amigos tudo quanto lhe tinha sucedido. Então, os seus sábios e Zeres, sua mulher, lhe disseram: Se Mardoqueu, diante de quem já começaste a cair, é da semente dos judeus, não prevalecerás contra ele; antes, certamente cairás perante ele."))
    // Last verse of chapter 6, with id 105, which is 91 + 14.
    bookList.add(BookData(++id, 19, "Ester", 6, 14, "Estando eles ainda falando com ele, chegaram os eunucos do rei e se apressaram a levar Hamã ao banquete que Ester preparara."))

    //capitulo7
    bookList.add(BookData(++id, 19, "Ester", 7, 1, "Vindo, pois, o rei com Hamã, para beber com a rainha Ester,"))
    // 7:2 takes id 107. Chapter 7 has 10 verses and spans ids 106 to 115.
    bookList.add(BookData(++id, 19, "Ester", 7, 2, "disse também o rei a Ester, no segundo dia, no banquete do vinho: Qual é a tua petição, rainha Ester? E se te dará. E qual é o teu requerimento? Até metade do reino se fará."))
    bookList.add(BookData(++id, 19, "Ester", 7, 3, "Então, respondeu a rainha Ester e disse: Se, ó rei, achei graça aos teus olhos, e se bem parecer ao rei, dê-se-me a minha vida como minha petição e o meu povo como meu requerimento."))
    bookList.add(BookData(++id, 19, "Ester", 7, 4, "Porque estamos vendidos, eu e o meu povo, para nos destruírem, matarem e lançarem a perder; se ainda por servos e por servas nos vendessem, calar-me-ia, ainda que o opressor não recompensaria a perda do rei."))
    bookList.add(BookData(++id, 19, "Ester", 7, 5, "Então, falou o rei Assuero e disse à rainha Ester: Quem é esse? E onde está esse cujo coração o instigou a fazer assim?"))
    bookList.add(BookData(++id, 19, "Ester", 7, 6, "E disse Ester: O homem, o opressor e o inimigo é este mau Hamã. Então, Hamã se perturbou perante o rei e a rainha."))
    bookList.add(BookData(++id, 19, "Ester", 7, 7, "E o rei, no seu furor, se levantou do banquete do vinho para o jardim do palácio; e Hamã se pôs em pé, para rogar à rainha Ester pela sua vida; porque viu que já o mal lhe era determinado pelo rei."))
    bookList.add(BookData(++id, 19, "Ester", 7, 8, "Tornando, pois, o rei do jardim do palácio à casa do banquete do vinho, Hamã tinha caído prostrado sobre o leito em que estava Ester. Então, disse o rei: Porventura, quereria ele também forçar a rainha perante mim nesta casa? Saindo essa palavra da boca do rei, cobriram a Hamã o rosto."))
    bookList.add(BookData(++id, 19, "Ester", 7, 9, "Então, disse Harbona, um dos eunucos que serviam diante do rei: Eis que também a forca de cinquenta côvados de altura que Hamã fizera para Mardoqueu, que falara para bem do rei, está junto à casa de Hamã. Então, disse o rei: Enforcai-o nela."))
    // Ends chapter 7 at id 115, which is 105 + 10.
    bookList.add(BookData(++id, 19, "Ester", 7, 10, "Enforcaram, pois, a Hamã na forca que ele tinha preparado para Mardoqueu. Então, o furor do rei se aplacou."))

    //capitulo8
    bookList.add(BookData(++id, 19, "Ester", 8, 1, "Naquele mesmo dia, deu o rei Assuero à rainha Ester a casa de Hamã, inimigo dos judeus; e Mardoqueu veio perante o rei, porque Ester tinha declarado o que lhe era."))
    // 8:2 gets id 117. Chapter 8 runs from id 116 to id 132.
    bookList.add(BookData(++id, 19, "Ester", 8, 2, "E tirou o rei o seu anel, que tinha tomado a Hamã, e o deu a Mardoqueu. E Ester pôs a Mardoqueu sobre a casa de Hamã."))
    bookList.add(BookData(++id, 19, "Ester", 8, 3, "Falou mais Ester perante o rei e se lhe lançou aos pés; e chorou e lhe suplicou que revogasse a maldade de Hamã, o agagita, e o seu intento que tinha intentado contra os judeus."))
    bookList.add(BookData(++id, 19, "Ester", 8, 4, "E estendeu o rei para Ester o cetro de ouro. Então, Ester se levantou, e se pôs em pé perante o rei,"))
    bookList.add(BookData(++id, 19, "Ester", 8, 5, "e disse: Se bem parecer ao rei, e se eu achei graça perante ele, e se este negócio é reto diante do rei, e se eu lhe agrado aos seus olhos, escreva-se que se revoguem as cartas e o intento de Hamã, filho de Hamedata, o agagita, as quais ele escreveu para lançar a perder os judeus que há em todas as províncias do rei."))
    bookList.add(BookData(++id, 19, "Ester", 8, 6, "Por que como poderei ver o mal que sobrevirá ao meu povo? E como poderei ver a perdição da minha geração?"))
    bookList.add(BookData(++id, 19, "Ester", 8, 7, "Então, disse o rei Assuero à rainha Ester e ao judeu Mardoqueu: Eis que dei a Ester a casa de Hamã, e a ele enforcaram numa forca, porquanto quisera pôr as mãos sobre os judeus."))
    bookList.add(BookData(++id, 19, "Ester", 8, 8, "Escrevei, pois, aos judeus, como parecer bem aos vossos olhos e em nome do rei, e selai-o com o anel do rei; porque a escritura que se escreve em nome do rei e se sela com o anel do rei não é para revogar."))
    // One of the longest texts in the list, with id 124, which is 115 + 9. Entry length varies
    // widely: 9:7 a few lines further on holds only three names. Nothing here limits or splits
    // long strings.
    bookList.add(BookData(++id, 19, "Ester", 8, 9, "Então, foram chamados os escrivães do rei, naquele mesmo tempo e no mês terceiro (que é o mês de sivã), aos vinte e três do mesmo, e se escreveu conforme tudo quanto ordenou Mardoqueu aos judeus, como também aos sátrapas, e aos governadores, e aos maiorais das províncias que se estendem da Índia até à Etiópia, cento e vinte e sete províncias, a cada província segundo a sua escritura e a cada povo conforme a sua língua; como também aos judeus segundo a sua escritura e conforme a sua língua."))
    bookList.add(BookData(++id, 19, "Ester", 8, 10, "E se escreveu em nome do rei Assuero, e se selou com o anel do rei; e se enviaram as cartas pela mão de correios a cavalo e que cavalgavam sobre ginetes, que eram das cavalariças do rei."))
    bookList.add(BookData(++id, 19, "Ester", 8, 11, "Nelas, o rei concedia aos judeus que havia em cada cidade que se reunissem, e se dispusessem para defenderem as suas vidas, e para destruírem, e matarem, e assolarem a todas as forças do povo e província que com eles apertassem, crianças e mulheres, e que se saqueassem os seus despojos,"))
    // This text continues the sentence begun in 8:11, which ends with a comma. Id 127 is 115 + 12.
    bookList.add(BookData(++id, 19, "Ester", 8, 12, "num mesmo dia, em todas as províncias do rei Assuero, no dia treze do duodécimo mês, que é o mês de adar."))
    bookList.add(BookData(++id, 19, "Ester", 8, 13, "E uma cópia da carta, que uma ordem se anunciaria em todas as províncias, foi enviada a todos os povos, para que os judeus estivessem preparados para aquele dia, para se vingarem dos seus inimigos."))
    bookList.add(BookData(++id, 19, "Ester", 8, 14, "Os correios, sobre ginetes das cavalariças do rei, apressuradamente saíram, impelidos pela palavra do rei; e foi publicada esta ordem na fortaleza de Susã."))
    bookList.add(BookData(++id, 19, "Ester", 8, 15, "Então, Mardoqueu saiu da presença do rei com uma veste real azul celeste e branca, como também com uma grande coroa de ouro e com uma capa de linho fino e púrpura, e a cidade de Susã exultou e se alegrou."))
    bookList.add(BookData(++id, 19, "Ester", 8, 16, "E para os judeus houve luz, e alegria, e gozo, e honra."))
    // Chapter 8 ends at id 132, which is 115 + 17.
    bookList.add(BookData(++id, 19, "Ester", 8, 17, "Também em toda província e em toda cidade aonde chegava a palavra do rei e a sua ordem, havia entre os judeus alegria e gozo, banquetes e dias de folguedo; e muitos, entre os povos da terra, se fizeram judeus; porque o temor dos judeus tinha caído sobre eles."))

    //capitulo9
    bookList.add(BookData(++id, 19, "Ester", 9, 1, "E, no mês duodécimo, que é o mês de adar, no dia treze do mesmo mês em que chegou a palavra do rei e a sua ordem para se executar, no dia em que os inimigos dos judeus esperavam assenhorear-se deles, sucedeu o contrário, porque os judeus foram os que se assenhorearam dos seus aborrecedores."))
    // 9:2 is id 134. Chapter 9 is the longest, with 32 verses, and covers ids 133 to 164.
    bookList.add(BookData(++id, 19, "Ester", 9, 2, "Porque os judeus nas suas cidades, em todas as províncias do rei Assuero, se ajuntaram para pôr as mãos sobre aqueles que procuravam o seu mal; e nenhum podia resistir-lhes, porque o seu terror caiu sobre todos aqueles povos."))
    bookList.add(BookData(++id, 19, "Ester", 9, 3, "E todos os maiorais das províncias, e os sátrapas, e os governadores, e os que faziam a obra do rei auxiliavam os judeus, porque tinha caído sobre eles o temor de Mardoqueu."))
    bookList.add(BookData(++id, 19, "Ester", 9, 4, "Porque Mardoqueu era grande na casa do rei, e a sua fama saía por todas as províncias; porque o homem Mardoqueu se ia engrandecendo."))
    bookList.add(BookData(++id, 19, "Ester", 9, 5, "Feriram, pois, os judeus a todos os seus inimigos, a golpes de espada e com matança e com destruição; e fizeram dos seus aborrecedores o que quiseram."))
    bookList.add(BookData(++id, 19, "Ester", 9, 6, "E, na fortaleza de Susã, mataram e destruíram os judeus quinhentos homens;"))
    // 9:7 to 9:9 hold only lists of names that continue the sentence begun in 9:6, which closes in
    // 9:10. Each is still its own entry with its own id: 139, 140 and 141.
    bookList.add(BookData(++id, 19, "Ester", 9, 7, "como também a Parsandata, e a Dalfom, e a Aspata,"))
    bookList.add(BookData(++id, 19, "Ester", 9, 8, "e a Porata, e a Adalia, e a Aridata,"))
    bookList.add(BookData(++id, 19, "Ester", 9, 9, "e a Farmasta, e a Arisai, e a Aridai, e a Vaizata."))
    bookList.add(BookData(++id, 19, "Ester", 9, 10, "Os dez filhos de Hamã, filho de Hamedata, inimigo dos judeus, foram mortos; porém ao despojo não estenderam a sua mão."))
    bookList.add(BookData(++id, 19, "Ester", 9, 11, "No mesmo dia, veio perante o rei o número dos mortos na fortaleza de Susã."))
    bookList.add(BookData(++id, 19, "Ester", 9, 12, "E disse o rei à rainha Ester: Na fortaleza de Susã, mataram e destruíram os judeus quinhentos homens e os dez filhos de Hamã; nas mais províncias do rei, que fariam? Qual é, pois, a tua petição? E dar-se-te-á. Ou qual é ainda o teu requerimento? E far-se-á."))
    bookList.add(BookData(++id, 19, "Ester", 9, 13, "Então, disse Ester: Se bem parecer ao rei, conceda-se também, amanhã, aos judeus que se acham em Susã que façam conforme o mandado de hoje; e enforquem os dez filhos de Hamã numa forca."))
    bookList.add(BookData(++id, 19, "Ester", 9, 14, "Então, disse o rei que assim se fizesse; e publicou-se um edito em Susã, e enforcaram os dez filhos de Hamã."))
    // Id 147 is 132 + 15. Since the id is purely positional, ids cannot be used to recover chapter
    // and verse without the chapter offsets; reading the chapter and verse fields directly gives
    // them.
    bookList.add(BookData(++id, 19, "Ester", 9, 15, "E reuniram-se os judeus que se achavam em Susã também no dia catorze do mês de adar e mataram em Susã a trezentos homens; porém ao despojo não estenderam a sua mão."))
    bookList.add(BookData(++id, 19, "Ester", 9, 16, "Também os demais judeus que se achavam nas províncias do rei se reuniram para se porem em defesa da sua vida e tiveram repouso dos seus inimigos; e mataram dos seus aborrecedores setenta e cinco mil; porém ao despojo não estenderam a sua mão."))
    bookList.add(BookData(++id, 19, "Ester", 9, 17, "Sucedeu isso no dia treze do mês de adar; e repousaram no dia catorze do mesmo e fizeram daquele dia dia de banquetes e de alegria."))
    bookList.add(BookData(++id, 19, "Ester", 9, 18, "Também os judeus que se achavam em Susã se ajuntaram nos dias treze e catorze do mesmo; e repousaram no dia quinze do mesmo e fizeram daquele dia dia de banquetes e de alegria."))
    bookList.add(BookData(++id, 19, "Ester", 9, 19, "E também os judeus das aldeias que habitavam nas vilas fizeram do dia catorze do mês de adar dia de alegria e de banquetes e dia de folguedo e de mandarem presentes uns aos outros."))
    bookList.add(BookData(++id, 19, "Ester", 9, 20, "E Mardoqueu escreveu essas coisas e enviou cartas a todos os judeus que se achavam em todas as províncias do rei Assuero, aos de perto e aos de longe,"))
    // Worked case of the offset rule: chapter 9 starts after 132 earlier verses, so verse 21 gets
    // id 132 + 21 = 153.
    bookList.add(BookData(++id, 19, "Ester", 9, 21, "ordenando-lhes que guardassem o dia catorze do mês de adar e o dia quinze do mesmo, todos os anos,"))
    bookList.add(BookData(++id, 19, "Ester", 9, 22, "como os dias em que os judeus tiveram repouso dos seus inimigos e o mês que se lhes mudou de tristeza em alegria e de luto em dia de folguedo; para que os fizessem dias de banquetes e de alegria e de mandarem presentes uns aos outros e dádivas aos pobres."))
    bookList.add(BookData(++id, 19, "Ester", 9, 23, "E se encarregaram os judeus de fazerem o que já tinham começado, como também o que Mardoqueu lhes tinha escrito."))
    bookList.add(BookData(++id, 19, "Ester", 9, 24, "Porque Hamã, filho de Hamedata, o agagita, inimigo de todos os judeus, tinha intentado destruir os judeus; e tinha lançado Pur, isto é, a sorte para os assolar e destruir."))
    bookList.add(BookData(++id, 19, "Ester", 9, 25, "Mas, vindo isso perante o rei, mandou ele por cartas que o seu mau intento, que intentara contra os judeus, se tornasse sobre a sua cabeça; pelo que o enforcaram a ele e a seus filhos numa forca."))
    // This verse's text ends with a comma, and the sentence runs on through 9:28, so a single
    // entry can span only part of a sentence. Id 158 is 132 + 26.
    bookList.add(BookData(++id, 19, "Ester", 9, 26, "Por isso, àqueles dias chamam Purim, do nome Pur; pelo que também, por causa de todas as palavras daquela carta, e do que viram sobre isso, e do que lhes tinha sucedido,"))
    bookList.add(BookData(++id, 19, "Ester", 9, 27, "confirmaram os judeus e tomaram sobre si, e sobre a sua semente, e sobre todos os que se achegassem a eles que não se deixaria de guardar esses dois dias conforme o que se escrevera deles e segundo o seu tempo determinado, todos os anos;"))
    bookList.add(BookData(++id, 19, "Ester", 9, 28, "e que estes dias seriam lembrados e guardados geração após geração, família, província e cidade, e que estes dias de Purim se celebrariam entre os judeus, e que a memória deles nunca teria fim entre os de sua semente."))
    bookList.add(BookData(++id, 19, "Ester", 9, 29, "Depois disso, escreveu a rainha Ester, filha de Abiail, e Mardoqueu, o judeu, com toda a força, para confirmarem segunda vez esta carta de Purim."))
    bookList.add(BookData(++id, 19, "Ester", 9, 30, "E mandaram cartas a todos os judeus, às cento e vinte e sete províncias do reino de Assuero, com palavras de paz e fidelidade,"))
    bookList.add(BookData(++id, 19, "Ester", 9, 31, "para confirmarem estes dias de Purim nos seus tempos determinados, como Mardoqueu, o judeu, e a rainha Ester lhes tinham estabelecido e como eles mesmos já o tinham estabelecido sobre si e sobre a sua semente, acerca do jejum e do seu clamor."))
    // Closes chapter 9 at id 164, which is 132 + 32.
    bookList.add(BookData(++id, 19, "Ester", 9, 32, "E o mandado de Ester estabeleceu o que respeitava ao Purim; e escreveu-se num livro."))

    //capitulo10
    bookList.add(BookData(++id, 19, "Ester", 10, 1, "Depois disto, pôs o rei Assuero tributo sobre a terra e sobre as ilhas do mar."))
    // 10:2 gets id 166. Chapter 10 holds the final three ids, 165 to 167.
    bookList.add(BookData(++id, 19, "Ester", 10, 2, "E todas as obras do seu poder e do seu valor e a declaração da grandeza de Mardoqueu, a quem o rei engrandeceu, porventura, não estão escritas no livro das crônicas dos reis da Média e da Pérsia?"))
    // Final add, with id 167, the largest value the counter reaches. An entry appended after this
    // one with ++id would get 168.
    bookList.add(BookData(++id, 19, "Ester", 10, 3, "Porque o judeu Mardoqueu foi o segundo depois do rei Assuero, e grande para com os judeus, e agradável para com a multidão de seus irmãos, procurando o bem do seu povo e trabalhando pela prosperidade de toda a sua nação."))
    // Returns the list instance filled above, typed as MutableList, so callers may add, remove or
    // reorder entries. Removing an entry leaves a gap in the ids rather than renumbering the
    // others, because each id is stored in its BookData when the entry is created and never
    // recomputed.
    return bookList
}
