/*
 * Builds, on every call, a fresh in-memory list of 105 BookData records holding Portuguese text
 * for the book labelled "1 Pedro", one record per add call in the order written. Each record is
 * created from five positional values: a running sequence number, the constant 67, the label, a
 * group number from 1 to 5, and a position that restarts at 1 within each group. No state is
 * shared between calls and no call order is required. The only dependency is the BookData
 * constructor from the models package, which must accept these five arguments in this order.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns the records typed as List, so callers reach them through that read interface, though the
 * object behind it is the ArrayList created here. The list is rebuilt and all 105 objects are
 * allocated on each call, so a caller that reads it often can keep the result instead of calling
 * again. Size and content never vary between calls, since every argument is a literal.
 */
fun getUnoPedro(): List<BookData> {
    // apply runs the add calls with the new ArrayList as receiver and then returns that same list,
    // which becomes the function's result. List order is exactly the order of the add calls below,
    // so moving a line moves its record. The list starts at default capacity and grows as the 105
    // entries are added.
    return ArrayList<BookData>().apply {
        // The first argument counts records across the whole list from 1 to 105 without gaps,
        // while the fifth counts within the current group. For any record, first = records in
        // earlier groups + fifth; here that is 0 + 1 = 1. The second argument is 67 and the third
        // is "1 Pedro" on every line, so an edited or added line must repeat both exactly to match
        // the rest. No validation happens here: the written values go straight to the constructor.
        add(BookData(1, 67, "1 Pedro", 1, 1, "Pedro, apóstolo de Jesus Cristo, aos estrangeiros dispersos no Ponto, Galácia, Capadócia, Ásia e Bitínia,"))
        add(BookData(2, 67, "1 Pedro", 1, 2, "eleitos segundo a presciência de Deus Pai, em santificação do Espírito, para a obediência e aspersão do sangue de Jesus Cristo: graça e paz vos sejam multiplicadas."))
        add(BookData(3, 67, "1 Pedro", 1, 3, "Bendito seja o Deus e Pai de nosso Senhor Jesus Cristo, que, segundo a sua grande misericórdia, nos gerou de novo para uma viva esperança, pela ressurreição de Jesus Cristo dentre os mortos,"))
        add(BookData(4, 67, "1 Pedro", 1, 4, "para uma herança incorruptível, incontaminável e que se não pode murchar, guardada nos céus para vós"))
        add(BookData(5, 67, "1 Pedro", 1, 5, "que, mediante a fé, estais guardados na virtude de Deus, para a salvação já prestes para se revelar no último tempo,"))
        add(BookData(6, 67, "1 Pedro", 1, 6, "em que vós grandemente vos alegrais, ainda que agora importa, sendo necessário, que estejais por um pouco contristados com várias tentações,"))
        add(BookData(7, 67, "1 Pedro", 1, 7, "para que a prova da vossa fé, muito mais preciosa do que o ouro que perece e é provado pelo fogo, se ache em louvor, e honra, e glória na revelação de Jesus Cristo;"))
        add(BookData(8, 67, "1 Pedro", 1, 8, "ao qual, não o havendo visto, amais; no qual, não o vendo agora, mas crendo, vos alegrais com gozo inefável e glorioso,"))
        add(BookData(9, 67, "1 Pedro", 1, 9, "alcançando o fim da vossa fé, a salvação da alma."))
        add(BookData(10, 67, "1 Pedro", 1, 10, "Da qual salvação inquiriram e trataram diligentemente os profetas que profetizaram da graça que vos foi dada,"))
        add(BookData(11, 67, "1 Pedro", 1, 11, "indagando que tempo ou que ocasião de tempo o Espírito de Cristo, que estava neles, indicava, anteriormente testificando os sofrimentos que a Cristo haviam de vir e a glória que se lhes havia de seguir."))
        add(BookData(12, 67, "1 Pedro", 1, 12, "Aos quais foi revelado que, não para si mesmos, mas para nós, eles ministravam estas coisas que, agora, vos foram anunciadas por aqueles que, pelo Espírito Santo enviado do céu, vos pregaram o evangelho, para as quais coisas os anjos desejam bem atentar."))
        add(BookData(13, 67, "1 Pedro", 1, 13, "Portanto, cingindo os lombos do vosso entendimento, sede sóbrios e esperai inteiramente na graça que se vos ofereceu na revelação de Jesus Cristo,"))
        add(BookData(14, 67, "1 Pedro", 1, 14, "como filhos obedientes, não vos conformando com as concupiscências que antes havia em vossa ignorância;"))
        add(BookData(15, 67, "1 Pedro", 1, 15, "mas, como é santo aquele que vos chamou, sede vós também santos em toda a vossa maneira de viver,"))
        // The texts contain non-ASCII letters such as accented vowels and cedillas. Kotlin reads
        // source files as UTF-8, so the file must stay in that encoding or these strings will hold
        // the wrong characters.
        add(BookData(16, 67, "1 Pedro", 1, 16, "porquanto escrito está: Sede santos, porque eu sou santo."))
        add(BookData(17, 67, "1 Pedro", 1, 17, "E, se invocais por Pai aquele que, sem acepção de pessoas, julga segundo a obra de cada um, andai em temor, durante o tempo da vossa peregrinação,"))
        add(BookData(18, 67, "1 Pedro", 1, 18, "sabendo que não foi com coisas corruptíveis, como prata ou ouro, que fostes resgatados da vossa vã maneira de viver que, por tradição, recebestes dos vossos pais,"))
        add(BookData(19, 67, "1 Pedro", 1, 19, "mas com o precioso sangue de Cristo, como de um cordeiro imaculado e incontaminado,"))
        add(BookData(20, 67, "1 Pedro", 1, 20, "o qual, na verdade, em outro tempo, foi conhecido, ainda antes da fundação do mundo, mas manifestado, nestes últimos tempos, por amor de vós;"))
        add(BookData(21, 67, "1 Pedro", 1, 21, "e por ele credes em Deus, que o ressuscitou dos mortos e lhe deu glória, para que a vossa fé e esperança estivessem em Deus."))
        add(BookData(22, 67, "1 Pedro", 1, 22, "Purificando a vossa alma na obediência à verdade, para amor fraternal, não fingido, amai-vos ardentemente uns aos outros, com um coração puro;"))
        add(BookData(23, 67, "1 Pedro", 1, 23, "sendo de novo gerados, não de semente corruptível, mas da incorruptível, pela palavra de Deus, viva e que permanece para sempre."))
        add(BookData(24, 67, "1 Pedro", 1, 24, "Porque toda carne é como erva, e toda a glória do homem, como a flor da erva. Secou-se a erva, e caiu a sua flor;"))
        // Closes group 1 with 25 entries whose fifth argument runs from 1 to 25. In this group the
        // running first argument and the fifth argument are equal on every line, ending at 25.
        add(BookData(25, 67, "1 Pedro", 1, 25, "mas a palavra do Senhor permanece para sempre. E esta é a palavra que entre vós foi evangelizada."))
        // Group 2 starts here: the fourth argument rises to 2 and the fifth restarts at 1, while
        // the first keeps counting, giving 25 + 1 = 26. Inserting a record anywhere above means
        // renumbering the first argument of every later line to keep the sequence free of gaps and
        // duplicates.
        add(BookData(26, 67, "1 Pedro", 2, 1, "Deixando, pois, toda malícia, e todo engano, e fingimentos, e invejas, e todas as murmurações,"))
        add(BookData(27, 67, "1 Pedro", 2, 2, "desejai afetuosamente, como meninos novamente nascidos, o leite racional, não falsificado, para que, por ele, vades crescendo,"))
        add(BookData(28, 67, "1 Pedro", 2, 3, "se é que já provastes que o Senhor é benigno."))
        add(BookData(29, 67, "1 Pedro", 2, 4, "E, chegando-vos para ele, a pedra viva, reprovada, na verdade, pelos homens, mas para com Deus eleita e preciosa,"))
        add(BookData(30, 67, "1 Pedro", 2, 5, "vós também, como pedras vivas, sois edificados casa espiritual e sacerdócio santo, para oferecerdes sacrifícios espirituais, agradáveis a Deus, por Jesus Cristo."))
        add(BookData(31, 67, "1 Pedro", 2, 6, "Pelo que também na Escritura se contém: Eis que ponho em Sião a pedra principal da esquina, eleita e preciosa; e quem nela crer não será confundido."))
        add(BookData(32, 67, "1 Pedro", 2, 7, "E assim para vós, os que credes, é preciosa, mas, para os rebeldes, a pedra que os edificadores reprovaram, essa foi a principal da esquina;"))
        add(BookData(33, 67, "1 Pedro", 2, 8, "e uma pedra de tropeço e rocha de escândalo, para aqueles que tropeçam na palavra, sendo desobedientes; para o que também foram destinados."))
        add(BookData(34, 67, "1 Pedro", 2, 9, "Mas vós sois a geração eleita, o sacerdócio real, a nação santa, o povo adquirido, para que anuncieis as virtudes daquele que vos chamou das trevas para a sua maravilhosa luz;"))
        add(BookData(35, 67, "1 Pedro", 2, 10, "vós que, em outro tempo, não éreis povo, mas, agora, sois povo de Deus; que não tínheis alcançado misericórdia, mas, agora, alcançastes misericórdia."))
        add(BookData(36, 67, "1 Pedro", 2, 11, "Amados, peço-vos, como a peregrinos e forasteiros, que vos abstenhais das concupiscências carnais, que combatem contra a alma,"))
        add(BookData(37, 67, "1 Pedro", 2, 12, "tendo o vosso viver honesto entre os gentios, para que, naquilo em que falam mal de vós, como de malfeitores, glorifiquem a Deus no Dia da visitação, pelas boas obras que em vós observem."))
        add(BookData(38, 67, "1 Pedro", 2, 13, "Sujeitai-vos, pois, a toda ordenação humana por amor do Senhor; quer ao rei, como superior;"))
        add(BookData(39, 67, "1 Pedro", 2, 14, "quer aos governadores, como por ele enviados para castigo dos malfeitores e para louvor dos que fazem o bem."))
        add(BookData(40, 67, "1 Pedro", 2, 15, "Porque assim é a vontade de Deus, que, fazendo o bem, tapeis a boca à ignorância dos homens loucos;"))
        add(BookData(41, 67, "1 Pedro", 2, 16, "como livres e não tendo a liberdade por cobertura da malícia, mas como servos de Deus."))
        add(BookData(42, 67, "1 Pedro", 2, 17, "Honrai a todos. Amai a fraternidade. Temei a Deus. Honrai o rei."))
        add(BookData(43, 67, "1 Pedro", 2, 18, "Vós, servos, sujeitai-vos com todo o temor ao senhor, não somente ao bom e humano, mas também ao mau;"))
        add(BookData(44, 67, "1 Pedro", 2, 19, "porque é coisa agradável que alguém, por causa da consciência para com Deus, sofra agravos, padecendo injustamente."))
        add(BookData(45, 67, "1 Pedro", 2, 20, "Porque que glória será essa, se, pecando, sois esbofeteados e sofreis? Mas, se fazendo o bem, sois afligidos e o sofreis, isso é agradável a Deus."))
        add(BookData(46, 67, "1 Pedro", 2, 21, "Porque para isto sois chamados, pois também Cristo padeceu por nós, deixando-nos o exemplo, para que sigais as suas pisadas,"))
        add(BookData(47, 67, "1 Pedro", 2, 22, "o qual não cometeu pecado, nem na sua boca se achou engano,"))
        add(BookData(48, 67, "1 Pedro", 2, 23, "o qual, quando o injuriavam, não injuriava e, quando padecia, não ameaçava, mas entregava-se àquele que julga justamente,"))
        add(BookData(49, 67, "1 Pedro", 2, 24, "levando ele mesmo em seu corpo os nossos pecados sobre o madeiro, para que, mortos para os pecados, pudéssemos viver para a justiça; e pelas suas feridas fostes sarados."))
        // Ends group 2 at first argument 50 with fifth argument 25, so the first two groups both
        // hold 25 entries.
        add(BookData(50, 67, "1 Pedro", 2, 25, "Porque éreis como ovelhas desgarradas; mas, agora, tendes voltado ao Pastor e Bispo da vossa alma."))
        // Group 3 begins after 25 + 25 = 50 earlier records, so the first argument is 51 where the
        // fifth is 1. This group has 22 entries and ends at 72, on the line whose fifth argument
        // is 22.
        add(BookData(51, 67, "1 Pedro", 3, 1, "Semelhantemente, vós, mulheres, sede sujeitas ao vosso próprio marido, para que também, se algum não obedece à palavra, pelo procedimento de sua mulher seja ganho sem palavra,"))
        add(BookData(52, 67, "1 Pedro", 3, 2, "considerando a vossa vida casta, em temor."))
        add(BookData(53, 67, "1 Pedro", 3, 3, "O enfeite delas não seja o exterior, no frisado dos cabelos, no uso de joias de ouro, na compostura de vestes,"))
        add(BookData(54, 67, "1 Pedro", 3, 4, "mas o homem encoberto no coração, no incorruptível trajo de um espírito manso e quieto, que é precioso diante de Deus."))
        add(BookData(55, 67, "1 Pedro", 3, 5, "Porque assim se adornavam também antigamente as santas mulheres que esperavam em Deus e estavam sujeitas ao seu próprio marido,"))
        add(BookData(56, 67, "1 Pedro", 3, 6, "como Sara obedecia a Abraão, chamando-lhe senhor, da qual vós sois filhas, fazendo o bem e não temendo nenhum espanto."))
        add(BookData(57, 67, "1 Pedro", 3, 7, "Igualmente vós, maridos, coabitai com ela com entendimento, dando honra à mulher, como vaso mais fraco; como sendo vós os seus coerdeiros da graça da vida; para que não sejam impedidas as vossas orações."))
        add(BookData(58, 67, "1 Pedro", 3, 8, "E, finalmente, sede todos de um mesmo sentimento, compassivos, amando os irmãos, entranhavelmente misericordiosos e afáveis,"))
        add(BookData(59, 67, "1 Pedro", 3, 9, "não tornando mal por mal ou injúria por injúria; antes, pelo contrário, bendizendo, sabendo que para isto fostes chamados, para que, por herança, alcanceis a bênção."))
        add(BookData(60, 67, "1 Pedro", 3, 10, "Porque quem quer amar a vida e ver os dias bons, refreie a sua língua do mal, e os seus lábios não falem engano;"))
        add(BookData(61, 67, "1 Pedro", 3, 11, "aparte-se do mal e faça o bem; busque a paz e siga-a."))
        add(BookData(62, 67, "1 Pedro", 3, 12, "Porque os olhos do Senhor estão sobre os justos, e os seus ouvidos, atentos às suas orações; mas o rosto do Senhor é contra os que fazem males."))
        add(BookData(63, 67, "1 Pedro", 3, 13, "E qual é aquele que vos fará mal, se fordes zelosos do bem?"))
        add(BookData(64, 67, "1 Pedro", 3, 14, "Mas também, se padecerdes por amor da justiça, sois bem-aventurados. E não temais com medo deles, nem vos turbeis;"))
        add(BookData(65, 67, "1 Pedro", 3, 15, "antes, santificai a Cristo, como Senhor, em vosso coração; e estai sempre preparados para responder com mansidão e temor a qualquer que vos pedir a razão da esperança que há em vós,"))
        add(BookData(66, 67, "1 Pedro", 3, 16, "tendo uma boa consciência, para que, naquilo em que falam mal de vós, como de malfeitores, fiquem confundidos os que blasfemam do vosso bom procedimento em Cristo,"))
        // The parentheses inside this text are plain characters. None of these strings contains a
        // dollar sign, so Kotlin string templates never apply and every text is stored literally.
        // A future text that includes a dollar sign followed by a name or a brace would need
        // escaping to stay literal.
        add(BookData(67, 67, "1 Pedro", 3, 17, "porque melhor é que padeçais fazendo o bem (se a vontade de Deus assim o quer) do que fazendo o mal."))
        add(BookData(68, 67, "1 Pedro", 3, 18, "Porque também Cristo padeceu uma vez pelos pecados, o justo pelos injustos, para levar-nos a Deus; mortificado, na verdade, na carne, mas vivificado pelo Espírito,"))
        add(BookData(69, 67, "1 Pedro", 3, 19, "no qual também foi e pregou aos espíritos em prisão,"))
        add(BookData(70, 67, "1 Pedro", 3, 20, "os quais em outro tempo foram rebeldes, quando a longanimidade de Deus esperava nos dias de Noé, enquanto se preparava a arca; na qual poucas (isto é, oito) almas se salvaram pela água,"))
        add(BookData(71, 67, "1 Pedro", 3, 21, "que também, como uma verdadeira figura, agora vos salva, batismo, não do despojamento da imundície da carne, mas da indagação de uma boa consciência para com Deus, pela ressurreição de Jesus Cristo;"))
        add(BookData(72, 67, "1 Pedro", 3, 22, "o qual está à destra de Deus, tendo subido ao céu, havendo-se-lhe sujeitado os anjos, e as autoridades, e as potências."))
        // Group 4 begins after 25 + 25 + 22 = 72 records, giving 73 here. It holds 19 entries, so
        // its last line, with fifth argument 19, carries 72 + 19 = 91.
        add(BookData(73, 67, "1 Pedro", 4, 1, "Ora, pois, já que Cristo padeceu por nós na carne, armai-vos também vós com este pensamento: que aquele que padeceu na carne já cessou do pecado,"))
        add(BookData(74, 67, "1 Pedro", 4, 2, "para que, no tempo que vos resta na carne, não vivais mais segundo as concupiscências dos homens, mas segundo a vontade de Deus."))
        add(BookData(75, 67, "1 Pedro", 4, 3, "Porque é bastante que, no tempo passado da vida, fizéssemos a vontade dos gentios, andando em dissoluções, concupiscências, borracheiras, glutonarias, bebedices e abomináveis idolatrias;"))
        add(BookData(76, 67, "1 Pedro", 4, 4, "e acham estranho não correrdes com eles no mesmo desenfreamento de dissolução, blasfemando de vós,"))
        add(BookData(77, 67, "1 Pedro", 4, 5, "os quais hão de dar conta ao que está preparado para julgar os vivos e os mortos;"))
        add(BookData(78, 67, "1 Pedro", 4, 6, "porque, por isto, foi pregado o evangelho também aos mortos, para que, na verdade, fossem julgados segundo os homens, na carne, mas vivessem segundo Deus, em espírito."))
        add(BookData(79, 67, "1 Pedro", 4, 7, "E já está próximo o fim de todas as coisas; portanto, sede sóbrios e vigiai em oração."))
        add(BookData(80, 67, "1 Pedro", 4, 8, "Mas, sobretudo, tende ardente amor uns para com os outros, porque o amor cobrirá a multidão de pecados,"))
        add(BookData(81, 67, "1 Pedro", 4, 9, "sendo hospitaleiros uns para os outros, sem murmurações."))
        add(BookData(82, 67, "1 Pedro", 4, 10, "Cada um administre aos outros o dom como o recebeu, como bons despenseiros da multiforme graça de Deus."))
        add(BookData(83, 67, "1 Pedro", 4, 11, "Se alguém falar, fale segundo as palavras de Deus; se alguém administrar, administre segundo o poder que Deus dá, para que em tudo Deus seja glorificado por Jesus Cristo, a quem pertence a glória e o poder para todo o sempre. Amém!"))
        add(BookData(84, 67, "1 Pedro", 4, 12, "Amados, não estranheis a ardente prova que vem sobre vós, para vos tentar, como se coisa estranha vos acontecesse;"))
        add(BookData(85, 67, "1 Pedro", 4, 13, "mas alegrai-vos no fato de serdes participantes das aflições de Cristo, para que também na revelação da sua glória vos regozijeis e alegreis."))
        add(BookData(86, 67, "1 Pedro", 4, 14, "Se, pelo nome de Cristo, sois vituperados, bem-aventurados sois, porque sobre vós repousa o Espírito da glória de Deus."))
        add(BookData(87, 67, "1 Pedro", 4, 15, "Que nenhum de vós padeça como homicida, ou ladrão, ou malfeitor, ou como o que se entremete em negócios alheios;"))
        add(BookData(88, 67, "1 Pedro", 4, 16, "mas, se padece como cristão, não se envergonhe; antes, glorifique a Deus nesta parte."))
        add(BookData(89, 67, "1 Pedro", 4, 17, "Porque já é tempo que comece o julgamento pela casa de Deus; e, se primeiro começa por nós, qual será o fim daqueles que são desobedientes ao evangelho de Deus?"))
        add(BookData(90, 67, "1 Pedro", 4, 18, "E, se o justo apenas se salva, onde aparecerá o ímpio e o pecador?"))
        add(BookData(91, 67, "1 Pedro", 4, 19, "Portanto, também os que padecem segundo a vontade de Deus encomendem-lhe a sua alma, como ao fiel Criador, fazendo o bem."))
        // Group 5, the last, begins after 91 records, giving 92. Its 14 entries bring the total to
        // 25 + 25 + 22 + 19 + 14 = 105, which is also the size of the returned list.
        add(BookData(92, 67, "1 Pedro", 5, 1, "Aos presbíteros que estão entre vós, admoesto eu, que sou também presbítero com eles, e testemunha das aflições de Cristo, e participante da glória que se há de revelar:"))
        add(BookData(93, 67, "1 Pedro", 5, 2, "apascentai o rebanho de Deus que está entre vós, tendo cuidado dele, não por força, mas voluntariamente; nem por torpe ganância, mas de ânimo pronto;"))
        add(BookData(94, 67, "1 Pedro", 5, 3, "nem como tendo domínio sobre a herança de Deus, mas servindo de exemplo ao rebanho."))
        add(BookData(95, 67, "1 Pedro", 5, 4, "E, quando aparecer o Sumo Pastor, alcançareis a incorruptível coroa de glória."))
        add(BookData(96, 67, "1 Pedro", 5, 5, "Semelhantemente vós, jovens, sede sujeitos aos anciãos; e sede todos sujeitos uns aos outros e revesti-vos de humildade, porque Deus resiste aos soberbos, mas dá graça aos humildes."))
        add(BookData(97, 67, "1 Pedro", 5, 6, "Humilhai-vos, pois, debaixo da potente mão de Deus, para que, a seu tempo, vos exalte,"))
        add(BookData(98, 67, "1 Pedro", 5, 7, "lançando sobre ele toda a vossa ansiedade, porque ele tem cuidado de vós."))
        add(BookData(99, 67, "1 Pedro", 5, 8, "Sede sóbrios, vigiai, porque o diabo, vosso adversário, anda em derredor, bramando como leão, buscando a quem possa tragar;"))
        add(BookData(100, 67, "1 Pedro", 5, 9, "ao qual resisti firmes na fé, sabendo que as mesmas aflições se cumprem entre os vossos irmãos no mundo."))
        add(BookData(101, 67, "1 Pedro", 5, 10, "E o Deus de toda a graça, que em Cristo Jesus vos chamou à sua eterna glória, depois de haverdes padecido um pouco, ele mesmo vos aperfeiçoará, confirmará, fortificará e fortalecerá."))
        add(BookData(102, 67, "1 Pedro", 5, 11, "A ele seja a glória e o poderio, para todo o sempre. Amém!"))
        add(BookData(103, 67, "1 Pedro", 5, 12, "Por Silvano, vosso fiel irmão, como cuido, escrevi abreviadamente, exortando e testificando que esta é a verdadeira graça de Deus, na qual estais firmes."))
        add(BookData(104, 67, "1 Pedro", 5, 13, "A vossa coeleita em Babilônia vos saúda, e meu filho Marcos."))
        // The final record's first argument, 105, equals the list size. So for any record, its
        // first argument minus 1 is its index in the returned list: index 104 here and index 0 for
        // the first line. That correspondence holds only while the numbering stays continuous from
        // 1 and the lines stay in their current order.
        add(BookData(105, 67, "1 Pedro", 5, 14, "Saudai-vos uns aos outros com ósculo de amor. Paz seja com todos vós que estais em Cristo Jesus. Amém!"))
    }
}
