/*
 * Supplies a fixed block of Psalm verses, chapters 101 through 150, as an in-memory list with no
 * file, database or network access. The single function builds that list from literal constructor
 * calls, and the list order is exactly the order written in the source, ascending by chapter and
 * then by verse. No state is shared and no call order is required, because every value is a
 * compile-time literal and nothing is cached between calls. Each entry passes six positional
 * arguments to BookData: a running integer, the constant 23, the constant "Salmos", the chapter
 * number, the verse number and the verse text.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Builds and returns a read-only List through listOf, and the expression body creates a new list
 * and new BookData instances on every call, so callers that need the data repeatedly may want to
 * keep one result. The first argument rises by one per entry, from 1580 at 101:1 to 2471 at 150:6,
 * which gives 892 entries. For example, 102:28 is 1616 and 103:1 follows as 1617, so the numbering
 * carries across chapter breaks without restarting. Adding, removing or reordering an entry shifts
 * the list positions of every later verse, and that numbering would then have to be edited by hand
 * to stay continuous.
 */
fun getSalmos3(): List<BookData> = listOf(
    // Salmos 101:1
    BookData(1580, 23, "Salmos", 101, 1, "Cantarei a misericórdia e o juízo; a ti, Senhor, cantarei."),
    // Salmos 101:2
    BookData(1581, 23, "Salmos", 101, 2, "Portar-me-ei com inteligência no caminho reto. Quando virás a mim?"),
    // Salmos 101:3
    BookData(1582, 23, "Salmos", 101, 3, "Andarei em minha casa com um coração sincero."),
    // Salmos 101:4
    BookData(1583, 23, "Salmos", 101, 4, "Não porei coisa má diante dos meus olhos; aborreço as ações daqueles que se desviam; nada se me pegará."),
    // Salmos 101:5
    BookData(1584, 23, "Salmos", 101, 5, "Um coração perverso se apartará de mim; não conhecerei o homem mau."),
    // Salmos 101:6
    BookData(1585, 23, "Salmos", 101, 6, "Aquele que difama o seu próximo às escondidas, eu o destruirei; aquele que tem olhar altivo e coração soberbo, não o suportarei."),
    // Salmos 101:7
    BookData(1586, 23, "Salmos", 101, 7, "Os meus olhos procurarão os fiéis da terra, para que estejam comigo; o que anda num caminho reto, esse me servirá."),
    // Salmos 101:8
    BookData(1587, 23, "Salmos", 101, 8, "O que usa de engano não ficará dentro da minha casa; o que profere mentiras não estará firme perante os meus olhos."),
    // Salmos 101:9
    BookData(1588, 23, "Salmos", 101, 9, "Pela manhã destruirei todos os ímpios da terra, para desarraigar da cidade do Senhor todos os que praticam a iniquidade."),
    // Salmos 102:1
    BookData(1589, 23, "Salmos", 102, 1, "Senhor, ouve a minha oração, e chegue a ti o meu clamor."),
    // Salmos 102:2
    BookData(1590, 23, "Salmos", 102, 2, "Não escondas de mim o teu rosto no dia da minha angústia; inclina para mim os teus ouvidos; no dia em que eu clamar, ouve-me depressa."),
    // Salmos 102:3
    BookData(1591, 23, "Salmos", 102, 3, "Porque os meus dias se consomem como fumaça, e os meus ossos ardem como lenha."),
    // Salmos 102:4
    BookData(1592, 23, "Salmos", 102, 4, "O meu coração está ferido e seco como a erva, pelo que até me esqueço de comer o meu pão."),
    // Salmos 102:5
    BookData(1593, 23, "Salmos", 102, 5, "Já os meus ossos se pegam à minha pele, em virtude do meu gemer doloroso."),
    // Salmos 102:6
    BookData(1594, 23, "Salmos", 102, 6, "Sou semelhante ao pelicano no deserto; sou como um mocho nas solidões."),
    // Salmos 102:7
    BookData(1595, 23, "Salmos", 102, 7, "Velo e sou como o pardal solitário no telhado."),
    // Salmos 102:8
    BookData(1596, 23, "Salmos", 102, 8, "Os meus inimigos me afrontam todo o dia; os que contra mim se enfurecem me amaldiçoam."),
    // Salmos 102:9
    BookData(1597, 23, "Salmos", 102, 9, "Pois tenho comido cinza como pão e misturado com lágrimas a minha bebida,"),
    // Salmos 102:10
    BookData(1598, 23, "Salmos", 102, 10, "por causa da tua ira e da tua indignação, pois tu me levantaste e me arremessaste."),
    // Salmos 102:11
    BookData(1599, 23, "Salmos", 102, 11, "Os meus dias são como a sombra que declina, e como a erva me vou secando."),
    // Salmos 102:12
    BookData(1600, 23, "Salmos", 102, 12, "Mas tu, Senhor, permanecerás para sempre, e a tua memória, de geração em geração."),
    // Salmos 102:13
    BookData(1601, 23, "Salmos", 102, 13, "Tu te levantarás e terás piedade de Sião; pois o tempo de te compadeceres dela, o tempo determinado, já chegou."),
    // Salmos 102:14
    BookData(1602, 23, "Salmos", 102, 14, "Porque os teus servos têm prazer nas suas pedras e se compadecem do seu pó."),
    // Salmos 102:15
    BookData(1603, 23, "Salmos", 102, 15, "Então, as nações temerão o nome do Senhor, e todos os reis da terra, a sua glória,"),
    // Salmos 102:16
    BookData(1604, 23, "Salmos", 102, 16, "quando o Senhor edificar a Sião, e na sua glória se manifestar,"),
    // Salmos 102:17
    BookData(1605, 23, "Salmos", 102, 17, "e atender à oração do desamparado, e não desprezar a sua oração."),
    // Salmos 102:18
    BookData(1606, 23, "Salmos", 102, 18, "Isto se escreverá para a geração futura; e o povo que se criar louvará ao Senhor,"),
// Salmos 102:19
    BookData(1607, 23, "Salmos", 102, 19, "porquanto olhara desde o alto do seu santuário; desde os céus, o Senhor observou a terra,"),
// Salmos 102:20
    BookData(1608, 23, "Salmos", 102, 20, "para ouvir o gemido dos presos, para soltar os sentenciados à morte;"),
// Salmos 102:21
    BookData(1609, 23, "Salmos", 102, 21, "a fim de que seja anunciado o nome do Senhor em Sião, e o seu louvor, em Jerusalém,"),
// Salmos 102:22
    BookData(1610, 23, "Salmos", 102, 22, "quando os povos todos se congregarem, e os reinos, para servirem ao Senhor."),
// Salmos 102:23
    BookData(1611, 23, "Salmos", 102, 23, "Abateu a minha força no caminho; abreviou os meus dias."),
// Salmos 102:24
    BookData(1612, 23, "Salmos", 102, 24, "Dizia eu: Deus meu, não me leves no meio dos meus dias, tu, cujos anos alcançam todas as gerações."),
// Salmos 102:25
    BookData(1613, 23, "Salmos", 102, 25, "Desde a antiguidade fundaste a terra; e os céus são obra das tuas mãos."),
// Salmos 102:26
    BookData(1614, 23, "Salmos", 102, 26, "Eles perecerão, mas tu permanecerás; todos eles, como uma veste, envelhecerão; como roupa os mudarás, e ficarão mudados."),
// Salmos 102:27
    BookData(1615, 23, "Salmos", 102, 27, "Mas tu és o mesmo, e os teus anos nunca terão fim."),
// Salmos 102:28
    BookData(1616, 23, "Salmos", 102, 28, "Os filhos dos teus servos continuarão, e a sua descendência ficará firmada perante ti."),
// Salmos 103:1
    BookData(1617, 23, "Salmos", 103, 1, "Bendize, ó minha alma, ao Senhor, e tudo o que há em mim bendiga o seu santo nome."),
// Salmos 103:2
    BookData(1618, 23, "Salmos", 103, 2, "Bendize, ó minha alma, ao Senhor, e não te esqueças de nenhum de seus benefícios."),
// Salmos 103:3
    BookData(1619, 23, "Salmos", 103, 3, "É ele que perdoa todas as tuas iniquidades e sara todas as tuas enfermidades;"),
// Salmos 103:4
    BookData(1620, 23, "Salmos", 103, 4, "quem redime a tua vida da perdição e te coroa de benignidade e de misericórdia;"),
// Salmos 103:5
    BookData(1621, 23, "Salmos", 103, 5, "quem enche a tua boca de bens, de sorte que a tua mocidade se renova como a águia."),
// Salmos 103:6
    BookData(1622, 23, "Salmos", 103, 6, "O Senhor faz justiça e juízo a todos os oprimidos."),
// Salmos 103:7
    BookData(1623, 23, "Salmos", 103, 7, "Fez notórios os seus caminhos a Moisés e os seus feitos, aos filhos de Israel."),
// Salmos 103:8
    BookData(1624, 23, "Salmos", 103, 8, "Misericordioso e piedoso é o Senhor; longânimo e grande em benignidade."),
// Salmos 103:9
    BookData(1625, 23, "Salmos", 103, 9, "Não repreenderá perpetuamente, nem para sempre conservará a sua ira."),
// Salmos 103:10
    BookData(1626, 23, "Salmos", 103, 10, "Não nos tratou segundo os nossos pecados, nem nos retribuiu segundo as nossas iniquidades."),
// Salmos 103:11
    BookData(1627, 23, "Salmos", 103, 11, "Pois quanto o céu está elevado acima da terra, assim é grande a sua misericórdia para com os que o temem."),
// Salmos 103:12
    BookData(1628, 23, "Salmos", 103, 12, "Quanto está longe o Oriente do Ocidente, assim afasta de nós as nossas transgressões."),
// Salmos 103:13
    BookData(1629, 23, "Salmos", 103, 13, "Como um pai se compadece de seus filhos, assim o Senhor se compadece daqueles que o temem."),
// Salmos 103:14
    BookData(1630, 23, "Salmos", 103, 14, "Pois ele conhece a nossa estrutura; lembra-se de que somos pó."),
// Salmos 103:15
    BookData(1631, 23, "Salmos", 103, 15, "Porque o homem, são seus dias como a erva; como a flor do campo, assim floresce;"),
// Salmos 103:16
    BookData(1632, 23, "Salmos", 103, 16, "pois, passando por ela o vento, logo se vai, e o seu lugar não conhece mais."),
// Salmos 103:17
    BookData(1633, 23, "Salmos", 103, 17, "Mas a misericórdia do Senhor é de eternidade a eternidade sobre aqueles que o temem, e a sua justiça sobre os filhos dos filhos;"),
// Salmos 103:18
    BookData(1634, 23, "Salmos", 103, 18, "sobre aqueles que guardam o seu concerto, e sobre os que se lembram dos seus mandamentos para os cumprirem."),
// Salmos 103:19
    BookData(1635, 23, "Salmos", 103, 19, "O Senhor tem estabelecido o seu trono nos céus, e o seu reino domina sobre tudo."),
// Salmos 103:20
    BookData(1636, 23, "Salmos", 103, 20, "Bendizei ao Senhor, anjos seus, magníficos em poder, que cumpris as suas ordens, obedecendo à voz da sua palavra."),
// Salmos 103:21
    BookData(1637, 23, "Salmos", 103, 21, "Bendizei ao Senhor, todos os seus exércitos, vós, ministros seus, que executais o seu beneplácito."),
// Salmos 103:22
    BookData(1638, 23, "Salmos", 103, 22, "Bendizei ao Senhor, todas as suas obras, em todos os lugares do seu domínio."),
// Salmos 103:23
    BookData(1639, 23, "Salmos", 103, 23, "Bendize, ó minha alma, ao Senhor."),
// Salmos 104:1
    BookData(1640, 23, "Salmos", 104, 1, "Bendize, ó minha alma, ao Senhor! Senhor, Deus meu, tu és magnificentíssimo; estás vestido de glória e de majestade."),
// Salmos 104:2
    BookData(1641, 23, "Salmos", 104, 2, "Ele cobre-se de luz como de uma veste, estende os céus como uma cortina."),
// Salmos 104:3
    BookData(1642, 23, "Salmos", 104, 3, "Põe nas águas os vigamentos das suas câmaras, faz das nuvens o seu carro e anda sobre as asas do vento."),
// Salmos 104:4
    BookData(1643, 23, "Salmos", 104, 4, "Faz dos ventos seus mensageiros, dos seus ministros, um fogo abrasador."),
// Salmos 104:5
    BookData(1644, 23, "Salmos", 104, 5, "Lançou os fundamentos da terra, para que não vacile em tempo algum."),
// Salmos 104:6
    BookData(1645, 23, "Salmos", 104, 6, "Tu a cobriste com o abismo, como com uma veste; as águas estavam sobre os montes;"),
// Salmos 104:7
    BookData(1646, 23, "Salmos", 104, 7, "à tua repreensão, fugiram; à voz do teu trovão, se apressaram."),
// Salmos 104:8
    BookData(1647, 23, "Salmos", 104, 8, "Subiram aos montes, desceram aos vales, até ao lugar que para elas fundaste."),
// Salmos 104:9
    BookData(1648, 23, "Salmos", 104, 9, "Limite lhes traçaste, que não ultrapassarão, para que não tornem mais a cobrir a terra."),
// Salmos 104:10
    BookData(1649, 23, "Salmos", 104, 10, "Tu, que nos vales fazes rebentar nascentes que correm entre os montes."),
// Salmos 104:11
    BookData(1650, 23, "Salmos", 104, 11, "Dão de beber a todos os animais do campo; os jumentos monteses matam com elas a sua sede."),
// Salmos 104:12
    BookData(1651, 23, "Salmos", 104, 12, "Junto delas habitam as aves do céu, cantando entre os ramos."),
// Salmos 104:13
    BookData(1652, 23, "Salmos", 104, 13, "Ele rega os montes desde as suas câmaras; a terra farta-se do fruto das suas obras."),
// Salmos 104:14
    BookData(1653, 23, "Salmos", 104, 14, "Ele faz crescer a erva para os animais e a verdura, para o serviço do homem, para que tire da terra o alimento"),
// Salmos 104:15
    BookData(1654, 23, "Salmos", 104, 15, "e o vinho que alegra o seu coração; ele faz reluzir o seu rosto com o azeite e o pão, que fortalece o seu coração."),
// Salmos 104:16
    BookData(1655, 23, "Salmos", 104, 16, "Satisfazem-se as árvores do Senhor, os cedros do Líbano que ele plantou,"),
// Salmos 104:17
    BookData(1656, 23, "Salmos", 104, 17, "onde as aves se aninham; quanto à cegonha, a sua casa é nas faias."),
// Salmos 104:18
    BookData(1657, 23, "Salmos", 104, 18, "Os altos montes são um refúgio para as cabras monteses, e as rochas, para os coelhos."),
// Salmos 104:19
    BookData(1658, 23, "Salmos", 104, 19, "Designou a lua para as estações; o sol conhece o seu ocaso."),
// Salmos 104:20
    BookData(1659, 23, "Salmos", 104, 20, "Ordenas a escuridão, e faz-se noite, na qual saem todos os animais da selva."),
// Salmos 104:21
    BookData(1660, 23, "Salmos", 104, 21, "Os leõezinhos bramam pela presa e de Deus buscam o seu sustento."),
// Salmos 104:22
    BookData(1661, 23, "Salmos", 104, 22, "Nasce o sol e logo se recolhem e se deitam nos seus covis."),
// Salmos 104:23
    BookData(1662, 23, "Salmos", 104, 23, "Então, sai o homem para a sua lida e para o seu trabalho, até à tarde."),
// Salmos 104:24
    BookData(1663, 23, "Salmos", 104, 24, "Ó Senhor, quão variadas são as tuas obras! Todas as coisas fizeste com sabedoria; cheia está a terra das tuas riquezas."),
// Salmos 104:25
    BookData(1664, 23, "Salmos", 104, 25, "Tal é este vasto e espaçoso mar, onde se movem seres inumeráveis, animais pequenos e grandes."),
// Salmos 104:26
    BookData(1665, 23, "Salmos", 104, 26, "Ali passam os navios; e o leviatã que formaste para nele folgar."),
// Salmos 104:27
    BookData(1666, 23, "Salmos", 104, 27, "Todos esperam de ti que lhes dês o seu sustento em tempo oportuno."),
// Salmos 104:28
    BookData(1667, 23, "Salmos", 104, 28, "Dando-lho tu, eles o recolhem; abres a tua mão, e enchem-se de bens."),
// Salmos 104:29
    BookData(1668, 23, "Salmos", 104, 29, "Escondes o teu rosto, e ficam perturbados; se lhes tiras a respiração, morrem e voltam ao próprio pó."),
// Salmos 104:30
    BookData(1669, 23, "Salmos", 104, 30, "Envias o teu Espírito, e são criados, e assim renovas a face da terra."),
// Salmos 104:31
    BookData(1670, 23, "Salmos", 104, 31, "A glória do Senhor seja para sempre! Alegre-se o Senhor em suas obras!"),
// Salmos 104:32
    BookData(1671, 23, "Salmos", 104, 32, "Olhando ele para a terra, ela treme; tocando nos montes, logo fumegam."),
// Salmos 104:33
    BookData(1672, 23, "Salmos", 104, 33, "Cantarei ao Senhor enquanto eu viver; cantarei louvores ao meu Deus, enquanto existir."),
// Salmos 104:34
    BookData(1673, 23, "Salmos", 104, 34, "A minha meditação a seu respeito será suave; eu me alegrarei no Senhor."),
// Salmos 104:35
    BookData(1674, 23, "Salmos", 104, 35, "Desapareçam da terra os pecadores, e os ímpios não sejam mais."),
// Salmos 104:36
    BookData(1675, 23, "Salmos", 104, 36, "Bendize, ó minha alma, ao Senhor. Louvai ao Senhor."),
// Salmos 105:1
    BookData(1676, 23, "Salmos", 105, 1, "Louvai ao Senhor e invocai o seu nome; fazei conhecidas as suas obras entre os povos."),
// Salmos 105:2
    BookData(1677, 23, "Salmos", 105, 2, "Cantai-lhe, cantai-lhe salmos; falai de todas as suas maravilhas."),
// Salmos 105:3
    BookData(1678, 23, "Salmos", 105, 3, "Gloriai-vos no seu santo nome; alegre-se o coração daqueles que buscam ao Senhor."),
// Salmos 105:4
    BookData(1679, 23, "Salmos", 105, 4, "Buscai ao Senhor e a sua força; buscai a sua face continuamente."),
// Salmos 105:5
    BookData(1680, 23, "Salmos", 105, 5, "Lembrai-vos das maravilhas que fez, dos seus prodígios e dos juízos da sua boca,"),
// Salmos 105:6
    BookData(1681, 23, "Salmos", 105, 6, "vós, descendência de Abraão, seu servo, vós, filhos de Jacó, seus escolhidos."),
// Salmos 105:7
    BookData(1682, 23, "Salmos", 105, 7, "Ele é o Senhor, nosso Deus; os seus juízos estão em toda a terra."),
// Salmos 105:8
    BookData(1683, 23, "Salmos", 105, 8, "Lembra-se perpetuamente do seu concerto, da palavra que mandou, até milhares de gerações;"),
// Salmos 105:9
    BookData(1684, 23, "Salmos", 105, 9, "do concerto que fez com Abraão e do seu juramento a Isaque,"),
// Salmos 105:10
    BookData(1685, 23, "Salmos", 105, 10, "o qual ele confirmou a Jacó por estatuto e a Israel por concerto eterno,"),
// Salmos 105:11
    BookData(1686, 23, "Salmos", 105, 11, "dizendo: A ti darei a terra de Canaã por limite da vossa herança."),
// Salmos 105:12
    BookData(1687, 23, "Salmos", 105, 12, "Quando eram ainda poucos homens, sim, muito poucos, e estrangeiros nela;"),
// Salmos 105:13
    BookData(1688, 23, "Salmos", 105, 13, "quando andavam de nação em nação e de um reino para outro povo,"),
// Salmos 105:14
    BookData(1689, 23, "Salmos", 105, 14, "não permitiu a ninguém que os oprimisse, e por amor deles repreendeu reis, dizendo:"),
// Salmos 105:15
    BookData(1690, 23, "Salmos", 105, 15, "Não toqueis nos meus ungidos e não maltrateis os meus profetas."),
// Salmos 105:16
    BookData(1691, 23, "Salmos", 105, 16, "Chamou a fome sobre a terra; fez mirrar toda a planta do pão."),
// Salmos 105:17
    BookData(1692, 23, "Salmos", 105, 17, "Mandou adiante deles um varão, que foi vendido por escravo: José,"),
// Salmos 105:18
    BookData(1693, 23, "Salmos", 105, 18, "cujos pés apertaram com grilhões e a quem puseram em ferros,"),
// Salmos 105:19
    BookData(1694, 23, "Salmos", 105, 19, "até ao tempo em que chegou a sua palavra; a palavra do Senhor o provou."),
// Salmos 105:20
    BookData(1695, 23, "Salmos", 105, 20, "Mandou o rei e o fez soltar; o dominador dos povos o soltou."),
// Salmos 105:21
    BookData(1696, 23, "Salmos", 105, 21, "Fê-lo senhor da sua casa e governador de toda a sua fazenda"),
// Salmos 105:22
    BookData(1697, 23, "Salmos", 105, 22, "para, a seu gosto, sujeitar os seus príncipes e instruir os seus anciãos."),
// Salmos 105:23
    BookData(1698, 23, "Salmos", 105, 23, "Então, Israel entrou no Egito, e Jacó peregrinou na terra de Cam."),
// Salmos 105:24
    BookData(1699, 23, "Salmos", 105, 24, "E ele multiplicou sobremodo o seu povo e o fez mais poderoso do que os seus inimigos."),
// Salmos 105:25
    BookData(1700, 23, "Salmos", 105, 25, "Mudou o coração deles para que aborrecessem o seu povo, para que tratassem astutamente aos seus servos."),
// Salmos 105:26
    BookData(1701, 23, "Salmos", 105, 26, "Enviou Moisés, seu servo, e Arão, a quem escolhera."),
// Salmos 105:27
    BookData(1702, 23, "Salmos", 105, 27, "Fizeram entre eles os seus sinais e prodígios na terra de Cam."),
// Salmos 105:28
    BookData(1703, 23, "Salmos", 105, 28, "Mandou às trevas que a escurecessem; e elas não foram rebeldes à sua palavra."),
// Salmos 105:29
    BookData(1704, 23, "Salmos", 105, 29, "Converteu as suas águas em sangue e assim fez morrer os peixes."),
// Salmos 105:30
    BookData(1705, 23, "Salmos", 105, 30, "A sua terra produziu rãs em abundância, até nas câmaras dos seus reis."),
// Salmos 105:31
    BookData(1706, 23, "Salmos", 105, 31, "Falou ele, e vieram enxames de moscas e piolhos em todo o seu território."),
// Salmos 105:32
    BookData(1707, 23, "Salmos", 105, 32, "Converteu as suas chuvas em saraiva e fogo abrasador, na sua terra."),
// Salmos 105:33
    BookData(1708, 23, "Salmos", 105, 33, "Feriu as suas vinhas e os seus figueirais e quebrou as árvores dos seus termos."),
// Salmos 105:34
    BookData(1709, 23, "Salmos", 105, 34, "Falou ele, e vieram gafanhotos e pulgão em quantidade inumerável,"),
// Salmos 105:35
    BookData(1710, 23, "Salmos", 105, 35, "e comeram toda a erva da sua terra, e devoraram o fruto dos seus campos."),
// Salmos 105:36
    BookData(1711, 23, "Salmos", 105, 36, "Feriu também a todos os primogênitos da sua terra, as primícias de todas as suas forças."),
// Salmos 105:37
    BookData(1712, 23, "Salmos", 105, 37, "Mas, a eles, os fez sair com prata e ouro, e entre as suas tribos não houve um só enfermo."),
// Salmos 105:38
    BookData(1713, 23, "Salmos", 105, 38, "O Egito alegrou-se quando eles saíram, porque o seu temor caíra sobre eles."),
// Salmos 105:39
    BookData(1714, 23, "Salmos", 105, 39, "Estendeu uma nuvem por coberta e um fogo, para os alumiar de noite."),
// Salmos 105:40
    BookData(1715, 23, "Salmos", 105, 40, "Oraram, e ele fez vir codornizes e saciou-os com pão do céu."),
// Salmos 105:41
    BookData(1716, 23, "Salmos", 105, 41, "Abriu a penha, e dela brotaram águas, que correram pelos lugares secos, como um rio."),
// Salmos 105:42
    BookData(1717, 23, "Salmos", 105, 42, "Porque se lembrou da sua santa palavra e de Abraão, seu servo."),
// Salmos 105:43
    BookData(1718, 23, "Salmos", 105, 43, "E tirou dali o seu povo com alegria e, os seus escolhidos, com regozijo."),
// Salmos 105:44
    BookData(1719, 23, "Salmos", 105, 44, "E deu-lhes as terras das nações, e herdaram o trabalho dos povos,"),
// Salmos 105:45
    BookData(1720, 23, "Salmos", 105, 45, "para que guardassem os seus preceitos e observassem as suas leis. Louvai ao Senhor!"),
// Salmos 106:1
    BookData(1721, 23, "Salmos", 106, 1, "Louvai ao Senhor! Louvai ao Senhor, porque ele é bom, porque a sua benignidade é para sempre."),
// Salmos 106:2
    BookData(1722, 23, "Salmos", 106, 2, "Quem pode referir as obras poderosas do Senhor? Quem anunciará os seus louvores?"),
// Salmos 106:3
    BookData(1723, 23, "Salmos", 106, 3, "Bem-aventurados os que observam o direito, o que pratica a justiça em todos os tempos."),
// Salmos 106:4
    BookData(1724, 23, "Salmos", 106, 4, "Lembra-te de mim, Senhor, segundo a tua boa vontade para com o teu povo; visita-me com a tua salvação,"),
// Salmos 106:5
    BookData(1725, 23, "Salmos", 106, 5, "para que eu veja o bem de teus escolhidos, para que eu me alegre com a alegria do teu povo, para que me regozije com a tua herança."),
// Salmos 106:6
    BookData(1726, 23, "Salmos", 106, 6, "Nós pecamos como os nossos pais; cometemos iniquidade, andamos perversamente."),
// Salmos 106:7
    BookData(1727, 23, "Salmos", 106, 7, "Nossos pais não atentaram para as tuas maravilhas no Egito; não se lembraram da multidão das tuas misericórdias; antes, foram rebeldes junto ao mar, sim, o mar Vermelho."),
// Salmos 106:8
    BookData(1728, 23, "Salmos", 106, 8, "Não obstante, ele os salvou por amor do seu nome, para fazer conhecido o seu poder."),
// Salmos 106:9
    BookData(1729, 23, "Salmos", 106, 9, "Repreendeu o mar Vermelho, e este se secou, e os fez caminhar pelos abismos como pelo deserto."),
// Salmos 106:10
    BookData(1730, 23, "Salmos", 106, 10, "E livrou-os da mão daquele que os aborrecia e remiu-os da mão do inimigo."),
// Salmos 106:11
    BookData(1731, 23, "Salmos", 106, 11, "As águas cobriram os seus adversários; nem um só deles ficou."),
// Salmos 106:12
    BookData(1732, 23, "Salmos", 106, 12, "Então, creram nas suas palavras e cantaram os seus louvores."),
// Salmos 106:13
    BookData(1733, 23, "Salmos", 106, 13, "Cedo, porém, se esqueceram das suas obras; não esperaram o seu conselho;"),
// Salmos 106:14
    BookData(1734, 23, "Salmos", 106, 14, "mas deixaram-se levar da cobiça, no deserto, e tentaram a Deus na solidão."),
// Salmos 106:15
    BookData(1735, 23, "Salmos", 106, 15, "E ele satisfez-lhes o desejo, mas fez definhar a sua alma."),
// Salmos 106:16
    BookData(1736, 23, "Salmos", 106, 16, "E tiveram inveja de Moisés, no acampamento, e de Arão, o santo do Senhor."),
// Salmos 106:17
    BookData(1737, 23, "Salmos", 106, 17, "Abriu-se a terra, e engoliu a Datã, e cobriu a gente de Abirão."),
// Salmos 106:18
    BookData(1738, 23, "Salmos", 106, 18, "E lavrou um fogo na sua gente; a chama abrasou os ímpios."),
// Salmos 106:19
    BookData(1739, 23, "Salmos", 106, 19, "Fizeram um bezerro em Horebe e adoraram a imagem fundida."),
// Salmos 106:20
    BookData(1740, 23, "Salmos", 106, 20, "E converteram a sua glória na figura de um boi que come erva."),
// Salmos 106:21
    BookData(1741, 23, "Salmos", 106, 21, "Esqueceram-se de Deus, seu Salvador, que fizera grandes coisas no Egito,"),
// Salmos 106:22
    BookData(1742, 23, "Salmos", 106, 22, "maravilhas na terra de Cam, coisas tremendas no mar Vermelho."),
// Salmos 106:23
    BookData(1743, 23, "Salmos", 106, 23, "Pelo que disse que os teria destruído se Moisés, seu escolhido, se não pusera perante ele, naquele transe, para desviar a sua indignação, a fim de os não destruir."),
// Salmos 106:24
    BookData(1744, 23, "Salmos", 106, 24, "Também desprezaram a terra aprazível; não creram na sua palavra."),
// Salmos 106:25
    BookData(1745, 23, "Salmos", 106, 25, "Antes, murmuraram em suas tendas e não deram ouvidos à voz do Senhor."),
// Salmos 106:26
    BookData(1746, 23, "Salmos", 106, 26, "Pelo que levantou a mão contra eles, afirmando que os faria cair no deserto;"),
// Salmos 106:27
    BookData(1747, 23, "Salmos", 106, 27, "que humilharia também a sua descendência entre as nações e os espalharia pelas terras."),
// Salmos 106:28
    BookData(1748, 23, "Salmos", 106, 28, "Também se juntaram com Baal-Peor e comeram os sacrifícios dos mortos."),
// Salmos 106:29
    BookData(1749, 23, "Salmos", 106, 29, "Assim, o provocaram à ira com as suas ações; e a peste rebentou entre eles."),
// Salmos 106:30
    BookData(1750, 23, "Salmos", 106, 30, "Então, se levantou Fineias, que executou o juízo, e cessou aquela peste,"),
// Salmos 106:31
    BookData(1751, 23, "Salmos", 106, 31, "e isto lhe foi imputado por justiça, de geração em geração, para sempre."),
// Salmos 106:32
    BookData(1752, 23, "Salmos", 106, 32, "Indignaram-no também junto às águas da contenda, de sorte que sucedeu mal a Moisés, por causa deles;"),
// Salmos 106:33
    BookData(1753, 23, "Salmos", 106, 33, "porque irritaram o seu espírito, de modo que falou imprudentemente com seus lábios."),
// Salmos 106:34
    BookData(1754, 23, "Salmos", 106, 34, "Não destruíram os povos, como o Senhor lhes dissera."),
// Salmos 106:35
    BookData(1755, 23, "Salmos", 106, 35, "Antes, se misturaram com as nações e aprenderam as suas obras."),
// Salmos 106:36
    BookData(1756, 23, "Salmos", 106, 36, "E serviram os seus ídolos, que vieram a ser-lhes um laço."),
// Salmos 106:37
    BookData(1757, 23, "Salmos", 106, 37, "Demais disto, sacrificaram seus filhos e suas filhas aos demônios;"),
// Salmos 106:38
    BookData(1758, 23, "Salmos", 106, 38, "e derramaram sangue inocente, o sangue de seus filhos e de suas filhas, que sacrificaram aos ídolos de Canaã, e a terra foi manchada com sangue."),
// Salmos 106:39
    BookData(1759, 23, "Salmos", 106, 39, "Assim, se contaminaram com as suas obras e se corromperam com os seus feitos."),
// Salmos 106:40
    BookData(1760, 23, "Salmos", 106, 40, "Pelo que se acendeu a ira do Senhor contra o seu povo, de modo que abominou a sua herança"),
// Salmos 106:41
    BookData(1761, 23, "Salmos", 106, 41, "e os entregou nas mãos das nações; e aqueles que os aborreciam se assenhorearam deles."),
// Salmos 106:42
    BookData(1762, 23, "Salmos", 106, 42, "E os seus inimigos os oprimiram, humilhando-os debaixo das suas mãos."),
// Salmos 106:43
    BookData(1763, 23, "Salmos", 106, 43, "Muitas vezes os livrou; mas eles provocaram-no com o seu conselho e foram abatidos pela sua iniquidade."),
// Salmos 106:44
    BookData(1764, 23, "Salmos", 106, 44, "Contudo, atentou para a sua aflição, ouvindo o seu clamor."),
// Salmos 106:45
    BookData(1765, 23, "Salmos", 106, 45, "E lembrou-se do seu concerto, e compadeceu-se, segundo a multidão das suas misericórdias."),
// Salmos 106:46
    BookData(1766, 23, "Salmos", 106, 46, "Por isso, fez com que deles tivessem misericórdia os que os levaram cativos."),
// Salmos 106:47
    BookData(1767, 23, "Salmos", 106, 47, "Salva-nos, Senhor, nosso Deus, e congrega-nos dentre as nações, para que louvemos o teu nome santo e nos gloriemos no teu louvor."),
// Salmos 106:48
    BookData(1768, 23, "Salmos", 106, 48, "Bendito seja o Senhor, Deus de Israel, de eternidade em eternidade, e todo o povo diga: Amém! Louvai ao Senhor!"),
// Salmos 107:1
    BookData(1769, 23, "Salmos", 107, 1, "Louvai ao Senhor, porque ele é bom, porque a sua benignidade é para sempre."),
// Salmos 107:2
    BookData(1770, 23, "Salmos", 107, 2, "Digam-no os remidos do Senhor, os que remiu da mão do inimigo"),
// Salmos 107:3
    BookData(1771, 23, "Salmos", 107, 3, "e os que congregou das terras do Oriente e do Ocidente, do Norte e do Sul."),
// Salmos 107:4
    BookData(1772, 23, "Salmos", 107, 4, "Andaram desgarrados pelo deserto, por caminhos solitários; não acharam cidade que habitassem."),
// Salmos 107:5
    BookData(1773, 23, "Salmos", 107, 5, "Famintos e sedentos, a sua alma neles desfalecia."),
// Salmos 107:6
    BookData(1774, 23, "Salmos", 107, 6, "E clamaram ao Senhor na sua angústia, e ele os livrou das suas necessidades."),
// Salmos 107:7
    BookData(1775, 23, "Salmos", 107, 7, "E os levou por caminho direito, para irem à cidade que deviam habitar."),
// Salmos 107:8
    BookData(1776, 23, "Salmos", 107, 8, "Louvem ao Senhor pela sua bondade e pelas suas maravilhas para com os filhos dos homens!"),
// Salmos 107:9
    BookData(1777, 23, "Salmos", 107, 9, "Pois fartou a alma sedenta e encheu de bens a alma faminta,"),
// Salmos 107:10
    BookData(1778, 23, "Salmos", 107, 10, "tal como a que se assenta nas trevas e sombra da morte, presa em aflição e em ferro."),
// Salmos 107:11
    BookData(1779, 23, "Salmos", 107, 11, "Como se rebelaram contra as palavras de Deus e desprezaram o conselho do Altíssimo,"),
// Salmos 107:12
    BookData(1780, 23, "Salmos", 107, 12, "eis que lhes abateu o coração com trabalho; tropeçaram, e não houve quem os ajudasse."),
// Salmos 107:13
    BookData(1781, 23, "Salmos", 107, 13, "Então, clamaram ao Senhor na sua angústia, e ele os livrou das suas necessidades."),
// Salmos 107:14
    BookData(1782, 23, "Salmos", 107, 14, "Tirou-os das trevas e sombra da morte e quebrou as suas prisões."),
// Salmos 107:15
    BookData(1783, 23, "Salmos", 107, 15, "Louvem ao Senhor pela sua bondade e pelas suas maravilhas para com os filhos dos homens!"),
// Salmos 107:16
    BookData(1784, 23, "Salmos", 107, 16, "Pois quebrou as portas de bronze e despedaçou os ferrolhos de ferro."),
// Salmos 107:17
    BookData(1785, 23, "Salmos", 107, 17, "Os loucos, por causa do seu caminho de transgressão e por causa das suas iniquidades, são afligidos."),
// Salmos 107:18
    BookData(1786, 23, "Salmos", 107, 18, "A sua alma aborreceu toda comida, e chegaram até às portas da morte."),
// Salmos 107:19
    BookData(1787, 23, "Salmos", 107, 19, "Então, clamaram ao Senhor na sua angústia, e ele os livrou das suas necessidades."),
// Salmos 107:20
    BookData(1788, 23, "Salmos", 107, 20, "Enviou a sua palavra, e os sarou, e os livrou da sua destruição."),
// Salmos 107:21
    BookData(1789, 23, "Salmos", 107, 21, "Louvem ao Senhor pela sua bondade e pelas suas maravilhas para com os filhos dos homens!"),
// Salmos 107:22
    BookData(1790, 23, "Salmos", 107, 22, "E ofereçam sacrifícios de louvor e relatem as suas obras com regozijo!"),
// Salmos 107:23
    BookData(1791, 23, "Salmos", 107, 23, "Os que descem ao mar em navios, mercando nas grandes águas,"),
// Salmos 107:24
    BookData(1792, 23, "Salmos", 107, 24, "esses veem as obras do Senhor e as suas maravilhas no profundo."),
// Salmos 107:25
    BookData(1793, 23, "Salmos", 107, 25, "Pois ele manda, e se levanta o vento tempestuoso, que eleva as suas ondas."),
// Salmos 107:26
    BookData(1794, 23, "Salmos", 107, 26, "Sobem aos céus, descem aos abismos, e a sua alma se derrete em angústias."),
// Salmos 107:27
    BookData(1795, 23, "Salmos", 107, 27, "Andam e cambaleiam como ébrios, e esvai-se-lhes toda a sua sabedoria."),
// Salmos 107:28
    BookData(1796, 23, "Salmos", 107, 28, "Então, clamam ao Senhor na sua tribulação, e ele os livra das suas angústias."),
// Salmos 107:29
    BookData(1797, 23, "Salmos", 107, 29, "Faz cessar a tormenta, e acalmam-se as ondas."),
// Salmos 107:30
    BookData(1798, 23, "Salmos", 107, 30, "Então, se alegram com a bonança; e ele, assim, os leva ao porto desejado."),
// Salmos 107:31
    BookData(1799, 23, "Salmos", 107, 31, "Louvem ao Senhor pela sua bondade e pelas suas maravilhas para com os filhos dos homens!"),
// Salmos 107:32
    BookData(1800, 23, "Salmos", 107, 32, "Exaltem-no na congregação do povo e glorifiquem-no na assembleia dos anciãos!"),
// Salmos 107:33
    BookData(1801, 23, "Salmos", 107, 33, "Ele converte rios em desertos; nascentes, em terra sedenta;"),
// Salmos 107:34
    BookData(1802, 23, "Salmos", 107, 34, "a terra frutífera, em terreno salgado, pela maldade dos que nela habitam."),
// Salmos 107:35
    BookData(1803, 23, "Salmos", 107, 35, "Converte o deserto em lagos e a terra seca, em nascentes."),
// Salmos 107:36
    BookData(1804, 23, "Salmos", 107, 36, "E faz habitar ali os famintos, que edificam cidade para sua residência,"),
// Salmos 107:37
    BookData(1805, 23, "Salmos", 107, 37, "e semeiam campos, e plantam vinhas, que produzem fruto abundante."),
// Salmos 107:38
    BookData(1806, 23, "Salmos", 107, 38, "E ele os abençoa, de modo que se multiplicam muito; e o seu gado não diminui."),
// Salmos 107:39
    BookData(1807, 23, "Salmos", 107, 39, "Mas outra vez decrescem e são abatidos, pela opressão, aflição e tristeza."),
// Salmos 107:40
    BookData(1808, 23, "Salmos", 107, 40, "Derrama o desprezo sobre os príncipes e os faz andar desgarrados pelo deserto, onde não há caminho."),
// Salmos 107:41
    BookData(1809, 23, "Salmos", 107, 41, "Mas ele levanta da opressão o necessitado, para um alto retiro, e multiplica as famílias como rebanhos."),
// Salmos 107:42
    BookData(1810, 23, "Salmos", 107, 42, "Os retos veem isto e alegram-se, mas todos os iníquos fecham a boca."),
// Salmos 107:43
    BookData(1811, 23, "Salmos", 107, 43, "Quem é sábio observe estas coisas e considere atentamente as benignidades do Senhor."),
// Salmos 108:1
    BookData(1812, 23, "Salmos", 108, 1, "Preparado está o meu coração, ó Deus; cantarei e salmodiarei com toda a minha alma."),
// Salmos 108:2
    BookData(1813, 23, "Salmos", 108, 2, "Despertai, saltério e harpa! Eu despertarei ao romper da alva."),
// Salmos 108:3
    BookData(1814, 23, "Salmos", 108, 3, "Louvar-te-ei entre os povos, Senhor, e a ti cantarei salmos entre as nações."),
// Salmos 108:4
    BookData(1815, 23, "Salmos", 108, 4, "Porque a tua benignidade se eleva acima dos céus, e a tua verdade ultrapassa as mais altas nuvens."),
// Salmos 108:5
    BookData(1816, 23, "Salmos", 108, 5, "Exalta-te sobre os céus, ó Deus, e a tua glória sobre toda a terra,"),
// Salmos 108:6
    BookData(1817, 23, "Salmos", 108, 6, "para que sejam livres os teus amados; salva-nos com a tua destra e ouve-nos."),
// Salmos 108:7
    BookData(1818, 23, "Salmos", 108, 7, "Deus falou no seu santuário: Eu me regozijarei; repartirei a Siquém e medirei o vale de Sucote."),
// Salmos 108:8
    BookData(1819, 23, "Salmos", 108, 8, "Meu é Galaade, meu é Manassés; Efraim é a força da minha cabeça; Judá, o meu legislador."),
// Salmos 108:9
    BookData(1820, 23, "Salmos", 108, 9, "Moabe, a minha bacia de lavar; sobre Edom lançarei o meu sapato; sobre a Filístia jubilarei."),
// Salmos 108:10
    BookData(1821, 23, "Salmos", 108, 10, "Quem me levará à cidade forte? Quem me guiará até Edom?"),
// Salmos 108:11
    BookData(1822, 23, "Salmos", 108, 11, "Porventura, não serás tu, ó Deus, que nos rejeitaste? E não sairás, ó Deus, com os nossos exércitos?"),
// Salmos 108:12
    BookData(1823, 23, "Salmos", 108, 12, "Dá-nos auxílio para sairmos da angústia, porque vão é o socorro da parte do homem."),
// Salmos 108:13
    BookData(1824, 23, "Salmos", 108, 13, "Em Deus faremos proezas, pois ele calcará aos pés os nossos inimigos."),
// Salmos 109:1
    BookData(1825, 23, "Salmos", 109, 1, "Ó Deus do meu louvor, não te cales!"),
// Salmos 109:2
    BookData(1826, 23, "Salmos", 109, 2, "Pois a boca do ímpio e a boca fraudulenta estão abertas contra mim; têm falado contra mim com uma língua mentirosa."),
// Salmos 109:3
    BookData(1827, 23, "Salmos", 109, 3, "Eles me cercaram com palavras odiosas e pelejaram contra mim sem causa."),
// Salmos 109:4
    BookData(1828, 23, "Salmos", 109, 4, "Em paga do meu amor, são meus adversários; mas eu faço oração."),
// Salmos 109:5
    BookData(1829, 23, "Salmos", 109, 5, "Deram-me mal pelo bem e ódio pelo meu amor."),
// Salmos 109:6
    BookData(1830, 23, "Salmos", 109, 6, "Põe acima do meu inimigo um ímpio, e Satanás esteja à sua direita."),
// Salmos 109:7
    BookData(1831, 23, "Salmos", 109, 7, "Quando for julgado, saia condenado; e em pecado se lhe torne a sua oração."),
// Salmos 109:8
    BookData(1832, 23, "Salmos", 109, 8, "Sejam poucos os seus dias, e outro tome o seu ofício."),
// Salmos 109:9
    BookData(1833, 23, "Salmos", 109, 9, "Sejam órfãos os seus filhos, e viúva, sua mulher."),
// Salmos 109:10
    BookData(1834, 23, "Salmos", 109, 10, "Sejam errantes e mendigos os seus filhos e busquem o seu pão longe da sua habitação assolada."),
// Salmos 109:11
    BookData(1835, 23, "Salmos", 109, 11, "Lance o credor mão de tudo quanto tenha, e despojem-no os estranhos do seu trabalho."),
// Salmos 109:12
    BookData(1836, 23, "Salmos", 109, 12, "Não haja ninguém que se compadeça dele, nem haja quem favoreça os seus órfãos."),
// Salmos 109:13
    BookData(1837, 23, "Salmos", 109, 13, "Desapareça a sua posteridade, e o seu nome seja apagado na seguinte geração."),
// Salmos 109:14
    BookData(1838, 23, "Salmos", 109, 14, "Esteja na memória do Senhor a iniquidade de seus pais, e não se apague o pecado de sua mãe."),
// Salmos 109:15
    BookData(1839, 23, "Salmos", 109, 15, "Antes, estejam sempre perante o Senhor, para que faça desaparecer a sua memória da terra."),
// Salmos 109:16
    BookData(1840, 23, "Salmos", 109, 16, "Porquanto se não lembrou de usar de misericórdia; antes, perseguiu o varão aflito e o necessitado, como também o quebrantado de coração, para o matar."),
// Salmos 109:17
    BookData(1841, 23, "Salmos", 109, 17, "Visto que amou a maldição, ela lhe sobrevenha; e pois que não desejou a bênção, ela se afaste dele."),
// Salmos 109:18
    BookData(1842, 23, "Salmos", 109, 18, "Assim como se vestiu de maldição tal como de uma veste, assim penetre ela nas suas entranhas como água e em seus ossos como azeite."),
// Salmos 109:19
    BookData(1843, 23, "Salmos", 109, 19, "Seja para ele como a veste que o cobre e como cinto que o cinja sempre."),
// Salmos 109:20
    BookData(1844, 23, "Salmos", 109, 20, "Seja este, da parte do Senhor, o galardão dos meus contrários e dos que falam mal da minha alma."),
// Salmos 109:21
    BookData(1845, 23, "Salmos", 109, 21, "Mas tu, ó Jeová Senhor, sê comigo por amor do teu nome; porque a tua misericórdia é boa, livra-me."),
// Salmos 109:22
    BookData(1846, 23, "Salmos", 109, 22, "Porque estou aflito e necessitado, e, dentro de mim, está aflito o meu coração."),
// Salmos 109:23
    BookData(1847, 23, "Salmos", 109, 23, "Eis que me vou como a sombra que declina; sou sacudido como o gafanhoto."),
// Salmos 109:24
    BookData(1848, 23, "Salmos", 109, 24, "De jejuar, estão enfraquecidos os meus joelhos, e a minha carne emagrece."),
// Salmos 109:25
    BookData(1849, 23, "Salmos", 109, 25, "E ainda lhes sirvo de opróbrio; quando me contemplam, movem a cabeça."),
// Salmos 109:26
    BookData(1850, 23, "Salmos", 109, 26, "Ajuda-me, Senhor, Deus meu! Salva-me segundo a tua misericórdia."),
// Salmos 109:27
    BookData(1851, 23, "Salmos", 109, 27, "Para que saibam que nisto está a tua mão, e que tu, Senhor, o fizeste."),
// Salmos 109:28
    BookData(1852, 23, "Salmos", 109, 28, "Amaldiçoem eles, mas abençoa tu; levantem-se, mas fiquem confundidos; e alegre-se o teu servo."),
// Salmos 109:29
    BookData(1853, 23, "Salmos", 109, 29, "Vistam-se os meus adversários de vergonha, e cubra-os a sua própria confusão como uma capa."),
// Salmos 109:30
    BookData(1854, 23, "Salmos", 109, 30, "Louvarei grandemente ao Senhor com a minha boca; louvá-lo-ei entre a multidão."),
// Salmos 109:31
    BookData(1855, 23, "Salmos", 109, 31, "Pois se porá à direita do pobre, para o livrar dos que condenam a sua alma."),
// Salmos 110:1
    BookData(1856, 23, "Salmos", 110, 1, "Disse o Senhor ao meu Senhor: Assenta-te à minha mão direita, até que ponha os teus inimigos por escabelo dos teus pés."),
// Salmos 110:2
    BookData(1857, 23, "Salmos", 110, 2, "O Senhor enviará o cetro da tua fortaleza desde Sião, dizendo: Domina no meio dos teus inimigos."),
// Salmos 110:3
    BookData(1858, 23, "Salmos", 110, 3, "O teu povo se apresentará voluntariamente no dia do teu poder, com santos ornamentos; como vindo do próprio seio da alva, será o orvalho da tua mocidade."),
// Salmos 110:4
    BookData(1859, 23, "Salmos", 110, 4, "Jurou o Senhor e não se arrependerá: Tu és um sacerdote eterno, segundo a ordem de Melquisedeque."),
// Salmos 110:5
    BookData(1860, 23, "Salmos", 110, 5, "O Senhor, à tua direita, ferirá os reis no dia da sua ira."),
// Salmos 110:6
    BookData(1861, 23, "Salmos", 110, 6, "Julgará entre as nações; enchê-las-á de cadáveres; ferirá os cabeças de grandes terras."),
// Salmos 110:7
    BookData(1862, 23, "Salmos", 110, 7, "Pelo caminho, dessedentar-se-á no ribeiro e prosseguirá de cabeça erguida."),
// Salmos 111:1
    BookData(1863, 23, "Salmos", 111, 1, "Louvai ao Senhor! Louvarei ao Senhor de todo o coração, na assembleia dos justos e na congregação."),
// Salmos 111:2
    BookData(1864, 23, "Salmos", 111, 2, "Grandes são as obras do Senhor, procuradas por todos os que nelas tomam prazer."),
// Salmos 111:3
    BookData(1865, 23, "Salmos", 111, 3, "Glória e majestade há em sua obra, e a sua justiça permanece para sempre."),
// Salmos 111:4
    BookData(1866, 23, "Salmos", 111, 4, "Fez lembradas as suas maravilhas; piedoso e misericordioso é o Senhor."),
// Salmos 111:5
    BookData(1867, 23, "Salmos", 111, 5, "Deu mantimento aos que o temem; lembrar-se-á sempre do seu concerto."),
// Salmos 111:6
    BookData(1868, 23, "Salmos", 111, 6, "Mostrou ao seu povo o poder das suas obras, dando-lhe a herança das nações."),
// Salmos 111:7
    BookData(1869, 23, "Salmos", 111, 7, "As obras das suas mãos são verdade e juízo; fiéis, todos os seus mandamentos."),
// Salmos 111:8
    BookData(1870, 23, "Salmos", 111, 8, "Permanecem firmes para todo o sempre; são feitos em verdade e retidão."),
// Salmos 111:9
    BookData(1871, 23, "Salmos", 111, 9, "Redenção enviou ao seu povo; ordenou o seu concerto para sempre; santo e tremendo é o seu nome."),
// Salmos 111:10
    BookData(1872, 23, "Salmos", 111, 10, "O temor do Senhor é o princípio da sabedoria; bom entendimento têm todos os que lhe obedecem; o seu louvor permanece para sempre."),
// Salmos 112:1
    BookData(1873, 23, "Salmos", 112, 1, "Louvai ao Senhor! Bem-aventurado o homem que teme ao Senhor, que em seus mandamentos tem grande prazer."),
// Salmos 112:2
    BookData(1874, 23, "Salmos", 112, 2, "A sua descendência será poderosa na terra; a geração dos justos será abençoada."),
// Salmos 112:3
    BookData(1875, 23, "Salmos", 112, 3, "Fazenda e riquezas haverá na sua casa, e a sua justiça permanece para sempre."),
// Salmos 112:4
    BookData(1876, 23, "Salmos", 112, 4, "Aos justos nasce luz nas trevas; ele é piedoso, misericordioso e justo."),
// Salmos 112:5
    BookData(1877, 23, "Salmos", 112, 5, "Bem irá ao homem que se compadece e empresta; disporá as suas coisas com juízo."),
// Salmos 112:6
    BookData(1878, 23, "Salmos", 112, 6, "Na verdade, nunca será abalado; o justo ficará em memória eterna."),
// Salmos 112:7
    BookData(1879, 23, "Salmos", 112, 7, "Não temerá maus rumores; o seu coração está firme, confiando no Senhor."),
// Salmos 112:8
    BookData(1880, 23, "Salmos", 112, 8, "O seu coração, bem firmado, não temerá, até que ele veja cumprido o seu desejo sobre os seus inimigos."),
// Salmos 112:9
    BookData(1881, 23, "Salmos", 112, 9, "É liberal, dá aos necessitados; a sua justiça permanece para sempre, e a sua força se exaltará em glória."),
// Salmos 112:10
    BookData(1882, 23, "Salmos", 112, 10, "O ímpio verá isto e se enraivecerá; rangerá os dentes e se consumirá; o desejo dos ímpios perecerá."),
// Salmos 113:1
    BookData(1883, 23, "Salmos", 113, 1, "Louvai ao Senhor! Louvai, servos do Senhor, louvai o nome do Senhor."),
// Salmos 113:2
    BookData(1884, 23, "Salmos", 113, 2, "Seja bendito o nome do Senhor, desde agora e para sempre."),
// Salmos 113:3
    BookData(1885, 23, "Salmos", 113, 3, "Desde o nascimento do sol até ao ocaso, seja louvado o nome do Senhor."),
// Salmos 113:4
    BookData(1886, 23, "Salmos", 113, 4, "Exaltado está o Senhor, acima de todas as nações, e a sua glória, sobre os céus."),
// Salmos 113:5
    BookData(1887, 23, "Salmos", 113, 5, "Quem é como o Senhor, nosso Deus, que habita nas alturas;"),
// Salmos 113:6
    BookData(1888, 23, "Salmos", 113, 6, "que se curva para ver o que está nos céus e na terra;"),
// Salmos 113:7
    BookData(1889, 23, "Salmos", 113, 7, "que do pó levanta o pequeno e, do monturo, ergue o necessitado,"),
// Salmos 113:8
    BookData(1890, 23, "Salmos", 113, 8, "para o fazer assentar com os príncipes, sim, com os príncipes do seu povo;"),
// Salmos 113:9
    BookData(1891, 23, "Salmos", 113, 9, "que faz com que a mulher estéril habite em família e seja alegre mãe de filhos? Louvai ao Senhor!"),
// Salmos 114:1
    BookData(1892, 23, "Salmos", 114, 1, "Quando Israel saiu do Egito, e a casa de Jacó, de um povo bárbaro,"),
// Salmos 114:2
    BookData(1893, 23, "Salmos", 114, 2, "Judá ficou sendo o seu santuário; e Israel, o seu domínio."),
// Salmos 114:3
    BookData(1894, 23, "Salmos", 114, 3, "O mar viu isto e fugiu; o Jordão tornou atrás."),
// Salmos 114:4
    BookData(1895, 23, "Salmos", 114, 4, "Os montes saltaram como carneiros; e os outeiros, como cordeiros."),
// Salmos 114:5
    BookData(1896, 23, "Salmos", 114, 5, "Que tiveste, ó mar, que fugiste, e tu, ó Jordão, que tornaste atrás?"),
// Salmos 114:6
    BookData(1897, 23, "Salmos", 114, 6, "E vós, montes, que saltastes como carneiros, e vós, outeiros, como cordeiros?"),
// Salmos 114:7
    BookData(1898, 23, "Salmos", 114, 7, "Treme, terra, na presença do Senhor, na presença do Deus de Jacó,"),
// Salmos 114:8
    BookData(1899, 23, "Salmos", 114, 8, "o qual converteu o rochedo em lago de águas; e um seixo, em manancial."),
// Salmos 115:1
    BookData(1900, 23, "Salmos", 115, 1, "Não a nós, Senhor, não a nós, mas ao teu nome dá glória, por amor da tua benignidade e da tua verdade."),
// Salmos 115:2
    BookData(1901, 23, "Salmos", 115, 2, "Por que dirão as nações: Onde está o seu Deus?"),
// Salmos 115:3
    BookData(1902, 23, "Salmos", 115, 3, "Mas o nosso Deus está nos céus e faz tudo o que lhe apraz."),
// Salmos 115:4
    BookData(1903, 23, "Salmos", 115, 4, "Os ídolos deles são prata e ouro, obra das mãos dos homens."),
// Salmos 115:5
    BookData(1904, 23, "Salmos", 115, 5, "Têm boca, mas não falam; têm olhos, mas não veem;"),
// Salmos 115:6
    BookData(1905, 23, "Salmos", 115, 6, "têm ouvidos, mas não ouvem; nariz têm, mas não cheiram."),
// Salmos 115:7
    BookData(1906, 23, "Salmos", 115, 7, "Têm mãos, mas não apalpam; têm pés, mas não andam; nem som algum sai da sua garganta."),
// Salmos 115:8
    BookData(1907, 23, "Salmos", 115, 8, "Tornem-se semelhantes a eles os que os fazem e todos os que neles confiam."),
// Salmos 115:9
    BookData(1908, 23, "Salmos", 115, 9, "Confia, ó Israel, no Senhor; ele é teu auxílio e teu escudo."),
// Salmos 115:10
    BookData(1909, 23, "Salmos", 115, 10, "Casa de Arão, confia no Senhor; ele é teu auxílio e teu escudo."),
// Salmos 115:11
    BookData(1910, 23, "Salmos", 115, 11, "Vós, os que temeis ao Senhor, confiai no Senhor; ele é vosso auxílio e vosso escudo."),
// Salmos 115:12
    BookData(1911, 23, "Salmos", 115, 12, "O Senhor, que se lembrou de nós, abençoará; abençoará a casa de Israel; abençoará a casa de Arão."),
// Salmos 115:13
    BookData(1912, 23, "Salmos", 115, 13, "Abençoará os que temem ao Senhor, tanto pequenos como grandes."),
// Salmos 115:14
    BookData(1913, 23, "Salmos", 115, 14, "O Senhor vos aumentará cada vez mais, a vós e a vossos filhos."),
// Salmos 115:15
    BookData(1914, 23, "Salmos", 115, 15, "Sede benditos do Senhor, que fez os céus e a terra."),
// Salmos 115:16
    BookData(1915, 23, "Salmos", 115, 16, "Os céus são os céus do Senhor; mas a terra, deu-a ele aos filhos dos homens."),
// Salmos 115:17
    BookData(1916, 23, "Salmos", 115, 17, "Os mortos não louvam ao Senhor, nem os que descem ao silêncio."),
// Salmos 115:18
    BookData(1917, 23, "Salmos", 115, 18, "Mas nós bendiremos ao Senhor, desde agora e para sempre. Louvai ao Senhor!"),
// Salmos 116:1
    BookData(1918, 23, "Salmos", 116, 1, "Amo ao Senhor, porque ele ouviu a minha voz e a minha súplica."),
// Salmos 116:2
    BookData(1919, 23, "Salmos", 116, 2, "Porque inclinou para mim os seus ouvidos; portanto, invocá-lo-ei enquanto viver."),
// Salmos 116:3
    BookData(1920, 23, "Salmos", 116, 3, "Cordéis da morte me cercaram, e angústias do inferno se apoderaram de mim; encontrei aperto e tristeza."),
// Salmos 116:4
    BookData(1921, 23, "Salmos", 116, 4, "Então, invoquei o nome do Senhor, dizendo: Ó Senhor, livra a minha alma!"),
// Salmos 116:5
    BookData(1922, 23, "Salmos", 116, 5, "Piedoso é o Senhor e justo; o nosso Deus tem misericórdia."),
// Salmos 116:6
    BookData(1923, 23, "Salmos", 116, 6, "O Senhor guarda aos símplices; estava abatido, mas ele me livrou."),
// Salmos 116:7
    BookData(1924, 23, "Salmos", 116, 7, "Volta, minha alma, a teu repouso, pois o Senhor te fez bem."),
// Salmos 116:8
    BookData(1925, 23, "Salmos", 116, 8, "Porque tu, Senhor, livraste a minha alma da morte, os meus olhos das lágrimas e os meus pés da queda."),
// Salmos 116:9
    BookData(1926, 23, "Salmos", 116, 9, "Andarei perante a face do Senhor, na terra dos viventes."),
// Salmos 116:10
    BookData(1927, 23, "Salmos", 116, 10, "Cri; por isso, falei: estive muito aflito."),
// Salmos 116:11
    BookData(1928, 23, "Salmos", 116, 11, "Eu dizia na minha precipitação: todo homem é mentira."),
// Salmos 116:12
    BookData(1929, 23, "Salmos", 116, 12, "Que darei eu ao Senhor por todos os benefícios que me tem feito?"),
// Salmos 116:13
    BookData(1930, 23, "Salmos", 116, 13, "Tomarei o cálice da salvação e invocarei o nome do Senhor."),
// Salmos 116:14
    BookData(1931, 23, "Salmos", 116, 14, "Pagarei os meus votos ao Senhor, agora, na presença de todo o seu povo."),
// Salmos 116:15
    BookData(1932, 23, "Salmos", 116, 15, "Preciosa é à vista do Senhor a morte dos seus santos."),
// Salmos 116:16
    BookData(1933, 23, "Salmos", 116, 16, "Ó Senhor, deveras sou teu servo; sou teu servo, filho da tua serva; soltaste as minhas ataduras."),
// Salmos 116:17
    BookData(1934, 23, "Salmos", 116, 17, "Oferecer-te-ei sacrifícios de louvor e invocarei o nome do Senhor."),
// Salmos 116:18
    BookData(1935, 23, "Salmos", 116, 18, "Pagarei os meus votos ao Senhor; que eu possa fazê-lo na presença de todo o meu povo,"),
// Salmos 116:19
    BookData(1936, 23, "Salmos", 116, 19, "nos átrios da Casa do Senhor, no meio de ti, ó Jerusalém! Louvai ao Senhor!"),
// Salmos 117:1
    BookData(1937, 23, "Salmos", 117, 1, "Louvai ao Senhor, todas as nações; louvai-o, todos os povos."),
// Salmos 117:2
    BookData(1938, 23, "Salmos", 117, 2, "Porque a sua benignidade é grande para conosco, e a verdade do Senhor é para sempre. Louvai ao Senhor!"),
// Salmos 118:1
    BookData(1939, 23, "Salmos", 118, 1, "Louvai ao Senhor, porque ele é bom, porque a sua benignidade é para sempre."),
// Salmos 118:2
    BookData(1940, 23, "Salmos", 118, 2, "Diga, agora, Israel que a sua benignidade é para sempre."),
// Salmos 118:3
    BookData(1941, 23, "Salmos", 118, 3, "Diga, agora, a casa de Arão que a sua benignidade é para sempre."),
// Salmos 118:4
    BookData(1942, 23, "Salmos", 118, 4, "Digam, agora, os que temem ao Senhor que a sua benignidade é para sempre."),
// Salmos 118:5
    BookData(1943, 23, "Salmos", 118, 5, "Invoquei o Senhor na angústia; o Senhor me ouviu e me pôs em um lugar largo."),
// Salmos 118:6
    BookData(1944, 23, "Salmos", 118, 6, "O Senhor está comigo; não temerei o que me pode fazer o homem."),
// Salmos 118:7
    BookData(1945, 23, "Salmos", 118, 7, "O Senhor está comigo entre aqueles que me ajudam; pelo que verei cumprido o meu desejo sobre os que me aborrecem."),
// Salmos 118:8
    BookData(1946, 23, "Salmos", 118, 8, "É melhor confiar no Senhor do que confiar no homem."),
// Salmos 118:9
    BookData(1947, 23, "Salmos", 118, 9, "É melhor confiar no Senhor do que confiar nos príncipes."),
// Salmos 118:10
    BookData(1948, 23, "Salmos", 118, 10, "Todas as nações me cercaram, mas no nome do Senhor as despedacei."),
// Salmos 118:11
    BookData(1949, 23, "Salmos", 118, 11, "Cercaram-me e tornaram a cercar-me; mas no nome do Senhor eu as despedacei."),
// Salmos 118:12
    BookData(1950, 23, "Salmos", 118, 12, "Cercaram-me como abelhas, mas apagaram-se como fogo de espinhos; pois no nome do Senhor as despedacei."),
// Salmos 118:13
    BookData(1951, 23, "Salmos", 118, 13, "Com força me impeliste para me fazeres cair, mas o Senhor me ajudou."),
// Salmos 118:14
    BookData(1952, 23, "Salmos", 118, 14, "O Senhor é a minha força e o meu cântico, porque ele me salvou."),
// Salmos 118:15
    BookData(1953, 23, "Salmos", 118, 15, "Nas tendas dos justos há voz de júbilo e de salvação; a destra do Senhor faz proezas."),
// Salmos 118:16
    BookData(1954, 23, "Salmos", 118, 16, "A destra do Senhor se exalta, a destra do Senhor faz proezas."),
// Salmos 118:17
    BookData(1955, 23, "Salmos", 118, 17, "Não morrerei, mas viverei; e contarei as obras do Senhor."),
// Salmos 118:18
    BookData(1956, 23, "Salmos", 118, 18, "O Senhor castigou-me muito, mas não me entregou à morte."),
// Salmos 118:19
    BookData(1957, 23, "Salmos", 118, 19, "Abri-me as portas da justiça; entrarei por elas e louvarei ao Senhor."),
// Salmos 118:20
    BookData(1958, 23, "Salmos", 118, 20, "Esta é a porta do Senhor, pela qual os justos entrarão."),
// Salmos 118:21
    BookData(1959, 23, "Salmos", 118, 21, "Louvar-te-ei porque me escutaste e me salvaste."),
// Salmos 118:22
    BookData(1960, 23, "Salmos", 118, 22, "A pedra que os edificadores rejeitaram tornou-se cabeça de esquina."),
// Salmos 118:23
    BookData(1961, 23, "Salmos", 118, 23, "Foi o Senhor que fez isto, e é coisa maravilhosa aos nossos olhos."),
// Salmos 118:24
    BookData(1962, 23, "Salmos", 118, 24, "Este é o dia que fez o Senhor; regozijemo-nos e alegremo-nos nele."),
// Salmos 118:25
    BookData(1963, 23, "Salmos", 118, 25, "Oh! Salva, Senhor, nós te pedimos; ó Senhor, nós te pedimos, prospera!"),
// Salmos 118:26
    BookData(1964, 23, "Salmos", 118, 26, "Bendito aquele que vem em nome do Senhor; nós vos bendizemos desde a Casa do Senhor."),
// Salmos 118:27
    BookData(1965, 23, "Salmos", 118, 27, "Deus é o Senhor que nos concedeu a luz; atai a vítima da festa com cordas e levai-a até aos ângulos do altar."),
// Salmos 118:28
    BookData(1966, 23, "Salmos", 118, 28, "Tu és o meu Deus, e eu te louvarei; tu és o meu Deus, e eu te exaltarei."),
// Salmos 118:29
    BookData(1967, 23, "Salmos", 118, 29, "Louvai ao Senhor, porque ele é bom, porque a sua benignidade é para sempre."),
// Salmos 119:1
    BookData(1968, 23, "Salmos", 119, 1, "Bem-aventurados os que trilham caminhos retos e andam na lei do Senhor."),
// Salmos 119:2
    BookData(1969, 23, "Salmos", 119, 2, "Bem-aventurados os que guardam os seus testemunhos e o buscam de todo o coração."),
// Salmos 119:3
    BookData(1970, 23, "Salmos", 119, 3, "E não praticam iniquidade, mas andam em seus caminhos."),
// Salmos 119:4
    BookData(1971, 23, "Salmos", 119, 4, "Tu ordenaste os teus mandamentos, para que diligentemente os observássemos."),
// Salmos 119:5
    BookData(1972, 23, "Salmos", 119, 5, "Tomara que os meus caminhos sejam dirigidos de maneira a poder eu observar os teus estatutos."),
// Salmos 119:6
    BookData(1973, 23, "Salmos", 119, 6, "Então, não ficaria confundido, atentando eu para todos os teus mandamentos."),
// Salmos 119:7
    BookData(1974, 23, "Salmos", 119, 7, "Louvar-te-ei com retidão de coração, quando tiver aprendido os teus justos juízos."),
// Salmos 119:8
    BookData(1975, 23, "Salmos", 119, 8, "Observarei os teus estatutos; não me desampares totalmente."),
// Salmos 119:9
    BookData(1976, 23, "Salmos", 119, 9, "Como purificará o jovem o seu caminho? Observando-o conforme a tua palavra."),
// Salmos 119:10
    BookData(1977, 23, "Salmos", 119, 10, "De todo o meu coração te busquei; não me deixes desviar dos teus mandamentos."),
// Salmos 119:11
    BookData(1978, 23, "Salmos", 119, 11, "Escondi a tua palavra no meu coração, para eu não pecar contra ti."),
// Salmos 119:12
    BookData(1979, 23, "Salmos", 119, 12, "Bendito és tu, ó Senhor! Ensina-me os teus estatutos."),
// Salmos 119:13
    BookData(1980, 23, "Salmos", 119, 13, "Com os meus lábios declarei todos os juízos da tua boca."),
// Salmos 119:14
    BookData(1981, 23, "Salmos", 119, 14, "Folgo mais com o caminho dos teus testemunhos do que com todas as riquezas."),
// Salmos 119:15
    BookData(1982, 23, "Salmos", 119, 15, "Em teus preceitos meditarei e olharei para os teus caminhos."),
// Salmos 119:16
    BookData(1983, 23, "Salmos", 119, 16, "Alegrar-me-ei nos teus estatutos; não me esquecerei da tua palavra."),
// Salmos 119:17
    BookData(1984, 23, "Salmos", 119, 17, "Faze bem ao teu servo, para que viva e observe a tua palavra."),
// Salmos 119:18
    BookData(1985, 23, "Salmos", 119, 18, "Desvenda os meus olhos, para que veja as maravilhas da tua lei."),
// Salmos 119:19
    BookData(1986, 23, "Salmos", 119, 19, "Sou peregrino na terra; não escondas de mim os teus mandamentos."),
// Salmos 119:20
    BookData(1987, 23, "Salmos", 119, 20, "A minha alma está quebrantada de desejar os teus juízos em todo o tempo."),
// Salmos 119:21
    BookData(1988, 23, "Salmos", 119, 21, "Tu repreendeste asperamente os soberbos, amaldiçoados, que se desviam dos teus mandamentos."),
// Salmos 119:22
    BookData(1989, 23, "Salmos", 119, 22, "Tira de sobre mim o opróbrio e o desprezo, pois guardei os teus testemunhos."),
// Salmos 119:23
    BookData(1990, 23, "Salmos", 119, 23, "Enquanto os príncipes se conluiavam e falavam contra mim, o teu servo meditava nos teus estatutos."),
// Salmos 119:24
    BookData(1991, 23, "Salmos", 119, 24, "Também os teus testemunhos são o meu prazer e os meus conselheiros."),
// Salmos 119:25
    BookData(1992, 23, "Salmos", 119, 25, "A minha alma está pegada ao pó; vivifica-me segundo a tua palavra."),
// Salmos 119:26
    BookData(1993, 23, "Salmos", 119, 26, "Meus caminhos te descrevi, e tu me ouviste; ensina-me os teus estatutos."),
// Salmos 119:27
    BookData(1994, 23, "Salmos", 119, 27, "Faze-me entender o caminho dos teus preceitos; assim, falarei das tuas maravilhas."),
// Salmos 119:28
    BookData(1995, 23, "Salmos", 119, 28, "A minha alma consome-se de tristeza; fortalece-me segundo a tua palavra."),
// Salmos 119:29
    BookData(1996, 23, "Salmos", 119, 29, "Desvia de mim o caminho da falsidade e concede-me piedosamente a tua lei."),
// Salmos 119:30
    BookData(1997, 23, "Salmos", 119, 30, "Escolhi o caminho da verdade; propus-me seguir os teus juízos."),
// Salmos 119:31
    BookData(1998, 23, "Salmos", 119, 31, "Apego-me aos teus testemunhos; ó Senhor, não me confundas."),
// Salmos 119:32
    BookData(1999, 23, "Salmos", 119, 32, "Correrei pelo caminho dos teus mandamentos, quando dilatares o meu coração."),
// Salmos 119:33
    BookData(2000, 23, "Salmos", 119, 33, "Ensina-me, ó Senhor, o caminho dos teus estatutos, e guardá-lo-ei até o fim."),
// Salmos 119:34
    BookData(2001, 23, "Salmos", 119, 34, "Dá-me entendimento, e guardarei a tua lei e observá-la-ei de todo o coração."),
// Salmos 119:35
    BookData(2002, 23, "Salmos", 119, 35, "Faze-me andar na verdade dos teus mandamentos, porque nela tenho prazer."),
// Salmos 119:36
    BookData(2003, 23, "Salmos", 119, 36, "Inclina o meu coração a teus testemunhos e não à cobiça."),
// Salmos 119:37
    BookData(2004, 23, "Salmos", 119, 37, "Desvia os meus olhos de contemplarem a vaidade e vivifica-me no teu caminho."),
// Salmos 119:38
    BookData(2005, 23, "Salmos", 119, 38, "Confirma a tua promessa ao teu servo, que se inclina ao teu temor."),
// Salmos 119:39
    BookData(2006, 23, "Salmos", 119, 39, "Desvia de mim o opróbrio que temo, pois os teus juízos são bons."),
// Salmos 119:40
    BookData(2007, 23, "Salmos", 119, 40, "Eis que tenho desejado os teus preceitos; vivifica-me por tua justiça."),
// Salmos 119:41
    BookData(2008, 23, "Salmos", 119, 41, "Venham também sobre mim as tuas misericórdias, ó Senhor, e a tua salvação, segundo a tua palavra."),
// Salmos 119:42
    BookData(2009, 23, "Salmos", 119, 42, "Assim, terei que responder ao que me afronta, pois confio na tua palavra."),
// Salmos 119:43
    BookData(2010, 23, "Salmos", 119, 43, "E de minha boca não tires nunca de todo a palavra de verdade, pois me atenho aos teus juízos."),
// Salmos 119:44
    BookData(2011, 23, "Salmos", 119, 44, "Assim, observarei de contínuo a tua lei, para sempre e eternamente."),
// Salmos 119:45
    BookData(2012, 23, "Salmos", 119, 45, "E andarei em liberdade, pois busquei os teus preceitos."),
// Salmos 119:46
    BookData(2013, 23, "Salmos", 119, 46, "Também falarei dos teus testemunhos perante os reis e não me envergonharei."),
// Salmos 119:47
    BookData(2014, 23, "Salmos", 119, 47, "E alegrar-me-ei em teus mandamentos, que eu amo."),
// Salmos 119:48
    BookData(2015, 23, "Salmos", 119, 48, "Também levantarei as minhas mãos para os teus mandamentos, que amo, e meditarei nos teus estatutos."),
// Salmos 119:49
    BookData(2016, 23, "Salmos", 119, 49, "Lembra-te da palavra dada ao teu servo, na qual me fizeste esperar."),
// Salmos 119:50
    BookData(2017, 23, "Salmos", 119, 50, "Isto é a minha consolação na minha angústia, porque a tua palavra me vivificou."),
// Salmos 119:51
    BookData(2018, 23, "Salmos", 119, 51, "Os soberbos zombaram grandemente de mim; apesar disso, não me desviei da tua lei."),
// Salmos 119:52
    BookData(2019, 23, "Salmos", 119, 52, "Lembrei-me dos teus juízos antiquíssimos, ó Senhor, e, assim, me consolei."),
// Salmos 119:53
    BookData(2020, 23, "Salmos", 119, 53, "Grande indignação se apoderou de mim, por causa dos ímpios que abandonam a tua lei."),
// Salmos 119:54
    BookData(2021, 23, "Salmos", 119, 54, "Os teus estatutos têm sido os meus cânticos no lugar das minhas peregrinações."),
// Salmos 119:55
    BookData(2022, 23, "Salmos", 119, 55, "De noite, me lembrei do teu nome, ó Senhor, e observei a tua lei."),
// Salmos 119:56
    BookData(2023, 23, "Salmos", 119, 56, "Isto fiz eu, porque guardei os teus mandamentos."),
// Salmos 119:57
    BookData(2024, 23, "Salmos", 119, 57, "O Senhor é a minha porção; eu disse que observaria as tuas palavras."),
// Salmos 119:58
    BookData(2025, 23, "Salmos", 119, 58, "Implorei deveras o teu favor de todo o meu coração; tem piedade de mim, segundo a tua palavra."),
// Salmos 119:59
    BookData(2026, 23, "Salmos", 119, 59, "Considerei os meus caminhos e voltei os meus pés para os teus testemunhos."),
// Salmos 119:60
    BookData(2027, 23, "Salmos", 119, 60, "Apressei-me e não me detive a observar os teus mandamentos."),
// Salmos 119:61
    BookData(2028, 23, "Salmos", 119, 61, "Bandos de ímpios me despojaram; apesar disso, eu não me esqueci da tua lei."),
// Salmos 119:62
    BookData(2029, 23, "Salmos", 119, 62, "À meia-noite, me levantarei para te louvar pelos teus justos juízos."),
// Salmos 119:63
    BookData(2030, 23, "Salmos", 119, 63, "Companheiro sou de todos os que te temem e dos que guardam os teus preceitos."),
// Salmos 119:64
    BookData(2031, 23, "Salmos", 119, 64, "A terra, ó Senhor, está cheia da tua benignidade; ensina-me os teus estatutos."),
// Salmos 119:65
    BookData(2032, 23, "Salmos", 119, 65, "Fizeste bem ao teu servo, Senhor, segundo a tua palavra."),
// Salmos 119:66
    BookData(2033, 23, "Salmos", 119, 66, "Ensina-me bom juízo e ciência, pois cri nos teus mandamentos."),
// Salmos 119:67
    BookData(2034, 23, "Salmos", 119, 67, "Antes de ser afligido, andava errado; mas agora guardo a tua palavra."),
// Salmos 119:68
    BookData(2035, 23, "Salmos", 119, 68, "Tu és bom e abençoador; ensina-me os teus estatutos."),
// Salmos 119:69
    BookData(2036, 23, "Salmos", 119, 69, "Os soberbos forjaram mentiras contra mim; mas eu de todo o coração guardarei os teus preceitos."),
// Salmos 119:70
    BookData(2037, 23, "Salmos", 119, 70, "Engrossa-se-lhes o coração como gordura, mas eu me alegro na tua lei."),
// Salmos 119:71
    BookData(2038, 23, "Salmos", 119, 71, "Foi-me bom ter sido afligido, para que aprendesse os teus estatutos."),
// Salmos 119:72
    BookData(2039, 23, "Salmos", 119, 72, "Melhor é para mim a lei da tua boca do que inúmeras riquezas em ouro ou prata."),
// Salmos 119:73
    BookData(2040, 23, "Salmos", 119, 73, "As tuas mãos me fizeram e me afeiçoaram; dá-me inteligência para que aprenda os teus mandamentos."),
// Salmos 119:74
    BookData(2041, 23, "Salmos", 119, 74, "Os que te temem alegraram-se quando me viram, porque tenho esperado na tua palavra."),
// Salmos 119:75
    BookData(2042, 23, "Salmos", 119, 75, "Bem sei eu, ó Senhor, que os teus juízos são justos e que em tua fidelidade me afligiste."),
// Salmos 119:76
    BookData(2043, 23, "Salmos", 119, 76, "Sirva, pois, a tua benignidade para me consolar, segundo a palavra que deste ao teu servo."),
// Salmos 119:77
    BookData(2044, 23, "Salmos", 119, 77, "Venham sobre mim as tuas misericórdias, para que viva, pois a tua lei é a minha delícia."),
// Salmos 119:78
    BookData(2045, 23, "Salmos", 119, 78, "Confundam-se os soberbos, pois me trataram de uma maneira perversa, sem causa; mas eu meditarei nos teus preceitos."),
// Salmos 119:79
    BookData(2046, 23, "Salmos", 119, 79, "Voltem-se para mim os que te temem e aqueles que têm conhecido os teus testemunhos."),
// Salmos 119:80
    BookData(2047, 23, "Salmos", 119, 80, "Seja reto o meu coração para com os teus estatutos, para que eu não seja confundido."),
// Salmos 119:81
    BookData(2048, 23, "Salmos", 119, 81, "Desfaleceu a minha alma, esperando por tua salvação; mas confiei na tua palavra."),
// Salmos 119:82
    BookData(2049, 23, "Salmos", 119, 82, "Os meus olhos desfaleceram, esperando por tua promessa; entretanto, dizia: Quando me consolarás tu?"),
// Salmos 119:83
    BookData(2050, 23, "Salmos", 119, 83, "Pois fiquei como odre na fumaça; mas não me esqueci dos teus estatutos."),
// Salmos 119:84
    BookData(2051, 23, "Salmos", 119, 84, "Quantos serão os dias do teu servo? Quando me farás justiça contra os que me perseguem?"),
// Salmos 119:85
    BookData(2052, 23, "Salmos", 119, 85, "Os soberbos abriram covas para mim, o que não é conforme a tua lei."),
// Salmos 119:86
    BookData(2053, 23, "Salmos", 119, 86, "Todos os teus mandamentos são verdade; com mentiras me perseguem; ajuda-me!"),
// Salmos 119:87
    BookData(2054, 23, "Salmos", 119, 87, "Quase que me têm consumido sobre a terra; mas eu não deixei os teus preceitos."),
// Salmos 119:88
    BookData(2055, 23, "Salmos", 119, 88, "Vivifica-me segundo a tua benignidade; então, guardarei o testemunho da tua boca."),
// Salmos 119:89
    BookData(2056, 23, "Salmos", 119, 89, "Para sempre, ó Senhor, a tua palavra permanece no céu."),
// Salmos 119:90
    BookData(2057, 23, "Salmos", 119, 90, "A tua fidelidade estende-se de geração a geração; tu firmaste a terra, e firme permanece."),
// Salmos 119:91
    BookData(2058, 23, "Salmos", 119, 91, "Conforme o que ordenaste, tudo se mantém até hoje; porque todas as coisas te obedecem."),
// Salmos 119:92
    BookData(2059, 23, "Salmos", 119, 92, "Se a tua lei não fora toda a minha alegria, há muito que teria perecido na minha angústia."),
// Salmos 119:93
    BookData(2060, 23, "Salmos", 119, 93, "Nunca me esquecerei dos teus preceitos, pois por eles me tens vivificado."),
// Salmos 119:94
    BookData(2061, 23, "Salmos", 119, 94, "Sou teu, salva-me; pois tenho buscado os teus preceitos."),
// Salmos 119:95
    BookData(2062, 23, "Salmos", 119, 95, "Os ímpios me esperam para me destruírem, mas eu atentarei para os teus testemunhos."),
// Salmos 119:96
    BookData(2063, 23, "Salmos", 119, 96, "A toda perfeição vi limite, mas o teu mandamento é amplíssimo."),
// Salmos 119:97
    BookData(2064, 23, "Salmos", 119, 97, "Oh! Quanto amo a tua lei! É a minha meditação em todo o dia!"),
// Salmos 119:98
    BookData(2065, 23, "Salmos", 119, 98, "Tu, pelos teus mandamentos, me fazes mais sábio que meus inimigos, pois estão sempre comigo."),
// Salmos 119:99
    BookData(2066, 23, "Salmos", 119, 99, "Tenho mais entendimento do que todos os meus mestres, porque medito nos teus testemunhos."),
// Salmos 119:100
    BookData(2067, 23, "Salmos", 119, 100, "Sou mais prudente do que os velhos, porque guardo os teus preceitos."),
// Salmos 119:101
    BookData(2068, 23, "Salmos", 119, 101, "Desviei os meus pés de todo caminho mau, para observar a tua palavra."),
// Salmos 119:102
    BookData(2069, 23, "Salmos", 119, 102, "Não me apartei dos teus juízos, porque tu me ensinaste."),
// Salmos 119:103
    BookData(2070, 23, "Salmos", 119, 103, "Oh! Quão doces são as tuas palavras ao meu paladar! Mais doces do que o mel à minha boca."),
// Salmos 119:104
    BookData(2071, 23, "Salmos", 119, 104, "Pelos teus mandamentos, alcancei entendimento; pelo que aborreço todo falso caminho."),
// Salmos 119:105
    BookData(2072, 23, "Salmos", 119, 105, "Lâmpada para os meus pés é tua palavra e luz, para o meu caminho."),
// Salmos 119:106
    BookData(2073, 23, "Salmos", 119, 106, "Jurei e cumprirei que hei de guardar os teus justos juízos."),
// Salmos 119:107
    BookData(2074, 23, "Salmos", 119, 107, "Estou aflitíssimo; vivifica-me, ó Senhor, segundo a tua palavra."),
// Salmos 119:108
    BookData(2075, 23, "Salmos", 119, 108, "Aceita, Senhor, eu te rogo, as oferendas voluntárias da minha boca; ensina-me os teus juízos."),
// Salmos 119:109
    BookData(2076, 23, "Salmos", 119, 109, "A minha alma está de contínuo nas minhas mãos; todavia, não me esqueço da tua lei."),
// Salmos 119:110
    BookData(2077, 23, "Salmos", 119, 110, "Os ímpios me armaram laço; contudo, não me desviei dos teus preceitos."),
// Salmos 119:111
    BookData(2078, 23, "Salmos", 119, 111, "Os teus testemunhos tenho eu tomado por herança para sempre, pois são o gozo do meu coração."),
// Salmos 119:112
    BookData(2079, 23, "Salmos", 119, 112, "Inclinei o meu coração a guardar os teus estatutos, para sempre, até ao fim."),
// Salmos 119:113
    BookData(2080, 23, "Salmos", 119, 113, "Aborreço a duplicidade, mas amo a tua lei."),
// Salmos 119:114
    BookData(2081, 23, "Salmos", 119, 114, "Tu és o meu refúgio e o meu escudo; espero na tua palavra."),
// Salmos 119:115
    BookData(2082, 23, "Salmos", 119, 115, "Apartai-vos de mim, malfeitores, para que guarde os mandamentos do meu Deus."),
// Salmos 119:116
    BookData(2083, 23, "Salmos", 119, 116, "Sustenta-me conforme a tua palavra, para que viva, e não me deixes envergonhado da minha esperança."),
// Salmos 119:117
    BookData(2084, 23, "Salmos", 119, 117, "Sustenta-me, e serei salvo e de contínuo me alegrarei nos teus estatutos."),
// Salmos 119:118
    BookData(2085, 23, "Salmos", 119, 118, "Tu desprezas a todos os que se desviam dos teus estatutos, pois o engano deles é falsidade."),
// Salmos 119:119
    BookData(2086, 23, "Salmos", 119, 119, "Tu tiraste da terra, como escórias, a todos os ímpios; pelo que amo os teus testemunhos."),
// Salmos 119:120
    BookData(2087, 23, "Salmos", 119, 120, "O meu corpo se arrepiou com temor de ti, e temi os teus juízos."),
// Salmos 119:121
    BookData(2088, 23, "Salmos", 119, 121, "Fiz juízo e justiça; não me entregues aos meus opressores."),
// Salmos 119:122
    BookData(2089, 23, "Salmos", 119, 122, "Fica por fiador do teu servo para o bem; não deixes que os soberbos me oprimam."),
// Salmos 119:123
    BookData(2090, 23, "Salmos", 119, 123, "Os meus olhos desfaleceram, esperando por tua salvação e pela promessa da tua justiça."),
// Salmos 119:124
    BookData(2091, 23, "Salmos", 119, 124, "Trata com o teu servo segundo a tua benignidade e ensina-me os teus estatutos."),
// Salmos 119:125
    BookData(2092, 23, "Salmos", 119, 125, "Sou teu servo; dá-me inteligência, para entender os teus testemunhos."),
// Salmos 119:126
    BookData(2093, 23, "Salmos", 119, 126, "Já é tempo de operares, ó Senhor, pois eles têm quebrantado a tua lei."),
// Salmos 119:127
    BookData(2094, 23, "Salmos", 119, 127, "Pelo que amo os teus mandamentos mais do que o ouro, e ainda mais do que o ouro fino."),
// Salmos 119:128
    BookData(2095, 23, "Salmos", 119, 128, "Por isso, tenho, em tudo, como retos todos os teus preceitos e aborreço toda falsa vereda."),
// Salmos 119:129
    BookData(2096, 23, "Salmos", 119, 129, "Maravilhosos são os teus testemunhos; por isso, a minha alma os guarda."),
// Salmos 119:130
    BookData(2097, 23, "Salmos", 119, 130, "A exposição das tuas palavras dá luz e dá entendimento aos símplices."),
// Salmos 119:131
    BookData(2098, 23, "Salmos", 119, 131, "Abri a boca e respirei, pois que desejei os teus mandamentos."),
// Salmos 119:132
    BookData(2099, 23, "Salmos", 119, 132, "Olha para mim e tem piedade de mim, conforme usas com os que amam o teu nome."),
// Salmos 119:133
    BookData(2100, 23, "Salmos", 119, 133, "Ordena os meus passos na tua palavra, e não se apodere de mim iniquidade alguma."),
// Salmos 119:134
    BookData(2101, 23, "Salmos", 119, 134, "Livra-me da opressão do homem; assim, guardarei os teus preceitos."),
// Salmos 119:135
    BookData(2102, 23, "Salmos", 119, 135, "Faze resplandecer o teu rosto sobre o teu servo e ensina-me os teus estatutos."),
// Salmos 119:136
    BookData(2103, 23, "Salmos", 119, 136, "Rios de águas correm dos meus olhos, porque os homens não guardam a tua lei."),
// Salmos 119:137
    BookData(2104, 23, "Salmos", 119, 137, "Justo és, ó Senhor, e retos são os teus juízos."),
// Salmos 119:138
    BookData(2105, 23, "Salmos", 119, 138, "Os teus testemunhos, que ordenaste, são retos e muito fiéis."),
// Salmos 119:139
    BookData(2106, 23, "Salmos", 119, 139, "O meu zelo me consumiu, porque os meus inimigos se esqueceram da tua palavra."),
// Salmos 119:140
    BookData(2107, 23, "Salmos", 119, 140, "A tua palavra é muito pura; por isso, o teu servo a ama."),
// Salmos 119:141
    BookData(2108, 23, "Salmos", 119, 141, "Pequeno sou e desprezado, mas não me esqueço dos teus mandamentos."),
// Salmos 119:142
    BookData(2109, 23, "Salmos", 119, 142, "A tua justiça é uma justiça eterna, e a tua lei é a verdade."),
// Salmos 119:143
    BookData(2110, 23, "Salmos", 119, 143, "Aperto e angústia se apoderam de mim; não obstante, os teus mandamentos são o meu prazer."),
// Salmos 119:144
    BookData(2111, 23, "Salmos", 119, 144, "A justiça dos teus testemunhos é eterna; dá-me inteligência, e viverei."),
// Salmos 119:145
    BookData(2112, 23, "Salmos", 119, 145, "Clamei de todo o meu coração; escuta-me, Senhor, e guardarei os teus estatutos."),
// Salmos 119:146
    BookData(2113, 23, "Salmos", 119, 146, "A ti te invoquei; salva-me, e guardarei os teus testemunhos."),
// Salmos 119:147
    BookData(2114, 23, "Salmos", 119, 147, "Antecipei-me à alva da manhã e clamei; esperei na tua palavra."),
// Salmos 119:148
    BookData(2115, 23, "Salmos", 119, 148, "Os meus olhos anteciparam-me às vigílias da noite, para meditar na tua palavra."),
// Salmos 119:149
    BookData(2116, 23, "Salmos", 119, 149, "Ouve a minha voz, segundo a tua benignidade; vivifica-me, ó Senhor, segundo o teu juízo."),
// Salmos 119:150
    BookData(2117, 23, "Salmos", 119, 150, "Aproximam-se os que seguem aos malvados; afastam-se da tua lei."),
// Salmos 119:151
    BookData(2118, 23, "Salmos", 119, 151, "Tu estás perto, ó Senhor, e todos os teus mandamentos são a verdade."),
// Salmos 119:152
    BookData(2119, 23, "Salmos", 119, 152, "Acerca dos teus testemunhos eu soube, desde a antiguidade, que tu os fundaste para sempre."),
// Salmos 119:153
    BookData(2120, 23, "Salmos", 119, 153, "Olha para a minha aflição e livra-me, pois não me esqueci da tua lei."),
// Salmos 119:154
    BookData(2121, 23, "Salmos", 119, 154, "Pleiteia a minha causa e livra-me; vivifica-me, segundo a tua palavra."),
// Salmos 119:155
    BookData(2122, 23, "Salmos", 119, 155, "A salvação está longe dos ímpios, pois não buscam os teus estatutos."),
// Salmos 119:156
    BookData(2123, 23, "Salmos", 119, 156, "Muitas são, ó Senhor, as tuas misericórdias; vivifica-me, segundo os teus juízos."),
// Salmos 119:157
    BookData(2124, 23, "Salmos", 119, 157, "Muitos são os meus perseguidores e os meus inimigos; mas não me desvio dos teus testemunhos."),
// Salmos 119:158
    BookData(2125, 23, "Salmos", 119, 158, "Vi os transgressores e me afligi, porque não observam a tua palavra."),
// Salmos 119:159
    BookData(2126, 23, "Salmos", 119, 159, "Considera como amo os teus preceitos; vivifica-me, ó Senhor, segundo a tua benignidade."),
// Salmos 119:160
    BookData(2127, 23, "Salmos", 119, 160, "A tua palavra é a verdade desde o princípio, e cada um dos teus juízos dura para sempre."),
// Salmos 119:161
    BookData(2128, 23, "Salmos", 119, 161, "Príncipes me perseguiram sem causa, mas o meu coração temeu a tua palavra."),
// Salmos 119:162
    BookData(2129, 23, "Salmos", 119, 162, "Folgo com a tua palavra, como aquele que acha um grande despojo."),
// Salmos 119:163
    BookData(2130, 23, "Salmos", 119, 163, "Abomino e aborreço a falsidade, mas amo a tua lei."),
// Salmos 119:164
    BookData(2131, 23, "Salmos", 119, 164, "Sete vezes no dia te louvo pelos juízos da tua justiça."),
// Salmos 119:165
    BookData(2132, 23, "Salmos", 119, 165, "Muita paz têm os que amam a tua lei, e para eles não há tropeço."),
// Salmos 119:166
    BookData(2133, 23, "Salmos", 119, 166, "Senhor, tenho esperado na tua salvação e tenho cumprido os teus mandamentos."),
// Salmos 119:167
    BookData(2134, 23, "Salmos", 119, 167, "A minha alma tem observado os teus testemunhos; amo-os extremamente."),
// Salmos 119:168
    BookData(2135, 23, "Salmos", 119, 168, "Tenho observado os teus preceitos e os teus testemunhos, porque todos os meus caminhos estão diante de ti."),
// Salmos 119:169
    BookData(2136, 23, "Salmos", 119, 169, "Chegue a ti o meu clamor, ó Senhor; dá-me entendimento conforme a tua palavra."),
// Salmos 119:170
    BookData(2137, 23, "Salmos", 119, 170, "Chegue a minha súplica perante a tua face; livra-me segundo a tua palavra."),
// Salmos 119:171
    BookData(2138, 23, "Salmos", 119, 171, "Os meus lábios proferiram o louvor, quando me ensinaste os teus estatutos."),
// Salmos 119:172
    BookData(2139, 23, "Salmos", 119, 172, "A minha língua falará da tua palavra, pois todos os teus mandamentos são justiça."),
// Salmos 119:173
    BookData(2140, 23, "Salmos", 119, 173, "Venha a tua mão socorrer-me, pois escolhi os teus preceitos."),
// Salmos 119:174
    BookData(2141, 23, "Salmos", 119, 174, "Tenho desejado a tua salvação, ó Senhor; a tua lei é todo o meu prazer."),
// Salmos 119:175
    BookData(2142, 23, "Salmos", 119, 175, "Viva a minha alma e louvar-te-á; ajudem-me os teus juízos."),
// Salmos 119:176
    BookData(2143, 23, "Salmos", 119, 176, "Desgarrei-me como a ovelha perdida; busca o teu servo, pois não me esqueci dos teus mandamentos."),
// Salmos 120:1
    BookData(2144, 23, "Salmos", 120, 1, "Na minha angústia clamei ao Senhor, e ele me ouviu."),
// Salmos 120:2
    BookData(2145, 23, "Salmos", 120, 2, "Senhor, livra a minha alma dos lábios mentirosos e da língua enganadora."),
// Salmos 120:3
    BookData(2146, 23, "Salmos", 120, 3, "Que te dará, ou que te acrescentará a língua enganadora?"),
// Salmos 120:4
    BookData(2147, 23, "Salmos", 120, 4, "Flechas agudas do valente, com brasas vivas de zimbro."),
// Salmos 120:5
    BookData(2148, 23, "Salmos", 120, 5, "Ai de mim, que peregrino em Meseque, e habito nas tendas de Quedar."),
// Salmos 120:6
    BookData(2149, 23, "Salmos", 120, 6, "A minha alma bastante tempo habitou com os que detestam a paz."),
// Salmos 120:7
    BookData(2150, 23, "Salmos", 120, 7, "Pacífico sou, mas, em eu falando, já eles estão em guerra."),
// Salmos 121:1
    BookData(2151, 23, "Salmos", 121, 1, "Elevo os olhos para os montes: de onde me virá o socorro?"),
// Salmos 121:2
    BookData(2152, 23, "Salmos", 121, 2, "O meu socorro vem do Senhor, que fez o céu e a terra."),
// Salmos 121:3
    BookData(2153, 23, "Salmos", 121, 3, "Não deixará vacilar o teu pé; aquele que te guarda não tosquenejará."),
// Salmos 121:4
    BookData(2154, 23, "Salmos", 121, 4, "Eis que não tosquenejará nem dormirá o guarda de Israel."),
// Salmos 121:5
    BookData(2155, 23, "Salmos", 121, 5, "O Senhor é quem te guarda; o Senhor é a tua sombra à tua direita."),
// Salmos 121:6
    BookData(2156, 23, "Salmos", 121, 6, "O sol não te molestará de dia, nem a lua, de noite."),
// Salmos 121:7
    BookData(2157, 23, "Salmos", 121, 7, "O Senhor te guardará de todo mal; ele guardará a tua alma."),
// Salmos 121:8
    BookData(2158, 23, "Salmos", 121, 8, "O Senhor guardará a tua entrada e a tua saída, desde agora e para sempre."),
// Salmos 122:1
    BookData(2159, 23, "Salmos", 122, 1, "Alegrei-me quando me disseram: Vamos à Casa do Senhor!"),
// Salmos 122:2
    BookData(2160, 23, "Salmos", 122, 2, "Os nossos pés estão dentro das tuas portas, ó Jerusalém."),
// Salmos 122:3
    BookData(2161, 23, "Salmos", 122, 3, "Jerusalém está edificada como uma cidade bem sólida,"),
// Salmos 122:4
    BookData(2162, 23, "Salmos", 122, 4, "aonde sobem as tribos, as tribos do Senhor, como testemunho de Israel, para darem graças ao nome do Senhor,"),
// Salmos 122:5
    BookData(2163, 23, "Salmos", 122, 5, "pois ali estão os tronos do juízo, os tronos da casa de Davi."),
// Salmos 122:6
    BookData(2164, 23, "Salmos", 122, 6, "Orai pela paz de Jerusalém! Prosperarão aqueles que te amam."),
// Salmos 122:7
    BookData(2165, 23, "Salmos", 122, 7, "Haja paz dentro de teus muros e prosperidade dentro dos teus palácios."),
// Salmos 122:8
    BookData(2166, 23, "Salmos", 122, 8, "Por causa dos meus irmãos e amigos, direi: haja paz em ti!"),
// Salmos 122:9
    BookData(2167, 23, "Salmos", 122, 9, "Por causa da Casa do Senhor, nosso Deus, buscarei o teu bem."),
// Salmos 123:1
    BookData(2168, 23, "Salmos", 123, 1, "Para ti, que habitas nos céus, levanto os meus olhos."),
// Salmos 123:2
    BookData(2169, 23, "Salmos", 123, 2, "Eis que, como os olhos dos servos atentam para as mãos do seu senhor, e os olhos da serva, para as mãos de sua senhora, assim os nossos olhos atentam para o Senhor, nosso Deus, até que tenha piedade de nós."),
// Salmos 123:3
    BookData(2170, 23, "Salmos", 123, 3, "Tem piedade de nós, ó Senhor, tem piedade de nós, pois estamos assaz fartos de desprezo."),
// Salmos 123:4
    BookData(2171, 23, "Salmos", 123, 4, "A nossa alma está sobremodo farta da zombaria daqueles que estão à sua vontade e do desprezo dos soberbos."),
// Salmos 124:1
    BookData(2172, 23, "Salmos", 124, 1, "Se não fora o Senhor, que esteve ao nosso lado, ora, diga Israel:"),
// Salmos 124:2
    BookData(2173, 23, "Salmos", 124, 2, "Se não fora o Senhor, que esteve ao nosso lado, quando os homens se levantaram contra nós,"),
// Salmos 124:3
    BookData(2174, 23, "Salmos", 124, 3, "eles, então, nos teriam engolido vivos, quando a sua ira se acendeu contra nós;"),
// Salmos 124:4
    BookData(2175, 23, "Salmos", 124, 4, "então, as águas teriam trasbordado sobre nós, e a corrente teria passado sobre a nossa alma;"),
// Salmos 124:5
    BookData(2176, 23, "Salmos", 124, 5, "então, as águas altivas teriam passado sobre a nossa alma."),
// Salmos 124:6
    BookData(2177, 23, "Salmos", 124, 6, "Bendito seja o Senhor, que não nos deu por presa aos seus dentes."),
// Salmos 124:7
    BookData(2178, 23, "Salmos", 124, 7, "A nossa alma escapou, como um pássaro do laço dos passarinheiros; o laço quebrou-se, e nós escapamos."),
// Salmos 124:8
    BookData(2179, 23, "Salmos", 124, 8, "O nosso socorro está em o nome do Senhor, que fez o céu e a terra."),
// Salmos 125:1
    BookData(2180, 23, "Salmos", 125, 1, "Os que confiam no Senhor serão como o monte Sião, que não se abala, mas permanece para sempre."),
// Salmos 125:2
    BookData(2181, 23, "Salmos", 125, 2, "Como estão os montes à roda de Jerusalém, assim o Senhor está em volta do seu povo, desde agora e para sempre."),
// Salmos 125:3
    BookData(2182, 23, "Salmos", 125, 3, "Porque o cetro da impiedade não permanecerá sobre a sorte dos justos, para que o justo não estenda as mãos à iniquidade."),
// Salmos 125:4
    BookData(2183, 23, "Salmos", 125, 4, "Faze bem, ó Senhor, aos bons e aos que são retos de coração."),
// Salmos 125:5
    BookData(2184, 23, "Salmos", 125, 5, "Quanto àqueles que se desviam para os seus caminhos tortuosos, levá-los-á o Senhor com os que praticam a maldade; paz haverá sobre Israel."),
// Salmos 126:1
    BookData(2185, 23, "Salmos", 126, 1, "Quando o Senhor trouxe do cativeiro os que voltaram a Sião, estávamos como os que sonham."),
// Salmos 126:2
    BookData(2186, 23, "Salmos", 126, 2, "Então, a nossa boca se encheu de riso, e a nossa língua, de cânticos; então, se dizia entre as nações: Grandes coisas fez o Senhor a estes."),
// Salmos 126:3
    BookData(2187, 23, "Salmos", 126, 3, "Grandes coisas fez o Senhor por nós, e, por isso, estamos alegres."),
// Salmos 126:4
    BookData(2188, 23, "Salmos", 126, 4, "Faze-nos regressar outra vez do cativeiro, Senhor, como as correntes do Sul."),
// Salmos 126:5
    BookData(2189, 23, "Salmos", 126, 5, "Os que semeiam em lágrimas segarão com alegria."),
// Salmos 126:6
    BookData(2190, 23, "Salmos", 126, 6, "Aquele que leva a preciosa semente, andando e chorando, voltará, sem dúvida, com alegria, trazendo consigo os seus molhos."),
// Salmos 127:1
    BookData(2191, 23, "Salmos", 127, 1, "Se o Senhor não edificar a casa, em vão trabalham os que edificam; se o Senhor não guardar a cidade, em vão vigia a sentinela."),
// Salmos 127:2
    BookData(2192, 23, "Salmos", 127, 2, "Inútil vos será levantar de madrugada, repousar tarde, comer o pão de dores, pois assim dá ele aos seus amados o sono."),
// Salmos 127:3
    BookData(2193, 23, "Salmos", 127, 3, "Eis que os filhos são herança do Senhor, e o fruto do ventre, o seu galardão."),
// Salmos 127:4
    BookData(2194, 23, "Salmos", 127, 4, "Como flechas na mão do valente, assim são os filhos da mocidade."),
// Salmos 127:5
    BookData(2195, 23, "Salmos", 127, 5, "Bem-aventurado o homem que enche deles a sua aljava; não serão confundidos, quando falarem com os seus inimigos à porta."),
// Salmos 128:1
    BookData(2196, 23, "Salmos", 128, 1, "Bem-aventurado aquele que teme ao Senhor e anda nos seus caminhos!"),
// Salmos 128:2
    BookData(2197, 23, "Salmos", 128, 2, "Pois comerás do trabalho das tuas mãos, feliz serás, e te irá bem."),
// Salmos 128:3
    BookData(2198, 23, "Salmos", 128, 3, "A tua mulher será como a videira frutífera aos lados da tua casa; os teus filhos, como plantas de oliveira, à roda da tua mesa."),
// Salmos 128:4
    BookData(2199, 23, "Salmos", 128, 4, "Eis que assim será abençoado o homem que teme ao Senhor!"),
// Salmos 128:5
    BookData(2200, 23, "Salmos", 128, 5, "O Senhor te abençoará desde Sião, e tu verás o bem de Jerusalém em todos os dias da tua vida."),
// Salmos 128:6
    BookData(2201, 23, "Salmos", 128, 6, "E verás os filhos de teus filhos e a paz sobre Israel."),
// Salmos 129:1
    BookData(2202, 23, "Salmos", 129, 1, "Muitas vezes me angustiaram desde a minha mocidade, diga agora Israel."),
// Salmos 129:2
    BookData(2203, 23, "Salmos", 129, 2, "Muitas vezes me angustiaram desde a minha mocidade; todavia, não prevaleceram contra mim."),
// Salmos 129:3
    BookData(2204, 23, "Salmos", 129, 3, "Os lavradores araram sobre as minhas costas; compridos fizeram os seus sulcos."),
// Salmos 129:4
    BookData(2205, 23, "Salmos", 129, 4, "O Senhor é justo; cortou as cordas dos ímpios."),
// Salmos 129:5
    BookData(2206, 23, "Salmos", 129, 5, "Sejam confundidos e tornem atrás todos os que aborrecem a Sião!"),
// Salmos 129:6
    BookData(2207, 23, "Salmos", 129, 6, "Sejam como a erva dos telhados, que se seca antes que a arranquem,"),
// Salmos 129:7
    BookData(2208, 23, "Salmos", 129, 7, "com a qual o segador não enche a mão, nem o que ata os feixes enche o braço,"),
// Salmos 129:8
    BookData(2209, 23, "Salmos", 129, 8, "nem tampouco os que passam dizem: A bênção do Senhor seja sobre vós! Nós vos abençoamos em nome do Senhor!"),
// Salmos 130:1
    BookData(2210, 23, "Salmos", 130, 1, "Das profundezas a ti clamo, ó Senhor!"),
// Salmos 130:2
    BookData(2211, 23, "Salmos", 130, 2, "Senhor, escuta a minha voz! Sejam os teus ouvidos atentos à voz das minhas súplicas."),
// Salmos 130:3
    BookData(2212, 23, "Salmos", 130, 3, "Se tu, Senhor, observares as iniquidades, Senhor, quem subsistirá?"),
// Salmos 130:4
    BookData(2213, 23, "Salmos", 130, 4, "Mas contigo está o perdão, para que sejas temido."),
// Salmos 130:5
    BookData(2214, 23, "Salmos", 130, 5, "Aguardo o Senhor; a minha alma o aguarda, e espero na sua palavra."),
// Salmos 130:6
    BookData(2215, 23, "Salmos", 130, 6, "A minha alma anseia pelo Senhor mais do que os guardas pelo romper da manhã; sim, mais do que aqueles que esperam pela manhã."),
// Salmos 130:7
    BookData(2216, 23, "Salmos", 130, 7, "Espere Israel no Senhor, porque no Senhor há misericórdia, e nele há abundante redenção,"),
// Salmos 130:8
    BookData(2217, 23, "Salmos", 130, 8, "e ele remirá a Israel de todas as suas iniquidades."),
// Salmos 131:1
    BookData(2218, 23, "Salmos", 131, 1, "Senhor, o meu coração não se elevou, nem os meus olhos se levantaram; não me exercito em grandes assuntos, nem em coisas muito elevadas para mim."),
// Salmos 131:2
    BookData(2219, 23, "Salmos", 131, 2, "Decerto, fiz calar e sossegar a minha alma; qual criança desmamada para com sua mãe, tal é a minha alma para comigo."),
// Salmos 131:3
    BookData(2220, 23, "Salmos", 131, 3, "Espere Israel no Senhor, desde agora e para sempre."),
// Salmos 132:1
    BookData(2221, 23, "Salmos", 132, 1, "Lembra-te, Senhor, de Davi e de todas as suas aflições."),
// Salmos 132:2
    BookData(2222, 23, "Salmos", 132, 2, "Como jurou ao Senhor e fez votos ao Poderoso de Jacó, dizendo:"),
// Salmos 132:3
    BookData(2223, 23, "Salmos", 132, 3, "Certamente, que não entrarei na tenda em que habito, nem subirei ao leito em que durmo;"),
// Salmos 132:4
    BookData(2224, 23, "Salmos", 132, 4, "não darei sono aos meus olhos, nem repouso às minhas pálpebras,"),
// Salmos 132:5
    BookData(2225, 23, "Salmos", 132, 5, "enquanto não achar lugar para o Senhor, uma morada para o Poderoso de Jacó."),
// Salmos 132:6
    BookData(2226, 23, "Salmos", 132, 6, "Eis que ouvimos falar da arca em Efrata e a achamos no campo do bosque."),
// Salmos 132:7
    BookData(2227, 23, "Salmos", 132, 7, "Entraremos nos seus tabernáculos; prostrar-nos-emos ante o escabelo de seus pés."),
// Salmos 132:8
    BookData(2228, 23, "Salmos", 132, 8, "Levanta-te, Senhor, no teu repouso, tu e a arca da tua força."),
// Salmos 132:9
    BookData(2229, 23, "Salmos", 132, 9, "Vistam-se os teus sacerdotes de justiça, e alegrem-se os teus santos."),
// Salmos 132:10
    BookData(2230, 23, "Salmos", 132, 10, "Por amor de Davi, teu servo, não faças virar o rosto do teu ungido."),
// Salmos 132:11
    BookData(2231, 23, "Salmos", 132, 11, "O Senhor jurou a Davi com verdade e não se desviará dela: Do fruto do teu ventre porei sobre o teu trono."),
// Salmos 132:12
    BookData(2232, 23, "Salmos", 132, 12, "Se os teus filhos guardarem o meu concerto e os meus testemunhos, que eu lhes hei de ensinar, também os seus filhos se assentarão perpetuamente no teu trono."),
// Salmos 132:13
    BookData(2233, 23, "Salmos", 132, 13, "Porque o Senhor elegeu a Sião; desejou-a para sua habitação, dizendo:"),
// Salmos 132:14
    BookData(2234, 23, "Salmos", 132, 14, "Este é o meu repouso para sempre; aqui habitarei, pois o desejei."),
// Salmos 132:15
    BookData(2235, 23, "Salmos", 132, 15, "Abençoarei abundantemente o seu mantimento; fartarei de pão os seus necessitados."),
// Salmos 132:16
    BookData(2236, 23, "Salmos", 132, 16, "Vestirei de salvação os seus sacerdotes, e os seus santos rejubilarão."),
// Salmos 132:17
    BookData(2237, 23, "Salmos", 132, 17, "Ali farei brotar a força de Davi; preparei uma lâmpada para o meu ungido."),
// Salmos 132:18
    BookData(2238, 23, "Salmos", 132, 18, "Vestirei os seus inimigos de confusão; mas sobre ele florescerá a sua coroa."),
// Salmos 133:1
    BookData(2239, 23, "Salmos", 133, 1, "Oh! Quão bom e quão suave é que os irmãos vivam em união!"),
// Salmos 133:2
    BookData(2240, 23, "Salmos", 133, 2, "É como o óleo precioso sobre a cabeça, que desce sobre a barba, a barba de Arão, e que desce à orla das suas vestes."),
// Salmos 133:3
    BookData(2241, 23, "Salmos", 133, 3, "Como o orvalho do Hermom, que desce sobre os montes de Sião; porque ali o Senhor ordena a bênção e a vida para sempre."),
// Salmos 134:1
    BookData(2242, 23, "Salmos", 134, 1, "Eis aqui, bendizei ao Senhor todos vós, servos do Senhor, que assistis na Casa do Senhor todas as noites."),
// Salmos 134:2
    BookData(2243, 23, "Salmos", 134, 2, "Levantai as mãos no santuário e bendizei ao Senhor."),
// Salmos 134:3
    BookData(2244, 23, "Salmos", 134, 3, "O Senhor, que fez o céu e a terra, te abençoe desde Sião!"),
// Salmos 135:1
    BookData(2245, 23, "Salmos", 135, 1, "Louvai ao Senhor! Louvai o nome do Senhor; louvai-o, servos do Senhor."),
// Salmos 135:2
    BookData(2246, 23, "Salmos", 135, 2, "Vós que assistis na Casa do Senhor, nos átrios da Casa do nosso Deus."),
// Salmos 135:3
    BookData(2247, 23, "Salmos", 135, 3, "Louvai ao Senhor, porque o Senhor é bom; cantai louvores ao seu nome, porque é agradável."),
// Salmos 135:4
    BookData(2248, 23, "Salmos", 135, 4, "Porque o Senhor escolheu para si a Jacó e a Israel, para seu tesouro peculiar."),
// Salmos 135:5
    BookData(2249, 23, "Salmos", 135, 5, "Porque eu conheço que o Senhor é grande e que o nosso Deus está acima de todos os deuses."),
// Salmos 135:6
    BookData(2250, 23, "Salmos", 135, 6, "Tudo o que o Senhor quis, ele o fez, nos céus e na terra, nos mares e em todos os abismos."),
// Salmos 135:7
    BookData(2251, 23, "Salmos", 135, 7, "Faz subir os vapores das extremidades da terra; faz os relâmpagos para a chuva; tira os ventos dos seus tesouros."),
// Salmos 135:8
    BookData(2252, 23, "Salmos", 135, 8, "Foi ele que feriu os primogênitos do Egito, desde os homens até aos animais;"),
// Salmos 135:9
    BookData(2253, 23, "Salmos", 135, 9, "que operou sinais e prodígios no meio de ti, ó Egito, contra Faraó e contra os seus servos;"),
// Salmos 135:10
    BookData(2254, 23, "Salmos", 135, 10, "que feriu muitas nações e deu morte a poderosos reis:"),
// Salmos 135:11
    BookData(2255, 23, "Salmos", 135, 11, "a Seom, rei dos amorreus, e a Ogue, rei de Basã, e a todos os reinos de Canaã,"),
// Salmos 135:12
    BookData(2256, 23, "Salmos", 135, 12, "e deu a sua terra em herança, em herança a Israel, seu povo."),
// Salmos 135:13
    BookData(2257, 23, "Salmos", 135, 13, "O teu nome, ó Senhor, permanece perpetuamente; e a tua memória, ó Senhor, de geração em geração."),
// Salmos 135:14
    BookData(2258, 23, "Salmos", 135, 14, "Pois o Senhor julgará o seu povo e se arrependerá em atenção aos seus servos."),
// Salmos 135:15
    BookData(2259, 23, "Salmos", 135, 15, "Os ídolos das nações são prata e ouro, obra das mãos dos homens."),
// Salmos 135:16
    BookData(2260, 23, "Salmos", 135, 16, "Têm boca, mas não falam; têm olhos, e não veem;"),
// Salmos 135:17
    BookData(2261, 23, "Salmos", 135, 17, "têm ouvidos, mas não ouvem, nem há respiro algum na sua boca."),
// Salmos 135:18
    BookData(2262, 23, "Salmos", 135, 18, "Semelhantes a eles se tornem os que os fazem, e todos os que confiam neles."),
// Salmos 135:19
    BookData(2263, 23, "Salmos", 135, 19, "Casa de Israel, bendizei ao Senhor! Casa de Arão, bendizei ao Senhor!"),
// Salmos 135:20
    BookData(2264, 23, "Salmos", 135, 20, "Casa de Levi, bendizei ao Senhor! Vós, os que temeis ao Senhor, louvai ao Senhor!"),
// Salmos 135:21
    BookData(2265, 23, "Salmos", 135, 21, "Bendito seja, desde Sião, o Senhor, que habita em Jerusalém. Louvai ao Senhor!"),
// Salmos 136:1
    BookData(2266, 23, "Salmos", 136, 1, "Louvai ao Senhor, porque ele é bom; porque a sua benignidade é para sempre."),
// Salmos 136:2
    BookData(2267, 23, "Salmos", 136, 2, "Louvai ao Deus dos deuses; porque a sua benignidade é para sempre."),
// Salmos 136:3
    BookData(2268, 23, "Salmos", 136, 3, "Louvai ao Senhor dos senhores; porque a sua benignidade é para sempre."),
// Salmos 136:4
    BookData(2269, 23, "Salmos", 136, 4, "Àquele que só faz maravilhas; porque a sua benignidade é para sempre."),
// Salmos 136:5
    BookData(2270, 23, "Salmos", 136, 5, "Àquele que com entendimento fez os céus; porque a sua benignidade é para sempre."),
// Salmos 136:6
    BookData(2271, 23, "Salmos", 136, 6, "Àquele que estendeu a terra sobre as águas; porque a sua benignidade é para sempre."),
// Salmos 136:7
    BookData(2272, 23, "Salmos", 136, 7, "Àquele que fez os grandes luminares; porque a sua benignidade é para sempre."),
// Salmos 136:8
    BookData(2273, 23, "Salmos", 136, 8, "O sol para governar de dia; porque a sua benignidade é para sempre."),
// Salmos 136:9
    BookData(2274, 23, "Salmos", 136, 9, "A lua e as estrelas para presidirem a noite; porque a sua benignidade é para sempre."),
// Salmos 136:10
    BookData(2275, 23, "Salmos", 136, 10, "Que feriu o Egito nos seus primogênitos; porque a sua benignidade é para sempre."),
// Salmos 136:11
    BookData(2276, 23, "Salmos", 136, 11, "E tirou a Israel do meio deles; porque a sua benignidade é para sempre."),
// Salmos 136:12
    BookData(2277, 23, "Salmos", 136, 12, "Com mão forte, e com braço estendido; porque a sua benignidade é para sempre."),
// Salmos 136:13
    BookData(2278, 23, "Salmos", 136, 13, "Àquele que dividiu o mar Vermelho em duas partes; porque a sua benignidade é para sempre."),
// Salmos 136:14
    BookData(2279, 23, "Salmos", 136, 14, "E fez passar Israel pelo meio dele; porque a sua benignidade é para sempre."),
// Salmos 136:15
    BookData(2280, 23, "Salmos", 136, 15, "Mas derribou a Faraó com o seu exército no mar Vermelho; porque a sua benignidade é para sempre."),
// Salmos 136:16
    BookData(2281, 23, "Salmos", 136, 16, "Àquele que guiou o seu povo pelo deserto; porque a sua benignidade é para sempre."),
// Salmos 136:17
    BookData(2282, 23, "Salmos", 136, 17, "Àquele que feriu os grandes reis; porque a sua benignidade é para sempre."),
// Salmos 136:18
    BookData(2283, 23, "Salmos", 136, 18, "E deu morte a reis famosos; porque a sua benignidade é para sempre."),
// Salmos 136:19
    BookData(2284, 23, "Salmos", 136, 19, "Seom, rei dos amorreus; porque a sua benignidade é para sempre."),
// Salmos 136:20
    BookData(2285, 23, "Salmos", 136, 20, "E Ogue, rei de Basã; porque a sua benignidade é para sempre."),
// Salmos 136:21
    BookData(2286, 23, "Salmos", 136, 21, "E deu a terra deles em herança; porque a sua benignidade é para sempre."),
// Salmos 136:22
    BookData(2287, 23, "Salmos", 136, 22, "Sim, em herança a Israel, seu servo; porque a sua benignidade é para sempre."),
// Salmos 136:23
    BookData(2288, 23, "Salmos", 136, 23, "Que se lembrou da nossa humilhação; porque a sua benignidade é para sempre."),
// Salmos 136:24
    BookData(2289, 23, "Salmos", 136, 24, "E nos remiu dos nossos inimigos; porque a sua benignidade é para sempre."),
// Salmos 136:25
    BookData(2290, 23, "Salmos", 136, 25, "Que dá mantimento a toda a carne; porque a sua benignidade é para sempre."),
// Salmos 136:26
    BookData(2291, 23, "Salmos", 136, 26, "Louvai ao Deus dos céus; porque a sua benignidade é para sempre."),
// Salmos 137:1
    BookData(2292, 23, "Salmos", 137, 1, "Junto aos rios da Babilônia nos assentamos e choramos, lembrando-nos de Sião."),
// Salmos 137:2
    BookData(2293, 23, "Salmos", 137, 2, "Nos salgueiros, que há no meio dela, penduramos as nossas harpas."),
// Salmos 137:3
    BookData(2294, 23, "Salmos", 137, 3, "Porquanto aqueles que nos levaram cativos nos pediam uma canção; e os que nos destruíram, que os alegrássemos, dizendo: Cantai-nos um dos cânticos de Sião."),
// Salmos 137:4
    BookData(2295, 23, "Salmos", 137, 4, "Mas como entoaremos o cântico do Senhor em terra estranha?"),
// Salmos 137:5
    BookData(2296, 23, "Salmos", 137, 5, "Se eu me esquecer de ti, ó Jerusalém, esqueça-se a minha destra da sua destreza."),
// Salmos 137:6
    BookData(2297, 23, "Salmos", 137, 6, "Apegue-se-me a língua ao paladar se me não lembrar de ti, se não preferir Jerusalém à minha maior alegria."),
// Salmos 137:7
    BookData(2298, 23, "Salmos", 137, 7, "Lembra-te, Senhor, dos filhos de Edom no dia de Jerusalém, porque diziam: Arrasai-a, arrasai-a, até aos seus alicerces."),
// Salmos 137:8
    BookData(2299, 23, "Salmos", 137, 8, "Ah! Filha da Babilônia, que vais ser assolada! Feliz aquele que te retribuir consoante nos fizeste a nós!"),
// Salmos 137:9
    BookData(2300, 23, "Salmos", 137, 9, "Feliz aquele que pegar em teus filhos e der com eles nas pedras!"),
// Salmos 138:1
    BookData(2301, 23, "Salmos", 138, 1, "Eu te louvarei, Senhor, de todo o meu coração; na presença dos deuses a ti cantarei louvores."),
// Salmos 138:2
    BookData(2302, 23, "Salmos", 138, 2, "Inclinar-me-ei para o teu santo templo e louvarei o teu nome, pela tua benignidade e pela sua verdade; pois engrandeceste a tua palavra acima de todo o teu nome."),
// Salmos 138:3
    BookData(2303, 23, "Salmos", 138, 3, "No dia em que eu clamei, me escutaste; alentaste-me, fortalecendo a minha alma."),
// Salmos 138:4
    BookData(2304, 23, "Salmos", 138, 4, "Todos os reis da terra te louvarão, ó Senhor, quando ouvirem as palavras da tua boca;"),
// Salmos 138:5
    BookData(2305, 23, "Salmos", 138, 5, "e cantarão os caminhos do Senhor, pois grande é a glória do Senhor."),
// Salmos 138:6
    BookData(2306, 23, "Salmos", 138, 6, "Ainda que o Senhor é excelso, atenta para o humilde; mas ao soberbo, conhece-o de longe."),
// Salmos 138:7
    BookData(2307, 23, "Salmos", 138, 7, "Andando eu no meio da angústia, tu me revivificarás; estenderás a mão contra a ira dos meus inimigos, e a tua destra me salvará."),
// Salmos 138:8
    BookData(2308, 23, "Salmos", 138, 8, "O Senhor aperfeiçoará o que me concerne; a tua benignidade, ó Senhor, é para sempre; não desampares as obras das tuas mãos."),
// Salmos 139:1
    BookData(2309, 23, "Salmos", 139, 1, "Senhor, tu me sondaste e me conheces."),
// Salmos 139:2
    BookData(2310, 23, "Salmos", 139, 2, "Tu conheces o meu assentar e o meu levantar; de longe entendes o meu pensamento."),
// Salmos 139:3
    BookData(2311, 23, "Salmos", 139, 3, "Cercas o meu andar e o meu deitar; e conheces todos os meus caminhos."),
// Salmos 139:4
    BookData(2312, 23, "Salmos", 139, 4, "Sem que haja uma palavra na minha língua, eis que, ó Senhor, tudo conheces."),
// Salmos 139:5
    BookData(2313, 23, "Salmos", 139, 5, "Tu me cercaste em volta e puseste sobre mim a tua mão."),
// Salmos 139:6
    BookData(2314, 23, "Salmos", 139, 6, "Tal ciência é para mim maravilhosíssima; tão alta, que não a posso atingir."),
// Salmos 139:7
    BookData(2315, 23, "Salmos", 139, 7, "Para onde me irei do teu Espírito ou para onde fugirei da tua face?"),
// Salmos 139:8
    BookData(2316, 23, "Salmos", 139, 8, "Se subir ao céu, tu aí estás; se fizer no Seol a minha cama, eis que tu ali estás também;"),
// Salmos 139:9
    BookData(2317, 23, "Salmos", 139, 9, "se tomar as asas da alva, se habitar nas extremidades do mar,"),
// Salmos 139:10
    BookData(2318, 23, "Salmos", 139, 10, "até ali a tua mão me guiará e a tua destra me susterá."),
// Salmos 139:11
    BookData(2319, 23, "Salmos", 139, 11, "Se disser: decerto que as trevas me encobrirão; então, a noite será luz à roda de mim."),
// Salmos 139:12
    BookData(2320, 23, "Salmos", 139, 12, "Nem ainda as trevas me escondem de ti; mas a noite resplandece como o dia; as trevas e a luz são para ti a mesma coisa."),
// Salmos 139:13
    BookData(2321, 23, "Salmos", 139, 13, "Pois possuíste o meu interior; entreteceste-me no ventre de minha mãe."),
// Salmos 139:14
    BookData(2322, 23, "Salmos", 139, 14, "Eu te louvarei, porque de um modo terrível e tão maravilhoso fui formado; maravilhosas são as tuas obras, e a minha alma o sabe muito bem."),
// Salmos 139:15
    BookData(2323, 23, "Salmos", 139, 15, "Os meus ossos não te foram encobertos, quando no oculto fui formado e entretecido como nas profundezas da terra."),
// Salmos 139:16
    BookData(2324, 23, "Salmos", 139, 16, "Os teus olhos viram o meu corpo ainda informe, e no teu livro todas estas coisas foram escritas, as quais iam sendo dia a dia formadas, quando nem ainda uma delas havia."),
// Salmos 139:17
    BookData(2325, 23, "Salmos", 139, 17, "E quão preciosos são para mim, ó Deus, os teus pensamentos! Quão grande é a soma deles!"),
// Salmos 139:18
    BookData(2326, 23, "Salmos", 139, 18, "Se os contasse, seriam em maior número do que a areia; quando acordo, ainda estou contigo."),
// Salmos 139:19
    BookData(2327, 23, "Salmos", 139, 19, "Ó Deus! Tu matarás, decerto, o ímpio! Apartai-vos, portanto, de mim, homens de sangue."),
// Salmos 139:20
    BookData(2328, 23, "Salmos", 139, 20, "Pois falam malvadamente contra ti; e os teus inimigos tomam o teu nome em vão."),
// Salmos 139:21
    BookData(2329, 23, "Salmos", 139, 21, "Não aborreço eu, ó Senhor, aqueles que te aborrecem, e não me aflijo por causa dos que se levantam contra ti?"),
// Salmos 139:22
    BookData(2330, 23, "Salmos", 139, 22, "Aborreço-os com ódio completo; tenho-os por inimigos."),
// Salmos 139:23
    BookData(2331, 23, "Salmos", 139, 23, "Sonda-me, ó Deus, e conhece o meu coração; prova-me e conhece os meus pensamentos."),
// Salmos 139:24
    BookData(2332, 23, "Salmos", 139, 24, "E vê se há em mim algum caminho mau e guia-me pelo caminho eterno."),
// Salmos 140:1
    BookData(2333, 23, "Salmos", 140, 1, "Livra-me, ó Senhor, do homem mau; guarda-me do homem violento;"),
// Salmos 140:2
    BookData(2334, 23, "Salmos", 140, 2, "os quais pensam o mal no coração; continuamente se ajuntam para a guerra."),
// Salmos 140:3
    BookData(2335, 23, "Salmos", 140, 3, "Aguçaram a língua como a serpente; o veneno das víboras está debaixo dos seus lábios. (Selá)"),
// Salmos 140:4
    BookData(2336, 23, "Salmos", 140, 4, "Guarda-me, ó Senhor, das mãos do ímpio e guarda-me do homem violento, os quais se propuseram desviar os meus passos."),
// Salmos 140:5
    BookData(2337, 23, "Salmos", 140, 5, "Os soberbos armaram-me laços e cordas; estenderam a rede à beira do caminho; armaram-me laços corrediços. (Selá)"),
// Salmos 140:6
    BookData(2338, 23, "Salmos", 140, 6, "Eu disse ao Senhor: tu és o meu Deus; ouve a voz das minhas súplicas, ó Senhor."),
// Salmos 140:7
    BookData(2339, 23, "Salmos", 140, 7, "Senhor Deus, fortaleza da minha salvação, tu cobriste a minha cabeça no dia da batalha."),
// Salmos 140:8
    BookData(2340, 23, "Salmos", 140, 8, "Não cumpras, ó Senhor, ao ímpio os seus desejos; não deixes ir por diante o seu mau propósito, para que não se exalte. (Selá)"),
// Salmos 140:9
    BookData(2341, 23, "Salmos", 140, 9, "Quanto aos que, cercando-me, levantam a cabeça, cubra-os a maldade dos seus lábios."),
// Salmos 140:10
    BookData(2342, 23, "Salmos", 140, 10, "Caiam sobre eles brasas vivas, sejam lançados no fogo em covas profundas, para que se não tornem a levantar."),
// Salmos 140:11
    BookData(2343, 23, "Salmos", 140, 11, "Não terá firmeza na terra o homem de má língua; o mal perseguirá o homem violento, até que seja desterrado."),
// Salmos 140:12
    BookData(2344, 23, "Salmos", 140, 12, "Sei que o Senhor sustentará a causa do oprimido e o direito do necessitado."),
// Salmos 140:13
    BookData(2345, 23, "Salmos", 140, 13, "Assim, os justos louvarão o teu nome; os retos habitarão na tua presença."),
// Salmos 141:1
    BookData(2346, 23, "Salmos", 141, 1, "Senhor, a ti clamo! Escuta-me! Inclina os teus ouvidos à minha voz, quando a ti clamar."),
// Salmos 141:2
    BookData(2347, 23, "Salmos", 141, 2, "Suba a minha oração perante a tua face como incenso, e seja o levantar das minhas mãos como o sacrifício da tarde."),
// Salmos 141:3
    BookData(2348, 23, "Salmos", 141, 3, "Põe, ó Senhor, uma guarda à minha boca; guarda a porta dos meus lábios."),
// Salmos 141:4
    BookData(2349, 23, "Salmos", 141, 4, "Não inclines o meu coração para o mal, nem para se ocupar de coisas más com aqueles que praticam a iniquidade; e não coma eu das suas delícias."),
// Salmos 141:5
    BookData(2350, 23, "Salmos", 141, 5, "Fira-me o justo, será isso uma benignidade; e repreenda-me, será um excelente óleo, que a minha cabeça não rejeitará; porque continuarei a orar a despeito das maldades deles."),
// Salmos 141:6
    BookData(2351, 23, "Salmos", 141, 6, "Quando os seus juízes forem arremessados da rocha, ouvirão as minhas palavras, pois são agradáveis."),
// Salmos 141:7
    BookData(2352, 23, "Salmos", 141, 7, "Como quando alguém lavra e sulca a terra, são os nossos ossos espalhados à boca da sepultura."),
// Salmos 141:8
    BookData(2353, 23, "Salmos", 141, 8, "Mas os meus olhos te contemplam, ó Deus, Senhor; em ti confio; não desampares a minha alma."),
// Salmos 141:9
    BookData(2354, 23, "Salmos", 141, 9, "Guarda-me dos laços que me armaram; e dos laços corrediços dos que praticam a iniquidade."),
// Salmos 141:10
    BookData(2355, 23, "Salmos", 141, 10, "Caiam os ímpios nas suas próprias redes, até que eu tenha escapado inteiramente."),
// Salmos 142:1
    BookData(2356, 23, "Salmos", 142, 1, "Com a minha voz clamei ao Senhor; com a minha voz ao Senhor supliquei."),
// Salmos 142:2
    BookData(2357, 23, "Salmos", 142, 2, "Derramei a minha queixa perante a sua face; expus-lhe a minha angústia."),
// Salmos 142:3
    BookData(2358, 23, "Salmos", 142, 3, "Quando o meu espírito estava angustiado em mim, então, conheceste a minha vereda."),
// Salmos 142:4
    BookData(2359, 23, "Salmos", 142, 4, "No caminho em que eu andava, ocultaram um laço."),
// Salmos 142:5
    BookData(2360, 23, "Salmos", 142, 5, "Olhei para a minha direita e vi; mas não havia quem me conhecesse; refúgio me faltou; ninguém cuidou da minha alma."),
// Salmos 142:6
    BookData(2361, 23, "Salmos", 142, 6, "A ti, ó Senhor, clamei; eu disse: tu és o meu refúgio e a minha porção na terra dos viventes."),
// Salmos 142:7
    BookData(2362, 23, "Salmos", 142, 7, "Atende ao meu clamor, porque estou muito abatido; livra-me dos meus perseguidores, porque são mais fortes do que eu."),
// Salmos 142:8
    BookData(2363, 23, "Salmos", 142, 8, "Tira a minha alma da prisão, para que louve o teu nome; os justos me rodearão, pois me fizeste bem."),
// Salmos 143:1
    BookData(2364, 23, "Salmos", 143, 1, "Ó Senhor, ouve a minha oração! Inclina os ouvidos às minhas súplicas; escuta-me segundo a tua verdade e segundo a tua justiça"),
// Salmos 143:2
    BookData(2365, 23, "Salmos", 143, 2, "e não entres em juízo com o teu servo, porque à tua vista não se achará justo nenhum vivente."),
// Salmos 143:3
    BookData(2366, 23, "Salmos", 143, 3, "Pois o inimigo perseguiu a minha alma; abateu-me até ao chão; fez-me habitar na escuridão, como aqueles que morreram há muito."),
// Salmos 143:4
    BookData(2367, 23, "Salmos", 143, 4, "Pelo que o meu espírito se angustia em mim; e o meu coração em mim está desolado."),
// Salmos 143:5
    BookData(2368, 23, "Salmos", 143, 5, "Lembro-me dos dias antigos; considero todos os teus feitos; medito na obra das tuas mãos."),
// Salmos 143:6
    BookData(2369, 23, "Salmos", 143, 6, "Estendo para ti as minhas mãos; a minha alma tem sede de ti como terra sedenta. (Selá)"),
// Salmos 143:7
    BookData(2370, 23, "Salmos", 143, 7, "Ouve-me depressa, ó Senhor! O meu espírito desfalece; não escondas de mim a tua face, para que eu não seja semelhante aos que descem à cova."),
// Salmos 143:8
    BookData(2371, 23, "Salmos", 143, 8, "Faze-me ouvir a tua benignidade pela manhã, pois em ti confio; faze-me saber o caminho que devo seguir, porque a ti levanto a minha alma."),
// Salmos 143:9
    BookData(2372, 23, "Salmos", 143, 9, "Livra-me, ó Senhor, dos meus inimigos; porque em ti é que eu me refugio."),
// Salmos 143:10
    BookData(2373, 23, "Salmos", 143, 10, "Ensina-me a fazer a tua vontade, pois és o meu Deus; guie-me o teu bom Espírito por terra plana."),
// Salmos 143:11
    BookData(2374, 23, "Salmos", 143, 11, "Vivifica-me, ó Senhor, por amor do teu nome; por amor da tua justiça, tira a minha alma da angústia."),
// Salmos 143:12
    BookData(2375, 23, "Salmos", 143, 12, "E, por tua misericórdia, desarraiga os meus inimigos e destrói a todos os que angustiam a minha alma, pois sou teu servo."),
// Salmos 144:1
    BookData(2376, 23, "Salmos", 144, 1, "Bendito seja o Senhor, minha rocha, que adestra as minhas mãos para a peleja e os meus dedos para a guerra;"),
// Salmos 144:2
    BookData(2377, 23, "Salmos", 144, 2, "benignidade minha e fortaleza minha; alto retiro meu e meu libertador és tu; escudo meu, em quem eu confio, e que me sujeita o meu povo."),
// Salmos 144:3
    BookData(2378, 23, "Salmos", 144, 3, "Senhor, que é o homem, para que o conheças, e o filho do homem, para que o estimes?"),
// Salmos 144:4
    BookData(2379, 23, "Salmos", 144, 4, "O homem é semelhante à vaidade; os seus dias são como a sombra que passa."),
// Salmos 144:5
    BookData(2380, 23, "Salmos", 144, 5, "Abaixa, ó Senhor, os teus céus e desce; toca os montes, e fumegarão."),
// Salmos 144:6
    BookData(2381, 23, "Salmos", 144, 6, "Vibra os teus raios e dissipa-os; envia as tuas flechas e desbarata-os."),
// Salmos 144:7
    BookData(2382, 23, "Salmos", 144, 7, "Estende as mãos desde o alto; livra-me e arrebata-me das muitas águas e das mãos dos filhos estranhos,"),
// Salmos 144:8
    BookData(2383, 23, "Salmos", 144, 8, "cuja boca fala vaidade e cuja mão direita é a destra da falsidade."),
// Salmos 144:9
    BookData(2384, 23, "Salmos", 144, 9, "A ti, ó Deus, cantarei um cântico novo; com o saltério e com o instrumento de dez cordas te cantarei louvores."),
// Salmos 144:10
    BookData(2385, 23, "Salmos", 144, 10, "É ele que dá a vitória aos reis e que livra a Davi, seu servo, da espada maligna."),
// Salmos 144:11
    BookData(2386, 23, "Salmos", 144, 11, "Livra-me e tira-me das mãos dos filhos estranhos, cuja boca fala vaidade e cuja mão direita é a destra da iniquidade."),
// Salmos 144:12
    BookData(2387, 23, "Salmos", 144, 12, "Para que nossos filhos sejam, como plantas, bem-desenvolvidos na sua mocidade; para que as nossas filhas sejam como pedras de esquina lavradas, como colunas de um palácio;"),
// Salmos 144:13
    BookData(2388, 23, "Salmos", 144, 13, "para que as nossas despensas se encham de todo o provimento; para que os nossos gados produzam a milhares e a dezenas de milhares em nossas ruas;"),
// Salmos 144:14
    BookData(2389, 23, "Salmos", 144, 14, "para que os nossos bois sejam fortes para o trabalho; para que não haja nem assaltos, nem saídas, nem clamores em nossas ruas."),
// Salmos 144:15
    BookData(2390, 23, "Salmos", 144, 15, "Bem-aventurado o povo a quem assim sucede! Bem-aventurado é o povo cujo Deus é o Senhor!"),
// Salmos 145:1
    BookData(2391, 23, "Salmos", 145, 1, "Eu te exaltarei, ó Deus, Rei meu, e bendirei o teu nome pelos séculos dos séculos."),
// Salmos 145:2
    BookData(2392, 23, "Salmos", 145, 2, "Cada dia te bendirei e louvarei o teu nome pelos séculos dos séculos."),
// Salmos 145:3
    BookData(2393, 23, "Salmos", 145, 3, "Grande é o Senhor e muito digno de louvor; e a sua grandeza, inescrutável."),
// Salmos 145:4
    BookData(2394, 23, "Salmos", 145, 4, "Uma geração louvará as tuas obras à outra geração e anunciará as tuas proezas."),
// Salmos 145:5
    BookData(2395, 23, "Salmos", 145, 5, "Falarei da magnificência gloriosa da tua majestade e das tuas obras maravilhosas."),
// Salmos 145:6
    BookData(2396, 23, "Salmos", 145, 6, "E se falará da força dos teus feitos terríveis; e contarei a tua grandeza."),
// Salmos 145:7
    BookData(2397, 23, "Salmos", 145, 7, "Publicarão abundantemente a memória da tua grande bondade e cantarão a tua justiça."),
// Salmos 145:8
    BookData(2398, 23, "Salmos", 145, 8, "Piedoso e benigno é o Senhor, sofredor e de grande misericórdia."),
// Salmos 145:9
    BookData(2399, 23, "Salmos", 145, 9, "O Senhor é bom para todos, e as suas misericórdias são sobre todas as suas obras."),
// Salmos 145:10
    BookData(2400, 23, "Salmos", 145, 10, "Todas as tuas obras te louvarão, ó Senhor, e os teus santos te bendirão."),
// Salmos 145:11
    BookData(2401, 23, "Salmos", 145, 11, "Falarão da glória do teu reino e relatarão o teu poder,"),
// Salmos 145:12
    BookData(2402, 23, "Salmos", 145, 12, "para que façam saber aos filhos dos homens as tuas proezas e a glória da magnificência do teu reino."),
// Salmos 145:13
    BookData(2403, 23, "Salmos", 145, 13, "O teu reino é um reino eterno; o teu domínio estende-se a todas as gerações."),
// Salmos 145:14
    BookData(2404, 23, "Salmos", 145, 14, "O Senhor sustenta a todos os que caem e levanta a todos os abatidos."),
// Salmos 145:15
    BookData(2405, 23, "Salmos", 145, 15, "Os olhos de todos esperam em ti, e tu lhes dás o seu mantimento a seu tempo."),
// Salmos 145:16
    BookData(2406, 23, "Salmos", 145, 16, "Abres a mão e satisfazes os desejos de todos os viventes."),
// Salmos 145:17
    BookData(2407, 23, "Salmos", 145, 17, "Justo é o Senhor em todos os seus caminhos e santo em todas as suas obras."),
// Salmos 145:18
    BookData(2408, 23, "Salmos", 145, 18, "Perto está o Senhor de todos os que o invocam, de todos os que o invocam em verdade."),
// Salmos 145:19
    BookData(2409, 23, "Salmos", 145, 19, "Ele cumprirá o desejo dos que o temem; ouvirá o seu clamor e os salvará."),
// Salmos 145:20
    BookData(2410, 23, "Salmos", 145, 20, "O Senhor guarda a todos os que o amam; mas todos os ímpios serão destruídos."),
// Salmos 145:21
    BookData(2411, 23, "Salmos", 145, 21, "A minha boca entoará o louvor do Senhor, e toda a carne louvará o seu santo nome para todo o sempre."),
// Salmos 146:1
    BookData(2412, 23, "Salmos", 146, 1, "Louvai ao Senhor! Ó minha alma, louva ao Senhor!"),
// Salmos 146:2
    BookData(2413, 23, "Salmos", 146, 2, "Louvarei ao Senhor durante a minha vida; cantarei louvores ao meu Deus enquanto viver."),
// Salmos 146:3
    BookData(2414, 23, "Salmos", 146, 3, "Não confieis em príncipes nem em filhos de homens, em quem não há salvação."),
// Salmos 146:4
    BookData(2415, 23, "Salmos", 146, 4, "Sai-lhes o espírito, e eles tornam para sua terra; naquele mesmo dia, perecem os seus pensamentos."),
// Salmos 146:5
    BookData(2416, 23, "Salmos", 146, 5, "Bem-aventurado aquele que tem o Deus de Jacó por seu auxílio e cuja esperança está posta no Senhor, seu Deus,"),
// Salmos 146:6
    BookData(2417, 23, "Salmos", 146, 6, "que fez os céus e a terra, o mar e tudo quanto há neles e que guarda a verdade para sempre;"),
// Salmos 146:7
    BookData(2418, 23, "Salmos", 146, 7, "que faz justiça aos oprimidos; que dá pão aos famintos."),
// Salmos 146:8
    BookData(2419, 23, "Salmos", 146, 8, "O Senhor solta os encarcerados;"),
// Salmos 146:9
    BookData(2420, 23, "Salmos", 146, 9, "o Senhor abre os olhos aos cegos; o Senhor levanta os abatidos; o Senhor ama os justos;"),
// Salmos 146:10
    BookData(2421, 23, "Salmos", 146, 10, "o Senhor guarda os estrangeiros; ampara o órfão e a viúva, mas transtorna o caminho dos ímpios."),
// Salmos 146:11
    BookData(2422, 23, "Salmos", 146, 11, "O Senhor reinará eternamente; o teu Deus, ó Sião, é de geração em geração. Louvai ao Senhor!"),
// Salmos 147:1
    BookData(2423, 23, "Salmos", 147, 1, "Louvai ao Senhor, porque é bom cantar louvores ao nosso Deus; isto é agradável; decoroso é o louvor."),
// Salmos 147:2
    BookData(2424, 23, "Salmos", 147, 2, "O Senhor edifica Jerusalém; congrega os dispersos de Israel;"),
// Salmos 147:3
    BookData(2425, 23, "Salmos", 147, 3, "sara os quebrantados de coração e liga-lhes as feridas;"),
// Salmos 147:4
    BookData(2426, 23, "Salmos", 147, 4, "conta o número das estrelas, chamando-as a todas pelos seus nomes."),
// Salmos 147:5
    BookData(2427, 23, "Salmos", 147, 5, "Grande é o nosso Senhor e de grande poder; o seu entendimento é infinito."),
// Salmos 147:6
    BookData(2428, 23, "Salmos", 147, 6, "O Senhor eleva os humildes e abate os ímpios até à terra."),
// Salmos 147:7
    BookData(2429, 23, "Salmos", 147, 7, "Cantai ao Senhor em ação de graças; cantai louvores ao nosso Deus sobre a harpa."),
// Salmos 147:8
    BookData(2430, 23, "Salmos", 147, 8, "Ele é que cobre o céu de nuvens, que prepara a chuva para a terra e que faz produzir erva sobre os montes;"),
// Salmos 147:9
    BookData(2431, 23, "Salmos", 147, 9, "que dá aos animais o seu sustento e aos filhos dos corvos, quando clamam."),
// Salmos 147:10
    BookData(2432, 23, "Salmos", 147, 10, "Não se deleita na força do cavalo, nem se compraz na agilidade do varão."),
// Salmos 147:11
    BookData(2433, 23, "Salmos", 147, 11, "O Senhor agrada-se dos que o temem e dos que esperam na sua misericórdia."),
// Salmos 147:12
    BookData(2434, 23, "Salmos", 147, 12, "Louva, ó Jerusalém, ao Senhor; louva, ó Sião, ao teu Deus."),
// Salmos 147:13
    BookData(2435, 23, "Salmos", 147, 13, "Porque ele fortaleceu os ferrolhos das tuas portas; abençoa aos teus filhos dentro de ti."),
// Salmos 147:14
    BookData(2436, 23, "Salmos", 147, 14, "Ele é quem pacifica os teus termos e da flor da farinha te farta;"),
// Salmos 147:15
    BookData(2437, 23, "Salmos", 147, 15, "quem envia o seu mandamento à terra; a sua palavra corre velozmente;"),
// Salmos 147:16
    BookData(2438, 23, "Salmos", 147, 16, "quem dá a neve como lã e esparge a geada como cinza;"),
// Salmos 147:17
    BookData(2439, 23, "Salmos", 147, 17, "quem lança o seu gelo em pedaços; quem pode resistir ao seu frio?"),
// Salmos 147:18
    BookData(2440, 23, "Salmos", 147, 18, "Manda a sua palavra e os faz derreter; faz soprar o vento, e correm as águas."),
// Salmos 147:19
    BookData(2441, 23, "Salmos", 147, 19, "Mostra a sua palavra a Jacó, os seus estatutos e os seus juízos, a Israel."),
// Salmos 147:20
    BookData(2442, 23, "Salmos", 147, 20, "Não fez assim a nenhuma outra nação; e, quanto aos seus juízos, nenhuma os conhece. Louvai ao Senhor!"),
// Salmos 148:1
    BookData(2443, 23, "Salmos", 148, 1, "Louvai ao Senhor! Louvai ao Senhor desde os céus, louvai-o nas alturas."),
// Salmos 148:2
    BookData(2444, 23, "Salmos", 148, 2, "Louvai-o, todos os seus anjos; louvai-o, todos os seus exércitos."),
// Salmos 148:3
    BookData(2445, 23, "Salmos", 148, 3, "Louvai-o, sol e lua; louvai-o, todas as estrelas luzentes."),
// Salmos 148:4
    BookData(2446, 23, "Salmos", 148, 4, "Louvai-o, céus dos céus, e as águas que estão sobre os céus."),
// Salmos 148:5
    BookData(2447, 23, "Salmos", 148, 5, "Que louvem o nome do Senhor, pois mandou, e logo foram criados."),
// Salmos 148:6
    BookData(2448, 23, "Salmos", 148, 6, "E os confirmou para sempre e lhes deu uma lei que não ultrapassarão."),
// Salmos 148:7
    BookData(2449, 23, "Salmos", 148, 7, "Louvai ao Senhor desde a terra, vós, baleias e todos os abismos,"),
// Salmos 148:8
    BookData(2450, 23, "Salmos", 148, 8, "fogo e saraiva, neve e vapores e vento tempestuoso que executa a sua palavra;"),
// Salmos 148:9
    BookData(2451, 23, "Salmos", 148, 9, "montes e todos os outeiros, árvores frutíferas e todos os cedros;"),
// Salmos 148:10
    BookData(2452, 23, "Salmos", 148, 10, "as feras e todos os gados, répteis e aves voadoras;"),
// Salmos 148:11
    BookData(2453, 23, "Salmos", 148, 11, "reis da terra e todos os povos, príncipes e todos os juízes da terra;"),
// Salmos 148:12
    BookData(2454, 23, "Salmos", 148, 12, "rapazes e donzelas, velhos e crianças."),
// Salmos 148:13
    BookData(2455, 23, "Salmos", 148, 13, "Que louvem o nome do Senhor, pois só o seu nome é exaltado; a sua glória está sobre a terra e o céu."),
// Salmos 148:14
    BookData(2456, 23, "Salmos", 148, 14, "Ele também exalta o poder do seu povo, o louvor de todos os seus santos, dos filhos de Israel, um povo que lhe é chegado. Louvai ao Senhor!"),
// Salmos 149:1
    BookData(2457, 23, "Salmos", 149, 1, "Louvai ao Senhor! Cantai ao Senhor um cântico novo e o seu louvor, na congregação dos santos."),
// Salmos 149:2
    BookData(2458, 23, "Salmos", 149, 2, "Alegre-se Israel naquele que o fez, regozijem-se os filhos de Sião no seu Rei."),
// Salmos 149:3
    BookData(2459, 23, "Salmos", 149, 3, "Louvem o seu nome com flauta, cantem-lhe o seu louvor com adufe e harpa."),
// Salmos 149:4
    BookData(2460, 23, "Salmos", 149, 4, "Porque o Senhor se agrada do seu povo; ele adornará os mansos com a salvação."),
// Salmos 149:5
    BookData(2461, 23, "Salmos", 149, 5, "Exultem os santos na glória, cantem de alegria no seu leito."),
// Salmos 149:6
    BookData(2462, 23, "Salmos", 149, 6, "Estejam na sua garganta os altos louvores de Deus e espada de dois fios, nas suas mãos,"),
// Salmos 149:7
    BookData(2463, 23, "Salmos", 149, 7, "para tomarem vingança das nações e darem repreensões aos povos,"),
// Salmos 149:8
    BookData(2464, 23, "Salmos", 149, 8, "para prenderem os seus reis com cadeias e os seus nobres, com grilhões de ferro;"),
// Salmos 149:9
    BookData(2465, 23, "Salmos", 149, 9, "para fazerem neles o juízo escrito; esta honra, tê-la-ão todos os santos. Louvai ao Senhor!"),
// Salmos 150:1
    BookData(2466, 23, "Salmos", 150, 1, "Louvai ao Senhor! Louvai a Deus no seu santuário; louvai-o no firmamento do seu poder."),
// Salmos 150:2
    BookData(2467, 23, "Salmos", 150, 2, "Louvai-o pelos seus atos poderosos; louvai-o conforme a excelência da sua grandeza."),
// Salmos 150:3
    BookData(2468, 23, "Salmos", 150, 3, "Louvai-o com o som de trombeta; louvai-o com o saltério e a harpa."),
// Salmos 150:4
    BookData(2469, 23, "Salmos", 150, 4, "Louvai-o com o adufe e a flauta; louvai-o com instrumento de cordas e com flautas."),
// Salmos 150:5
    BookData(2470, 23, "Salmos", 150, 5, "Louvai-o com os címbalos sonoros; louvai-o com címbalos altissonantes."),
// Salmos 150:6
    BookData(2471, 23, "Salmos", 150, 6, "Tudo quanto tem fôlego louve ao Senhor. Louvai ao Senhor!")
)
