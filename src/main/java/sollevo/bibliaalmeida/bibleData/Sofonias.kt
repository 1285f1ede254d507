/*
 * Supplies the complete Portuguese text of the book of Sofonias as an in-memory list of BookData
 * records, one per verse, with no file or database access. The single function below is the only
 * entry point. Each call builds the list afresh from literal values.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Each call evaluates the expression body again, so it builds and returns a new list of 53
 * BookData objects; nothing is cached or shared between calls. Entries are in reading order,
 * sorted by the fourth argument and then the fifth. The first argument counts up by one from 1 to
 * 53 across the whole book. The second argument is always 43, and the third is always "Sofonias".
 * The fourth argument takes the values 1, 2 and 3, and the fifth restarts at 1 whenever the fourth
 * changes. Group 1 holds 18 entries, group 2 holds 15 and group 3 holds 20. So the first argument
 * equals the size of all earlier groups plus the fifth argument. For example, group 3, position 5
 * gives 18 + 15 + 5 = 38. Adding, removing or reordering an entry therefore means renumbering
 * every later first argument so that the running count stays consecutive.
 */
fun getSofonias(): List<BookData> = arrayListOf(
    BookData(1, 43, "Sofonias", 1, 1, "Palavra do Senhor vinda a Sofonias, filho de Cusi, filho de Gedalias, filho de Amarias, filho de Ezequias, nos dias de Josias, filho de Amom, rei de Judá."),
    BookData(2, 43, "Sofonias", 1, 2, "Inteiramente consumirei tudo sobre a face da terra, diz o Senhor."),
    BookData(3, 43, "Sofonias", 1, 3, "Arrebatarei os homens e os animais, consumirei as aves do céu, e os peixes do mar, e os tropeços com os ímpios; e exterminarei os homens de cima da terra, disse o Senhor."),
    BookData(4, 43, "Sofonias", 1, 4, "E estenderei a minha mão contra Judá e contra todos os habitantes de Jerusalém e exterminarei deste lugar o resto de Baal e o nome dos quemarins com os sacerdotes;"),
    BookData(5, 43, "Sofonias", 1, 5, "e os que sobre os telhados se curvam ao exército do céu; e os que se inclinam jurando ao Senhor e juram por Malcã;"),
    BookData(6, 43, "Sofonias", 1, 6, "e os que deixam de andar em seguimento do Senhor, e os que não buscam ao Senhor, nem perguntam por ele."),
    BookData(7, 43, "Sofonias", 1, 7, "Cala-te diante do Senhor Jeová, porque o dia do Senhor está perto, porque o Senhor preparou o sacrifício e santificou os seus convidados."),
    BookData(8, 43, "Sofonias", 1, 8, "E acontecerá que, no dia do sacrifício do Senhor, hei de castigar os príncipes, e os filhos do rei, e todos os que se vestem de vestidura estranha."),
    BookData(9, 43, "Sofonias", 1, 9, "Castigarei também, naquele dia, todos aqueles que saltam sobre o umbral, que enchem de violência e engano a casa dos seus senhores."),
    BookData(10, 43, "Sofonias", 1, 10, "E, naquele dia, diz o Senhor, far-se-á ouvir uma voz de clamor desde a Porta do Peixe, e um uivo desde a segunda parte, e grande quebranto desde os outeiros."),
    BookData(11, 43, "Sofonias", 1, 11, "Uivai vós, moradores de Mactés, porque todo o povo de Canaã está arruinado, todos os carregados de dinheiro são destruídos."),
    BookData(12, 43, "Sofonias", 1, 12, "E há de ser que, naquele tempo, esquadrinharei Jerusalém com lanternas e castigarei os homens que estão assentados sobre as suas fezes, que dizem no seu coração: O Senhor não faz bem nem faz mal."),
    BookData(13, 43, "Sofonias", 1, 13, "Por isso, será saqueada a sua fazenda, e assoladas as suas casas; e edificarão casas, mas não habitarão nelas, e plantarão vinhas, mas não lhes beberão o vinho."),
    BookData(14, 43, "Sofonias", 1, 14, "O grande dia do Senhor está perto, está perto, e se apressa muito a voz do dia do Senhor; amargamente clamará ali o homem poderoso."),
    BookData(15, 43, "Sofonias", 1, 15, "Aquele dia é um dia de indignação, dia de angústia e de ânsia, dia de alvoroço e de desolação, dia de trevas e de escuridão, dia de nuvens e de densas trevas,"),
    BookData(16, 43, "Sofonias", 1, 16, "dia de trombeta e de alarido contra as cidades fortes e contra as torres altas."),
    BookData(17, 43, "Sofonias", 1, 17, "E angustiarei os homens, e eles andarão como cegos, porque pecaram contra o Senhor; e o seu sangue se derramará como pó, e a sua carne, como esterco."),
    BookData(18, 43, "Sofonias", 1, 18, "Nem a sua prata nem o seu ouro os poderá livrar no dia do furor do Senhor, mas, pelo fogo do seu zelo, toda esta terra será consumida, porque certamente fará de todos os moradores da terra uma destruição total e apressada."),
    BookData(19, 43, "Sofonias", 2, 1, "Congrega-te, sim, congrega-te, ó nação que não tens desejo,"),
    BookData(20, 43, "Sofonias", 2, 2, "antes que saia o decreto, e o dia passe como a palha; antes que venha sobre vós a ira do Senhor; sim, antes que venha sobre vós o dia da ira do Senhor."),
    BookData(21, 43, "Sofonias", 2, 3, "Buscai o Senhor, vós todos os mansos da terra, que pondes por obra o seu juízo; buscai a justiça, buscai a mansidão; porventura sereis escondidos no dia da ira do Senhor."),
    BookData(22, 43, "Sofonias", 2, 4, "Porque Gaza será desamparada, e Asquelom, assolada; Asdode ao meio-dia será expelida, e Ecrom, desarraigada."),
    BookData(23, 43, "Sofonias", 2, 5, "Ai dos habitantes da borda do mar, do povo dos quereteus! A palavra do Senhor será contra vós, ó Canaã, terra dos filisteus, e eu vos farei destruir, até que não haja morador."),
    BookData(24, 43, "Sofonias", 2, 6, "E a borda do mar será de pastagens, com cabanas para os pastores e currais para os rebanhos."),
    BookData(25, 43, "Sofonias", 2, 7, "E será a costa para o resto da casa de Judá para que nela apascentem; à tarde, se assentarão nas casas de Asquelom, porque o Senhor, seu Deus, os visitará e reconduzirá os seus cativos."),
    BookData(26, 43, "Sofonias", 2, 8, "Eu ouvi o escárnio de Moabe e as injuriosas palavras dos filhos de Amom, com que escarneceram do meu povo e se engrandeceram contra o seu termo."),
    BookData(27, 43, "Sofonias", 2, 9, "Portanto, tão certo como eu vivo, diz o Senhor dos Exércitos, o Deus de Israel, Moabe será como Sodoma, e os filhos de Amom, como Gomorra, campo de urtigas, e poços de sal, e assolação perpétua; o resto do meu povo os saqueará, e o restante do meu povo os possuirá."),
    BookData(28, 43, "Sofonias", 2, 10, "Isso terão em recompensa da sua soberba, porque escarneceram e se engrandeceram contra o povo do Senhor dos Exércitos."),
    BookData(29, 43, "Sofonias", 2, 11, "O Senhor será terrível para eles, porque aniquilará todos os deuses da terra; e todos virão adorá-lo, cada um desde o seu lugar, todas as ilhas das nações."),
    BookData(30, 43, "Sofonias", 2, 12, "Também vós, ó etíopes, sereis mortos com a minha espada."),
    BookData(31, 43, "Sofonias", 2, 13, "Estenderá também a sua mão contra o Norte e destruirá a Assíria; e fará de Nínive uma assolação, terra seca como o deserto."),
    BookData(32, 43, "Sofonias", 2, 14, "E, no meio dela, repousarão os rebanhos, todos os animais dos povos; e alojar-se-ão nos seus capitéis assim o pelicano como o ouriço; a voz do seu canto retinirá nas janelas, a assolação estará no umbral, quando tiver descoberto a sua obra de cedro."),
    BookData(33, 43, "Sofonias", 2, 15, "Esta é a cidade alegre e descuidada, que dizia no seu coração: Eu sou, e não há outra além de mim; como se tornou em assolação, em pousada de animais! Qualquer que passar por ela assobiará e meneará a sua mão."),
    BookData(34, 43, "Sofonias", 3, 1, "Ai da rebelde e manchada, da cidade opressora!"),
    BookData(35, 43, "Sofonias", 3, 2, "Não ouve a voz, não aceita o castigo, não confia no Senhor, nem se aproximou do seu Deus."),
    BookData(36, 43, "Sofonias", 3, 3, "Os seus príncipes são leões rugidores no meio dela; os seus juízes são lobos da tarde, que não deixam os ossos para o outro dia."),
    BookData(37, 43, "Sofonias", 3, 4, "Os seus profetas são levianos e criaturas aleivosas; os seus sacerdotes profanaram o santuário e fizeram violência à lei."),
    BookData(38, 43, "Sofonias", 3, 5, "O Senhor é justo, no meio dela; ele não comete iniquidade; cada manhã traz o seu juízo à luz; nunca falta; mas o perverso não conhece a vergonha."),
    BookData(39, 43, "Sofonias", 3, 6, "Exterminei as nações, as suas torres estão assoladas; fiz desertas as suas praças, a ponto de não ficar quem passe por elas; as suas cidades foram destruídas, até não ficar ninguém, até não haver quem as habite."),
    BookData(40, 43, "Sofonias", 3, 7, "Eu dizia: Certamente me temerás e aceitarás a correção; e assim a sua morada não seria destruída, conforme o que havia determinado; mas eles se levantaram de madrugada, corromperam todas as suas obras."),
    BookData(41, 43, "Sofonias", 3, 8, "Portanto, esperai-me a mim, diz o Senhor, no dia em que eu me levantar para o despojo; porque o meu juízo é ajuntar as nações e congregar os reinos, para sobre eles derramar a minha indignação e todo o ardor da minha ira; porque toda esta terra será consumida pelo fogo do meu zelo."),
    BookData(42, 43, "Sofonias", 3, 9, "Porque, então, darei lábios puros aos povos, para que todos invoquem o nome do Senhor, para que o sirvam com um mesmo espírito."),
    BookData(43, 43, "Sofonias", 3, 10, "Dalém dos rios da Etiópia os meus zelosos adoradores, a filha da minha dispersão, me trarão sacrifício."),
    BookData(44, 43, "Sofonias", 3, 11, "Naquele dia, não te envergonharás de nenhuma das tuas obras, com que te rebelaste contra mim; porque então tirarei do meio de ti os que exultam na sua soberba, e tu nunca mais te ensoberbecerás no meu monte santo."),
    BookData(45, 43, "Sofonias", 3, 12, "Mas deixarei no meio de ti um povo humilde e pobre; e eles confiarão no nome do Senhor."),
    BookData(46, 43, "Sofonias", 3, 13, "O remanescente de Israel não cometerá iniquidade, nem proferirá mentira, e na sua boca não se achará língua enganosa; porque serão apascentados, deitar-se-ão, e não haverá quem os espante."),
    BookData(47, 43, "Sofonias", 3, 14, "Canta alegremente, ó filha de Sião; rejubila, ó Israel; regozija-te e exulta de todo o coração, ó filha de Jerusalém."),
    BookData(48, 43, "Sofonias", 3, 15, "O Senhor afastou os teus juízos, exterminou o teu inimigo; o Senhor, o rei de Israel, está no meio de ti; tu não verás mais mal algum."),
    BookData(49, 43, "Sofonias", 3, 16, "Naquele dia, se dirá a Jerusalém: Não temas, ó Sião, não se enfraqueçam as tuas mãos."),
    BookData(50, 43, "Sofonias", 3, 17, "O Senhor, teu Deus, está no meio de ti, poderoso para te salvar; ele se deleitará em ti com alegria; calar-se-á por seu amor, regozijar-se-á em ti com júbilo."),
    BookData(51, 43, "Sofonias", 3, 18, "Os que em ti se entristeceram, por causa da reunião solene, eu os congregarei; esses para os quais o peso foi uma afronta."),
    BookData(52, 43, "Sofonias", 3, 19, "Eis que, naquele tempo, procederei contra todos os que te afligem, e salvarei os que coxeiam, e recolherei os que foram expulsos; e lhes darei um louvor e um nome em toda a terra em que foram envergonhados."),
    BookData(53, 43, "Sofonias", 3, 20, "Naquele tempo, vos trarei, naquele tempo, vos recolherei; certamente, vos darei um nome e um louvor entre todos os povos da terra, quando reconduzir os vossos cativos diante dos vossos olhos, diz o Senhor.")
)
