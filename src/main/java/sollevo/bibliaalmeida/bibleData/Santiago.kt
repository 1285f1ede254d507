/*
 * Builds, on each call, an in-memory list of 108 BookData records holding Portuguese verse text,
 * with every value written as a literal and no file, database or network access. A single
 * top-level function appends one record per line in a fixed order and returns the list. Every
 * record repeats the same second and third arguments, 66 and "Tiago". The fourth argument runs
 * from 1 to 5, and the fifth restarts at 1 whenever the fourth changes, while the first counts
 * from 1 to 108 across the whole list. Nothing is cached or shared between calls, so each call
 * yields an independent list.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Declared to return List<BookData>, so callers see a read-only type, though the object behind it
 * is the MutableList built below. Every call allocates a new list and 108 new BookData objects, so
 * a caller that reads the data repeatedly pays that cost each time. The function takes no input
 * and has no branch, so its contents never depend on the caller.
 */
fun getTiago(): List<BookData> {
    // Starts empty and grows by one element per add call. No initial capacity is given, so the
    // backing ArrayList resizes its array as the 108 records are appended. The order of the add
    // calls below is exactly the order of the returned list.
    val bibleList = mutableListOf<BookData>()

    // Every record follows one positional pattern: a running number, the constant 66, the constant
    // "Tiago", a group number, an in-group number that restarts at 1, and the text. The running
    // number equals list index plus one, so this record sits at index 0 and record 108 sits at
    // index 107.
    bibleList.add(BookData(1, 66, "Tiago", 1, 1, "Tiago, servo de Deus e do Senhor Jesus Cristo, às doze tribos que andam dispersas: saúde."))
    // Strings hold accented characters such as ã, ç and é directly rather than as escapes. The
    // source must therefore be read as UTF-8, the Kotlin compiler's default, for the text to come
    // through unchanged.
    bibleList.add(BookData(2, 66, "Tiago", 1, 2, "Meus irmãos, tende grande gozo quando cairdes em várias tentações,"))
    // Text is stored exactly as split, so an entry may start in lower case or end with a comma
    // when its sentence runs across entries; this one continues the previous entry. No string
    // carries a leading or trailing space, so code that joins entries for display must add its own
    // separator.
    bibleList.add(BookData(3, 66, "Tiago", 1, 3, "sabendo que a prova da vossa fé produz a paciência."))
    bibleList.add(BookData(4, 66, "Tiago", 1, 4, "Tenha, porém, a paciência a sua obra perfeita, para que sejais perfeitos e completos, sem faltar em coisa alguma."))
    bibleList.add(BookData(5, 66, "Tiago", 1, 5, "E, se algum de vós tem falta de sabedoria, peça-a a Deus, que a todos dá liberalmente e não o lança em rosto; e ser-lhe-á dada."))
    bibleList.add(BookData(6, 66, "Tiago", 1, 6, "Peça-a, porém, com fé, não duvidando; porque o que duvida é semelhante à onda do mar, que é levada pelo vento e lançada de uma para outra parte."))
    bibleList.add(BookData(7, 66, "Tiago", 1, 7, "Não pense tal homem que receberá do Senhor alguma coisa."))
    bibleList.add(BookData(8, 66, "Tiago", 1, 8, "O homem de coração dobre é inconstante em todos os seus caminhos."))
    bibleList.add(BookData(9, 66, "Tiago", 1, 9, "Mas glorie-se o irmão abatido na sua exaltação,"))
    bibleList.add(BookData(10, 66, "Tiago", 1, 10, "e o rico, em seu abatimento, porque ele passará como a flor da erva."))
    bibleList.add(BookData(11, 66, "Tiago", 1, 11, "Porque sai o sol com ardor, e a erva seca, e a sua flor cai, e a formosa aparência do seu aspecto perece; assim se murchará também o rico em seus caminhos."))
    bibleList.add(BookData(12, 66, "Tiago", 1, 12, "Bem-aventurado o varão que sofre a tentação; porque, quando for provado, receberá a coroa da vida, a qual o Senhor tem prometido aos que o amam."))
    bibleList.add(BookData(13, 66, "Tiago", 1, 13, "Ninguém, sendo tentado, diga: De Deus sou tentado; porque Deus não pode ser tentado pelo mal e a ninguém tenta."))
    bibleList.add(BookData(14, 66, "Tiago", 1, 14, "Mas cada um é tentado, quando atraído e engodado pela sua própria concupiscência."))
    bibleList.add(BookData(15, 66, "Tiago", 1, 15, "Depois, havendo a concupiscência concebido, dá à luz o pecado; e o pecado, sendo consumado, gera a morte."))
    bibleList.add(BookData(16, 66, "Tiago", 1, 16, "Não erreis, meus amados irmãos."))
    bibleList.add(BookData(17, 66, "Tiago", 1, 17, "Toda boa dádiva e todo dom perfeito vêm do alto, descendo do Pai das luzes, em quem não há mudança, nem sombra de variação."))
    bibleList.add(BookData(18, 66, "Tiago", 1, 18, "Segundo a sua vontade, ele nos gerou pela palavra da verdade, para que fôssemos como primícias das suas criaturas."))
    bibleList.add(BookData(19, 66, "Tiago", 1, 19, "Sabeis isto, meus amados irmãos; mas todo o homem seja pronto para ouvir, tardio para falar, tardio para se irar."))
    bibleList.add(BookData(20, 66, "Tiago", 1, 20, "Porque a ira do homem não opera a justiça de Deus."))
    bibleList.add(BookData(21, 66, "Tiago", 1, 21, "Pelo que, rejeitando toda imundícia e acúmulo de malícia, recebei com mansidão a palavra em vós enxertada, a qual pode salvar a vossa alma."))
    bibleList.add(BookData(22, 66, "Tiago", 1, 22, "E sede cumpridores da palavra e não somente ouvintes, enganando-vos com falsos discursos."))
    bibleList.add(BookData(23, 66, "Tiago", 1, 23, "Porque, se alguém é ouvinte da palavra e não cumpridor, é semelhante ao varão que contempla ao espelho o seu rosto natural;"))
    bibleList.add(BookData(24, 66, "Tiago", 1, 24, "porque se contempla a si mesmo, e foi-se, e logo se esqueceu de como era."))
    bibleList.add(BookData(25, 66, "Tiago", 1, 25, "Aquele, porém, que atenta bem para a lei perfeita da liberdade e nisso persevera, não sendo ouvinte esquecido, mas fazedor da obra, este tal será bem-aventurado no seu feito."))
    bibleList.add(BookData(26, 66, "Tiago", 1, 26, "Se alguém entre vós cuida ser religioso e não refreia a sua língua, antes, engana o seu coração, a religião desse é vã."))
    // Last record of group 1, which holds 27 records numbered 1 to 27, so group 2 must start at
    // running number 28.
    bibleList.add(BookData(27, 66, "Tiago", 1, 27, "A religião pura e imaculada para com Deus, o Pai, é esta: visitar os órfãos e as viúvas nas suas tribulações e guardar-se da corrupção do mundo."))
    // The running number is the count of all earlier records plus the in-group number: 27 in group
    // 1 plus 1 gives 28 here. Inserting or removing a record anywhere before this point shifts
    // every later position by one. The literals are not computed, so every later running number
    // must then be renumbered by hand to stay equal to index plus one.
    bibleList.add(BookData(28, 66, "Tiago", 2, 1, "Meus irmãos, não tenhais a fé de nosso Senhor Jesus Cristo, Senhor da glória, em acepção de pessoas."))
    bibleList.add(BookData(29, 66, "Tiago", 2, 2, "Porque, se no vosso ajuntamento entrar algum homem com anel de ouro no dedo, com vestes preciosas, e entrar também algum pobre com sórdida vestimenta,"))
    bibleList.add(BookData(30, 66, "Tiago", 2, 3, "e atentardes para o que traz a veste preciosa e lhe disserdes: Assenta-te tu aqui, num lugar de honra, e disserdes ao pobre: Tu, fica aí em pé ou assenta-te abaixo do meu estrado,"))
    bibleList.add(BookData(31, 66, "Tiago", 2, 4, "porventura não fizestes distinção dentro de vós mesmos e não vos fizestes juízes de maus pensamentos?"))
    bibleList.add(BookData(32, 66, "Tiago", 2, 5, "Ouvi, meus amados irmãos. Porventura, não escolheu Deus aos pobres deste mundo para serem ricos na fé e herdeiros do Reino que prometeu aos que o amam?"))
    bibleList.add(BookData(33, 66, "Tiago", 2, 6, "Mas vós desonrastes o pobre. Porventura, não vos oprimem os ricos e não vos arrastam aos tribunais?"))
    bibleList.add(BookData(34, 66, "Tiago", 2, 7, "Porventura, não blasfemam eles o bom nome que sobre vós foi invocado?"))
    bibleList.add(BookData(35, 66, "Tiago", 2, 8, "Todavia, se cumprirdes, conforme a Escritura, a lei real: Amarás a teu próximo como a ti mesmo, bem fazeis."))
    bibleList.add(BookData(36, 66, "Tiago", 2, 9, "Mas, se fazeis acepção de pessoas, cometeis pecado e sois redarguidos pela lei como transgressores."))
    bibleList.add(BookData(37, 66, "Tiago", 2, 10, "Porque qualquer que guardar toda a lei e tropeçar em um só ponto tornou-se culpado de todos."))
    bibleList.add(BookData(38, 66, "Tiago", 2, 11, "Porque aquele que disse: Não cometerás adultério, também disse: Não matarás. Se tu, pois, não cometeres adultério, mas matares, estás feito transgressor da lei."))
    bibleList.add(BookData(39, 66, "Tiago", 2, 12, "Assim falai e assim procedei, como devendo ser julgados pela lei da liberdade."))
    bibleList.add(BookData(40, 66, "Tiago", 2, 13, "Porque o juízo será sem misericórdia sobre aquele que não fez misericórdia; e a misericórdia triunfa sobre o juízo."))
    bibleList.add(BookData(41, 66, "Tiago", 2, 14, "Meus irmãos, que aproveita se alguém disser que tem fé e não tiver as obras? Porventura, a fé pode salvá-lo?"))
    bibleList.add(BookData(42, 66, "Tiago", 2, 15, "E, se o irmão ou a irmã estiverem nus e tiverem falta de mantimento cotidiano,"))
    bibleList.add(BookData(43, 66, "Tiago", 2, 16, "e algum de vós lhes disser: Ide em paz, aquentai-vos e fartai-vos; e lhes não derdes as coisas necessárias para o corpo, que proveito virá daí?"))
    bibleList.add(BookData(44, 66, "Tiago", 2, 17, "Assim também a fé, se não tiver as obras, é morta em si mesma."))
    bibleList.add(BookData(45, 66, "Tiago", 2, 18, "Mas dirá alguém: Tu tens a fé, e eu tenho as obras; mostra-me a tua fé sem as tuas obras, e eu te mostrarei a minha fé pelas minhas obras."))
    bibleList.add(BookData(46, 66, "Tiago", 2, 19, "Tu crês que há um só Deus? Fazes bem; também os demônios o creem e estremecem."))
    bibleList.add(BookData(47, 66, "Tiago", 2, 20, "Mas, ó homem vão, queres tu saber que a fé sem as obras é morta?"))
    bibleList.add(BookData(48, 66, "Tiago", 2, 21, "Porventura Abraão, o nosso pai, não foi justificado pelas obras, quando ofereceu sobre o altar o seu filho Isaque?"))
    bibleList.add(BookData(49, 66, "Tiago", 2, 22, "Bem vês que a fé cooperou com as suas obras e que, pelas obras, a fé foi aperfeiçoada,"))
    bibleList.add(BookData(50, 66, "Tiago", 2, 23, "e cumpriu-se a Escritura, que diz: E creu Abraão em Deus, e foi-lhe isso imputado como justiça, e foi chamado o amigo de Deus."))
    bibleList.add(BookData(51, 66, "Tiago", 2, 24, "Vedes, então, que o homem é justificado pelas obras e não somente pela fé."))
    bibleList.add(BookData(52, 66, "Tiago", 2, 25, "E de igual modo Raabe, a meretriz, não foi também justificada pelas obras, quando recolheu os emissários e os despediu por outro caminho?"))
    // Closes group 2 at running number 53, giving it 26 records (28 to 53).
    bibleList.add(BookData(53, 66, "Tiago", 2, 26, "Porque, assim como o corpo sem o espírito está morto, assim também a fé sem obras é morta."))
    // Group 3 opens at 54, which is 27 + 26 earlier records plus 1. It holds 18 records, running
    // numbers 54 to 71, with in-group numbers 1 to 18.
    bibleList.add(BookData(54, 66, "Tiago", 3, 1, "Meus irmãos, muitos de vós não sejam mestres, sabendo que receberemos mais duro juízo."))
    bibleList.add(BookData(55, 66, "Tiago", 3, 2, "Porque todos tropeçamos em muitas coisas. Se alguém não tropeça em palavra, o tal varão é perfeito e poderoso para também refrear todo o corpo."))
    bibleList.add(BookData(56, 66, "Tiago", 3, 3, "Ora, nós pomos freio nas bocas dos cavalos, para que nos obedeçam; e conseguimos dirigir todo o seu corpo."))
    bibleList.add(BookData(57, 66, "Tiago", 3, 4, "Vede também as naus que, sendo tão grandes e levadas de impetuosos ventos, se viram com um bem pequeno leme para onde quer a vontade daquele que as governa."))
    bibleList.add(BookData(58, 66, "Tiago", 3, 5, "Assim também a língua é um pequeno membro e gloria-se de grandes coisas. Vede quão grande bosque um pequeno fogo incendeia."))
    bibleList.add(BookData(59, 66, "Tiago", 3, 6, "A língua também é um fogo; como mundo de iniquidade, a língua está posta entre os nossos membros, e contamina todo o corpo, e inflama o curso da natureza, e é inflamada pelo inferno."))
    bibleList.add(BookData(60, 66, "Tiago", 3, 7, "Porque toda a natureza, tanto de bestas-feras como de aves, tanto de répteis como de animais do mar, se amansa e foi domada pela natureza humana;"))
    bibleList.add(BookData(61, 66, "Tiago", 3, 8, "mas nenhum homem pode domar a língua. É um mal que não se pode refrear; está cheia de peçonha mortal."))
    bibleList.add(BookData(62, 66, "Tiago", 3, 9, "Com ela bendizemos a Deus e Pai, e com ela amaldiçoamos os homens, feitos à semelhança de Deus:"))
    bibleList.add(BookData(63, 66, "Tiago", 3, 10, "de uma mesma boca procede bênção e maldição. Meus irmãos, não convém que isto se faça assim."))
    // The second and third arguments never vary in this function. Any filter on them therefore
    // returns either all 108 records or none; only the fourth and fifth arguments split the list
    // further.
    bibleList.add(BookData(64, 66, "Tiago", 3, 11, "Porventura, deita alguma fonte de um mesmo manancial água doce e água amargosa?"))
    bibleList.add(BookData(65, 66, "Tiago", 3, 12, "Meus irmãos, pode também a figueira produzir azeitonas ou a videira, figos? Assim, tampouco pode uma fonte dar água salgada e doce."))
    bibleList.add(BookData(66, 66, "Tiago", 3, 13, "Quem dentre vós é sábio e inteligente? Mostre, pelo seu bom trato, as suas obras em mansidão de sabedoria."))
    bibleList.add(BookData(67, 66, "Tiago", 3, 14, "Mas, se tendes amarga inveja e sentimento faccioso em vosso coração, não vos glorieis, nem mintais contra a verdade."))
    bibleList.add(BookData(68, 66, "Tiago", 3, 15, "Essa não é a sabedoria que vem do alto, mas é terrena, animal e diabólica."))
    bibleList.add(BookData(69, 66, "Tiago", 3, 16, "Porque, onde há inveja e espírito faccioso, aí há perturbação e toda obra perversa."))
    bibleList.add(BookData(70, 66, "Tiago", 3, 17, "Mas a sabedoria que vem do alto é, primeiramente, pura, depois, pacífica, moderada, tratável, cheia de misericórdia e de bons frutos, sem parcialidade e sem hipocrisia."))
    bibleList.add(BookData(71, 66, "Tiago", 3, 18, "Ora, o fruto da justiça semeia-se na paz, para os que exercitam a paz."))
    // Group 4 opens at 72, that is 71 earlier records plus 1, and holds 17 records up to running
    // number 88.
    bibleList.add(BookData(72, 66, "Tiago", 4, 1, "Donde vêm as guerras e pelejas entre vós? Porventura, não vêm disto, a saber, dos vossos deleites, que nos vossos membros guerreiam?"))
    bibleList.add(BookData(73, 66, "Tiago", 4, 2, "Cobiçais e nada tendes; sois invejosos e cobiçosos e não podeis alcançar; combateis e guerreais e nada tendes, porque não pedis."))
    bibleList.add(BookData(74, 66, "Tiago", 4, 3, "Pedis e não recebeis, porque pedis mal, para o gastardes em vossos deleites."))
    bibleList.add(BookData(75, 66, "Tiago", 4, 4, "Adúlteros e adúlteras, não sabeis vós que a amizade do mundo é inimizade contra Deus? Portanto, qualquer que quiser ser amigo do mundo constitui-se inimigo de Deus."))
    bibleList.add(BookData(76, 66, "Tiago", 4, 5, "Ou cuidais vós que em vão diz a Escritura: O Espírito que em nós habita tem ciúmes?"))
    bibleList.add(BookData(77, 66, "Tiago", 4, 6, "Antes, dá maior graça. Portanto, diz: Deus resiste aos soberbos, dá, porém, graça aos humildes."))
    bibleList.add(BookData(78, 66, "Tiago", 4, 7, "Sujeitai-vos, pois, a Deus; resisti ao diabo, e ele fugirá de vós."))
    bibleList.add(BookData(79, 66, "Tiago", 4, 8, "Chegai-vos a Deus, e ele se chegará a vós. Limpai as mãos, pecadores; e, vós de duplo ânimo, purificai o coração."))
    bibleList.add(BookData(80, 66, "Tiago", 4, 9, "Senti as vossas misérias, e lamentai, e chorai; converta-se o vosso riso em pranto, e o vosso gozo, em tristeza."))
    bibleList.add(BookData(81, 66, "Tiago", 4, 10, "Humilhai-vos perante o Senhor, e ele vos exaltará."))
    bibleList.add(BookData(82, 66, "Tiago", 4, 11, "Irmãos, não faleis mal uns dos outros. Quem fala mal de um irmão e julga a seu irmão fala mal da lei e julga a lei; e, se tu julgas a lei, já não és observador da lei, mas juiz."))
    bibleList.add(BookData(83, 66, "Tiago", 4, 12, "Há só um Legislador e um Juiz, que pode salvar e destruir. Tu, porém, quem és, que julgas a outrem?"))
    bibleList.add(BookData(84, 66, "Tiago", 4, 13, "Eia, agora, vós que dizeis: Hoje ou amanhã, iremos a tal cidade, e lá passaremos um ano, e contrataremos, e ganharemos."))
    bibleList.add(BookData(85, 66, "Tiago", 4, 14, "Digo-vos que não sabeis o que acontecerá amanhã. Porque que é a vossa vida? É um vapor que aparece por um pouco e depois se desvanece."))
    bibleList.add(BookData(86, 66, "Tiago", 4, 15, "Em lugar do que devíeis dizer: Se o Senhor quiser, e se vivermos, faremos isto ou aquilo."))
    bibleList.add(BookData(87, 66, "Tiago", 4, 16, "Mas, agora, vos gloriais em vossas presunções; toda glória tal como esta é maligna."))
    bibleList.add(BookData(88, 66, "Tiago", 4, 17, "Aquele, pois, que sabe fazer o bem e o não faz comete pecado."))
    // Group 5 opens at 89, that is 88 earlier records plus 1, and holds the last 20 records. This
    // brings the total to 27 + 26 + 18 + 17 + 20 = 108, matching the final running number.
    bibleList.add(BookData(89, 66, "Tiago", 5, 1, "Eia, pois, agora vós, ricos, chorai e pranteai por vossas misérias, que sobre vós hão de vir."))
    bibleList.add(BookData(90, 66, "Tiago", 5, 2, "As vossas riquezas estão apodrecidas, e as vossas vestes estão comidas da traça."))
    bibleList.add(BookData(91, 66, "Tiago", 5, 3, "O vosso ouro e a vossa prata se enferrujaram; e a sua ferrugem dará testemunho contra vós e comerá como fogo a vossa carne. Entesourastes para os últimos dias."))
    bibleList.add(BookData(92, 66, "Tiago", 5, 4, "Eis que o salário dos trabalhadores que ceifaram as vossas terras e que por vós foi diminuído clama; e os clamores dos que ceifaram entraram nos ouvidos do Senhor dos Exércitos."))
    bibleList.add(BookData(93, 66, "Tiago", 5, 5, "Deliciosamente, vivestes sobre a terra, e vos deleitastes, e cevastes o vosso coração, como num dia de matança."))
    bibleList.add(BookData(94, 66, "Tiago", 5, 6, "Condenastes e matastes o justo; ele não vos resistiu."))
    bibleList.add(BookData(95, 66, "Tiago", 5, 7, "Sede, pois, irmãos, pacientes até a vinda do Senhor. Eis que o lavrador espera o precioso fruto da terra, aguardando-o com paciência, até que receba a chuva temporã e serôdia."))
    bibleList.add(BookData(96, 66, "Tiago", 5, 8, "Sede vós também pacientes, fortalecei o vosso coração, porque já a vinda do Senhor está próxima."))
    // Numbers inside the text, as in this entry, are plain words within the string and play no
    // part in the numeric arguments. Only the first, fourth and fifth arguments carry ordering.
    bibleList.add(BookData(97, 66, "Tiago", 5, 9, "Irmãos, não vos queixeis uns contra os outros, para que não sejais condenados. Eis que o juiz está à porta."))
    bibleList.add(BookData(98, 66, "Tiago", 5, 10, "Meus irmãos, tomai por exemplo de aflição e paciência os profetas que falaram em nome do Senhor."))
    bibleList.add(BookData(99, 66, "Tiago", 5, 11, "Eis que temos por bem-aventurados os que sofreram. Ouvistes qual foi a paciência de Jó e vistes o fim que o Senhor lhe deu; porque o Senhor é muito misericordioso e piedoso."))
    bibleList.add(BookData(100, 66, "Tiago", 5, 12, "Mas, sobretudo, meus irmãos, não jureis nem pelo céu nem pela terra, nem façais qualquer outro juramento; mas que a vossa palavra seja sim, sim e não, não, para que não caiais em condenação."))
    bibleList.add(BookData(101, 66, "Tiago", 5, 13, "Está alguém entre vós aflito? Ore. Está alguém contente? Cante louvores."))
    bibleList.add(BookData(102, 66, "Tiago", 5, 14, "Está alguém entre vós doente? Chame os presbíteros da igreja, e orem sobre ele, ungindo-o com azeite em nome do Senhor;"))
    bibleList.add(BookData(103, 66, "Tiago", 5, 15, "e a oração da fé salvará o doente, e o Senhor o levantará; e, se houver cometido pecados, ser-lhe-ão perdoados."))
    bibleList.add(BookData(104, 66, "Tiago", 5, 16, "Confessai as vossas culpas uns aos outros e orai uns pelos outros, para que sareis; a oração feita por um justo pode muito em seus efeitos."))
    bibleList.add(BookData(105, 66, "Tiago", 5, 17, "Elias era homem sujeito às mesmas paixões que nós e, orando, pediu que não chovesse, e, por três anos e seis meses, não choveu sobre a terra."))
    bibleList.add(BookData(106, 66, "Tiago", 5, 18, "E orou outra vez, e o céu deu chuva, e a terra produziu o seu fruto."))
    bibleList.add(BookData(107, 66, "Tiago", 5, 19, "Irmãos, se algum de entre vós se tem desviado da verdade, e alguém o converter,"))
    // Final record, with running number 108 and in-group number 20, the highest values in the
    // list. A lookup by running number n maps to index n − 1 only while the numbers stay gapless
    // from 1, as they are here. A lookup by group and in-group number must search, because nothing
    // indexes on those pairs.
    bibleList.add(BookData(108, 66, "Tiago", 5, 20, "saiba que aquele que fizer converter do erro do seu caminho um pecador salvará da morte uma alma e cobrirá uma multidão de pecados."))

    // Returns the list built above, upcast to the read-only List type without copying. The caller
    // gets this same instance, and the next call builds a separate one, so no two callers share
    // state through it.
    return bibleList
}
