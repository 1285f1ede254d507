/*
 * Builds, on every call, a fresh in-memory list holding every verse of 2 Coríntios as BookData
 * records, without reading any file, database or network source. The single function creates an
 * ArrayList and appends one record per verse in reading order. Each record gets a running counter,
 * the constant 54, the book name, the chapter number, the verse number within that chapter and the
 * verse text. The counter and the list are locals, so no state survives between calls and each
 * call returns an equal, independent list. The result always holds 256 records covering chapters 1
 * to 13.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Takes no arguments and has no branch, loop or early exit, so the 256 add calls always run in the
 * same order and the returned list is never empty. Nothing is cached: each call allocates the list
 * and every record again, so a caller that needs the verses several times can keep the returned
 * list instead of calling again. The declared return type is List, so callers get a read-only view
 * of the ArrayList built here.
 */
fun getDosCorintios() : List<BookData> {
    // Created with no initial capacity, so the ArrayList enlarges its backing array several times
    // while the 256 records are appended. Records keep the order of the add calls, which is the
    // reading order of the book. ArrayList accepts duplicates, so pasting a call twice would give
    // two records with the same chapter, verse and text but different counter values; the second
    // would not replace the first.
    val list = ArrayList<BookData>()

    // Running counter for the first constructor argument, local to this call. It starts at 1 and
    // is never reset when the chapter changes, so it numbers verses across the whole book while
    // the verse argument restarts at 1 in each chapter. It rises by exactly one per add call, so
    // the record at list index k always carries k + 1: index 0 holds 1 and index 255 holds 256.
    // Inserting or removing a call shifts the counter of every later record by one.
    var i = 1

    // Postfix i++ hands the current value 1 to the constructor and only then raises i to 2. Kotlin
    // evaluates arguments left to right, so the increment has happened by the time the record is
    // built. Writing ++i instead would number the book from 2 to 257. The book name is a literal
    // repeated in every call, not a shared constant; as a JVM string literal it resolves to one
    // interned String. Renaming the book means editing all 256 calls identically.
    list.add(BookData(i++,54, "2 Coríntios", 1,1,
        "Paulo, apóstolo de Jesus Cristo pela vontade de Deus, e o irmão Timóteo, à igreja de Deus que está em Corinto, com todos os santos que estão em toda a Acaia:"))
    // Texts are stored exactly as written, with no trimming, capitalising or change of
    // punctuation. This verse starts in lowercase because it continues the sentence of verse 1,
    // and many verses end with a comma, colon or semicolon for the same reason. Joining
    // consecutive records' texts restores the full sentence. On entry i is 2, and after this call
    // it is 3.
    list.add(BookData(i++,54, "2 Coríntios", 1,2,
        "graça a vós e paz, da parte de Deus, nosso Pai, e da do Senhor Jesus Cristo."))
    // The second argument is the literal 54 here, as in every other call in the function. Only the
    // counter, the chapter, the verse and the text vary from record to record.
    list.add(BookData(i++,54, "2 Coríntios", 1,3,
        "Bendito seja o Deus e Pai de nosso Senhor Jesus Cristo, o Pai das misericórdias e o Deus de toda consolação,"))
    list.add(BookData(i++,54, "2 Coríntios", 1,4,
        "que nos consola em toda a nossa tribulação, para que também possamos consolar os que estiverem em alguma tribulação, com a consolação com que nós mesmos somos consolados de Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 1,5,
        "Porque, como as aflições de Cristo são abundantes em nós, assim também a nossa consolação sobeja por meio de Cristo."))
    // Accented letters such as ç, ã and é sit directly in the literal. Kotlin reads source as
    // UTF-8 and String holds Unicode text, so no escapes are needed, but the file has to keep that
    // encoding for the texts to compile unchanged.
    list.add(BookData(i++,54, "2 Coríntios", 1,6,
        "Mas, se somos atribulados, é para vossa consolação e salvação; ou, se somos consolados, para vossa consolação é, a qual se opera, suportando com paciência as mesmas aflições que nós também padecemos."))
    list.add(BookData(i++,54, "2 Coríntios", 1,7,
        "E a nossa esperança acerca de vós é firme, sabendo que, como sois participantes das aflições, assim o sereis também da consolação."))
    list.add(BookData(i++,54, "2 Coríntios", 1,8,
        "Porque não queremos, irmãos, que ignoreis a tribulação que nos sobreveio na Ásia, pois que fomos sobremaneira agravados mais do que podíamos suportar, de modo tal que até da vida desesperamos."))
    list.add(BookData(i++,54, "2 Coríntios", 1,9,
        "Mas já em nós mesmos tínhamos a sentença de morte, para que não confiássemos em nós, mas em Deus, que ressuscita os mortos;"))
    // Counter 10 for chapter 1, verse 10. Only in chapter 1 do the counter and the verse number
    // agree, because no earlier chapter contributes records. From chapter 2 on, the counter runs
    // ahead of the verse number by the total size of all earlier chapters.
    list.add(BookData(i++,54, "2 Coríntios", 1,10,
        "o qual nos livrou de tão grande morte e livrará; em quem esperamos que também nos livrará ainda,"))
    list.add(BookData(i++,54, "2 Coríntios", 1,11,
        "ajudando-nos também vós, com orações por nós, para que, pela mercê que por muitas pessoas nos foi feita, por muitas também sejam dadas graças a nosso respeito."))
    list.add(BookData(i++,54, "2 Coríntios", 1,12,
        "Porque a nossa glória é esta: o testemunho da nossa consciência, de que, com simplicidade e sinceridade de Deus, não com sabedoria carnal, mas na graça de Deus, temos vivido no mundo e maiormente convosco."))
    list.add(BookData(i++,54, "2 Coríntios", 1,13,
        "Porque nenhumas outras coisas vos escrevemos, senão as que já sabeis ou também reconheceis; e espero que também até ao fim as reconhecereis,"))
    list.add(BookData(i++,54, "2 Coríntios", 1,14,
        "como também já em parte reconhecestes em nós, que somos a vossa glória, como também vós sereis a nossa no Dia do Senhor Jesus."))
    list.add(BookData(i++,54, "2 Coríntios", 1,15,
        "E, com essa confiança, quis primeiro ir ter convosco, para que tivésseis uma segunda graça;"))
    list.add(BookData(i++,54, "2 Coríntios", 1,16,
        "e por vós passar à Macedônia, e da Macedônia ir outra vez ter convosco, e ser guiado por vós à Judeia."))
    list.add(BookData(i++,54, "2 Coríntios", 1,17,
        "E, deliberando isso, usei, porventura, de leviandade? Ou o que delibero, o delibero segundo a carne, para que haja em mim sim, sim e não, não?"))
    list.add(BookData(i++,54, "2 Coríntios", 1,18,
        "Antes, como Deus é fiel, a nossa palavra para convosco não foi sim e não."))
    list.add(BookData(i++,54, "2 Coríntios", 1,19,
        "Porque o Filho de Deus, Jesus Cristo, que entre vós foi pregado por nós, isto é, por mim, e Silvano, e Timóteo, não foi sim e não; mas nele houve sim."))
    list.add(BookData(i++,54, "2 Coríntios", 1,20,
        "Porque todas quantas promessas há de Deus são nele sim; e por ele o Amém, para glória de Deus, por nós."))
    list.add(BookData(i++,54, "2 Coríntios", 1,21,
        "Mas o que nos confirma convosco em Cristo e o que nos ungiu é Deus,"))
    list.add(BookData(i++,54, "2 Coríntios", 1,22,
        "o qual também nos selou e deu o penhor do Espírito em nossos corações."))
    list.add(BookData(i++,54, "2 Coríntios", 1,23,
        "Invoco, porém, a Deus por testemunha sobre a minha alma, que, para vos poupar, não tenho até agora ido a Corinto;"))
    // Last record of chapter 1, with counter 24, which is also the chapter's verse count because
    // counting began at 1. The call leaves i at 25, the value the next chapter's first record
    // receives.
    list.add(BookData(i++,54, "2 Coríntios", 1,24,
        "não que tenhamos domínio sobre a vossa fé, mas porque somos cooperadores de vosso gozo; porque pela fé estais em pé."))
    // Chapter 2 begins: the chapter argument rises to 2, the verse restarts at 1 and the counter
    // simply carries on. Chapter 1 used values 1 to 24, so this record gets 24 + 1 = 25 and sits
    // at list index 24. In general a record's counter equals the number of verses in all earlier
    // chapters plus its own verse number, and its list index is one less.
    list.add(BookData(i++,54, "2 Coríntios", 2,1,
        "Mas deliberei isto comigo mesmo: não ir mais ter convosco em tristeza."))
    list.add(BookData(i++,54, "2 Coríntios", 2,2,
        "Porque, se eu vos entristeço, quem é que me alegrará, senão aquele que por mim foi contristado?"))
    list.add(BookData(i++,54, "2 Coríntios", 2,3,
        "E escrevi-vos isso mesmo para que, quando lá for, não tenha tristeza da parte dos que deveriam alegrar-me, confiando em vós todos de que a minha alegria é a de todos vós."))
    list.add(BookData(i++,54, "2 Coríntios", 2,4,
        "Porque, em muita tribulação e angústia do coração, vos escrevi, com muitas lágrimas, não para que vos entristecêsseis, mas para que conhecêsseis o amor que abundantemente vos tenho."))
    list.add(BookData(i++,54, "2 Coríntios", 2,5,
        "Porque, se alguém me contristou, não me contristou a mim senão em parte, para vos não sobrecarregar a vós todos;"))
    list.add(BookData(i++,54, "2 Coríntios", 2,6,
        "basta ao tal esta repreensão feita por muitos."))
    list.add(BookData(i++,54, "2 Coríntios", 2,7,
        "De maneira que, pelo contrário, deveis, antes, perdoar-lhe e consolá-lo, para que o tal não seja, de modo algum, devorado de demasiada tristeza."))
    list.add(BookData(i++,54, "2 Coríntios", 2,8,
        "Pelo que vos rogo que confirmeis para com ele o vosso amor."))
    // Counter 24 + 9 = 33. Verse 9 of chapter 9 later gets 156 + 9 = 165, so a verse number alone
    // does not pick out one record. The chapter and verse pair does, and so does the counter on
    // its own.
    list.add(BookData(i++,54, "2 Coríntios", 2,9,
        "E para isso vos escrevi também, para por essa prova saber se sois obedientes em tudo."))
    list.add(BookData(i++,54, "2 Coríntios", 2,10,
        "E a quem perdoardes alguma coisa também eu; porque o que eu também perdoei, se é que tenho perdoado, por amor de vós o fiz na presença de Cristo; para que não sejamos vencidos por Satanás,"))
    list.add(BookData(i++,54, "2 Coríntios", 2,11,
        "porque não ignoramos os seus ardis."))
    list.add(BookData(i++,54, "2 Coríntios", 2,12,
        "Ora, quando cheguei a Trôade para pregar o evangelho de Cristo e abrindo-se-me uma porta no Senhor,"))
    list.add(BookData(i++,54, "2 Coríntios", 2,13,
        "não tive descanso no meu espírito, porque não achei ali meu irmão Tito; mas, despedindo-me deles, parti para a Macedônia."))
    list.add(BookData(i++,54, "2 Coríntios", 2,14,
        "E graças a Deus, que sempre nos faz triunfar em Cristo e, por meio de nós, manifesta em todo lugar o cheiro do seu conhecimento."))
    list.add(BookData(i++,54, "2 Coríntios", 2,15,
        "Porque para Deus somos o bom cheiro de Cristo, nos que se salvam e nos que se perdem."))
    list.add(BookData(i++,54, "2 Coríntios", 2,16,
        "Para estes, certamente, cheiro de morte para morte; mas, para aqueles, cheiro de vida para vida. E, para essas coisas, quem é idôneo?"))
    // Chapter 2 closes at verse 17 with counter 24 + 17 = 41. Chapter 2 therefore occupies counter
    // values 25 through 41 and list indices 24 through 40.
    list.add(BookData(i++,54, "2 Coríntios", 2,17,
        "Porque nós não somos, como muitos, falsificadores da palavra de Deus; antes, falamos de Cristo com sinceridade, como de Deus na presença de Deus."))
    // Chapter 3 starts at counter 42: the 41 records of chapters 1 and 2 come first, and 41 + 1 =
    // 42. The chapter argument changes only at these boundaries and never goes back to a lower
    // value.
    list.add(BookData(i++,54, "2 Coríntios", 3,1,
        "Porventura, começamos outra vez a louvar-nos a nós mesmos? Ou necessitamos, como alguns, de cartas de recomendação para vós ou de recomendação de vós?"))
    list.add(BookData(i++,54, "2 Coríntios", 3,2,
        "Vós sois a nossa carta, escrita em nossos corações, conhecida e lida por todos os homens,"))
    list.add(BookData(i++,54, "2 Coríntios", 3,3,
        "porque já é manifesto que vós sois a carta de Cristo, ministrada por nós e escrita não com tinta, mas com o Espírito do Deus vivo, não em tábuas de pedra, mas nas tábuas de carne do coração."))
    list.add(BookData(i++,54, "2 Coríntios", 3,4,
        "E é por Cristo que temos tal confiança em Deus;"))
    list.add(BookData(i++,54, "2 Coríntios", 3,5,
        "não que sejamos capazes, por nós, de pensar alguma coisa, como de nós mesmos; mas a nossa capacidade vem de Deus,"))
    // Counter 41 + 6 = 47, list index 46. To reach any verse by position, add its verse number to
    // the total of earlier chapters and subtract one for the zero-based index. This works because
    // every chapter's verses appear in order from 1 with none skipped.
    list.add(BookData(i++,54, "2 Coríntios", 3,6,
        "o qual nos fez também capazes de ser ministros dum Novo Testamento, não da letra, mas do Espírito; porque a letra mata, e o Espírito vivifica."))
    list.add(BookData(i++,54, "2 Coríntios", 3,7,
        "E, se o ministério da morte, gravado com letras em pedras, veio em glória, de maneira que os filhos de Israel não podiam fitar os olhos na face de Moisés, por causa da glória do seu rosto, a qual era transitória,"))
    list.add(BookData(i++,54, "2 Coríntios", 3,8,
        "como não será de maior glória o ministério do Espírito?"))
    list.add(BookData(i++,54, "2 Coríntios", 3,9,
        "Porque, se o ministério da condenação foi glorioso, muito mais excederá em glória o ministério da justiça."))
    list.add(BookData(i++,54, "2 Coríntios", 3,10,
        "Porque também o que foi glorificado, nesta parte, não foi glorificado, por causa desta excelente glória."))
    list.add(BookData(i++,54, "2 Coríntios", 3,11,
        "Porque, se o que era transitório foi para glória, muito mais é em glória o que permanece."))
    list.add(BookData(i++,54, "2 Coríntios", 3,12,
        "Tendo, pois, tal esperança, usamos de muita ousadia no falar."))
    list.add(BookData(i++,54, "2 Coríntios", 3,13,
        "E não somos como Moisés, que punha um véu sobre a sua face, para que os filhos de Israel não olhassem firmemente para o fim daquilo que era transitório."))
    list.add(BookData(i++,54, "2 Coríntios", 3,14,
        "Mas os seus sentidos foram endurecidos; porque até hoje o mesmo véu está por levantar na lição do Velho Testamento, o qual foi por Cristo abolido."))
    list.add(BookData(i++,54, "2 Coríntios", 3,15,
        "E até hoje, quando é lido Moisés, o véu está posto sobre o coração deles."))
    list.add(BookData(i++,54, "2 Coríntios", 3,16,
        "Mas, quando se converterem ao Senhor, então, o véu se tirará."))
    list.add(BookData(i++,54, "2 Coríntios", 3,17,
        "Ora, o Senhor é Espírito; e onde está o Espírito do Senhor, aí há liberdade."))
    // Chapter 3 ends at verse 18, counter 41 + 18 = 59. Adding or dropping a verse anywhere in
    // chapters 1 to 3 would move this value and every value after it.
    list.add(BookData(i++,54, "2 Coríntios", 3,18,
        "Mas todos nós, com cara descoberta, refletindo, como um espelho, a glória do Senhor, somos transformados de glória em glória, na mesma imagem, como pelo Espírito do Senhor."))
    // Chapter 4 starts at counter 60. Tracing the rule: 24 + 17 + 18 = 59 earlier records, plus
    // verse 1, gives 60, at list index 59.
    list.add(BookData(i++,54, "2 Coríntios", 4,1,
        "Pelo que, tendo este ministério, segundo a misericórdia que nos foi feita, não desfalecemos;"))
    list.add(BookData(i++,54, "2 Coríntios", 4,2,
        "antes, rejeitamos as coisas que, por vergonha, se ocultam, não andando com astúcia nem falsificando a palavra de Deus; e assim nos recomendamos à consciência de todo homem, na presença de Deus, pela manifestação da verdade."))
    list.add(BookData(i++,54, "2 Coríntios", 4,3,
        "Mas, se ainda o nosso evangelho está encoberto, para os que se perdem está encoberto,"))
    list.add(BookData(i++,54, "2 Coríntios", 4,4,
        "nos quais o deus deste século cegou os entendimentos dos incrédulos, para que não lhes resplandeça a luz do evangelho da glória de Cristo, que é a imagem de Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 4,5,
        "Porque não nos pregamos a nós mesmos, mas a Cristo Jesus, o Senhor; e nós mesmos somos vossos servos, por amor de Jesus."))
    list.add(BookData(i++,54, "2 Coríntios", 4,6,
        "Porque Deus, que disse que das trevas resplandecesse a luz, é quem resplandeceu em nossos corações, para iluminação do conhecimento da glória de Deus, na face de Jesus Cristo."))
    list.add(BookData(i++,54, "2 Coríntios", 4,7,
        "Temos, porém, esse tesouro em vasos de barro, para que a excelência do poder seja de Deus e não de nós."))
    list.add(BookData(i++,54, "2 Coríntios", 4,8,
        "Em tudo somos atribulados, mas não angustiados; perplexos, mas não desanimados;"))
    list.add(BookData(i++,54, "2 Coríntios", 4,9,
        "perseguidos, mas não desamparados; abatidos, mas não destruídos;"))
    // Counter 59 + 10 = 69, list index 68. Verse 10 of chapter 1 had counter 10; here the same
    // verse number lands 59 places later because three whole chapters come first.
    list.add(BookData(i++,54, "2 Coríntios", 4,10,
        "trazendo sempre por toda parte a mortificação do Senhor Jesus no nosso corpo, para que a vida de Jesus se manifeste também em nossos corpos."))
    list.add(BookData(i++,54, "2 Coríntios", 4,11,
        "E assim nós, que vivemos, estamos sempre entregues à morte por amor de Jesus, para que a vida de Jesus se manifeste também em nossa carne mortal."))
    list.add(BookData(i++,54, "2 Coríntios", 4,12,
        "De maneira que em nós opera a morte, mas em vós, a vida."))
    list.add(BookData(i++,54, "2 Coríntios", 4,13,
        "E temos, portanto, o mesmo espírito de fé, como está escrito: Cri; por isso, falei. Nós cremos também; por isso, também falamos,"))
    list.add(BookData(i++,54, "2 Coríntios", 4,14,
        "sabendo que o que ressuscitou o Senhor Jesus nos ressuscitará também por Jesus e nos apresentará convosco."))
    list.add(BookData(i++,54, "2 Coríntios", 4,15,
        "Porque tudo isso é por amor de vós, para que a graça, multiplicada por meio de muitos, torne abundante a ação de graças, para glória de Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 4,16,
        "Por isso, não desfalecemos; mas, ainda que o nosso homem exterior se corrompa, o interior, contudo, se renova de dia em dia."))
    list.add(BookData(i++,54, "2 Coríntios", 4,17,
        "Porque a nossa leve e momentânea tribulação produz para nós um peso eterno de glória mui excelente,"))
    // Chapter 4 also has 18 verses and ends at counter 59 + 18 = 77.
    list.add(BookData(i++,54, "2 Coríntios", 4,18,
        "não atentando nós nas coisas que se veem, mas nas que se não veem; porque as que se veem são temporais, e as que se não veem são eternas."))
    // Chapter 5 starts at counter 78, one past the 77 records of chapters 1 to 4, at list index
    // 77.
    list.add(BookData(i++,54, "2 Coríntios", 5,1,
        "Porque sabemos que, se a nossa casa terrestre deste tabernáculo se desfizer, temos de Deus um edifício, uma casa não feita por mãos, eterna, nos céus."))
    list.add(BookData(i++,54, "2 Coríntios", 5,2,
        "E, por isso, também gememos, desejando ser revestidos da nossa habitação, que é do céu;"))
    list.add(BookData(i++,54, "2 Coríntios", 5,3,
        "se, todavia, estando vestidos, não formos achados nus."))
    list.add(BookData(i++,54, "2 Coríntios", 5,4,
        "Porque também nós, os que estamos neste tabernáculo, gememos carregados, não porque queremos ser despidos, mas revestidos, para que o mortal seja absorvido pela vida."))
    list.add(BookData(i++,54, "2 Coríntios", 5,5,
        "Ora, quem para isso mesmo nos preparou foi Deus, o qual nos deu também o penhor do Espírito."))
    list.add(BookData(i++,54, "2 Coríntios", 5,6,
        "Pelo que estamos sempre de bom ânimo, sabendo que, enquanto estamos no corpo, vivemos ausentes do Senhor"))
    // Counter 77 + 7 = 84. The parentheses and the period inside the literal are ordinary
    // characters. In a Kotlin string only a double quote, a backslash or a dollar sign needs
    // escaping, the dollar sign because it would begin a string template, so any edited verse text
    // has to respect that.
    list.add(BookData(i++,54, "2 Coríntios", 5,7,
        "(Porque andamos por fé e não por vista.)."))
    list.add(BookData(i++,54, "2 Coríntios", 5,8,
        "Mas temos confiança e desejamos, antes, deixar este corpo, para habitar com o Senhor."))
    list.add(BookData(i++,54, "2 Coríntios", 5,9,
        "Pelo que muito desejamos também ser-lhe agradáveis, quer presentes, quer ausentes."))
    // Counter 87, list index 86. Reaching this record by index needs the sizes of chapters 1 to 4,
    // which are 24, 17, 18 and 18: their sum 77, plus verse 10, minus one gives 86.
    list.add(BookData(i++,54, "2 Coríntios", 5,10,
        "Porque todos devemos comparecer ante o tribunal de Cristo, para que cada um receba segundo o que tiver feito por meio do corpo, ou bem ou mal."))
    list.add(BookData(i++,54, "2 Coríntios", 5,11,
        "Assim que, sabendo o temor que se deve ao Senhor, persuadimos os homens à fé, mas somos manifestos a Deus; e espero que, na vossa consciência, sejamos também manifestos."))
    list.add(BookData(i++,54, "2 Coríntios", 5,12,
        "Porque não nos recomendamos outra vez a vós; mas damo-vos ocasião de vos gloriardes de nós, para que tenhais que responder aos que se gloriam na aparência e não no coração."))
    list.add(BookData(i++,54, "2 Coríntios", 5,13,
        "Porque, se enlouquecemos, é para Deus; e, se conservamos o juízo, é para vós."))
    list.add(BookData(i++,54, "2 Coríntios", 5,14,
        "Porque o amor de Cristo nos constrange, julgando nós assim: que, se um morreu por todos, logo, todos morreram."))
    list.add(BookData(i++,54, "2 Coríntios", 5,15,
        "E ele morreu por todos, para que os que vivem não vivam mais para si, mas para aquele que por eles morreu e ressuscitou."))
    list.add(BookData(i++,54, "2 Coríntios", 5,16,
        "Assim que, daqui por diante, a ninguém conhecemos segundo a carne; e, ainda que também tenhamos conhecido Cristo segundo a carne, contudo, agora, já o não conhecemos desse modo."))
    list.add(BookData(i++,54, "2 Coríntios", 5,17,
        "Assim que, se alguém está em Cristo, nova criatura é: as coisas velhas já passaram; eis que tudo se fez novo."))
    list.add(BookData(i++,54, "2 Coríntios", 5,18,
        "E tudo isso provém de Deus, que nos reconciliou consigo mesmo por Jesus Cristo e nos deu o ministério da reconciliação,"))
    list.add(BookData(i++,54, "2 Coríntios", 5,19,
        "isto é, Deus estava em Cristo reconciliando consigo o mundo, não lhes imputando os seus pecados, e pôs em nós a palavra da reconciliação."))
    list.add(BookData(i++,54, "2 Coríntios", 5,20,
        "De sorte que somos embaixadores da parte de Cristo, como se Deus por nós rogasse. Rogamos-vos, pois, da parte de Cristo que vos reconcilieis com Deus."))
    // Chapter 5 closes at verse 21 with counter 77 + 21 = 98.
    list.add(BookData(i++,54, "2 Coríntios", 5,21,
        "Àquele que não conheceu pecado, o fez pecado por nós; para que, nele, fôssemos feitos justiça de Deus."))
    // Chapter 6 starts at counter 99, following the 98 records of chapters 1 to 5, and sits at
    // list index 98.
    list.add(BookData(i++,54, "2 Coríntios", 6,1,
        "E nós, cooperando também com ele, vos exortamos a que não recebais a graça de Deus em vão"))
    // Counter 100. The text opens with a parenthesis and ends with a closing parenthesis and a
    // semicolon. Like every other literal here, it is stored unchanged.
    list.add(BookData(i++,54, "2 Coríntios", 6,2,
        "(Porque diz: Ouvi-te em tempo aceitável e socorri-te no dia da salvação; eis aqui agora o tempo aceitável, eis aqui agora o dia da salvação.);"))
    list.add(BookData(i++,54, "2 Coríntios", 6,3,
        "não dando nós escândalo em coisa alguma, para que o nosso ministério não seja censurado."))
    list.add(BookData(i++,54, "2 Coríntios", 6,4,
        "Antes, como ministros de Deus, tornando-nos recomendáveis em tudo: na muita paciência, nas aflições, nas necessidades, nas angústias,"))
    list.add(BookData(i++,54, "2 Coríntios", 6,5,
        "nos açoites, nas prisões, nos tumultos, nos trabalhos, nas vigílias, nos jejuns,"))
    list.add(BookData(i++,54, "2 Coríntios", 6,6,
        "na pureza, na ciência, na longanimidade, na benignidade, no Espírito Santo, no amor não fingido,"))
    list.add(BookData(i++,54, "2 Coríntios", 6,7,
        "na palavra da verdade, no poder de Deus, pelas armas da justiça, à direita e à esquerda,"))
    list.add(BookData(i++,54, "2 Coríntios", 6,8,
        "por honra e por desonra, por infâmia e por boa fama, como enganadores e sendo verdadeiros;"))
    list.add(BookData(i++,54, "2 Coríntios", 6,9,
        "como desconhecidos, mas sendo bem-conhecidos; como morrendo e eis que vivemos; como castigados e não mortos;"))
    // Counter 98 + 10 = 108, list index 107.
    list.add(BookData(i++,54, "2 Coríntios", 6,10,
        "como contristados, mas sempre alegres; como pobres, mas enriquecendo a muitos; como nada tendo e possuindo tudo."))
    list.add(BookData(i++,54, "2 Coríntios", 6,11,
        "Ó coríntios, a nossa boca está aberta para vós, o nosso coração está dilatado."))
    list.add(BookData(i++,54, "2 Coríntios", 6,12,
        "Não estais estreitados em nós; mas estais estreitados nos vossos próprios afetos."))
    list.add(BookData(i++,54, "2 Coríntios", 6,13,
        "Ora, em recompensa disso (falo como a filhos), dilatai-vos também vós."))
    list.add(BookData(i++,54, "2 Coríntios", 6,14,
        "Não vos prendais a um jugo desigual com os infiéis; porque que sociedade tem a justiça com a injustiça? E que comunhão tem a luz com as trevas?"))
    list.add(BookData(i++,54, "2 Coríntios", 6,15,
        "E que concórdia há entre Cristo e Belial? Ou que parte tem o fiel com o infiel?"))
    list.add(BookData(i++,54, "2 Coríntios", 6,16,
        "E que consenso tem o templo de Deus com os ídolos? Porque vós sois o templo do Deus vivente, como Deus disse: Neles habitarei e entre eles andarei; e eu serei o seu Deus, e eles serão o meu povo."))
    list.add(BookData(i++,54, "2 Coríntios", 6,17,
        "Pelo que saí do meio deles, e apartai-vos, diz o Senhor; e não toqueis nada imundo, e eu vos receberei;"))
    // Chapter 6 ends at verse 18, counter 98 + 18 = 116.
    list.add(BookData(i++,54, "2 Coríntios", 6,18,
        "e eu serei para vós Pai, e vós sereis para mim filhos e filhas, diz o Senhor Todo-Poderoso."))
    // Chapter 7 starts at counter 117 = 116 + 1, list index 116.
    list.add(BookData(i++,54, "2 Coríntios", 7,1,
        "Ora, amados, pois que temos tais promessas, purifiquemo-nos de toda imundícia da carne e do espírito, aperfeiçoando a santificação no temor de Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 7,2,
        "Recebei-nos em vossos corações; a ninguém agravamos, a ninguém corrompemos, de ninguém buscamos o nosso proveito."))
    list.add(BookData(i++,54, "2 Coríntios", 7,3,
        "Não digo isso para vossa condenação; pois já, antes, tinha dito que estais em nossos corações para juntamente morrer e viver."))
    list.add(BookData(i++,54, "2 Coríntios", 7,4,
        "Grande é a ousadia da minha fala para convosco, e grande a minha jactância a respeito de vós; estou cheio de consolação e transbordante de gozo em todas as nossas tribulações."))
    list.add(BookData(i++,54, "2 Coríntios", 7,5,
        "Porque, mesmo quando chegamos à Macedônia, a nossa carne não teve repouso algum; antes, em tudo fomos atribulados: por fora combates, temores por dentro."))
    list.add(BookData(i++,54, "2 Coríntios", 7,6,
        "Mas Deus, que consola os abatidos, nos consolou com a vinda de Tito;"))
    list.add(BookData(i++,54, "2 Coríntios", 7,7,
        "e não somente com a sua vinda, mas também pela consolação com que foi consolado de vós, contando-nos as vossas saudades, o vosso choro, o vosso zelo por mim, de maneira que muito me regozijei."))
    list.add(BookData(i++,54, "2 Coríntios", 7,8,
        "Porquanto, ainda que vos tenha contristado com a minha carta, não me arrependo, embora já me tivesse arrependido por ver que aquela carta vos contristou, ainda que por pouco tempo;"))
    list.add(BookData(i++,54, "2 Coríntios", 7,9,
        "agora, folgo, não porque fostes contristados, mas porque fostes contristados para o arrependimento; pois fostes contristados segundo Deus; de maneira que por nós não padecestes dano em coisa alguma."))
    list.add(BookData(i++,54, "2 Coríntios", 7,10,
        "Porque a tristeza segundo Deus opera arrependimento para a salvação, da qual ninguém se arrepende; mas a tristeza do mundo opera a morte."))
    // Counter 116 + 11 = 127. Record boundaries follow verse numbers, not sentence ends, so one
    // record can hold several sentences, as this one does, or only part of one, as verse 2 of
    // chapter 1 does.
    list.add(BookData(i++,54, "2 Coríntios", 7,11,
        "Porque quanto cuidado não produziu isso mesmo em vós que, segundo Deus, fostes contristados! Que apologia, que indignação, que temor, que saudades, que zelo, que vingança! Em tudo mostrastes estar puros neste negócio."))
    list.add(BookData(i++,54, "2 Coríntios", 7,12,
        "Portanto, ainda que vos tenha escrito, não foi por causa do que fez o agravo, nem por causa do que sofreu o agravo, mas para que o vosso grande cuidado por nós fosse manifesto diante de Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 7,13,
        "Por isso, fomos consolados pela vossa consolação e muito mais nos alegramos pela alegria de Tito, porque o seu espírito foi recreado por vós todos."))
    list.add(BookData(i++,54, "2 Coríntios", 7,14,
        "Porque, se nalguma coisa me gloriei de vós para com ele, não fiquei envergonhado; mas, como vos dissemos tudo com verdade, também a nossa glória para com Tito se achou verdadeira."))
    list.add(BookData(i++,54, "2 Coríntios", 7,15,
        "E o seu entranhável afeto para convosco é mais abundante, lembrando-se da obediência de vós todos e de como o recebestes com temor e tremor."))
    // Chapter 7 closes at verse 16 with counter 116 + 16 = 132. At 16 verses it is the shortest of
    // chapters 1 to 7.
    list.add(BookData(i++,54, "2 Coríntios", 7,16,
        "Regozijo-me de em tudo poder confiar em vós."))
    // Chapter 8 starts at counter 133, one past the 132 earlier records.
    list.add(BookData(i++,54, "2 Coríntios", 8,1,
        "Também, irmãos, vos fazemos conhecer a graça de Deus dada às igrejas da Macedônia;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,2,
        "como, em muita prova de tribulação, houve abundância do seu gozo, e como a sua profunda pobreza superabundou em riquezas da sua generosidade."))
    list.add(BookData(i++,54, "2 Coríntios", 8,3,
        "Porque, segundo o seu poder (o que eu mesmo testifico) e ainda acima do seu poder, deram voluntariamente,"))
    list.add(BookData(i++,54, "2 Coríntios", 8,4,
        "pedindo-nos com muitos rogos a graça e a comunicação deste serviço, que se fazia para com os santos."))
    list.add(BookData(i++,54, "2 Coríntios", 8,5,
        "E não somente fizeram como nós esperávamos, mas também a si mesmos se deram primeiramente ao Senhor e depois a nós, pela vontade de Deus;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,6,
        "de maneira que exortamos a Tito que, assim como antes tinha começado, assim também acabe essa graça entre vós."))
    list.add(BookData(i++,54, "2 Coríntios", 8,7,
        "Portanto, assim como em tudo sois abundantes na fé, e na palavra, e na ciência, e em toda diligência, e em vosso amor para conosco, assim também abundeis nessa graça."))
    list.add(BookData(i++,54, "2 Coríntios", 8,8,
        "Não digo isso como quem manda, mas para provar, pela diligência dos outros, a sinceridade do vosso amor;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,9,
        "porque já sabeis a graça de nosso Senhor Jesus Cristo, que, sendo rico, por amor de vós se fez pobre, para que, pela sua pobreza, enriquecêsseis."))
    list.add(BookData(i++,54, "2 Coríntios", 8,10,
        "E nisso dou o meu parecer; pois isso vos convém a vós, que desde o ano passado começastes; e não foi só praticar, mas também querer."))
    list.add(BookData(i++,54, "2 Coríntios", 8,11,
        "Agora, porém, completai também o já começado, para que, assim como houve a prontidão de vontade, haja também o cumprimento, segundo o que tendes."))
    // Counter 132 + 12 = 144, list index 143.
    list.add(BookData(i++,54, "2 Coríntios", 8,12,
        "Porque, se há prontidão de vontade, será aceita segundo o que qualquer tem e não segundo o que não tem."))
    list.add(BookData(i++,54, "2 Coríntios", 8,13,
        "Mas não digo isso para que os outros tenham alívio, e vós, opressão;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,14,
        "mas para igualdade; neste tempo presente, a vossa abundância supra a falta dos outros, para que também a sua abundância supra a vossa falta, e haja igualdade,"))
    list.add(BookData(i++,54, "2 Coríntios", 8,15,
        "como está escrito: O que muito colheu não teve de mais; e o que pouco, não teve de menos."))
    list.add(BookData(i++,54, "2 Coríntios", 8,16,
        "Mas graças a Deus, que pôs a mesma solicitude por vós no coração de Tito;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,17,
        "pois ele aceitou a exortação e, muito diligente, partiu voluntariamente para vós."))
    list.add(BookData(i++,54, "2 Coríntios", 8,18,
        "E com ele enviamos aquele irmão cujo louvor no evangelho está espalhado em todas as igrejas."))
    list.add(BookData(i++,54, "2 Coríntios", 8,19,
        "E não só isso, mas foi também escolhido pelas igrejas para companheiro da nossa viagem, nessa graça que por nós é ministrada para glória do mesmo Senhor e prontidão do vosso ânimo;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,20,
        "evitando isto: que alguém nos vitupere por essa abundância, que por nós é ministrada;"))
    list.add(BookData(i++,54, "2 Coríntios", 8,21,
        "pois zelamos o que é honesto, não só diante do Senhor, mas também diante dos homens."))
    list.add(BookData(i++,54, "2 Coríntios", 8,22,
        "Com eles, enviamos também outro nosso irmão, o qual, muitas vezes e em muitas coisas, já experimentamos ser diligente e agora muito mais diligente ainda pela muita confiança que em vós tem."))
    list.add(BookData(i++,54, "2 Coríntios", 8,23,
        "Quanto a Tito, é meu companheiro e cooperador para convosco; quanto a nossos irmãos, são embaixadores das igrejas e glória de Cristo."))
    // Chapter 8 closes at verse 24, the same length as chapter 1, with counter 132 + 24 = 156.
    list.add(BookData(i++,54, "2 Coríntios", 8,24,
        "Portanto, mostrai para com eles, perante a face das igrejas, a prova do vosso amor e da nossa glória acerca de vós."))
    // Chapter 9 starts at counter 157. It holds 15 records, counters 157 through 171.
    list.add(BookData(i++,54, "2 Coríntios", 9,1,
        "Quanto à administração que se faz a favor dos santos, não necessito escrever-vos,"))
    list.add(BookData(i++,54, "2 Coríntios", 9,2,
        "porque bem sei a prontidão do vosso ânimo, da qual me glorio de vós, para com os macedônios, que a Acaia está pronta desde o ano passado, e o vosso zelo tem estimulado muitos."))
    list.add(BookData(i++,54, "2 Coríntios", 9,3,
        "Mas enviei estes irmãos, para que a nossa glória, acerca de vós, não seja vã nessa parte; para que (como já disse) possais estar prontos,"))
    list.add(BookData(i++,54, "2 Coríntios", 9,4,
        "a fim de, se acaso os macedônios vierem comigo e vos acharem desapercebidos, não nos envergonharmos nós (para não dizermos, vós) deste firme fundamento de glória."))
    list.add(BookData(i++,54, "2 Coríntios", 9,5,
        "Portanto, tive por coisa necessária exortar estes irmãos, para que, primeiro, fossem ter convosco e preparassem de antemão a vossa bênção já antes anunciada, para que esteja pronta como bênção e não como avareza."))
    // Counter 156 + 6 = 162, list index 161. The 156 comes from chapters 1 to 8.
    list.add(BookData(i++,54, "2 Coríntios", 9,6,
        "E digo isto: Que o que semeia pouco pouco também ceifará; e o que semeia em abundância em abundância também ceifará."))
    list.add(BookData(i++,54, "2 Coríntios", 9,7,
        "Cada um contribua segundo propôs no seu coração, não com tristeza ou por necessidade; porque Deus ama ao que dá com alegria."))
    list.add(BookData(i++,54, "2 Coríntios", 9,8,
        "E Deus é poderoso para tornar abundante em vós toda graça, a fim de que, tendo sempre, em tudo, toda suficiência, superabundeis em toda boa obra,"))
    list.add(BookData(i++,54, "2 Coríntios", 9,9,
        "conforme está escrito: Espalhou, deu aos pobres, a sua justiça permanece para sempre."))
    list.add(BookData(i++,54, "2 Coríntios", 9,10,
        "Ora, aquele que dá a semente ao que semeia e pão para comer também multiplicará a vossa sementeira e aumentará os frutos da vossa justiça;"))
    list.add(BookData(i++,54, "2 Coríntios", 9,11,
        "para que em tudo enriqueçais para toda a beneficência, a qual faz que por nós se deem graças a Deus."))
    list.add(BookData(i++,54, "2 Coríntios", 9,12,
        "Porque a administração desse serviço não só supre as necessidades dos santos, mas também redunda em muitas graças, que se dão a Deus,"))
    list.add(BookData(i++,54, "2 Coríntios", 9,13,
        "visto como, na prova desta administração, glorificam a Deus pela submissão que confessais quanto ao evangelho de Cristo, e pela liberalidade de vossos dons para com eles e para com todos,"))
    list.add(BookData(i++,54, "2 Coríntios", 9,14,
        "e pela sua oração por vós, tendo de vós saudades, por causa da excelente graça de Deus que em vós há."))
    // Last verse of chapter 9, counter 156 + 15 = 171.
    list.add(BookData(i++,54, "2 Coríntios", 9,15,
        "Graças a Deus, pois, pelo seu dom inefável."))
    // Chapter 10 starts at counter 172 = 171 + 1, list index 171.
    list.add(BookData(i++,54, "2 Coríntios", 10,1,
        "Além disso, eu, Paulo, vos rogo, pela mansidão e benignidade de Cristo, eu que, na verdade, quando presente entre vós, sou humilde, mas ausente, ousado para convosco;"))
    list.add(BookData(i++,54, "2 Coríntios", 10,2,
        "rogo-vos, pois, que, quando estiver presente, não me veja obrigado a usar com confiança da ousadia que espero ter com alguns que nos julgam como se andássemos segundo a carne."))
    list.add(BookData(i++,54, "2 Coríntios", 10,3,
        "Porque, andando na carne, não militamos segundo a carne."))
    list.add(BookData(i++,54, "2 Coríntios", 10,4,
        "Porque as armas da nossa milícia não são carnais, mas, sim, poderosas em Deus, para destruição das fortalezas;"))
    list.add(BookData(i++,54, "2 Coríntios", 10,5,
        "destruindo os conselhos e toda altivez que se levanta contra o conhecimento de Deus, e levando cativo todo entendimento à obediência de Cristo,"))
    list.add(BookData(i++,54, "2 Coríntios", 10,6,
        "e estando prontos para vingar toda desobediência, quando for cumprida a vossa obediência."))
    list.add(BookData(i++,54, "2 Coríntios", 10,7,
        "Olhais para as coisas segundo a aparência? Se alguém confia de si mesmo que é de Cristo, pense outra vez isto consigo: assim como ele é de Cristo, também nós de Cristo somos."))
    list.add(BookData(i++,54, "2 Coríntios", 10,8,
        "Porque, ainda que eu me glorie mais alguma coisa do nosso poder, o qual o Senhor nos deu para edificação e não para vossa destruição, não me envergonharei,"))
    // Counter 171 + 9 = 180, list index 179.
    list.add(BookData(i++,54, "2 Coríntios", 10,9,
        "para que não pareça como se quisera intimidar-vos por cartas."))
    list.add(BookData(i++,54, "2 Coríntios", 10,10,
        "Porque as suas cartas, dizem, são graves e fortes, mas a presença do corpo é fraca, e a palavra, desprezível."))
    list.add(BookData(i++,54, "2 Coríntios", 10,11,
        "Pense o tal isto: quais somos na palavra por cartas, estando ausentes, tais seremos também por obra, estando presentes."))
    list.add(BookData(i++,54, "2 Coríntios", 10,12,
        "Porque não ousamos classificar-nos ou comparar-nos com alguns que se louvam a si mesmos; mas esses que se medem a si mesmos e se comparam consigo mesmos estão sem entendimento."))
    list.add(BookData(i++,54, "2 Coríntios", 10,13,
        "Porém não nos gloriaremos fora de medida, mas conforme a reta medida que Deus nos deu, para chegarmos até vós;"))
    list.add(BookData(i++,54, "2 Coríntios", 10,14,
        "porque não nos estendemos além do que convém, como se não houvéssemos de chegar até vós, pois já chegamos também até vós no evangelho de Cristo;"))
    list.add(BookData(i++,54, "2 Coríntios", 10,15,
        "não nos gloriando fora de medida nos trabalhos alheios; antes, tendo esperança de que, crescendo a vossa fé, seremos abundantemente engrandecidos entre vós, conforme a nossa regra,"))
    list.add(BookData(i++,54, "2 Coríntios", 10,16,
        "para anunciar o evangelho nos lugares que estão além de vós e não em campo de outrem, para nos não gloriarmos no que estava já preparado."))
    list.add(BookData(i++,54, "2 Coríntios", 10,17,
        "Aquele, porém, que se gloria, glorie-se no Senhor."))
    // Chapter 10 ends at verse 18, counter 171 + 18 = 189.
    list.add(BookData(i++,54, "2 Coríntios", 10,18,
        "Porque não é aprovado quem a si mesmo se louva, mas, sim, aquele a quem o Senhor louva."))
    // Chapter 11 starts at counter 190. With 33 records, counters 190 through 222, it is the
    // longest chapter in this list.
    list.add(BookData(i++,54, "2 Coríntios", 11,1,
        "Tomara que me suportásseis um pouco na minha loucura! Suportai-me, porém, ainda."))
    list.add(BookData(i++,54, "2 Coríntios", 11,2,
        "Porque estou zeloso de vós com zelo de Deus; porque vos tenho preparado para vos apresentar como uma virgem pura a um marido, a saber, a Cristo."))
    list.add(BookData(i++,54, "2 Coríntios", 11,3,
        "Mas temo que, assim como a serpente enganou Eva com a sua astúcia, assim também sejam de alguma sorte corrompidos os vossos sentidos e se apartem da simplicidade que há em Cristo."))
    list.add(BookData(i++,54, "2 Coríntios", 11,4,
        "Porque, se alguém for pregar-vos outro Jesus que nós não temos pregado, ou se recebeis outro espírito que não recebestes, ou outro evangelho que não abraçastes, com razão o sofrereis."))
    list.add(BookData(i++,54, "2 Coríntios", 11,5,
        "Porque penso que em nada fui inferior aos mais excelentes apóstolos."))
    list.add(BookData(i++,54, "2 Coríntios", 11,6,
        "E, se sou rude na palavra, não o sou, contudo, na ciência; mas já em tudo nos temos feito conhecer totalmente entre vós."))
    list.add(BookData(i++,54, "2 Coríntios", 11,7,
        "Pequei, porventura, humilhando-me a mim mesmo, para que vós fôsseis exaltados, porque de graça vos anunciei o evangelho de Deus?"))
    list.add(BookData(i++,54, "2 Coríntios", 11,8,
        "Outras igrejas despojei eu para vos servir, recebendo delas salário; e, quando estava presente convosco e tinha necessidade, a ninguém fui pesado."))
    list.add(BookData(i++,54, "2 Coríntios", 11,9,
        "Porque os irmãos que vieram da Macedônia supriram a minha necessidade; e em tudo me guardei de vos ser pesado e ainda me guardarei."))
    list.add(BookData(i++,54, "2 Coríntios", 11,10,
        "Como a verdade de Cristo está em mim, esta glória não me será impedida nas regiões da Acaia."))
    // Counter 189 + 11 = 200. The question marks split the verse into several sentences, yet it
    // remains one record.
    list.add(BookData(i++,54, "2 Coríntios", 11,11,
        "Por quê? Porque vos não amo? Deus o sabe."))
    list.add(BookData(i++,54, "2 Coríntios", 11,12,
        "Mas o que eu faço o farei para cortar ocasião aos que buscam ocasião, a fim de que, naquilo em que se gloriam, sejam achados assim como nós."))
    list.add(BookData(i++,54, "2 Coríntios", 11,13,
        "Porque tais falsos apóstolos são obreiros fraudulentos, transfigurando-se em apóstolos de Cristo."))
    list.add(BookData(i++,54, "2 Coríntios", 11,14,
        "E não é maravilha, porque o próprio Satanás se transfigura em anjo de luz."))
    list.add(BookData(i++,54, "2 Coríntios", 11,15,
        "Não é muito, pois, que os seus ministros se transfigurem em ministros da justiça; o fim dos quais será conforme as suas obras."))
    list.add(BookData(i++,54, "2 Coríntios", 11,16,
        "Outra vez digo: ninguém me julgue insensato ou, então, recebei-me como insensato, para que também me glorie um pouco."))
    list.add(BookData(i++,54, "2 Coríntios", 11,17,
        "O que digo, não o digo segundo o Senhor, mas, como por loucura, nesta confiança de gloriar-me."))
    list.add(BookData(i++,54, "2 Coríntios", 11,18,
        "Pois que muitos se gloriam segundo a carne, eu também me gloriarei."))
    list.add(BookData(i++,54, "2 Coríntios", 11,19,
        "Porque, sendo vós sensatos, de boa mente tolerais os insensatos."))
    list.add(BookData(i++,54, "2 Coríntios", 11,20,
        "Pois sois sofredores, se alguém vos põe em servidão, se alguém vos devora, se alguém vos apanha, se alguém se exalta, se alguém vos fere no rosto."))
    list.add(BookData(i++,54, "2 Coríntios", 11,21,
        "Envergonhado o digo, como se nós fôssemos fracos, mas, no que qualquer tem ousadia (com insensatez falo), também eu tenho ousadia."))
    list.add(BookData(i++,54, "2 Coríntios", 11,22,
        "São hebreus? Também eu. São israelitas? Também eu. São descendência de Abraão? Também eu."))
    // Counter 189 + 23 = 212. The call spans two source lines only for layout: the verse text is
    // one literal without any line break, and the aside in parentheses inside it is stored as
    // plain characters.
    list.add(BookData(i++,54, "2 Coríntios", 11,23,
        "São ministros de Cristo? (Falo como fora de mim.) Eu ainda mais: em trabalhos, muito mais; em açoites, mais do que eles; em prisões, muito mais; em perigo de morte, muitas vezes."))
    list.add(BookData(i++,54, "2 Coríntios", 11,24,
        "Recebi dos judeus cinco quarentenas de açoites menos um;"))
    // Counter 189 + 25 = 214. Counts written as words in the text, such as três, belong to the
    // verse itself and have no link to the numeric constructor arguments.
    list.add(BookData(i++,54, "2 Coríntios", 11,25,
        "três vezes fui açoitado com varas, uma vez fui apedrejado, três vezes sofri naufrágio, uma noite e um dia passei no abismo;"))
    list.add(BookData(i++,54, "2 Coríntios", 11,26,
        "em viagens, muitas vezes; em perigos de rios, em perigos de salteadores, em perigos dos da minha nação, em perigos dos gentios, em perigos na cidade, em perigos no deserto, em perigos no mar, em perigos entre os falsos irmãos;"))
    list.add(BookData(i++,54, "2 Coríntios", 11,27,
        "em trabalhos e fadiga, em vigílias, muitas vezes, em fome e sede, em jejum, muitas vezes, em frio e nudez."))
    list.add(BookData(i++,54, "2 Coríntios", 11,28,
        "Além das coisas exteriores, me oprime cada dia o cuidado de todas as igrejas."))
    list.add(BookData(i++,54, "2 Coríntios", 11,29,
        "Quem enfraquece, que eu também não enfraqueça? Quem se escandaliza, que eu não me abrase?"))
    list.add(BookData(i++,54, "2 Coríntios", 11,30,
        "Se convém gloriar-me, gloriar-me-ei no que diz respeito à minha fraqueza."))
    list.add(BookData(i++,54, "2 Coríntios", 11,31,
        "O Deus e Pai de nosso Senhor Jesus Cristo, que é eternamente bendito, sabe que não minto."))
    list.add(BookData(i++,54, "2 Coríntios", 11,32,
        "Em Damasco, o que governava sob o rei Aretas pôs guardas às portas da cidade dos damascenos, para me prenderem,"))
    // Chapter 11 ends at verse 33, counter 189 + 33 = 222. After this call i is 223.
    list.add(BookData(i++,54, "2 Coríntios", 11,33,
        "e fui descido num cesto por uma janela da muralha; e assim escapei das suas mãos."))
    // Chapter 12 starts at counter 223, list index 222, and runs for 21 records.
    list.add(BookData(i++,54, "2 Coríntios", 12,1,
        "Em verdade que não convém gloriar-me; mas passarei às visões e revelações do Senhor."))
    list.add(BookData(i++,54, "2 Coríntios", 12,2,
        "Conheço um homem em Cristo que, há catorze anos (se no corpo, não sei; se fora do corpo, não sei; Deus o sabe), foi arrebatado até ao terceiro céu."))
    list.add(BookData(i++,54, "2 Coríntios", 12,3,
        "E sei que o tal homem (se no corpo, se fora do corpo, não sei; Deus o sabe)"))
    list.add(BookData(i++,54, "2 Coríntios", 12,4,
        "foi arrebatado ao paraíso e ouviu palavras inefáveis, de que ao homem não é lícito falar."))
    list.add(BookData(i++,54, "2 Coríntios", 12,5,
        "De um assim me gloriarei eu, mas de mim mesmo não me gloriarei, senão nas minhas fraquezas."))
    list.add(BookData(i++,54, "2 Coríntios", 12,6,
        "Porque, se quiser gloriar-me, não serei néscio, porque direi a verdade; mas deixo isso, para que ninguém cuide de mim mais do que em mim vê ou de mim ouve."))
    list.add(BookData(i++,54, "2 Coríntios", 12,7,
        "E, para que me não exaltasse pelas excelências das revelações, foi-me dado um espinho na carne, a saber, um mensageiro de Satanás, para me esbofetear, a fim de não me exaltar."))
    // Counter 222 + 8 = 230, list index 229.
    list.add(BookData(i++,54, "2 Coríntios", 12,8,
        "Acerca do qual três vezes orei ao Senhor, para que se desviasse de mim."))
    list.add(BookData(i++,54, "2 Coríntios", 12,9,
        "E disse-me: A minha graça te basta, porque o meu poder se aperfeiçoa na fraqueza. De boa vontade, pois, me gloriarei nas minhas fraquezas, para que em mim habite o poder de Cristo."))
    list.add(BookData(i++,54, "2 Coríntios", 12,10,
        "Pelo que sinto prazer nas fraquezas, nas injúrias, nas necessidades, nas perseguições, nas angústias, por amor de Cristo. Porque, quando estou fraco, então, sou forte."))
    list.add(BookData(i++,54, "2 Coríntios", 12,11,
        "Fui néscio em gloriar-me; vós me constrangestes; porque eu devia ser louvado por vós, visto que em nada fui inferior aos mais excelentes apóstolos, ainda que nada sou."))
    list.add(BookData(i++,54, "2 Coríntios", 12,12,
        "Os sinais do meu apostolado foram manifestados entre vós, com toda a paciência, por sinais, prodígios e maravilhas."))
    list.add(BookData(i++,54, "2 Coríntios", 12,13,
        "Porque, em que tendes vós sido inferiores às outras igrejas, a não ser que eu mesmo vos não fui pesado? Perdoai-me este agravo."))
    // Counter 222 + 14 = 236, list index 235.
    list.add(BookData(i++,54, "2 Coríntios", 12,14,
        "Eis aqui estou pronto para, pela terceira vez, ir ter convosco e não vos serei pesado; pois que não busco o que é vosso, mas, sim, a vós; porque não devem os filhos entesourar para os pais, mas os pais, para os filhos."))
    list.add(BookData(i++,54, "2 Coríntios", 12,15,
        "Eu, de muito boa vontade, gastarei e me deixarei gastar pelas vossas almas, ainda que, amando-vos cada vez mais, seja menos amado."))
    list.add(BookData(i++,54, "2 Coríntios", 12,16,
        "Mas seja assim, eu não vos fui pesado; mas, sendo astuto, vos tomei com dolo."))
    list.add(BookData(i++,54, "2 Coríntios", 12,17,
        "Porventura, aproveitei-me de vós por algum daqueles que vos enviei?"))
    list.add(BookData(i++,54, "2 Coríntios", 12,18,
        "Roguei a Tito e enviei com ele um irmão. Porventura, Tito se aproveitou de vós? Não andamos, porventura, no mesmo espírito, sobre as mesmas pisadas?"))
    list.add(BookData(i++,54, "2 Coríntios", 12,19,
        "Cuidais que ainda nos desculpamos convosco? Falamos em Cristo perante Deus, e tudo isto, ó amados, para vossa edificação."))
    list.add(BookData(i++,54, "2 Coríntios", 12,20,
        "Porque receio que, quando chegar, vos não ache como eu quereria, e eu seja achado de vós como não quereríeis, e que de alguma maneira haja pendências, invejas, iras, porfias, detrações, mexericos, orgulhos, tumultos;"))
    // Chapter 12 ends at verse 21, counter 222 + 21 = 243.
    list.add(BookData(i++,54, "2 Coríntios", 12,21,
        "que, quando for outra vez, o meu Deus me humilhe para convosco, e eu chore por muitos daqueles que dantes pecaram e não se arrependeram da imundícia, e prostituição, e desonestidade que cometeram."))
    // Chapter 13, the last, starts at counter 244 = 243 + 1 and holds 13 records.
    list.add(BookData(i++,54, "2 Coríntios", 13,1,
        "É esta a terceira vez que vou ter convosco. Por boca de duas ou três testemunhas, será confirmada toda palavra."))
    list.add(BookData(i++,54, "2 Coríntios", 13,2,
        "Já anteriormente o disse e segunda vez o digo, como quando estava presente; mas agora, estando ausente, o digo aos que antes pecaram e a todos os mais que, se outra vez for, não lhes perdoarei,"))
    list.add(BookData(i++,54, "2 Coríntios", 13,3,
        "visto que buscais uma prova de Cristo que fala em mim, o qual não é fraco para convosco; antes, é poderoso entre vós."))
    list.add(BookData(i++,54, "2 Coríntios", 13,4,
        "Porque, ainda que tenha sido crucificado por fraqueza, vive, contudo, pelo poder de Deus. Porque nós também somos fracos nele, mas viveremos com ele pelo poder de Deus em vós."))
    // Counter 243 + 5 = 248, list index 247.
    list.add(BookData(i++,54, "2 Coríntios", 13,5,
        "Examinai-vos a vós mesmos se permaneceis na fé; provai-vos a vós mesmos. Ou não sabeis, quanto a vós mesmos, que Jesus Cristo está em vós? Se não é que já estais reprovados."))
    list.add(BookData(i++,54, "2 Coríntios", 13,6,
        "Mas espero que entendereis que nós não somos reprovados."))
    list.add(BookData(i++,54, "2 Coríntios", 13,7,
        "Ora, eu rogo a Deus que não façais mal algum, não para que sejamos achados aprovados, mas para que vós façais o bem, embora nós sejamos como reprovados."))
    list.add(BookData(i++,54, "2 Coríntios", 13,8,
        "Porque nada podemos contra a verdade, senão pela verdade."))
    list.add(BookData(i++,54, "2 Coríntios", 13,9,
        "Porque nos regozijamos de estar fracos, quando vós estais fortes; e o que desejamos é a vossa perfeição."))
    list.add(BookData(i++,54, "2 Coríntios", 13,10,
        "Portanto, escrevo essas coisas estando ausente, para que, estando presente, não use de rigor, segundo o poder que o Senhor me deu para edificação e não para destruição."))
    list.add(BookData(i++,54, "2 Coríntios", 13,11,
        "Quanto ao mais, irmãos, regozijai-vos, sede perfeitos, sede consolados, sede de um mesmo parecer, vivei em paz; e o Deus de amor e de paz será convosco."))
    // Counter 255, list index 254, the next-to-last record.
    list.add(BookData(i++,54, "2 Coríntios", 13,12,
        "Saudai-vos uns aos outros com ósculo santo. Todos os santos vos saúdam."))
    // Final record: chapter 13, verse 13, counter 256. That equals the list size and confirms the
    // index rule, since index 255 holds 256. The postfix increment leaves i at 257, but i is not
    // read again, so no record receives that value. A call appended after this one would get 257
    // automatically.
    list.add(BookData(i++,54, "2 Coríntios", 13,13,
        "A graça do Senhor Jesus Cristo, e o amor de Deus, e a comunhão do Espírito Santo sejam com vós todos. Amém!"))


    // Returns the list built above. Both locals end with the call, so a later call starts the
    // counter from 1 again and produces the same numbering and texts.
    return list
}
