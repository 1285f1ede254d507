/*
 * Builds the verse records of a three-chapter book as a list of BookData, one constructor call per
 * entry, added in reading order. The first argument is a running number from 1 to 61 that never
 * restarts. The fourth and fifth arguments form a pair, and the fifth restarts at 1 whenever the
 * fourth increases. The second and third arguments, 68 and "2 Pedro", are the same in every entry.
 * List position therefore follows the first argument: the entry with first value n is at index n -
 * 1.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Nothing is cached: every call allocates a fresh list and 61 new BookData objects, so callers
 * never share state through the result and the cost is paid again on each call. The mutable list
 * is returned under the read-only List type.
 */
fun getDosPedro(): List<BookData> {
    // apply executes the add calls with the new list as receiver and returns that same list, so
    // the order of the add calls below is the order of the returned elements.
    return mutableListOf<BookData>().apply {
        // First entry: the first, fourth and fifth arguments are all 1. In the first chapter block
        // the first and fifth values stay equal, running together from 1 to 21.
        add(BookData(1, 68, "2 Pedro", 1, 1, "Simão Pedro, servo e apóstolo de Jesus Cristo, aos que conosco alcançaram fé igualmente preciosa pela justiça do nosso Deus e Salvador Jesus Cristo:"))
        add(BookData(2, 68, "2 Pedro", 1, 2, "graça e paz vos sejam multiplicadas, pelo conhecimento de Deus e de Jesus, nosso Senhor."))
        add(BookData(3, 68, "2 Pedro", 1, 3, "Visto como o seu divino poder nos deu tudo o que diz respeito à vida e piedade, pelo conhecimento daquele que nos chamou por sua glória e virtude,"))
        // Several entries, such as 4 through 7, begin in lower case and continue the sentence of
        // the entry before, so each string alone is a fragment; nothing here joins them.
        add(BookData(4, 68, "2 Pedro", 1, 4, "pelas quais ele nos tem dado grandíssimas e preciosas promessas, para que por elas fiqueis participantes da natureza divina, havendo escapado da corrupção, que, pela concupiscência, há no mundo,"))
        add(BookData(5, 68, "2 Pedro", 1, 5, "e vós também, pondo nisto mesmo toda a diligência, acrescentai à vossa fé a virtude, e à virtude, a ciência,"))
        add(BookData(6, 68, "2 Pedro", 1, 6, "e à ciência, a temperança, e à temperança, a paciência, e à paciência, a piedade,"))
        add(BookData(7, 68, "2 Pedro", 1, 7, "e à piedade, a fraternidade, e à fraternidade, o amor."))
        add(BookData(8, 68, "2 Pedro", 1, 8, "Porque, se em vós houver e aumentarem estas coisas, não vos deixarão ociosos nem estéreis no conhecimento de nosso Senhor Jesus Cristo."))
        add(BookData(9, 68, "2 Pedro", 1, 9, "Pois aquele em quem não há estas coisas é cego, nada vendo ao longe, havendo-se esquecido da purificação dos seus antigos pecados."))
        add(BookData(10, 68, "2 Pedro", 1, 10, "Portanto, irmãos, procurai fazer cada vez mais firme a vossa vocação e eleição; porque, fazendo isto, nunca jamais tropeçareis."))
        add(BookData(11, 68, "2 Pedro", 1, 11, "Porque assim vos será amplamente concedida a entrada no Reino eterno de nosso Senhor e Salvador Jesus Cristo."))
        // Mid-block example of the same rule: first value 12, fourth 1, fifth 12.
        add(BookData(12, 68, "2 Pedro", 1, 12, "Pelo que não deixarei de exortar-vos sempre acerca destas coisas, ainda que bem as saibais e estejais confirmados na presente verdade."))
        add(BookData(13, 68, "2 Pedro", 1, 13, "E tenho por justo, enquanto estiver neste tabernáculo, despertar-vos com admoestações,"))
        add(BookData(14, 68, "2 Pedro", 1, 14, "sabendo que brevemente hei de deixar este meu tabernáculo, como também nosso Senhor Jesus Cristo já mo tem revelado."))
        add(BookData(15, 68, "2 Pedro", 1, 15, "Mas também eu procurarei, em toda a ocasião, que depois da minha morte tenhais lembrança destas coisas."))
        add(BookData(16, 68, "2 Pedro", 1, 16, "Porque não vos fizemos saber a virtude e a vinda de nosso Senhor Jesus Cristo, seguindo fábulas artificialmente compostas, mas nós mesmos vimos a sua majestade,"))
        // Quoted speech stays inside the same string after a colon, with no quotation marks, so
        // the text is displayed exactly as written.
        add(BookData(17, 68, "2 Pedro", 1, 17, "porquanto ele recebeu de Deus Pai honra e glória, quando da magnífica glória lhe foi dirigida a seguinte voz: Este é o meu Filho amado, em quem me tenho comprazido."))
        add(BookData(18, 68, "2 Pedro", 1, 18, "E ouvimos esta voz dirigida do céu, estando nós com ele no monte santo."))
        add(BookData(19, 68, "2 Pedro", 1, 19, "E temos, mui firme, a palavra dos profetas, à qual bem fazeis em estar atentos, como a uma luz que alumia em lugar escuro, até que o dia esclareça, e a estrela da alva apareça em vosso coração,"))
        add(BookData(20, 68, "2 Pedro", 1, 20, "sabendo primeiramente isto: que nenhuma profecia da Escritura é de particular interpretação;"))
        // Last entry of the first block: first and fifth values are both 21, and this sets the
        // offset of 21 used by the next block.
        add(BookData(21, 68, "2 Pedro", 1, 21, "porque a profecia nunca foi produzida por vontade de homem algum, mas os homens santos de Deus falaram inspirados pelo Espírito Santo."))
        // The second block starts here: the fourth argument moves to 2 and the fifth restarts at
        // 1. The first continues at 22, because the first block held 21 entries (21 + 1 = 22).
        add(BookData(22, 68, "2 Pedro", 2, 1, "E também houve entre o povo falsos profetas, como entre vós haverá também falsos doutores, que introduzirão encobertamente heresias de perdição e negarão o Senhor que os resgatou, trazendo sobre si mesmos repentina perdição."))
        add(BookData(23, 68, "2 Pedro", 2, 2, "E muitos seguirão as suas dissoluções, pelos quais será blasfemado o caminho da verdade;"))
        add(BookData(24, 68, "2 Pedro", 2, 3, "e, por avareza, farão de vós negócio com palavras fingidas; sobre os quais já de largo tempo não será tardia a sentença, e a sua perdição não dormita."))
        add(BookData(25, 68, "2 Pedro", 2, 4, "Porque, se Deus não perdoou aos anjos que pecaram, mas, havendo-os lançado no inferno, os entregou às cadeias da escuridão, ficando reservados para o Juízo;"))
        add(BookData(26, 68, "2 Pedro", 2, 5, "e não perdoou ao mundo antigo, mas guardou a Noé, pregoeiro da justiça, com mais sete pessoas, ao trazer o dilúvio sobre o mundo dos ímpios;"))
        add(BookData(27, 68, "2 Pedro", 2, 6, "e condenou à subversão as cidades de Sodoma e Gomorra, reduzindo-as a cinza e pondo-as para exemplo aos que vivessem impiamente;"))
        add(BookData(28, 68, "2 Pedro", 2, 7, "e livrou o justo Ló, enfadado da vida dissoluta dos homens abomináveis"))
        // Texts are stored as whole strings and may end or begin mid-sentence. The previous entry
        // ends without punctuation and this one opens with a parenthesis, so a joined display only
        // reads correctly if the list order is kept.
        add(BookData(29, 68, "2 Pedro", 2, 8, "(porque este justo, habitando entre eles, afligia todos os dias a sua alma justa, pelo que via e ouvia sobre as suas obras injustas)."))
        add(BookData(30, 68, "2 Pedro", 2, 9, "Assim, sabe o Senhor livrar da tentação os piedosos e reservar os injustos para o Dia de Juízo, para serem castigados,"))
        add(BookData(31, 68, "2 Pedro", 2, 10, "mas principalmente aqueles que segundo a carne andam em concupiscências de imundícia e desprezam as dominações. Atrevidos, obstinados, não receiam blasfemar das autoridades;"))
        add(BookData(32, 68, "2 Pedro", 2, 11, "enquanto os anjos, sendo maiores em força e poder, não pronunciam contra eles juízo blasfemo diante do Senhor."))
        // Within the second block the first value equals the fifth plus 21, for example 33 = 12 +
        // 21. This offset holds up to the block's last entry, 43 = 22 + 21.
        add(BookData(33, 68, "2 Pedro", 2, 12, "Mas estes, como animais irracionais, que seguem a natureza, feitos para serem presos e mortos, blasfemando do que não entendem, perecerão na sua corrupção,"))
        add(BookData(34, 68, "2 Pedro", 2, 13, "recebendo o galardão da injustiça; pois que tais homens têm prazer nos deleites cotidianos; nódoas são eles e máculas, deleitando-se em seus enganos, quando se banqueteiam convosco;"))
        add(BookData(35, 68, "2 Pedro", 2, 14, "tendo os olhos cheios de adultério e não cessando de pecar, engodando as almas inconstantes, tendo o coração exercitado na avareza, filhos de maldição;"))
        add(BookData(36, 68, "2 Pedro", 2, 15, "os quais, deixando o caminho direito, erraram seguindo o caminho de Balaão, filho de Beor, que amou o prêmio da injustiça."))
        add(BookData(37, 68, "2 Pedro", 2, 16, "Mas teve a repreensão da sua transgressão; o mudo jumento, falando com voz humana, impediu a loucura do profeta."))
        add(BookData(38, 68, "2 Pedro", 2, 17, "Estes são fontes sem água, nuvens levadas pela força do vento, para os quais a escuridão das trevas eternamente se reserva;"))
        add(BookData(39, 68, "2 Pedro", 2, 18, "porque, falando coisas mui arrogantes de vaidades, engodam com as concupiscências da carne e com dissoluções aqueles que se estavam afastando dos que andam em erro,"))
        add(BookData(40, 68, "2 Pedro", 2, 19, "prometendo-lhes liberdade, sendo eles mesmos servos da corrupção. Porque de quem alguém é vencido, do tal faz-se também servo."))
        add(BookData(41, 68, "2 Pedro", 2, 20, "Porquanto se, depois de terem escapado das corrupções do mundo, pelo conhecimento do Senhor e Salvador Jesus Cristo, forem outra vez envolvidos nelas e vencidos, tornou-se-lhes o último estado pior do que o primeiro."))
        add(BookData(42, 68, "2 Pedro", 2, 21, "Porque melhor lhes fora não conhecerem o caminho da justiça do que, conhecendo-o, desviarem-se do santo mandamento que lhes fora dado."))
        // Last entry of the second block: fifth value 22 gives that block's size, and first value
        // 43 = 21 + 22 becomes the offset for the third block.
        add(BookData(43, 68, "2 Pedro", 2, 22, "Deste modo, sobreveio-lhes o que por um verdadeiro provérbio se diz: O cão voltou ao seu próprio vômito; a porca lavada, ao espojadouro de lama."))
        // The third block starts here: the fourth argument is 3 and the fifth is back to 1. The
        // first is 44, which is 21 entries from the first block plus 22 from the second plus 1.
        add(BookData(44, 68, "2 Pedro", 3, 1, "Amados, escrevo-vos, agora, esta segunda carta, em ambas as quais desperto com exortação o vosso ânimo sincero,"))
        add(BookData(45, 68, "2 Pedro", 3, 2, "para que vos lembreis das palavras que primeiramente foram ditas pelos santos profetas e do mandamento do Senhor e Salvador, mediante os vossos apóstolos,"))
        add(BookData(46, 68, "2 Pedro", 3, 3, "sabendo primeiro isto: que nos últimos dias virão escarnecedores, andando segundo as suas próprias concupiscências"))
        add(BookData(47, 68, "2 Pedro", 3, 4, "e dizendo: Onde está a promessa da sua vinda? Porque desde que os pais dormiram todas as coisas permanecem como desde o princípio da criação."))
        add(BookData(48, 68, "2 Pedro", 3, 5, "Eles voluntariamente ignoram isto: que pela palavra de Deus já desde a antiguidade existiram os céus e a terra, que foi tirada da água e no meio da água subsiste;"))
        add(BookData(49, 68, "2 Pedro", 3, 6, "pelas quais coisas pereceu o mundo de então, coberto com as águas do dilúvio."))
        add(BookData(50, 68, "2 Pedro", 3, 7, "Mas os céus e a terra que agora existem pela mesma palavra se reservam como tesouro e se guardam para o fogo, até o Dia do Juízo e da perdição dos homens ímpios."))
        add(BookData(51, 68, "2 Pedro", 3, 8, "Mas, amados, não ignoreis uma coisa: que um dia para o Senhor é como mil anos, e mil anos, como um dia."))
        add(BookData(52, 68, "2 Pedro", 3, 9, "O Senhor não retarda a sua promessa, ainda que alguns a têm por tardia; mas é longânimo para convosco, não querendo que alguns se percam, senão que todos venham a arrepender-se."))
        // Within the third block the offset is 43, so first value 53 pairs with fifth value 10.
        add(BookData(53, 68, "2 Pedro", 3, 10, "Mas o Dia do Senhor virá como o ladrão de noite, no qual os céus passarão com grande estrondo, e os elementos, ardendo, se desfarão, e a terra e as obras que nela há se queimarão."))
        add(BookData(54, 68, "2 Pedro", 3, 11, "Havendo, pois, de perecer todas estas coisas, que pessoas vos convém ser em santo trato e piedade,"))
        // This text ends with a question mark that closes a question opened in the previous entry,
        // another case where one sentence spans two records.
        add(BookData(55, 68, "2 Pedro", 3, 12, "aguardando e apressando-vos para a vinda do Dia de Deus, em que os céus, em fogo, se desfarão, e os elementos, ardendo, se fundirão?"))
        add(BookData(56, 68, "2 Pedro", 3, 13, "Mas nós, segundo a sua promessa, aguardamos novos céus e nova terra, em que habita a justiça."))
        add(BookData(57, 68, "2 Pedro", 3, 14, "Pelo que, amados, aguardando estas coisas, procurai que dele sejais achados imaculados e irrepreensíveis em paz"))
        add(BookData(58, 68, "2 Pedro", 3, 15, "e tende por salvação a longanimidade de nosso Senhor, como também o nosso amado irmão Paulo vos escreveu, segundo a sabedoria que lhe foi dada,"))
        add(BookData(59, 68, "2 Pedro", 3, 16, "falando disto, como em todas as suas epístolas, entre as quais há pontos difíceis de entender, que os indoutos e inconstantes torcem e igualmente as outras Escrituras, para sua própria perdição."))
        add(BookData(60, 68, "2 Pedro", 3, 17, "Vós, portanto, amados, sabendo isto de antemão, guardai-vos de que, pelo engano dos homens abomináveis, sejais juntamente arrebatados e descaiais da vossa firmeza;"))
        // Final entry: first value 61 = 21 + 22 + 18, which is also the size of the returned list.
        // Its fifth value, 18, is the number of entries in the third block.
        add(BookData(61, 68, "2 Pedro", 3, 18, "antes, crescei na graça e conhecimento de nosso Senhor e Salvador Jesus Cristo. A ele seja dada a glória, assim agora como no dia da eternidade. Amém!"))
    }
}
