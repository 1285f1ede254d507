/*
 * Builds the complete verse list for one book as BookData records held in memory. A single
 * function fills a mutable list one line at a time. Each line bumps a running counter, then
 * appends a record carrying the shared book number and name, a chapter number, a verse number and
 * the verse text. The list keeps the order of the add calls, chapter by chapter with verses
 * ascending, so each record's id also gives its position. Nothing is kept between calls: every
 * call rebuilds a fresh list of 113 records.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns 113 records, with 20, 15, 16, 16, 25 and 21 verses for chapters 1 to 6 in that order.
 * The result is not cached here, so every call builds all the objects again. No check guards
 * against a repeated chapter and verse pair or a skipped verse number. The output is correct only
 * as long as each add line below is unique and in sequence.
 */
fun getUnoTimoteo(): List<BookData> {
    // The list is mutable only inside this function. It is returned under the List type, so
    // callers see a read-only interface while the object underneath is still this MutableList.
    val data = mutableListOf<BookData>()
    // The counter starts at 0 and is incremented before each add, so the first record gets id 1
    // and the last gets id 113. As a result, a record's id equals its 1-based index in the
    // returned list. Inserting, deleting or reordering any line shifts the id of every record
    // after it. For example, removing chapter 1 verse 5 would turn the id of 1:6 from 6 into 5.
    var id = 0
    // This value goes unchanged into every record as the second constructor argument. It is a val,
    // so no line below can give a record a different book number.
    val bookId = 61
    // Every record stores this display name as its third argument. It contains an accented
    // character, so any code that matches records by comparing name strings must use the same
    // Unicode form as this literal.
    val bookName = "1 Timóteo"

    // Every add line follows the same pattern: the increment comes first, then a constructor call
    // with arguments in this order: id, book number, name, chapter, verse, text. The semicolon
    // only lets both statements share one line. Splitting them is harmless as long as the
    // increment still runs before the add. Chapter 1 has no marker comment, unlike the later
    // chapters, and its records take ids 1 to 20.
    id++; data.add(BookData(id, bookId, bookName, 1, 1, "Paulo, apóstolo de Jesus Cristo, segundo o mandado de Deus, nosso Salvador, e do Senhor Jesus Cristo, esperança nossa,"))
    // Verse texts are stored exactly as written, including trailing punctuation. A verse can end
    // in the middle of a sentence, as 1:1 ends with a comma and 1:2 continues it. Display code
    // that joins several records needs its own separator and should not assume each text is a full
    // sentence.
    id++; data.add(BookData(id, bookId, bookName, 1, 2, "a Timóteo, meu verdadeiro filho na fé: graça, misericórdia e paz, da parte de Deus, nosso Pai, e da de Cristo Jesus, nosso Senhor."))
    id++; data.add(BookData(id, bookId, bookName, 1, 3, "Como te roguei, quando parti para a Macedônia, que ficasses em Éfeso, para advertires a alguns que não ensinem outra doutrina,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 4, "nem se deem a fábulas ou a genealogias intermináveis, que mais produzem questões do que edificação de Deus, que consiste na fé; assim o faço agora."))
    id++; data.add(BookData(id, bookId, bookName, 1, 5, "Ora, o fim do mandamento é o amor de um coração puro, e de uma boa consciência, e de uma fé não fingida."))
    id++; data.add(BookData(id, bookId, bookName, 1, 6, "Do que desviando-se alguns, se entregaram a vãs contendas,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 7, "querendo ser doutores da lei e não entendendo nem o que dizem nem o que afirmam."))
    id++; data.add(BookData(id, bookId, bookName, 1, 8, "Sabemos, porém, que a lei é boa, se alguém dela usa legitimamente,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 9, "sabendo isto: que a lei não é feita para o justo, mas para os injustos e obstinados, para os ímpios e pecadores, para os profanos e irreligiosos, para os parricidas e matricidas, para os homicidas,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 10, "para os fornicadores, para os sodomitas, para os roubadores de homens, para os mentirosos, para os perjuros e para o que for contrário à sã doutrina,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 11, "conforme o evangelho da glória do Deus bem-aventurado, que me foi confiado."))
    id++; data.add(BookData(id, bookId, bookName, 1, 12, "E dou graças ao que me tem confortado, a Cristo Jesus, Senhor nosso, porque me teve por fiel, pondo-me no ministério,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 13, "a mim, que, dantes, fui blasfemo, e perseguidor, e opressor; mas alcancei misericórdia, porque o fiz ignorantemente, na incredulidade."))
    id++; data.add(BookData(id, bookId, bookName, 1, 14, "E a graça de nosso Senhor superabundou com a fé e o amor que há em Jesus Cristo."))
    id++; data.add(BookData(id, bookId, bookName, 1, 15, "Esta é uma palavra fiel e digna de toda aceitação: que Cristo Jesus veio ao mundo, para salvar os pecadores, dos quais eu sou o principal."))
    id++; data.add(BookData(id, bookId, bookName, 1, 16, "Mas, por isso, alcancei misericórdia, para que em mim, que sou o principal, Jesus Cristo mostrasse toda a sua longanimidade, para exemplo dos que haviam de crer nele para a vida eterna."))
    id++; data.add(BookData(id, bookId, bookName, 1, 17, "Ora, ao Rei dos séculos, imortal, invisível, ao único Deus seja honra e glória para todo o sempre. Amém!"))
    id++; data.add(BookData(id, bookId, bookName, 1, 18, "Este mandamento te dou, meu filho Timóteo, que, segundo as profecias que houve acerca de ti, milites por elas boa milícia,"))
    id++; data.add(BookData(id, bookId, bookName, 1, 19, "conservando a fé e a boa consciência, rejeitando a qual alguns fizeram naufrágio na fé."))
    // This is the last verse of chapter 1, id 20. The id counter keeps running across chapters
    // while the verse number starts again at 1. The next record, chapter 2 verse 1, therefore gets
    // id 21.
    id++; data.add(BookData(id, bookId, bookName, 1, 20, "E entre esses foram Himeneu e Alexandre, os quais entreguei a Satanás, para que aprendam a não blasfemar."))

    // Capítulo 2
    id++; data.add(BookData(id, bookId, bookName, 2, 1, "Admoesto-te, pois, antes de tudo, que se façam deprecações, orações, intercessões e ações de graças por todos os homens,"))
    // Chapter 2 spans ids 21 to 35, and this record is id 22. Verse numbers repeat in every
    // chapter, so only the chapter and verse pair, or the id, picks out a single record. A lookup
    // by verse number alone would match up to six records.
    id++; data.add(BookData(id, bookId, bookName, 2, 2, "pelos reis e por todos os que estão em eminência, para que tenhamos uma vida quieta e sossegada, em toda a piedade e honestidade."))
    id++; data.add(BookData(id, bookId, bookName, 2, 3, "Porque isto é bom e agradável diante de Deus, nosso Salvador,"))
    id++; data.add(BookData(id, bookId, bookName, 2, 4, "que quer que todos os homens se salvem e venham ao conhecimento da verdade."))
    id++; data.add(BookData(id, bookId, bookName, 2, 5, "Porque há um só Deus e um só mediador entre Deus e os homens, Jesus Cristo, homem,"))
    id++; data.add(BookData(id, bookId, bookName, 2, 6, "o qual se deu a si mesmo em preço de redenção por todos, para servir de testemunho a seu tempo."))
    // Parentheses, colons and question marks inside these texts need no escaping in a Kotlin
    // string literal. Only a dollar sign, which would start a template, or a backslash or double
    // quote would have to be escaped if a text ever contained one.
    id++; data.add(BookData(id, bookId, bookName, 2, 7, "Para o que (digo a verdade em Cristo, não minto) fui constituído pregador, e apóstolo, e doutor dos gentios, na fé e na verdade."))
    id++; data.add(BookData(id, bookId, bookName, 2, 8, "Quero, pois, que os homens orem em todo o lugar, levantando mãos santas, sem ira nem contenda."))
    id++; data.add(BookData(id, bookId, bookName, 2, 9, "Que do mesmo modo as mulheres se ataviem em traje honesto, com pudor e modéstia, não com tranças, ou com ouro, ou pérolas, ou vestidos preciosos,"))
    id++; data.add(BookData(id, bookId, bookName, 2, 10, "mas (como convém a mulheres que fazem profissão de servir a Deus) com boas obras."))
    id++; data.add(BookData(id, bookId, bookName, 2, 11, "A mulher aprenda em silêncio, com toda a sujeição."))
    id++; data.add(BookData(id, bookId, bookName, 2, 12, "Não permito, porém, que a mulher ensine, nem use de autoridade sobre o marido, mas que esteja em silêncio."))
    id++; data.add(BookData(id, bookId, bookName, 2, 13, "Porque primeiro foi formado Adão, depois Eva."))
    id++; data.add(BookData(id, bookId, bookName, 2, 14, "E Adão não foi enganado, mas a mulher, sendo enganada, caiu em transgressão."))
    // This is id 35, the fifteenth and last verse of chapter 2, which makes it the shortest
    // chapter in this list.
    id++; data.add(BookData(id, bookId, bookName, 2, 15, "Salvar-se-á, porém, dando à luz filhos, se permanecer com modéstia na fé, no amor e na santificação."))

    // Capítulo 3
    id++; data.add(BookData(id, bookId, bookName, 3, 1, "Esta é uma palavra fiel: Se alguém deseja o episcopado, excelente obra deseja."))
    // Chapter 3 spans ids 36 to 51, and this record is id 37.
    id++; data.add(BookData(id, bookId, bookName, 3, 2, "Convém, pois, que o bispo seja irrepreensível, marido de uma mulher, vigilante, sóbrio, honesto, hospitaleiro, apto para ensinar;"))
    id++; data.add(BookData(id, bookId, bookName, 3, 3, "não dado ao vinho, não espancador, não cobiçoso de torpe ganância, mas moderado, não contencioso, não avarento;"))
    id++; data.add(BookData(id, bookId, bookName, 3, 4, "que governe bem a sua própria casa, tendo seus filhos em sujeição, com toda a modéstia"))
    id++; data.add(BookData(id, bookId, bookName, 3, 5, "(porque, se alguém não sabe governar a sua própria casa, terá cuidado da igreja de Deus?);"))
    id++; data.add(BookData(id, bookId, bookName, 3, 6, "não neófito, para que, ensoberbecendo-se, não caia na condenação do diabo."))
    id++; data.add(BookData(id, bookId, bookName, 3, 7, "Convém, também, que tenha bom testemunho dos que estão de fora, para que não caia em afronta e no laço do diabo."))
    id++; data.add(BookData(id, bookId, bookName, 3, 8, "Da mesma sorte os diáconos sejam honestos, não de língua dobre, não dados a muito vinho, não cobiçosos de torpe ganância,"))
    id++; data.add(BookData(id, bookId, bookName, 3, 9, "guardando o mistério da fé em uma pura consciência."))
    id++; data.add(BookData(id, bookId, bookName, 3, 10, "E também estes sejam primeiro provados, depois sirvam, se forem irrepreensíveis."))
    id++; data.add(BookData(id, bookId, bookName, 3, 11, "Da mesma sorte as mulheres sejam honestas, não maldizentes, sóbrias e fiéis em tudo."))
    id++; data.add(BookData(id, bookId, bookName, 3, 12, "Os diáconos sejam maridos de uma mulher e governem bem seus filhos e suas próprias casas."))
    id++; data.add(BookData(id, bookId, bookName, 3, 13, "Porque os que servirem bem como diáconos adquirirão para si uma boa posição e muita confiança na fé que há em Cristo Jesus."))
    id++; data.add(BookData(id, bookId, bookName, 3, 14, "Escrevo-te estas coisas, esperando ir ver-te bem depressa,"))
    id++; data.add(BookData(id, bookId, bookName, 3, 15, "mas, se tardar, para que saibas como convém andar na casa de Deus, que é a igreja do Deus vivo, a coluna e firmeza da verdade."))
    // This is id 51, the sixteenth and last verse of chapter 3. The counter continues to 52 for
    // the first verse of chapter 4.
    id++; data.add(BookData(id, bookId, bookName, 3, 16, "E, sem dúvida alguma, grande é o mistério da piedade: Aquele que se manifestou em carne foi justificado em espírito, visto dos anjos, pregado aos gentios, crido no mundo e recebido acima, na glória."))

    // Capítulo 4
    id++; data.add(BookData(id, bookId, bookName, 4, 1, "Mas o Espírito expressamente diz que, nos últimos tempos, apostatarão alguns da fé, dando ouvidos a espíritos enganadores e a doutrinas de demônios,"))
    // Chapter 4 spans ids 52 to 67, and this record is id 53. Chapter 4 has the same verse count
    // as chapter 3, so both chapters cover sixteen ids each.
    id++; data.add(BookData(id, bookId, bookName, 4, 2, "pela hipocrisia de homens que falam mentiras, tendo cauterizada a sua própria consciência,"))
    id++; data.add(BookData(id, bookId, bookName, 4, 3, "proibindo o casamento e ordenando a abstinência dos manjares que Deus criou para os fiéis e para os que conhecem a verdade, a fim de usarem deles com ações de graças;"))
    id++; data.add(BookData(id, bookId, bookName, 4, 4, "porque toda criatura de Deus é boa, e não há nada que rejeitar, sendo recebido com ações de graças,"))
    id++; data.add(BookData(id, bookId, bookName, 4, 5, "porque, pela palavra de Deus e pela oração, é santificada."))
    id++; data.add(BookData(id, bookId, bookName, 4, 6, "Propondo estas coisas aos irmãos, serás bom ministro de Jesus Cristo, criado com as palavras da fé e da boa doutrina que tens seguido."))
    id++; data.add(BookData(id, bookId, bookName, 4, 7, "Mas rejeita as fábulas profanas e de velhas e exercita-te a ti mesmo em piedade."))
    id++; data.add(BookData(id, bookId, bookName, 4, 8, "Porque o exercício corporal para pouco aproveita, mas a piedade para tudo é proveitosa, tendo a promessa da vida presente e da que há de vir."))
    id++; data.add(BookData(id, bookId, bookName, 4, 9, "Esta palavra é fiel e digna de toda a aceitação."))
    id++; data.add(BookData(id, bookId, bookName, 4, 10, "Porque para isto trabalhamos e lutamos, pois esperamos no Deus vivo, que é o Salvador de todos os homens, principalmente dos fiéis."))
    id++; data.add(BookData(id, bookId, bookName, 4, 11, "Manda estas coisas e ensina-as."))
    id++; data.add(BookData(id, bookId, bookName, 4, 12, "Ninguém despreze a tua mocidade; mas sê o exemplo dos fiéis, na palavra, no trato, no amor, no espírito, na fé, na pureza."))
    id++; data.add(BookData(id, bookId, bookName, 4, 13, "Persiste em ler, exortar e ensinar, até que eu vá."))
    id++; data.add(BookData(id, bookId, bookName, 4, 14, "Não desprezes o dom que há em ti, o qual te foi dado por profecia, com a imposição das mãos do presbitério."))
    id++; data.add(BookData(id, bookId, bookName, 4, 15, "Medita estas coisas, ocupa-te nelas, para que o teu aproveitamento seja manifesto a todos."))
    // This is id 67, the sixteenth and last verse of chapter 4.
    id++; data.add(BookData(id, bookId, bookName, 4, 16, "Tem cuidado de ti mesmo e da doutrina; persevera nestas coisas; porque, fazendo isto, te salvarás, tanto a ti mesmo como aos que te ouvem."))

    // Capítulo 5
    id++; data.add(BookData(id, bookId, bookName, 5, 1, "Não repreendas asperamente os anciãos, mas admoesta-os como a pais; aos jovens, como a irmãos;"))
    // Chapter 5 is the longest here, with 25 verses, and spans ids 68 to 92. This record is id 69.
    id++; data.add(BookData(id, bookId, bookName, 5, 2, "às mulheres idosas, como a mães, às moças, como a irmãs, em toda a pureza."))
    id++; data.add(BookData(id, bookId, bookName, 5, 3, "Honra as viúvas que verdadeiramente são viúvas."))
    id++; data.add(BookData(id, bookId, bookName, 5, 4, "Mas, se alguma viúva tiver filhos ou netos, aprendam primeiro a exercer piedade para com a sua própria família e a recompensar seus pais; porque isto é bom e agradável diante de Deus."))
    id++; data.add(BookData(id, bookId, bookName, 5, 5, "Ora, a que é verdadeiramente viúva e desamparada espera em Deus e persevera de noite e de dia em rogos e orações;"))
    id++; data.add(BookData(id, bookId, bookName, 5, 6, "mas a que vive em deleites, vivendo, está morta."))
    id++; data.add(BookData(id, bookId, bookName, 5, 7, "Manda, pois, estas coisas, para que elas sejam irrepreensíveis."))
    id++; data.add(BookData(id, bookId, bookName, 5, 8, "Mas, se alguém não tem cuidado dos seus e principalmente dos da sua família, negou a fé e é pior do que o infiel."))
    id++; data.add(BookData(id, bookId, bookName, 5, 9, "Nunca seja inscrita viúva com menos de sessenta anos, e só a que tenha sido mulher de um só marido;"))
    id++; data.add(BookData(id, bookId, bookName, 5, 10, "tendo testemunho de boas obras, se criou os filhos, se exercitou hospitalidade, se lavou os pés aos santos, se socorreu os aflitos, se praticou toda boa obra."))
    id++; data.add(BookData(id, bookId, bookName, 5, 11, "Mas não admitas as viúvas mais novas, porque, quando se tornam levianas contra Cristo, querem casar-se;"))
    id++; data.add(BookData(id, bookId, bookName, 5, 12, "tendo já a sua condenação por haverem aniquilado a primeira fé."))
    id++; data.add(BookData(id, bookId, bookName, 5, 13, "E, além disto, aprendem também a andar ociosas de casa em casa; e não só ociosas, mas também paroleiras e curiosas, falando o que não convém."))
    id++; data.add(BookData(id, bookId, bookName, 5, 14, "Quero, pois, que as que são moças se casem, gerem filhos, governem a casa e não deem ocasião ao adversário de maldizer."))
    id++; data.add(BookData(id, bookId, bookName, 5, 15, "Porque já algumas se desviaram, indo após Satanás."))
    id++; data.add(BookData(id, bookId, bookName, 5, 16, "Se algum crente ou alguma crente tem viúvas, socorra-as, e não se sobrecarregue a igreja, para que se possam sustentar as que deveras são viúvas."))
    id++; data.add(BookData(id, bookId, bookName, 5, 17, "Os presbíteros que governam bem sejam estimados por dignos de duplicada honra, principalmente os que trabalham na palavra e na doutrina."))
    // Quoted speech inside a verse is kept as plain text after a colon, with no nested quotation
    // marks. The literal therefore needs no escaped double quotes.
    id++; data.add(BookData(id, bookId, bookName, 5, 18, "Porque diz a Escritura: Não ligarás a boca ao boi que debulha. E: Digno é o obreiro do seu salário."))
    id++; data.add(BookData(id, bookId, bookName, 5, 19, "Não aceites acusação contra presbítero, senão com duas ou três testemunhas."))
    id++; data.add(BookData(id, bookId, bookName, 5, 20, "Aos que pecarem, repreende-os na presença de todos, para que também os outros tenham temor."))
    id++; data.add(BookData(id, bookId, bookName, 5, 21, "Conjuro-te, diante de Deus, e do Senhor Jesus Cristo, e dos anjos eleitos, que, sem prevenção, guardes estas coisas, nada fazendo por parcialidade."))
    id++; data.add(BookData(id, bookId, bookName, 5, 22, "A ninguém imponhas precipitadamente as mãos, nem participes dos pecados alheios; conserva-te a ti mesmo puro."))
    id++; data.add(BookData(id, bookId, bookName, 5, 23, "Não bebas mais água só, mas usa de um pouco de vinho, por causa do teu estômago e das tuas frequentes enfermidades."))
    id++; data.add(BookData(id, bookId, bookName, 5, 24, "Os pecados de alguns homens são manifestos, precedendo o juízo; e em alguns manifestam-se depois."))
    // This is id 92, the twenty-fifth and last verse of chapter 5.
    id++; data.add(BookData(id, bookId, bookName, 5, 25, "Assim mesmo também as boas obras são manifestas, e as que são doutra maneira não podem ocultar-se."))

    // Capítulo 6
    id++; data.add(BookData(id, bookId, bookName, 6, 1, "Todos os servos que estão debaixo do jugo estimem a seus senhores por dignos de toda a honra, para que o nome de Deus e a doutrina não sejam blasfemados."))
    // Chapter 6 spans ids 93 to 113, and this record is id 94.
    id++; data.add(BookData(id, bookId, bookName, 6, 2, "E os que têm senhores crentes não os desprezem, por serem irmãos; antes, os sirvam melhor, porque eles, que participam do benefício, são crentes e amados. Isto ensina e exorta."))
    id++; data.add(BookData(id, bookId, bookName, 6, 3, "Se alguém ensina alguma outra doutrina e se não conforma com as sãs palavras de nosso Senhor Jesus Cristo e com a doutrina que é segundo a piedade,"))
    id++; data.add(BookData(id, bookId, bookName, 6, 4, "é soberbo e nada sabe, mas delira acerca de questões e contendas de palavras, das quais nascem invejas, porfias, blasfêmias, ruins suspeitas,"))
    id++; data.add(BookData(id, bookId, bookName, 6, 5, "contendas de homens corruptos de entendimento e privados da verdade, cuidando que a piedade seja causa de ganho. Aparta-te dos tais."))
    id++; data.add(BookData(id, bookId, bookName, 6, 6, "Mas é grande ganho a piedade com contentamento."))
    id++; data.add(BookData(id, bookId, bookName, 6, 7, "Porque nada trouxemos para este mundo e manifesto é que nada podemos levar dele."))
    id++; data.add(BookData(id, bookId, bookName, 6, 8, "Tendo, porém, sustento e com que nos cobrirmos, estejamos com isso contentes."))
    id++; data.add(BookData(id, bookId, bookName, 6, 9, "Mas os que querem ser ricos caem em tentação, e em laço, e em muitas concupiscências loucas e nocivas, que submergem os homens na perdição e ruína."))
    id++; data.add(BookData(id, bookId, bookName, 6, 10, "Porque o amor do dinheiro é a raiz de toda espécie de males; e nessa cobiça alguns se desviaram da fé e se traspassaram a si mesmos com muitas dores."))
    id++; data.add(BookData(id, bookId, bookName, 6, 11, "Mas tu, ó homem de Deus, foge destas coisas e segue a justiça, a piedade, a fé, o amor, a paciência, a mansidão."))
    id++; data.add(BookData(id, bookId, bookName, 6, 12, "Milita a boa milícia da fé, toma posse da vida eterna, para a qual também foste chamado, tendo já feito boa confissão diante de muitas testemunhas."))
    id++; data.add(BookData(id, bookId, bookName, 6, 13, "Mando-te diante de Deus, que todas as coisas vivifica, e de Cristo Jesus, que diante de Pôncio Pilatos deu o testemunho de boa confissão,"))
    id++; data.add(BookData(id, bookId, bookName, 6, 14, "que guardes este mandamento sem mácula e repreensão, até à aparição de nosso Senhor Jesus Cristo;"))
    id++; data.add(BookData(id, bookId, bookName, 6, 15, "a qual, a seu tempo, mostrará o bem-aventurado e único poderoso Senhor, Rei dos reis e Senhor dos senhores;"))
    id++; data.add(BookData(id, bookId, bookName, 6, 16, "aquele que tem, ele só, a imortalidade e habita na luz inacessível; a quem nenhum dos homens viu nem pode ver; ao qual seja honra e poder sempiterno. Amém!"))
    id++; data.add(BookData(id, bookId, bookName, 6, 17, "Manda aos ricos deste mundo que não sejam altivos, nem ponham a esperança na incerteza das riquezas, mas em Deus, que abundantemente nos dá todas as coisas para delas gozarmos;"))
    id++; data.add(BookData(id, bookId, bookName, 6, 18, "que façam o bem, enriqueçam em boas obras, repartam de boa mente e sejam comunicáveis;"))
    id++; data.add(BookData(id, bookId, bookName, 6, 19, "que entesourem para si mesmos um bom fundamento para o futuro, para que possam alcançar a vida eterna."))
    id++; data.add(BookData(id, bookId, bookName, 6, 20, "Ó Timóteo, guarda o depósito que te foi confiado, tendo horror aos clamores vãos e profanos e às oposições da falsamente chamada ciência;"))
    // This is id 113, the final record, so the counter's last value equals the size of the
    // returned list. A caller can rely on ids running without gaps from 1 to the list's size only
    // while no line is added or removed out of sequence.
    id++; data.add(BookData(id, bookId, bookName, 6, 21, "a qual professando-a alguns, se desviaram da fé. A graça seja contigo. Amém!"))

    // Returns the same MutableList that was filled above, with its 113 records in insertion order,
    // chapter 1 verse 1 first and chapter 6 verse 21 last.
    return data
}
