/*
 * Builds an in-memory list of BookData records that hold the Portuguese text of the epistle titled
 * "1 Tessalonicenses", one record per verse and 89 in all, on each call. A single top-level
 * function creates an ArrayList, appends the records in reading order and returns it typed as a
 * read-only List. No state is shared between calls, and callers need not make calls in any
 * particular order. Each record takes a running position, the constant 59, the book title, a
 * section number, a number within that section, and the text, following the numeric pattern traced
 * in the comments below.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns the 89 records in reading order. The list is created inside the function, so each call
 * allocates a new ArrayList and 89 new BookData objects rather than reusing an earlier result. A
 * caller that reads this data repeatedly can keep the returned list instead of calling again. The
 * function takes no parameters and has a single path through it, with no branches or loops.
 */
fun getUnoTessalonicenses(): List<BookData> {
    // arrayListOf() with no arguments starts empty and grows with each add. The MutableList type
    // lets the adds compile, and the List return type narrows what callers see. Insertion order is
    // the only ordering, so the element at index i has i + 1 as its first argument. Index 0 holds
    // position 1, and index 88 holds position 89.
    val versoes: MutableList<BookData> = arrayListOf()
    // Every call below uses the same argument layout. The first is a running position from 1 to 89
    // with no gaps or repeats. The second is 59 and the third is the title, both unchanged
    // throughout. The fourth is a section number from 1 to 5, the fifth a number within that
    // section starting at 1, and the last is the text. The running position equals the count of
    // all earlier entries plus one, which is how the worked examples below derive it.
    versoes.add(BookData(1, 59, "1 Tessalonicenses", 1, 1, "Paulo, e Silvano, e Timóteo, à igreja dos tessalonicenses, em Deus, o Pai, e no Senhor Jesus Cristo: graça e paz tenhais de Deus, nosso Pai, e do Senhor Jesus Cristo."))
    versoes.add(BookData(2, 59, "1 Tessalonicenses", 1, 2, "Sempre damos graças a Deus por vós todos, fazendo menção de vós em nossas orações,"))
    versoes.add(BookData(3, 59, "1 Tessalonicenses", 1, 3, "lembrando-nos, sem cessar, da obra da vossa fé, do trabalho do amor e da paciência da esperança em nosso Senhor Jesus Cristo, diante de nosso Deus e Pai,"))
    versoes.add(BookData(4, 59, "1 Tessalonicenses", 1, 4, "sabendo, amados irmãos, que a vossa eleição é de Deus;"))
    versoes.add(BookData(5, 59, "1 Tessalonicenses", 1, 5, "porque o nosso evangelho não foi a vós somente em palavras, mas também em poder, e no Espírito Santo, e em muita certeza, como bem sabeis quais fomos entre vós, por amor de vós."))
    versoes.add(BookData(6, 59, "1 Tessalonicenses", 1, 6, "E vós fostes feitos nossos imitadores e do Senhor, recebendo a palavra em muita tribulação, com gozo do Espírito Santo,"))
    versoes.add(BookData(7, 59, "1 Tessalonicenses", 1, 7, "de maneira que fostes exemplo para todos os fiéis na Macedônia e Acaia."))
    versoes.add(BookData(8, 59, "1 Tessalonicenses", 1, 8, "Porque por vós soou a palavra do Senhor, não somente na Macedônia e Acaia, mas também em todos os lugares a vossa fé para com Deus se espalhou, de tal maneira que já dela não temos necessidade de falar coisa alguma;"))
    versoes.add(BookData(9, 59, "1 Tessalonicenses", 1, 9, "porque eles mesmos anunciam de nós qual a entrada que tivemos para convosco, e como dos ídolos vos convertestes a Deus, para servir ao Deus vivo e verdadeiro"))
    // Section 1 ends here with its tenth entry. For these first ten records only, the running
    // position and the in-section number are equal, 1 through 10.
    versoes.add(BookData(10, 59, "1 Tessalonicenses", 1, 10, "e esperar dos céus a seu Filho, a quem ressuscitou dos mortos, a saber, Jesus, que nos livra da ira futura."))
    // Section 2 starts here. The in-section number resets to 1, but the running position
    // continues, giving 10 + 1 = 11. From here on the running position is the sizes of all earlier
    // sections plus the in-section number, so the two values no longer match.
    versoes.add(BookData(11, 59, "1 Tessalonicenses", 2, 1, "Porque vós mesmos, irmãos, bem sabeis que a nossa entrada para convosco não foi vã;"))
    versoes.add(BookData(12, 59, "1 Tessalonicenses", 2, 2, "mas, havendo primeiro padecido e sido agravados em Filipos, como sabeis, tornamo-nos ousados em nosso Deus, para vos falar o evangelho de Deus com grande combate."))
    versoes.add(BookData(13, 59, "1 Tessalonicenses", 2, 3, "Porque a nossa exortação não foi com engano, nem com imundícia, nem com fraudulência;"))
    versoes.add(BookData(14, 59, "1 Tessalonicenses", 2, 4, "mas, como fomos aprovados de Deus para que o evangelho nos fosse confiado, assim falamos, não como para agradar aos homens, mas a Deus, que prova o nosso coração."))
    versoes.add(BookData(15, 59, "1 Tessalonicenses", 2, 5, "Porque, como bem sabeis, nunca usamos de palavras lisonjeiras, nem houve um pretexto de avareza; Deus é testemunha."))
    versoes.add(BookData(16, 59, "1 Tessalonicenses", 2, 6, "E não buscamos glória dos homens, nem de vós, nem de outros, ainda que podíamos, como apóstolos de Cristo, ser-vos pesados;"))
    versoes.add(BookData(17, 59, "1 Tessalonicenses", 2, 7, "antes, fomos brandos entre vós, como a ama que cria seus filhos."))
    versoes.add(BookData(18, 59, "1 Tessalonicenses", 2, 8, "Assim nós, sendo-vos tão afeiçoados, de boa vontade quiséramos comunicar-vos, não somente o evangelho de Deus, mas ainda a nossa própria alma; porquanto nos éreis muito queridos."))
    versoes.add(BookData(19, 59, "1 Tessalonicenses", 2, 9, "Porque bem vos lembrais, irmãos, do nosso trabalho e fadiga; pois, trabalhando noite e dia, para não sermos pesados a nenhum de vós, vos pregamos o evangelho de Deus."))
    // Worked check inside section 2: in-section number 10 plus the 10 entries of section 1 gives
    // running position 20.
    versoes.add(BookData(20, 59, "1 Tessalonicenses", 2, 10, "Vós e Deus sois testemunhas de quão santa, justa e irrepreensivelmente nos houvemos para convosco, os que crestes."))
    versoes.add(BookData(21, 59, "1 Tessalonicenses", 2, 11, "Assim como bem sabeis de que modo vos exortávamos e consolávamos, a cada um de vós, como o pai a seus filhos,"))
    versoes.add(BookData(22, 59, "1 Tessalonicenses", 2, 12, "para que vos conduzísseis dignamente para com Deus, que vos chama para o seu reino e glória."))
    versoes.add(BookData(23, 59, "1 Tessalonicenses", 2, 13, "Pelo que também damos, sem cessar, graças a Deus, pois, havendo recebido de nós a palavra da pregação de Deus, a recebestes, não como palavra de homens, mas (segundo é, na verdade) como palavra de Deus, a qual também opera em vós, os que crestes."))
    versoes.add(BookData(24, 59, "1 Tessalonicenses", 2, 14, "Porque vós, irmãos, haveis sido feitos imitadores das igrejas de Deus que, na Judeia, estão em Jesus Cristo; porquanto também padecestes de vossos próprios concidadãos o mesmo que os judeus lhes fizeram a eles,"))
    versoes.add(BookData(25, 59, "1 Tessalonicenses", 2, 15, "os quais também mataram o Senhor Jesus e os seus próprios profetas, e nos têm perseguido, e não agradam a Deus, e são contrários a todos os homens."))
    versoes.add(BookData(26, 59, "1 Tessalonicenses", 2, 16, "E nos impedem de pregar aos gentios as palavras da salvação, a fim de encherem sempre a medida de seus pecados; mas a ira de Deus caiu sobre eles até ao fim."))
    versoes.add(BookData(27, 59, "1 Tessalonicenses", 2, 17, "Nós, porém, irmãos, sendo privados de vós por um momento de tempo, de vista, mas não do coração, tanto mais procuramos com grande desejo ver o vosso rosto."))
    versoes.add(BookData(28, 59, "1 Tessalonicenses", 2, 18, "Pelo que bem quisemos, uma e outra vez, ir ter convosco, pelo menos eu, Paulo, mas Satanás no-lo impediu."))
    versoes.add(BookData(29, 59, "1 Tessalonicenses", 2, 19, "Porque qual é a nossa esperança, ou gozo, ou coroa de glória? Porventura, não o sois vós também diante de nosso Senhor Jesus Cristo em sua vinda?"))
    // Section 2 closes with 20 entries, at running position 10 + 20 = 30.
    versoes.add(BookData(30, 59, "1 Tessalonicenses", 2, 20, "Na verdade, vós sois a nossa glória e gozo."))
    // Section 3 begins at 30 + 1 = 31. Inserting or removing an entry anywhere earlier would shift
    // every later running position by one. Adding or dropping a verse therefore means renumbering
    // every following first argument, not just the new or removed line.
    versoes.add(BookData(31, 59, "1 Tessalonicenses", 3, 1, "Pelo que, não podendo esperar mais, de boa mente quisemos deixar-nos ficar sós em Atenas;"))
    versoes.add(BookData(32, 59, "1 Tessalonicenses", 3, 2, "e enviamos Timóteo, nosso irmão, e ministro de Deus, e nosso cooperador no evangelho de Cristo, para vos confortar e vos exortar acerca da vossa fé;"))
    versoes.add(BookData(33, 59, "1 Tessalonicenses", 3, 3, "para que ninguém se comova por estas tribulações; porque vós mesmos sabeis que para isto fomos ordenados;"))
    versoes.add(BookData(34, 59, "1 Tessalonicenses", 3, 4, "pois, estando ainda convosco, vos predizíamos que havíamos de ser afligidos, como sucedeu, e vós o sabeis."))
    versoes.add(BookData(35, 59, "1 Tessalonicenses", 3, 5, "Portanto, não podendo eu também esperar mais, mandei-o saber da vossa fé, temendo que o tentador vos tentasse, e o nosso trabalho viesse a ser inútil."))
    versoes.add(BookData(36, 59, "1 Tessalonicenses", 3, 6, "Vindo, porém, agora, Timóteo de vós para nós e trazendo-nos boas novas da vossa fé e amor e de como sempre tendes boa lembrança de nós, desejando muito ver-nos, como nós também a vós,"))
    // Worked check inside section 3: 30 earlier entries plus in-section number 7 gives 37.
    versoes.add(BookData(37, 59, "1 Tessalonicenses", 3, 7, "por esta razão, irmãos, ficamos consolados acerca de vós, em toda a nossa aflição e necessidade, pela vossa fé,"))
    versoes.add(BookData(38, 59, "1 Tessalonicenses", 3, 8, "porque, agora, vivemos, se estais firmes no Senhor."))
    versoes.add(BookData(39, 59, "1 Tessalonicenses", 3, 9, "Porque que ação de graças poderemos dar a Deus por vós, por todo o gozo com que nos regozijamos por vossa causa diante do nosso Deus,"))
    versoes.add(BookData(40, 59, "1 Tessalonicenses", 3, 10, "orando abundantemente dia e noite, para que possamos ver o vosso rosto e supramos o que falta à vossa fé?"))
    versoes.add(BookData(41, 59, "1 Tessalonicenses", 3, 11, "Ora, o mesmo nosso Deus e Pai e nosso Senhor Jesus Cristo encaminhem a nossa viagem para vós."))
    versoes.add(BookData(42, 59, "1 Tessalonicenses", 3, 12, "E o Senhor vos aumente e faça crescer em amor uns para com os outros e para com todos, como também nós para convosco;"))
    // Last entry of section 3, its thirteenth, at running position 30 + 13 = 43.
    versoes.add(BookData(43, 59, "1 Tessalonicenses", 3, 13, "para confortar o vosso coração, para que sejais irrepreensíveis em santidade diante de nosso Deus e Pai, na vinda de nosso Senhor Jesus Cristo, com todos os seus santos."))
    // Section 4 opens at 43 + 1 = 44 and holds 18 entries, ending at 61.
    versoes.add(BookData(44, 59, "1 Tessalonicenses", 4, 1, "Finalmente, irmãos, vos rogamos e exortamos no Senhor Jesus que, assim como recebestes de nós, de que maneira convém andar e agradar a Deus, assim andai, para que continueis a progredir cada vez mais;"))
    versoes.add(BookData(45, 59, "1 Tessalonicenses", 4, 2, "porque vós bem sabeis que mandamentos vos temos dado pelo Senhor Jesus."))
    versoes.add(BookData(46, 59, "1 Tessalonicenses", 4, 3, "Porque esta é a vontade de Deus, a vossa santificação: que vos abstenhais da prostituição,"))
    versoes.add(BookData(47, 59, "1 Tessalonicenses", 4, 4, "que cada um de vós saiba possuir o seu vaso em santificação e honra,"))
    versoes.add(BookData(48, 59, "1 Tessalonicenses", 4, 5, "não na paixão de concupiscência, como os gentios, que não conhecem a Deus."))
    versoes.add(BookData(49, 59, "1 Tessalonicenses", 4, 6, "Ninguém oprima ou engane a seu irmão em negócio algum, porque o Senhor é vingador de todas estas coisas, como também, antes, vo-lo dissemos e testificamos."))
    versoes.add(BookData(50, 59, "1 Tessalonicenses", 4, 7, "Porque não nos chamou Deus para a imundícia, mas para a santificação."))
    versoes.add(BookData(51, 59, "1 Tessalonicenses", 4, 8, "Portanto, quem despreza isto não despreza ao homem, mas, sim, a Deus, que nos deu também o seu Espírito Santo."))
    // Worked check inside section 4: 43 earlier entries plus in-section number 9 gives 52.
    versoes.add(BookData(52, 59, "1 Tessalonicenses", 4, 9, "Quanto, porém, ao amor fraternal, não necessitais de que vos escreva, visto que vós mesmos estais instruídos por Deus que vos ameis uns aos outros;"))
    versoes.add(BookData(53, 59, "1 Tessalonicenses", 4, 10, "porque também já assim o fazeis para com todos os irmãos que estão por toda a Macedônia. Exortamo-vos, porém, a que ainda nisto continueis a progredir cada vez mais,"))
    versoes.add(BookData(54, 59, "1 Tessalonicenses", 4, 11, "e procureis viver quietos, e tratar dos vossos próprios negócios, e trabalhar com vossas próprias mãos, como já vo-lo temos mandado;"))
    versoes.add(BookData(55, 59, "1 Tessalonicenses", 4, 12, "para que andeis honestamente para com os que estão de fora e não necessiteis de coisa alguma."))
    versoes.add(BookData(56, 59, "1 Tessalonicenses", 4, 13, "Não quero, porém, irmãos, que sejais ignorantes acerca dos que já dormem, para que não vos entristeçais, como os demais, que não têm esperança."))
    versoes.add(BookData(57, 59, "1 Tessalonicenses", 4, 14, "Porque, se cremos que Jesus morreu e ressuscitou, assim também aos que em Jesus dormem Deus os tornará a trazer com ele."))
    versoes.add(BookData(58, 59, "1 Tessalonicenses", 4, 15, "Dizemo-vos, pois, isto pela palavra do Senhor: que nós, os que ficarmos vivos para a vinda do Senhor, não precederemos os que dormem."))
    versoes.add(BookData(59, 59, "1 Tessalonicenses", 4, 16, "Porque o mesmo Senhor descerá do céu com alarido, e com voz de arcanjo, e com a trombeta de Deus; e os que morreram em Cristo ressuscitarão primeiro;"))
    versoes.add(BookData(60, 59, "1 Tessalonicenses", 4, 17, "depois, nós, os que ficarmos vivos, seremos arrebatados juntamente com eles nas nuvens, a encontrar o Senhor nos ares, e assim estaremos sempre com o Senhor."))
    // Closing entry of section 4, at running position 43 + 18 = 61.
    versoes.add(BookData(61, 59, "1 Tessalonicenses", 4, 18, "Portanto, consolai-vos uns aos outros com estas palavras."))
    // Section 5, the last, starts at 61 + 1 = 62. Its 28 entries bring the total to 10 + 20 + 13 +
    // 18 + 28 = 89.
    versoes.add(BookData(62, 59, "1 Tessalonicenses", 5, 1, "Mas, irmãos, acerca dos tempos e das estações, não necessitais de que se vos escreva;"))
    versoes.add(BookData(63, 59, "1 Tessalonicenses", 5, 2, "porque vós mesmos sabeis muito bem que o Dia do Senhor virá como o ladrão de noite."))
    versoes.add(BookData(64, 59, "1 Tessalonicenses", 5, 3, "Pois que, quando disserem: Há paz e segurança, então, lhes sobrevirá repentina destruição, como as dores de parto àquela que está grávida; e de modo nenhum escaparão."))
    versoes.add(BookData(65, 59, "1 Tessalonicenses", 5, 4, "Mas vós, irmãos, já não estais em trevas, para que aquele Dia vos surpreenda como um ladrão;"))
    versoes.add(BookData(66, 59, "1 Tessalonicenses", 5, 5, "porque todos vós sois filhos da luz e filhos do dia; nós não somos da noite nem das trevas."))
    versoes.add(BookData(67, 59, "1 Tessalonicenses", 5, 6, "Não durmamos, pois, como os demais, mas vigiemos e sejamos sóbrios."))
    versoes.add(BookData(68, 59, "1 Tessalonicenses", 5, 7, "Porque os que dormem dormem de noite, e os que se embebedam embebedam-se de noite."))
    versoes.add(BookData(69, 59, "1 Tessalonicenses", 5, 8, "Mas nós, que somos do dia, sejamos sóbrios, vestindo-nos da couraça da fé e do amor e tendo por capacete a esperança da salvação."))
    versoes.add(BookData(70, 59, "1 Tessalonicenses", 5, 9, "Porque Deus não nos destinou para a ira, mas para a aquisição da salvação, por nosso Senhor Jesus Cristo,"))
    versoes.add(BookData(71, 59, "1 Tessalonicenses", 5, 10, "que morreu por nós, para que, quer vigiemos, quer durmamos, vivamos juntamente com ele."))
    versoes.add(BookData(72, 59, "1 Tessalonicenses", 5, 11, "Pelo que exortai-vos uns aos outros e edificai-vos uns aos outros, como também o fazeis."))
    versoes.add(BookData(73, 59, "1 Tessalonicenses", 5, 12, "E rogamo-vos, irmãos, que reconheçais os que trabalham entre vós, e que presidem sobre vós no Senhor, e vos admoestam;"))
    versoes.add(BookData(74, 59, "1 Tessalonicenses", 5, 13, "e que os tenhais em grande estima e amor, por causa da sua obra. Tende paz entre vós."))
    versoes.add(BookData(75, 59, "1 Tessalonicenses", 5, 14, "Rogamo-vos também, irmãos, que admoesteis os desordeiros, consoleis os de pouco ânimo, sustenteis os fracos e sejais pacientes para com todos."))
    versoes.add(BookData(76, 59, "1 Tessalonicenses", 5, 15, "Vede que ninguém dê a outrem mal por mal, mas segui, sempre, o bem, tanto uns para com os outros como para com todos."))
    // Entries can be as short as two words. No length rule is applied to the text, and each string
    // is passed through as written.
    versoes.add(BookData(77, 59, "1 Tessalonicenses", 5, 16, "Regozijai-vos sempre."))
    versoes.add(BookData(78, 59, "1 Tessalonicenses", 5, 17, "Orai sem cessar."))
    versoes.add(BookData(79, 59, "1 Tessalonicenses", 5, 18, "Em tudo dai graças, porque esta é a vontade de Deus em Cristo Jesus para convosco."))
    versoes.add(BookData(80, 59, "1 Tessalonicenses", 5, 19, "Não extingais o Espírito."))
    versoes.add(BookData(81, 59, "1 Tessalonicenses", 5, 20, "Não desprezeis as profecias."))
    // Worked check inside section 5: 61 earlier entries plus in-section number 21 gives 82.
    versoes.add(BookData(82, 59, "1 Tessalonicenses", 5, 21, "Examinai tudo. Retende o bem."))
    versoes.add(BookData(83, 59, "1 Tessalonicenses", 5, 22, "Abstende-vos de toda aparência do mal."))
    versoes.add(BookData(84, 59, "1 Tessalonicenses", 5, 23, "E o mesmo Deus de paz vos santifique em tudo; e todo o vosso espírito, e alma, e corpo sejam plenamente conservados irrepreensíveis para a vinda de nosso Senhor Jesus Cristo."))
    versoes.add(BookData(85, 59, "1 Tessalonicenses", 5, 24, "Fiel é o que vos chama, o qual também o fará."))
    versoes.add(BookData(86, 59, "1 Tessalonicenses", 5, 25, "Irmãos, orai por nós."))
    versoes.add(BookData(87, 59, "1 Tessalonicenses", 5, 26, "Saudai a todos os irmãos com ósculo santo."))
    versoes.add(BookData(88, 59, "1 Tessalonicenses", 5, 27, "Pelo Senhor vos conjuro que esta epístola seja lida a todos os santos irmãos."))
    // Final record, with in-section number 28 and running position 61 + 28 = 89. This equals the
    // list size, so after editing the text, the last running position can be compared with the
    // size of the returned list.
    versoes.add(BookData(89, 59, "1 Tessalonicenses", 5, 28, "A graça de nosso Senhor Jesus Cristo seja convosco. Amém!"))
    // The MutableList is returned through its List type without copying, so the caller receives
    // the same ArrayList filled above. It holds exactly 89 elements and is never empty.
    return versoes
}
