/*
 * Supplies the full text of Juízes as a fixed in-memory list of BookData records, one record per
 * verse, with no input and no outside state. The private BookData function above takes the named
 * arguments written in each entry and passes them on by position. getJuizes is the only entry
 * point. It builds a fresh list on every call, so callers never share a list between calls. All
 * 619 entries have kindOfBookID 7 and bookName "Juízes". They run in reading order through
 * chapters 1 to 21.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(bookID: Int, kindOfBookID: Int, bookName: String, chapter: Int, verse: Int, verseText: String): BookData =
    BookData(bookID, kindOfBookID, bookName, chapter, verse, verseText)

/**
 * Takes no arguments and cannot return an empty list. Every call builds 619 new records from
 * string constants and returns them, so a caller that needs the data often should keep the result
 * rather than call this again. The declared type is List, so callers get read-only access through
 * the interface. The object built underneath is an ArrayList. bookID is a running verse number
 * across the whole book, not a book number. It equals the verses in all earlier chapters plus the
 * verse number. For example, chapter 3 verse 1 is bookID 60, because chapters 1 and 2 hold 36 + 23
 * = 59 verses.
 */
fun getJuizes(): List<BookData> {
    // Order matters here: entries are listed by chapter, then by verse, with bookID rising by
    // exactly one each time from 1 to 619. So the record at list index i has bookID i + 1; for
    // example, index 0 is 1:1 and index 618 is 21:25. Chapter sizes are 36, 23, 31, 24, 32, 40,
    // 25, 35, 57, 18, 40, 15, 25, 20, 20, 31, 13, 31, 30, 48 and 25. Inserting, removing or
    // reordering an entry means renumbering every later bookID to keep this rule.
    return arrayListOf(
        BookData(
            bookID = 1,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 1,
            verseText = "E sucedeu, depois da morte de Josué, que os filhos de Israel perguntaram ao Senhor, dizendo: Quem dentre nós primeiro subirá aos cananeus, para pelejar contra eles?"
        ),
        BookData(
            bookID = 2,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 2,
            verseText = "E disse o Senhor: Judá subirá; eis que lhe dei esta terra na sua mão."
        ),
        BookData(
            bookID = 3,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 3,
            verseText = "Então, disse Judá a Simeão, seu irmão: Sobe comigo à herdade que me caiu por sorte, e pelejemos contra os cananeus, e também eu contigo subirei à tua, que te caiu por sorte. E Simeão partiu com ele."
        ),
        BookData(
            bookID = 4,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 4,
            verseText = "E subiu Judá, e o Senhor lhe deu na sua mão os cananeus e os ferezeus; e feriram deles em Bezeque a dez mil homens."
        ),
        BookData(
            bookID = 5,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 5,
            verseText = "E acharam a Adoni-Bezeque em Bezeque, e pelejaram contra ele, e feriram aos cananeus e aos ferezeus."
        ),
        BookData(
            bookID = 6,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 6,
            verseText = "Porém Adoni-Bezeque fugiu; e o seguiram, e o prenderam, e lhe cortaram os dedos polegares das mãos e dos pés."
        ),
        BookData(
            bookID = 7,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 7,
            verseText = "Então, disse Adoni-Bezeque: Setenta reis, com os dedos polegares das mãos e dos pés cortados, apanhavam as migalhas debaixo da minha mesa; assim como eu fiz, assim Deus me pagou. E o trouxeram a Jerusalém, e morreu ali."
        ),
        BookData(
            bookID = 8,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 8,
            verseText = "Porque os filhos de Judá pelejaram contra Jerusalém, e a tomaram, e a feriram a fio de espada, e à cidade puseram a fogo."
        ),
        BookData(
            bookID = 9,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 9,
            verseText = "E, depois, os filhos de Judá desceram a pelejar contra os cananeus que habitavam nas montanhas, e no sul, e nas planícies."
        ),
        BookData(
            bookID = 10,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 10,
            verseText = "E partiu Judá contra os cananeus que habitavam em Hebrom (era, porém, dantes, o nome de Hebrom Quiriate-Arba), e feriram a Sesai, e a Aimã, e a Talmai."
        ),
        BookData(
            bookID = 11,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 11,
            verseText = "E, dali, partiu contra os moradores de Debir (e era, dantes, o nome de Debir Quiriate-Sefer)."
        ),
        BookData(
            bookID = 12,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 12,
            verseText = "E disse Calebe: Quem ferir a Quiriate-Sefer e a tomar, lhe darei a minha filha Acsa por mulher."
        ),
        BookData(
            bookID = 13,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 13,
            verseText = "E tomou-a Otniel, filho de Quenaz, o irmão de Calebe, mais novo do que ele; e Calebe lhe deu a sua filha Acsa por mulher."
        ),
        BookData(
            bookID = 14,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 14,
            verseText = "E sucedeu que, vindo ela a ele, o persuadiu a que pedisse um campo a seu pai; e ela se apeou do jumento, saltando; e Calebe lhe disse: Que é o que tens?"
        ),
        BookData(
            bookID = 15,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 15,
            verseText = "E ela lhe disse: Dá-me uma bênção, pois me deste uma terra seca; dá-me também fontes de águas. E Calebe lhe deu as fontes superiores e as fontes inferiores."
        ),
        BookData(
            bookID = 16,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 16,
            verseText = "Também os filhos do queneu, sogro de Moisés, subiram da cidade das Palmeiras com os filhos de Judá ao deserto de Judá, que está ao sul de Arade; e foram e habitaram com o povo."
        ),
        BookData(
            bookID = 17,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 17,
            verseText = "Foi-se, pois, Judá com Simeão, seu irmão, e feriram aos cananeus que habitavam em Zefate, e totalmente a destruíram, e chamaram o nome desta cidade Horma."
        ),
        BookData(
            bookID = 18,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 18,
            verseText = "Tomou mais Judá a Gaza com o seu termo, e a Asquelom com o seu termo, e a Ecrom com o seu termo."
        ),
        BookData(
            bookID = 19,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 19,
            verseText = "E foi o Senhor com Judá, e despovoou as montanhas; porém não expeliu os moradores do vale, porquanto tinham carros de ferro."
        ),
        BookData(
            bookID = 20,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 20,
            verseText = "E deram Hebrom a Calebe, como Moisés o dissera, e dali expeliu os três filhos de Anaque."
        ),
        BookData(
            bookID = 21,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 21,
            verseText = "Porém os filhos de Benjamim não expeliram os jebuseus que habitavam em Jerusalém; antes, os jebuseus habitaram com os filhos de Benjamim em Jerusalém até ao dia de hoje."
        ),
        BookData(
            bookID = 22,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 22,
            verseText = "E subiu também a casa de José a Betel, e foi o Senhor com eles."
        ),
        BookData(
            bookID = 23,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 23,
            verseText = "E fez a casa de José espiar a Betel (e foi dantes o nome desta cidade Luz)."
        ),
        BookData(
            bookID = 24,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 24,
            verseText = "E viram os espias um homem que saía da cidade e lhe disseram: Ora, mostra-nos a entrada da cidade, e usaremos contigo de beneficência."
        ),
        BookData(
            bookID = 25,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 25,
            verseText = "E, mostrando-lhes ele a entrada da cidade, feriram a cidade a fio de espada; porém àquele homem e a toda a sua família deixaram ir."
        ),
        BookData(
            bookID = 26,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 26,
            verseText = "Então, aquele homem foi-se à terra dos heteus, e edificou uma cidade, e chamou o seu nome Luz; este é o seu nome até o dia de hoje."
        ),
        BookData(
            bookID = 27,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 27,
            verseText = "Nem Manassés expeliu os habitantes de Bete-Seã, nem dos lugares da sua jurisdição; nem a Taanaque, com os lugares da sua jurisdição; nem aos moradores de Dor, com os lugares da sua jurisdição; nem aos moradores de Ibleã, com os lugares da sua jurisdição; nem aos moradores de Megido, com os lugares da sua jurisdição; e quiseram os cananeus habitar na mesma terra."
        ),
        BookData(
            bookID = 28,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 28,
            verseText = "E sucedeu que, quando Israel cobrou mais forças, fez dos cananeus tributários, porém não os expeliu de todo."
        ),
        BookData(
            bookID = 29,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 29,
            verseText = "Tampouco expeliu Efraim os cananeus que habitavam em Gezer; antes, os cananeus habitavam no meio dele, em Gezer."
        ),
        BookData(
            bookID = 30,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 30,
            verseText = "Tampouco expeliu Zebulom os moradores de Quitrom, nem aos moradores de Naalol; porém os cananeus habitavam no meio dele e foram tributários."
        ),
        BookData(
            bookID = 31,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 31,
            verseText = "Tampouco Aser expeliu os moradores de Aco, nem os moradores de Sidom, nem Alabe, nem Aczibe, nem Helba, nem Afeca, nem Reobe;"
        ),
        BookData(
            bookID = 32,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 32,
            verseText = "porém os aseritas habitaram no meio dos cananeus que habitavam na terra; porquanto os não expeliram."
        ),
        BookData(
            bookID = 33,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 33,
            verseText = "Tampouco Naftali expeliu os moradores de Bete-Semes, nem os moradores de Bete-Anate; mas habitou no meio dos cananeus que habitavam na terra; porém lhes foram tributários os moradores de Bete-Semes e os de Bete-Anate."
        ),
        BookData(
            bookID = 34,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 34,
            verseText = "E apertaram os amorreus aos filhos de Dã até às montanhas; porque nem os deixavam descer ao vale."
        ),
        BookData(
            bookID = 35,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 35,
            verseText = "Também os amorreus quiseram habitar nas montanhas de Heres, em Aijalom e em Saalabim; porém prevaleceu a mão da casa de José, e ficaram tributários."
        ),
        BookData(
            bookID = 36,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 1,
            verse = 36,
            verseText = "E foi o termo dos amorreus desde a subida de Acrabim, e desde a penha, e dali para cima."
        ),
        BookData(
            bookID = 37,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 1,
            verseText = "E subiu o Anjo do Senhor de Gilgal a Boquim e disse: Do Egito vos fiz subir, e vos trouxe à terra que a vossos pais tinha jurado, e disse: Nunca invalidarei o meu concerto convosco."
        ),
        BookData(
            bookID = 38,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 2,
            verseText = "E, quanto a vós, não fareis concerto com os moradores desta terra; antes, derrubareis os seus altares. Mas vós não obedecestes à minha voz. Por que fizestes isso?"
        ),
        BookData(
            bookID = 39,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 3,
            verseText = "Pelo que também eu disse: Não os expelirei de diante de vós; antes, estarão às vossas costas, e os seus deuses vos serão por laço."
        ),
        BookData(
            bookID = 40,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 4,
            verseText = "E sucedeu que, falando o Anjo do Senhor estas palavras a todos os filhos de Israel, o povo levantou a sua voz e chorou."
        ),
        BookData(
            bookID = 41,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 5,
            verseText = "Pelo que chamaram àquele lugar Boquim; e sacrificaram ali ao Senhor."
        ),
        BookData(
            bookID = 42,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 6,
            verseText = "E, havendo Josué despedido o povo, foram-se os filhos de Israel, cada um à sua herdade, para possuírem a terra."
        ),
        BookData(
            bookID = 43,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 7,
            verseText = "E serviu o povo ao Senhor todos os dias de Josué e todos os dias dos anciãos que prolongaram os seus dias depois de Josué e viram toda aquela grande obra do Senhor, a qual ele fizera a Israel."
        ),
        BookData(
            bookID = 44,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 8,
            verseText = "Faleceu, porém, Josué, filho de Num, servo do Senhor, da idade de cento e dez anos."
        ),
        BookData(
            bookID = 45,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 9,
            verseText = "E sepultaram-no no termo da sua herdade, em Timnate-Heres, no monte de Efraim, para o norte do monte Gaás."
        ),
        BookData(
            bookID = 46,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 10,
            verseText = "E foi também congregada toda aquela geração a seus pais, e outra geração após eles se levantou, que não conhecia o Senhor, nem tampouco a obra que fizera a Israel."
        ),
        BookData(
            bookID = 47,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 11,
            verseText = "Então, fizeram os filhos de Israel o que parecia mal aos olhos do Senhor; e serviram aos baalins."
        ),
        BookData(
            bookID = 48,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 12,
            verseText = "E deixaram o Senhor, Deus de seus pais, que os tirara da terra do Egito, e foram-se após outros deuses, dentre os deuses das gentes que havia ao redor deles, e encurvaram-se a eles, e provocaram o Senhor à ira."
        ),
        BookData(
            bookID = 49,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 13,
            verseText = "Porquanto deixaram ao Senhor e serviram a Baal e a Astarote."
        ),
        BookData(
            bookID = 50,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 14,
            verseText = "Pelo que a ira do Senhor se acendeu contra Israel, e os deu na mão dos roubadores, e os roubaram; e os entregou na mão dos seus inimigos ao redor; e não puderam mais estar em pé diante dos seus inimigos."
        ),
        BookData(
            bookID = 51,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 15,
            verseText = "Por onde quer que saíam, a mão do Senhor era contra eles para mal, como o Senhor tinha dito e como o Senhor lho tinha jurado; e estavam em grande aperto."
        ),
        BookData(
            bookID = 52,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 16,
            verseText = "E levantou o Senhor juízes, que os livraram da mão dos que os roubaram."
        ),
        BookData(
            bookID = 53,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 17,
            verseText = "Porém tampouco ouviram aos juízes; antes, se prostituíram após outros deuses e encurvaram-se a eles; depressa se desviaram do caminho por onde andaram seus pais ouvindo os mandamentos do Senhor; mas eles não fizeram assim."
        ),
        BookData(
            bookID = 54,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 18,
            verseText = "E, quando o Senhor lhes levantava juízes, o Senhor era com o juiz e os livrava da mão dos seus inimigos, todos os dias daquele juiz; porquanto o Senhor se arrependia pelo seu gemido, por causa dos que os apertavam e oprimiam."
        ),
        BookData(
            bookID = 55,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 19,
            verseText = "Porém sucedia que, falecendo o juiz, tornavam e se corrompiam mais do que seus pais, andando após outros deuses, servindo-os e encurvando-se a eles; nada deixavam das suas obras, nem do seu duro caminho."
        ),
        BookData(
            bookID = 56,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 20,
            verseText = "Pelo que a ira do Senhor se acendeu contra Israel; e disse: Porquanto este povo traspassou o meu concerto que tinha ordenado a seus pais e não deu ouvidos à minha voz."
        ),
        BookData(
            bookID = 57,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 21,
            verseText = "Tampouco desapossarei mais de diante deles a nenhuma das nações que Josué deixou, morrendo;"
        ),
        BookData(
            bookID = 58,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 22,
            verseText = "para por elas provar a Israel, se hão de guardar o caminho do Senhor, como seus pais o guardaram, para por ele andarem ou não."
        ),
        BookData(
            bookID = 59,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 2,
            verse = 23,
            verseText = "Assim, o Senhor deixou ficar aquelas nações e não as desterrou logo, nem as entregou na mão de Josué."
        ),
        BookData(
            bookID = 60,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 1,
            verseText = "Estas, pois, são as nações que o Senhor deixou ficar, para por elas provar a Israel, a saber, a todos os que não sabiam de todas as guerras de Canaã."
        ),
        BookData(
            bookID = 61,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 2,
            verseText = "Isso tão somente para que as gerações dos filhos de Israel delas soubessem (para lhes ensinar a guerra), pelo menos as gerações que, dantes, não sabiam disso:"
        ),
        BookData(
            bookID = 62,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 3,
            verseText = "cinco príncipes dos filisteus, e todos os cananeus, e sidônios, e heveus, que habitavam nas montanhas do Líbano, desde o monte de Baal-Hermom até à entrada de Hamate."
        ),
        BookData(
            bookID = 63,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 4,
            verseText = "Estes, pois, ficaram, para por eles o Senhor provar a Israel, para saber se dariam ouvidos aos seus mandamentos que tinha ordenado a seus pais pelo ministério de Moisés."
        ),
        BookData(
            bookID = 64,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 5,
            verseText = "Habitando, pois, os filhos de Israel no meio dos cananeus, e heteus, e amorreus, e ferezeus, e heveus, e jebuseus,"
        ),
        BookData(
            bookID = 65,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 6,
            verseText = "tomaram de suas filhas para si por mulheres e deram aos filhos deles as suas filhas; e serviram a seus deuses."
        ),
        BookData(
            bookID = 66,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 7,
            verseText = "E os filhos de Israel fizeram o que parecia mal aos olhos do Senhor, e se esqueceram do Senhor, seu Deus, e serviram aos baalins e a Astarote."
        ),
        BookData(
            bookID = 67,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 8,
            verseText = "Então, a ira do Senhor se acendeu contra Israel, e ele os vendeu em mão de Cusã-Risataim, rei da Mesopotâmia; e os filhos de Israel serviram a Cusã-Risataim durante oito anos."
        ),
        BookData(
            bookID = 68,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 9,
            verseText = "E os filhos de Israel clamaram ao Senhor, e o Senhor levantou aos filhos de Israel um libertador, e os libertou: Otniel, filho de Quenaz, irmão de Calebe, mais novo do que ele."
        ),
        BookData(
            bookID = 69,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 10,
            verseText = "E veio sobre ele o Espírito do Senhor, e julgou a Israel e saiu à peleja; e o Senhor deu na sua mão a Cusã-Risataim, rei da Síria; e a sua mão prevaleceu contra Cusã-Risataim."
        ),
        BookData(
            bookID = 70,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 11,
            verseText = "Então, a terra sossegou quarenta anos; e Otniel, filho de Quenaz, faleceu."
        ),
        BookData(
            bookID = 71,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 12,
            verseText = "Porém os filhos de Israel tornaram a fazer o que parecia mal aos olhos do Senhor; então, o Senhor esforçou a Eglom, rei dos moabitas, contra Israel, porquanto fizeram o que parecia mal aos olhos do Senhor."
        ),
        BookData(
            bookID = 72,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 13,
            verseText = "E ajuntou consigo os filhos de Amom e os amalequitas, e foi, e feriu a Israel, e tomaram a cidade das Palmeiras."
        ),
        BookData(
            bookID = 73,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 14,
            verseText = "E os filhos de Israel serviram a Eglom, rei dos moabitas, dezoito anos."
        ),
        BookData(
            bookID = 74,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 15,
            verseText = "Então, os filhos de Israel clamaram ao Senhor, e o Senhor lhes levantou um libertador: Eúde, filho de Gera, benjamita, homem canhoto. E os filhos de Israel enviaram pela sua mão um presente a Eglom, rei dos moabitas."
        ),
        BookData(
            bookID = 75,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 16,
            verseText = "E Eúde fez uma espada de dois fios, do comprimento de um côvado, e cingiu-a por debaixo das suas vestes, à sua coxa direita."
        ),
        BookData(
            bookID = 76,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 17,
            verseText = "E levou aquele presente a Eglom, rei dos moabitas; e era Eglom homem mui gordo."
        ),
        BookData(
            bookID = 77,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 18,
            verseText = "E sucedeu que, acabando de entregar o presente, despediu a gente que trouxera o presente."
        ),
        BookData(
            bookID = 78,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 19,
            verseText = "Porém voltou do ponto em que estão as imagens de escultura, ao pé de Gilgal, e disse: Tenho uma palavra secreta para ti, ó rei. Este disse: Cala-te. E todos os que lhe assistiam saíram de diante dele."
        ),
        BookData(
            bookID = 79,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 20,
            verseText = "E Eúde entrou num cenáculo fresco, que o rei tinha para si só, onde estava assentado, e disse Eúde: Tenho para ti uma palavra de Deus. E levantou-se da cadeira."
        ),
        BookData(
            bookID = 80,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 21,
            verseText = "Então, Eúde estendeu a sua mão esquerda, e lançou mão da espada da sua coxa direita, e lha cravou no ventre,"
        ),
        BookData(
            bookID = 81,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 22,
            verseText = "de tal maneira que entrou até à empunhadura após a folha, e a gordura encerrou a folha (porque não tirou a espada do ventre); e saiu-lhe o excremento."
        ),
        BookData(
            bookID = 82,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 23,
            verseText = "Então, Eúde saiu à sala, e cerrou sobre ele as portas do cenáculo, e as fechou."
        ),
        BookData(
            bookID = 83,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 24,
            verseText = "E, saindo ele, vieram os seus servos e viram, e eis que as portas do cenáculo estavam fechadas; e disseram: Sem dúvida está cobrindo seus pés na recâmara do cenáculo fresco."
        ),
        BookData(
            bookID = 84,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 25,
            verseText = "E, esperando até se enfastiarem, eis que não abriu as portas do cenáculo; então, tomaram a chave e abriram, e eis seu senhor estendido morto em terra."
        ),
        BookData(
            bookID = 85,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 26,
            verseText = "E Eúde escapou enquanto eles se demoraram; porque ele passou pelas imagens de escultura e escapou para Seirá."
        ),
        BookData(
            bookID = 86,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 27,
            verseText = "E sucedeu que, entrando ele, tocou a buzina nas montanhas de Efraim; e os filhos de Israel desceram com ele das montanhas, e ele adiante deles."
        ),
        BookData(
            bookID = 87,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 28,
            verseText = "E disse-lhes: Segui-me, porque o Senhor vos tem dado a vossos inimigos, os moabitas, na vossa mão; e desceram após ele, e tomaram os vaus do Jordão a Moabe, e a nenhum deixaram passar."
        ),
        BookData(
            bookID = 88,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 29,
            verseText = "E, naquele tempo, feriram dos moabitas uns dez mil homens, todos corpulentos e todos homens valorosos; e não escapou nenhum."
        ),
        BookData(
            bookID = 89,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 30,
            verseText = "Assim foi subjugado Moabe, naquele dia, debaixo da mão de Israel; e a terra sossegou oitenta anos."
        ),
        BookData(
            bookID = 90,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 3,
            verse = 31,
            verseText = "Depois dele, foi Sangar, filho de Anate, que feriu seiscentos homens dos filisteus com uma aguilhada de bois; e também ele libertou a Israel."
        ),
        BookData(
            bookID = 91,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 1,
            verseText = "Porém os filhos de Israel tornaram a fazer o que parecia mal aos olhos do Senhor, depois de falecer Eúde."
        ),
        BookData(
            bookID = 92,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 2,
            verseText = "E vendeu-os o Senhor em mão de Jabim, rei de Canaã, que reinava em Hazor; e Sísera era o capitão do seu exército, o qual, então, habitava em Harosete-Hagoim."
        ),
        BookData(
            bookID = 93,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 3,
            verseText = "Então, os filhos de Israel clamaram ao Senhor, porquanto Jabim tinha novecentos carros de ferro e por vinte anos oprimia os filhos de Israel violentamente."
        ),
        BookData(
            bookID = 94,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 4,
            verseText = "E Débora, mulher profetisa, mulher de Lapidote, julgava a Israel naquele tempo."
        ),
        BookData(
            bookID = 95,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 5,
            verseText = "E habitava debaixo das palmeiras de Débora, entre Ramá e Betel, nas montanhas de Efraim; e os filhos de Israel subiam a ela a juízo."
        ),
        BookData(
            bookID = 96,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 6,
            verseText = "E enviou, e chamou a Baraque, filho de Abinoão, de Quedes de Naftali, e disse-lhe: Porventura o Senhor, Deus de Israel, não deu ordem, dizendo: Vai, e atrai gente ao monte de Tabor, e toma contigo dez mil homens dos filhos de Naftali e dos filhos de Zebulom?"
        ),
        BookData(
            bookID = 97,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 7,
            verseText = "E atrairei a ti para o ribeiro de Quisom a Sísera, capitão do exército de Jabim, com os seus carros e com a sua multidão, e o darei na tua mão."
        ),
        BookData(
            bookID = 98,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 8,
            verseText = "Então, lhe disse Baraque: Se fores comigo, irei; porém, se não fores comigo, não irei."
        ),
        BookData(
            bookID = 99,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 9,
            verseText = "E disse ela: Certamente irei contigo, porém não será tua a honra pelo caminho que levas; pois à mão de uma mulher o Senhor venderá a Sísera. E Débora se levantou e partiu com Baraque para Quedes."
        ),
        BookData(
            bookID = 100,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 10,
            verseText = "Então, Baraque convocou a Zebulom e a Naftali em Quedes e subiu com dez mil homens após si; e Débora subiu com ele."
        ),
        BookData(
            bookID = 101,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 11,
            verseText = "E Héber, queneu, se tinha apartado dos queneus dos filhos de Hobabe, sogro de Moisés, e tinha estendido as suas tendas até ao carvalho de Zaananim, que está junto a Quedes."
        ),
        BookData(
            bookID = 102,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 12,
            verseText = "E anunciaram a Sísera que Baraque, filho de Abinoão, tinha subido ao monte Tabor."
        ),
        BookData(
            bookID = 103,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 13,
            verseText = "E Sísera convocou todos os seus carros, novecentos carros de ferro, e todo o povo que estava com ele, desde Harosete-Hagoim até ao ribeiro de Quisom."
        ),
        BookData(
            bookID = 104,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 14,
            verseText = "Então, disse Débora a Baraque: Levanta-te, porque este é o dia em que o Senhor tem dado a Sísera na tua mão; porventura, o Senhor não saiu diante de ti? Baraque, pois, desceu do monte Tabor, e dez mil homens após ele."
        ),
        BookData(
            bookID = 105,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 15,
            verseText = "E o Senhor derrotou a Sísera, e todos os seus carros, e todo o seu exército a fio de espada, diante de Baraque; e Sísera desceu do carro e fugiu a pé."
        ),
        BookData(
            bookID = 106,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 16,
            verseText = "E Baraque os seguiu após os carros e após o exército, até Harosete-Hagoim, e todo o exército de Sísera caiu a fio de espada, até não ficar um só."
        ),
        BookData(
            bookID = 107,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 17,
            verseText = "Porém Sísera fugiu a pé para a tenda de Jael, mulher de Héber, queneu, porquanto havia paz entre Jabim, rei de Hazor, e a casa de Héber, queneu."
        ),
        BookData(
            bookID = 108,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 18,
            verseText = "E Jael saiu ao encontro de Sísera e disse-lhe: Retira-te, senhor meu, retira-te para mim, não temas. Retirou-se para a sua tenda, e ela cobriu-o com uma coberta."
        ),
        BookData(
            bookID = 109,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 19,
            verseText = "Então, ele lhe disse: Dá-me, peço-te, de beber um pouco de água; porque tenho sede. Então, ela abriu um odre de leite, e deu-lhe de beber, e o cobriu."
        ),
        BookData(
            bookID = 110,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 20,
            verseText = "E ele lhe disse: Põe-te à porta da tenda; e há de ser que, se alguém vier, e te perguntar, e disser: Há aqui alguém? Responde tu, então: Não."
        ),
        BookData(
            bookID = 111,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 21,
            verseText = "Então, Jael, mulher de Héber, tomou uma estaca da tenda, e lançou mão de um martelo, e foi-se mansamente a ele, e lhe cravou a estaca na fonte, e a pregou na terra, estando ele, porém, carregado de um profundo sono e já cansado; e assim morreu."
        ),
        BookData(
            bookID = 112,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 22,
            verseText = "E eis que, seguindo Baraque a Sísera, Jael lhe saiu ao encontro e disse-lhe: Vem, e mostrar-te-ei o homem que buscas. E veio a ela, e eis que Sísera jazia morto, e a estaca, na fonte."
        ),
        BookData(
            bookID = 113,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 23,
            verseText = "Assim, Deus, naquele dia, sujeitou a Jabim, rei de Canaã, diante dos filhos de Israel."
        ),
        BookData(
            bookID = 114,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 4,
            verse = 24,
            verseText = "E continuou a mão dos filhos de Israel a lutar e a endurecer-se sobre Jabim, rei de Canaã, até que exterminaram a Jabim, rei de Canaã."
        ),
        BookData(
            bookID = 115,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 1,
            verseText = "E cantou Débora e Baraque, filho de Abinoão, naquele mesmo dia, dizendo:"
        ),
        BookData(
            bookID = 116,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 2,
            verseText = "Porquanto os chefes se puseram à frente em Israel, porquanto o povo se ofereceu voluntariamente, louvai ao Senhor."
        ),
        BookData(
            bookID = 117,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 3,
            verseText = "Ouvi, reis; dai ouvidos, príncipes; eu, eu cantarei ao Senhor; salmodiarei ao Senhor, Deus de Israel."
        ),
        BookData(
            bookID = 118,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 4,
            verseText = "Ó Senhor, saindo tu de Seir, caminhando tu desde o campo de Edom, a terra estremeceu; até os céus gotejaram, até as nuvens gotejaram águas."
        ),
        BookData(
            bookID = 119,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 5,
            verseText = "Os montes se derreteram diante do Senhor, e até o Sinai diante do Senhor, Deus de Israel."
        ),
        BookData(
            bookID = 120,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 6,
            verseText = "Nos dias de Sangar, filho de Anate, nos dias de Jael, cessaram os caminhos de se percorrerem; e os que andavam por veredas iam por caminhos torcidos."
        ),
        BookData(
            bookID = 121,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 7,
            verseText = "Cessaram as aldeias em Israel, cessaram, até que eu, Débora, me levantei, por mãe em Israel me levantei."
        ),
        BookData(
            bookID = 122,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 8,
            verseText = "E, se escolhia deuses novos, logo a guerra estava às portas; via-se, por isso, escudo ou lança entre quarenta mil em Israel?"
        ),
        BookData(
            bookID = 123,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 9,
            verseText = "Meu coração é para os legisladores de Israel, que voluntariamente se ofereceram entre o povo; louvai ao Senhor."
        ),
        BookData(
            bookID = 124,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 10,
            verseText = "Vós, os que cavalgais sobre jumentas brancas, que vos assentais em juízo e que andais pelo caminho, falai disto."
        ),
        BookData(
            bookID = 125,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 11,
            verseText = "Onde se ouve o estrondo dos flecheiros, entre os lugares onde se tiram águas, ali falai das justiças do Senhor, das justiças que fez às suas aldeias em Israel; então, o povo do Senhor descia às portas."
        ),
        BookData(
            bookID = 126,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 12,
            verseText = "Desperta, desperta, Débora, desperta, desperta, entoa um cântico; levanta-te, Baraque, e leva presos teus prisioneiros, tu, filho de Abinoão."
        ),
        BookData(
            bookID = 127,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 13,
            verseText = "Então, o Senhor fez dominar sobre os magníficos, entre o povo ao que ficou de resto; fez-me o Senhor dominar sobre os valentes."
        ),
        BookData(
            bookID = 128,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 14,
            verseText = "De Efraim saiu a sua raiz contra Amaleque; e após ti vinha Benjamim dentre os teus povos; de Maquir e Zebulom desceram os legisladores, passando com o cajado do escriba."
        ),
        BookData(
            bookID = 129,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 15,
            verseText = "Também os principais de Issacar foram com Débora; e, como Issacar, assim também Baraque foi enviado a pé para o vale; nas correntes de Rúben foram grandes as resoluções do coração."
        ),
        BookData(
            bookID = 130,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 16,
            verseText = "Por que ficaste tu entre os currais para ouvires os balidos dos rebanhos? Nas divisões de Rúben tiveram grandes esquadrinhações do coração."
        ),
        BookData(
            bookID = 131,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 17,
            verseText = "Gileade se ficou dalém do Jordão, e Dã por que se deteve em navios? Aser se assentou nos portos do mar e ficou nas suas ruínas."
        ),
        BookData(
            bookID = 132,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 18,
            verseText = "Zebulom é um povo que expôs a sua vida à morte, como também Naftali, nas alturas do campo."
        ),
        BookData(
            bookID = 133,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 19,
            verseText = "Vieram reis e pelejaram; então, pelejaram os reis de Canaã em Taanaque, junto às águas de Megido; não tomaram ganho de prata."
        ),
        BookData(
            bookID = 134,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 20,
            verseText = "Desde os céus pelejaram; até as estrelas desde os lugares dos seus cursos pelejaram contra Sísera."
        ),
        BookData(
            bookID = 135,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 21,
            verseText = "O ribeiro de Quisom os arrastou, aquele antigo ribeiro, o ribeiro de Quisom. Pisaste, ó minha alma, a força."
        ),
        BookData(
            bookID = 136,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 22,
            verseText = "Então, as unhas dos cavalos se despedaçaram pelo galopar, o galopar dos seus valentes."
        ),
        BookData(
            bookID = 137,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 23,
            verseText = "Amaldiçoai a Meroz, diz o Anjo do Senhor; acremente amaldiçoai os seus moradores, porquanto não vieram em socorro do Senhor, em socorro do Senhor, com os valorosos."
        ),
        BookData(
            bookID = 138,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 24,
            verseText = "Bendita seja sobre as mulheres Jael, mulher de Héber, o queneu; bendita seja sobre as mulheres nas tendas."
        ),
        BookData(
            bookID = 139,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 25,
            verseText = "Água pediu ele, leite lhe deu ela; em taça de príncipes lhe ofereceu manteiga."
        ),
        BookData(
            bookID = 140,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 26,
            verseText = "À estaca estendeu a sua mão esquerda, e ao maço dos trabalhadores, a sua direita; e matou a Sísera e rachou-lhe a cabeça, quando lhe pregou e atravessou as fontes."
        ),
        BookData(
            bookID = 141,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 27,
            verseText = "Entre os seus pés, se encurvou, caiu, ficou estirado; entre os seus pés, se encurvou, caiu; onde se encurvou, ali ficou abatido."
        ),
        BookData(
            bookID = 142,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 28,
            verseText = "A mãe de Sísera olhava pela janela e exclamava pela grade: Por que tarda em vir o seu carro? Por que se demoram os passos dos seus carros?"
        ),
        BookData(
            bookID = 143,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 29,
            verseText = "As mais sábias das suas damas responderam; e até ela respondia a si mesma:"
        ),
        BookData(
            bookID = 144,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 30,
            verseText = "Porventura não achariam e repartiriam despojos? Uma ou duas moças a cada homem? Para Sísera despojos de várias cores, despojos de várias cores de bordados; de várias cores bordados de ambas as bandas, para os pescoços do despojo?"
        ),
        BookData(
            bookID = 145,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 31,
            verseText = "Assim, ó Senhor, pereçam todos os teus inimigos! Porém os que o amam sejam como o sol quando sai na sua força."
        ),
        BookData(
            bookID = 146,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 5,
            verse = 32,
            verseText = "E sossegou a terra quarenta anos."
        ),
        BookData(
            bookID = 147,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 1,
            verseText = "Porém os filhos de Israel fizeram o que parecia mal aos olhos do Senhor; e o Senhor os deu na mão dos midianitas por sete anos."
        ),
        BookData(
            bookID = 148,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 2,
            verseText = "E, prevalecendo a mão dos midianitas sobre Israel, fizeram os filhos de Israel para si, por causa dos midianitas, as covas que estão nos montes, e as cavernas, e as fortificações."
        ),
        BookData(
            bookID = 149,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 3,
            verseText = "Porque sucedia que, semeando Israel, subiam os midianitas e os amalequitas; e também os do Oriente contra ele subiam."
        ),
        BookData(
            bookID = 150,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 4,
            verseText = "E punham-se contra eles em campo, e destruíam a novidade da terra, até chegarem a Gaza, e não deixavam mantimento em Israel, nem ovelhas, nem bois, nem jumentos."
        ),
        BookData(
            bookID = 151,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 5,
            verseText = "Porque subiam com os seus gados e tendas; vinham como gafanhotos, em tanta multidão, que não se podiam contar, nem a eles nem aos seus camelos; e entravam na terra para a destruir."
        ),
        BookData(
            bookID = 152,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 6,
            verseText = "Assim, Israel empobreceu muito pela presença dos midianitas; então, os filhos de Israel clamaram ao Senhor."
        ),
        BookData(
            bookID = 153,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 7,
            verseText = "E sucedeu que, clamando os filhos de Israel ao Senhor, por causa dos midianitas,"
        ),
        BookData(
            bookID = 154,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 8,
            verseText = "enviou o Senhor um profeta aos filhos de Israel, que lhes disse: Assim diz o Senhor, Deus de Israel: Do Egito eu vos fiz subir e vos tirei da casa da servidão;"
        ),
        BookData(
            bookID = 155,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 9,
            verseText = "e vos livrei da mão dos egípcios e da mão de todos quantos vos oprimiam; e os expeli de diante de vós e a vós dei a sua terra;"
        ),
        BookData(
            bookID = 156,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 10,
            verseText = "e vos disse: Eu sou o Senhor, vosso Deus; não temais aos deuses dos amorreus, em cuja terra habitais; mas não destes ouvidos à minha voz."
        ),
        BookData(
            bookID = 157,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 11,
            verseText = "Então, o Anjo do Senhor veio e assentou-se debaixo do carvalho que está em Ofra, que pertencia a Joás, abiezrita; e Gideão, seu filho, estava malhando o trigo no lagar, para o salvar dos midianitas."
        ),
        BookData(
            bookID = 158,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 12,
            verseText = "Então, o Anjo do Senhor lhe apareceu e lhe disse: O Senhor é contigo, varão valoroso."
        ),
        BookData(
            bookID = 159,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 13,
            verseText = "Mas Gideão lhe respondeu: Ai, senhor meu, se o Senhor é conosco, por que tudo isto nos sobreveio? E que é feito de todas as suas maravilhas que nossos pais nos contaram, dizendo: Não nos fez o Senhor subir do Egito? Porém, agora, o Senhor nos desamparou e nos deu na mão dos midianitas."
        ),
        BookData(
            bookID = 160,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 14,
            verseText = "Então, o Senhor olhou para ele e disse: Vai nesta tua força e livrarás a Israel da mão dos midianitas; porventura, não te enviei eu?"
        ),
        BookData(
            bookID = 161,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 15,
            verseText = "E ele lhe disse: Ai, Senhor meu, com que livrarei a Israel? Eis que a minha família é a mais pobre em Manassés, e eu, o menor na casa de meu pai."
        ),
        BookData(
            bookID = 162,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 16,
            verseText = "E o Senhor lhe disse: Porquanto eu hei de ser contigo, tu ferirás os midianitas como se fossem um só homem."
        ),
        BookData(
            bookID = 163,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 17,
            verseText = "E ele lhe disse: Se agora tenho achado graça aos teus olhos, dá-me um sinal de que és o que comigo falas."
        ),
        BookData(
            bookID = 164,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 18,
            verseText = "Rogo-te que daqui te não apartes, até que eu venha a ti, e traga o meu presente, e o ponha perante ti. E disse: Eu esperarei até que voltes."
        ),
        BookData(
            bookID = 165,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 19,
            verseText = "E entrou Gideão e preparou um cabrito e bolos asmos de um efa de farinha; a carne pôs num açafate e o caldo pôs numa panela; e trouxe-lho até debaixo do carvalho e lho apresentou."
        ),
        BookData(
            bookID = 166,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 20,
            verseText = "Porém o Anjo de Deus lhe disse: Toma a carne e os bolos asmos, e põe-nos sobre esta penha, e verte o caldo. E assim o fez."
        ),
        BookData(
            bookID = 167,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 21,
            verseText = "E o Anjo do Senhor estendeu a ponta do cajado que estava na sua mão e tocou a carne e os bolos asmos; então, subiu fogo da penha e consumiu a carne e os bolos asmos; e o Anjo do Senhor desapareceu de seus olhos."
        ),
        BookData(
            bookID = 168,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 22,
            verseText = "Então, viu Gideão que era o Anjo do Senhor; e disse Gideão: Ah! Senhor Jeová, que eu vi o Anjo do Senhor face a face."
        ),
        BookData(
            bookID = 169,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 23,
            verseText = "Porém o Senhor lhe disse: Paz seja contigo; não temas, não morrerás."
        ),
        BookData(
            bookID = 170,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 24,
            verseText = "Então, Gideão edificou ali um altar ao Senhor e lhe chamou Senhor É Paz; e ainda até ao dia de hoje está em Ofra dos abiezritas."
        ),
        BookData(
            bookID = 171,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 25,
            verseText = "E aconteceu, naquela mesma noite, que o Senhor lhe disse: Toma o boi de teu pai, a saber, o segundo boi de sete anos, e derriba o altar de Baal, que é de teu pai, e corta o bosque que está ao pé dele."
        ),
        BookData(
            bookID = 172,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 26,
            verseText = "E edifica ao Senhor, teu Deus, um altar no cume deste lugar forte, num lugar conveniente; e toma o segundo boi e o oferecerás em holocausto com a lenha que cortares do bosque."
        ),
        BookData(
            bookID = 173,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 27,
            verseText = "Então, Gideão tomou dez homens dentre os seus servos e fez como o Senhor lhe dissera; e sucedeu que, temendo ele a casa de seu pai e os homens daquela cidade, não o fez de dia, mas fê-lo de noite."
        ),
        BookData(
            bookID = 174,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 28,
            verseText = "Levantando-se, pois, os homens daquela cidade de madrugada, eis que estava o altar de Baal derribado, e o bosque, que estava ao pé dele, cortado; e o segundo boi foi oferecido no altar de novo edificado."
        ),
        BookData(
            bookID = 175,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 29,
            verseText = "E uns aos outros disseram: Quem fez esta coisa? E, esquadrinhando e inquirindo, disseram: Gideão, o filho de Joás, fez esta coisa."
        ),
        BookData(
            bookID = 176,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 30,
            verseText = "Então, os homens daquela cidade disseram a Joás: Tira para fora o teu filho para que morra, pois derribou o altar de Baal e cortou o bosque que estava ao pé dele."
        ),
        BookData(
            bookID = 177,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 31,
            verseText = "Porém Joás disse a todos os que se puseram contra ele: Contendereis vós por Baal? Livrá-lo-eis vós? Qualquer que por ele contender ainda esta manhã será morto; se é deus, por si mesmo contenda; pois derribaram o seu altar."
        ),
        BookData(
            bookID = 178,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 32,
            verseText = "Pelo que, naquele dia, lhe chamaram Jerubaal, dizendo: Baal contenda contra ele, pois derribou o seu altar."
        ),
        BookData(
            bookID = 179,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 33,
            verseText = "E todos os midianitas, e amalequitas, e os filhos do Oriente se ajuntaram num corpo, e passaram, e puseram o seu campo no vale de Jezreel."
        ),
        BookData(
            bookID = 180,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 34,
            verseText = "Então, o Espírito do Senhor revestiu a Gideão, o qual tocou a buzina, e os abiezritas se ajuntaram após ele."
        ),
        BookData(
            bookID = 181,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 35,
            verseText = "E enviou mensageiros por toda a tribo de Manassés, que também se convocou após ele; também enviou mensageiros a Aser, e a Zebulom, e a Naftali, e saíram-lhe ao encontro."
        ),
        BookData(
            bookID = 182,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 36,
            verseText = "E disse Gideão a Deus: Se hás de livrar Israel por minha mão, como tens dito,"
        ),
        BookData(
            bookID = 183,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 37,
            verseText = "eis que eu porei um velo de lã na eira; se o orvalho estiver somente no velo, e secura sobre toda a terra, então, conhecerei que hás de livrar Israel por minha mão, como tens dito."
        ),
        BookData(
            bookID = 184,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 38,
            verseText = "E assim sucedeu; porque, ao outro dia, se levantou de madrugada, e apertou o velo, e do orvalho do velo espremeu uma taça cheia de água."
        ),
        BookData(
            bookID = 185,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 39,
            verseText = "E disse Gideão a Deus: Não se acenda contra mim a tua ira, se ainda falar só esta vez; rogo-te que só esta vez faça a prova com o velo; rogo-te que só no velo haja secura, e em toda a terra haja o orvalho."
        ),
        BookData(
            bookID = 186,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 6,
            verse = 40,
            verseText = "E Deus assim o fez naquela noite, pois só no velo havia secura, e sobre toda a terra havia orvalho."
        ),
        BookData(
            bookID = 187,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 1,
            verseText = "Então, Jerubaal (que é Gideão) se levantou de madrugada, e todo o povo que com ele havia, e se acamparam junto à fonte de Harode; de maneira que tinha o arraial dos midianitas para o norte, pelo outeiro de Moré, no vale."
        ),
        BookData(
            bookID = 188,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 2,
            verseText = "E disse o Senhor a Gideão: Muito é o povo que está contigo, para eu dar os midianitas em sua mão; a fim de que Israel se não glorie contra mim, dizendo: A minha mão me livrou."
        ),
        BookData(
            bookID = 189,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 3,
            verseText = "Agora, pois, apregoa aos ouvidos do povo, dizendo: Quem for covarde e medroso, que volte e vá-se apressadamente das montanhas de Gileade. Então, voltaram do povo vinte e dois mil, e dez mil ficaram."
        ),
        BookData(
            bookID = 190,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 4,
            verseText = "E disse o Senhor a Gideão: Ainda muito povo há; faze-os descer às águas, e ali tos provarei; e será que aquele de que eu te disser: Este irá contigo, esse contigo irá; porém todo aquele de que eu te disser: Este não irá contigo, esse não irá."
        ),
        BookData(
            bookID = 191,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 5,
            verseText = "E fez descer o povo às águas. Então, o Senhor disse a Gideão: Qualquer que lamber as águas com a sua língua, como as lambe o cão, esse porás à parte; como também a todo aquele que se abaixar de joelhos a beber."
        ),
        BookData(
            bookID = 192,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 6,
            verseText = "E foi o número dos que lamberam, levando a mão à boca, trezentos homens; e todo o resto do povo se abaixou de joelhos a beber as águas."
        ),
        BookData(
            bookID = 193,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 7,
            verseText = "E disse o Senhor a Gideão: Com estes trezentos homens que lamberam as águas vos livrarei e darei os midianitas na tua mão; pelo que toda a outra gente se vá cada um ao seu lugar."
        ),
        BookData(
            bookID = 194,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 8,
            verseText = "E o povo tomou na sua mão a provisão e as suas buzinas, e ele enviou todos os outros homens de Israel cada um à sua tenda, porém os trezentos homens reteve; e estava o arraial dos midianitas abaixo no vale."
        ),
        BookData(
            bookID = 195,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 9,
            verseText = "E sucedeu que, naquela mesma noite, o Senhor lhe disse: Levanta-te e desce ao arraial, porque o tenho dado na tua mão."
        ),
        BookData(
            bookID = 196,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 10,
            verseText = "E, se ainda temes descer, desce tu e teu moço Pura ao arraial;"
        ),
        BookData(
            bookID = 197,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 11,
            verseText = "e ouvirás o que dizem, e, então, se esforçarão as tuas mãos, e descerás ao arraial. Então, desceu ele com o seu moço Pura até ao extremo das sentinelas que estavam no arraial."
        ),
        BookData(
            bookID = 198,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 12,
            verseText = "E os midianitas, e amalequitas, e todos os filhos do Oriente jaziam no vale como gafanhotos em multidão; e eram inumeráveis os seus camelos, como a areia que há na praia do mar em multidão."
        ),
        BookData(
            bookID = 199,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 13,
            verseText = "Chegando, pois, Gideão, eis que estava contando um homem ao seu companheiro um sonho e dizia: Eis que um sonho sonhei: eis que um pão de cevada torrado rodava pelo arraial dos midianitas, e chegava até às tendas, e as feriu, e caíram, e as transtornou de cima para baixo, e ficaram abatidas."
        ),
        BookData(
            bookID = 200,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 14,
            verseText = "E respondeu o seu companheiro e disse: Não é isto outra coisa, senão a espada de Gideão, filho de Joás, varão israelita. Deus tem dado na sua mão aos midianitas e a todo este arraial."
        ),
        BookData(
            bookID = 201,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 15,
            verseText = "E sucedeu que, ouvindo Gideão a narração deste sonho e a sua explicação, adorou; e tornou ao arraial de Israel e disse: Levantai-vos, porque o Senhor tem dado o arraial dos midianitas nas vossas mãos."
        ),
        BookData(
            bookID = 202,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 16,
            verseText = "Então, repartiu os trezentos homens em três esquadrões; e deu-lhes a cada um nas suas mãos buzinas e cântaros vazios, com tochas neles acesas."
        ),
        BookData(
            bookID = 203,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 17,
            verseText = "E disse-lhes: Olhai para mim e fazei como eu fizer; e eis que, chegando eu ao extremo do arraial, será que, como eu fizer, assim fareis vós."
        ),
        BookData(
            bookID = 204,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 18,
            verseText = "Tocando eu e todos os que comigo estiverem a buzina, então, também vós tocareis a buzina ao redor de todo o arraial e direis: Pelo Senhor e Gideão."
        ),
        BookData(
            bookID = 205,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 19,
            verseText = "Chegou, pois, Gideão e os cem homens que com ele iam ao extremo do arraial, ao princípio da vigília da meia-noite, havendo-se já posto as guardas; e tocaram as buzinas e partiram os cântaros que tinham nas mãos."
        ),
        BookData(
            bookID = 206,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 20,
            verseText = "Assim, tocaram os três esquadrões as buzinas, e partiram os cântaros, e tinham nas suas mãos esquerdas as tochas acesas e nas suas mãos direitas as buzinas, que tocavam; e exclamaram: Espada do Senhor e de Gideão."
        ),
        BookData(
            bookID = 207,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 21,
            verseText = "E ficou-se cada um no seu lugar ao redor do arraial; então, todo o exército deitou a correr, e, gritando, fugiram."
        ),
        BookData(
            bookID = 208,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 22,
            verseText = "Tocando, pois, os trezentos as buzinas, o Senhor tornou a espada de um contra o outro, e isto em todo o arraial; e o exército fugiu para Zererá, até Bete-Sita, até aos limites de Abel-Meolá, acima de Tabate."
        ),
        BookData(
            bookID = 209,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 23,
            verseText = "Então, os homens de Israel, e de Naftali, e de Aser, e de todo o Manassés foram convocados e perseguiram aos midianitas."
        ),
        BookData(
            bookID = 210,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 24,
            verseText = "Também Gideão enviou mensageiros a todas as montanhas de Efraim, dizendo: Descei ao encontro dos midianitas e tomai-lhes as águas até Bete-Bara, a saber, o Jordão. Convocados, pois, todos os homens de Efraim, tomaram-lhes as águas até Bete-Bara e Jordão."
        ),
        BookData(
            bookID = 211,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 7,
            verse = 25,
            verseText = "E prenderam dois príncipes dos midianitas, Orebe e Zeebe; e mataram Orebe na penha de Orebe, e Zeebe mataram no lagar de Zeebe, e perseguiram os midianitas, e trouxeram as cabeças de Orebe e de Zeebe a Gideão, dalém do Jordão."
        ),
        BookData(
            bookID = 212,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 1,
            verseText = "Então, os homens de Efraim lhe disseram: Que é isto que nos fizeste, que não nos chamaste, quando foste pelejar contra os midianitas? E contenderam com ele fortemente."
        ),
        BookData(
            bookID = 213,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 2,
            verseText = "Porém ele lhes disse: Que mais fiz eu, agora, do que vós? Não são, porventura, os rabiscos de Efraim melhores do que a vindima de Abiezer?"
        ),
        BookData(
            bookID = 214,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 3,
            verseText = "Deus vos deu na vossa mão os príncipes dos midianitas, Orebe e Zeebe; que mais pude eu logo fazer do que vós? Então, a sua ira se abrandou para com ele, quando falou esta palavra."
        ),
        BookData(
            bookID = 215,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 4,
            verseText = "E, como Gideão veio ao Jordão, passou com os trezentos homens que com ele estavam, já cansados, mas ainda perseguindo."
        ),
        BookData(
            bookID = 216,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 5,
            verseText = "E disse aos homens de Sucote: Dai, peço-vos, alguns pedaços de pão ao povo que segue as minhas pisadas; porque estão cansados, e eu vou em alcance de Zeba e Salmuna, reis dos midianitas."
        ),
        BookData(
            bookID = 217,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 6,
            verseText = "Porém os príncipes de Sucote disseram: Está já a palma da mão de Zeba e de Salmuna na tua mão, para que demos pão ao teu exército?"
        ),
        BookData(
            bookID = 218,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 7,
            verseText = "Então disse Gideão: Pois, quando o Senhor der na minha mão a Zeba e a Salmuna, trilharei a vossa carne com os espinhos do deserto e com os abrolhos."
        ),
        BookData(
            bookID = 219,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 8,
            verseText = "E dali subiu a Penuel e falou-lhes da mesma maneira; e os homens de Penuel lhe responderam como os homens de Sucote lhe haviam respondido."
        ),
        BookData(
            bookID = 220,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 9,
            verseText = "Pelo que também falou aos homens de Penuel, dizendo: Quando eu voltar em paz, derribarei esta torre."
        ),
        BookData(
            bookID = 221,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 10,
            verseText = "Estavam, pois, Zeba e Salmuna em Carcor, e os seus exércitos com eles, uns quinze mil homens, todos os que ficaram do exército dos filhos do Oriente; e os que caíram foram cento e vinte mil homens, que arrancavam a espada."
        ),
        BookData(
            bookID = 222,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 11,
            verseText = "E subiu Gideão pelo caminho dos que habitavam em tendas, para o oriente de Noba e Jogbeá; e feriu aquele exército, porquanto o exército estava descuidado."
        ),
        BookData(
            bookID = 223,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 12,
            verseText = "E fugiram Zeba e Salmuna; porém ele os perseguiu, e tomou presos ambos os reis dos midianitas, a Zeba e a Salmuna, e afugentou todo o exército."
        ),
        BookData(
            bookID = 224,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 13,
            verseText = "Voltando, pois, Gideão, filho de Joás, da peleja, antes do nascer do sol,"
        ),
        BookData(
            bookID = 225,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 14,
            verseText = "tomou preso a um moço dos homens de Sucote e lhe fez perguntas; o qual descreveu os príncipes de Sucote e os seus anciãos, setenta e sete homens."
        ),
        BookData(
            bookID = 226,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 15,
            verseText = "Então, veio aos homens de Sucote e disse: Vedes aqui a Zeba e a Salmuna, dos quais desprezivelmente me deitastes em rosto, dizendo: Está já a palma da mão de Zeba e Salmuna na tua mão, para que demos pão aos teus homens, já cansados?"
        ),
        BookData(
            bookID = 227,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 16,
            verseText = "E tomou os anciãos daquela cidade, e espinhos do deserto, e abrolhos e com eles ensinou aos homens de Sucote."
        ),
        BookData(
            bookID = 228,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 17,
            verseText = "E derribou a torre de Penuel e matou os homens da cidade."
        ),
        BookData(
            bookID = 229,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 18,
            verseText = "Depois, disse a Zeba e a Salmuna: Que homens eram os que matastes em Tabor? E disseram: Qual tu, tais eram eles; cada um, na aparência, como filhos de um rei."
        ),
        BookData(
            bookID = 230,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 19,
            verseText = "Então, disse ele: Meus irmãos eram filhos de minha mãe; vive o Senhor, que, se os tivésseis deixado em vida, eu não vos mataria a vós."
        ),
        BookData(
            bookID = 231,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 20,
            verseText = "E disse a Jéter, seu primogênito: Levanta-te, mata-os. Porém o jovem não arrancou da sua espada, porque temia; porquanto ainda era jovem."
        ),
        BookData(
            bookID = 232,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 21,
            verseText = "Então, disseram Zeba e Salmuna: Levanta-te tu e acomete-nos; porque, qual o homem, tal a sua valentia. Levantou-se, pois, Gideão, e matou a Zeba e a Salmuna, e tomou as luetas que estavam no pescoço dos seus camelos."
        ),
        BookData(
            bookID = 233,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 22,
            verseText = "Então, os homens de Israel disseram a Gideão: Domina sobre nós, tanto tu como teu filho e o filho de teu filho; porquanto nos livraste da mão dos midianitas."
        ),
        BookData(
            bookID = 234,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 23,
            verseText = "Porém Gideão lhes disse: Sobre vós eu não dominarei, nem tampouco meu filho sobre vós dominará; o Senhor sobre vós dominará."
        ),
        BookData(
            bookID = 235,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 24,
            verseText = "E disse-lhes mais Gideão: Uma petição vos farei: dai-me cada um de vós os pendentes do seu despojo (porque tinham pendentes de ouro, porquanto eram ismaelitas)."
        ),
        BookData(
            bookID = 236,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 25,
            verseText = "E disseram eles: De boa mente os daremos. E estenderam uma capa, e cada um deles deitou ali um pendente do seu despojo."
        ),
        BookData(
            bookID = 237,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 26,
            verseText = "E foi o peso dos pendentes de ouro que pediu mil e setecentos siclos de ouro, afora as luetas, e as cadeias, e as vestes de púrpura que traziam os reis dos midianitas, e afora as coleiras que os camelos traziam ao pescoço."
        ),
        BookData(
            bookID = 238,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 27,
            verseText = "E fez Gideão disso um éfode e pô-lo na sua cidade, em Ofra; e todo o Israel se prostituiu ali após ele; e foi por tropeço a Gideão e à sua casa."
        ),
        BookData(
            bookID = 239,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 28,
            verseText = "Assim, foram abatidos os midianitas diante dos filhos de Israel e nunca mais levantaram a sua cabeça; e sossegou a terra quarenta anos nos dias de Gideão."
        ),
        BookData(
            bookID = 240,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 29,
            verseText = "E foi-se Jerubaal, filho de Joás, e habitou em sua casa."
        ),
        BookData(
            bookID = 241,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 30,
            verseText = "E teve Gideão setenta filhos, que procederam dele; porque tinha muitas mulheres."
        ),
        BookData(
            bookID = 242,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 31,
            verseText = "E sua concubina, que estava em Siquém, lhe deu também um filho; e pôs-lhe por nome Abimeleque."
        ),
        BookData(
            bookID = 243,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 32,
            verseText = "E faleceu Gideão, filho de Joás, numa boa velhice e foi sepultado no sepulcro de seu pai Joás, em Ofra dos abiezritas."
        ),
        BookData(
            bookID = 244,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 33,
            verseText = "E sucedeu que, quando Gideão faleceu, os filhos de Israel se tornaram, e se prostituíram após os baalins, e puseram a Baal-Berite por deus."
        ),
        BookData(
            bookID = 245,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 34,
            verseText = "E os filhos de Israel se não lembraram do Senhor, seu Deus, que os livrara da mão de todos os seus inimigos em redor;"
        ),
        BookData(
            bookID = 246,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 8,
            verse = 35,
            verseText = "nem usaram de beneficência com a casa de Jerubaal, a saber, de Gideão, conforme todo o bem que ele usara com Israel."
        ),
        BookData(
            bookID = 247,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 1,
            verseText = "E Abimeleque, filho de Jerubaal, foi-se a Siquém, aos irmãos de sua mãe, e falou-lhes e a toda a geração da casa do pai de sua mãe, dizendo:"
        ),
        BookData(
            bookID = 248,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 2,
            verseText = "Falai, peço-vos, aos ouvidos de todos os cidadãos de Siquém: Qual é melhor para vós: que setenta homens, todos os filhos de Jerubaal, dominem sobre vós ou que um homem sobre vós domine? Lembrai-vos também de que sou osso vosso e carne vossa."
        ),
        BookData(
            bookID = 249,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 3,
            verseText = "Então, os irmãos de sua mãe falaram acerca dele perante os ouvidos de todos os cidadãos de Siquém todas aquelas palavras; e o coração deles se inclinou para Abimeleque, porque disseram: É nosso irmão."
        ),
        BookData(
            bookID = 250,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 4,
            verseText = "E deram-lhe setenta peças de prata, da casa de Baal-Berite; e com elas alugou Abimeleque uns homens ociosos e levianos, que o seguiram."
        ),
        BookData(
            bookID = 251,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 5,
            verseText = "E veio à casa de seu pai, a Ofra, e matou os seus irmãos, os filhos de Jerubaal, setenta homens, sobre uma pedra. Porém Jotão, filho menor de Jerubaal, ficou, porque se tinha escondido."
        ),
        BookData(
            bookID = 252,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 6,
            verseText = "Então, se ajuntaram todos os cidadãos de Siquém e toda Bete-Milo; e foram e levantaram a Abimeleque como rei, junto ao carvalho alto que está perto de Siquém."
        ),
        BookData(
            bookID = 253,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 7,
            verseText = "E, dizendo-o a Jotão, foi este, e pôs-se no cume do monte de Gerizim, e levantou a sua voz, e clamou, e disse-lhes: Ouvi-me a mim, cidadãos de Siquém, e Deus vos ouvirá a vós."
        ),
        BookData(
            bookID = 254,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 8,
            verseText = "Foram uma vez as árvores a ungir para si um rei e disseram à oliveira: Reina tu sobre nós."
        ),
        BookData(
            bookID = 255,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 9,
            verseText = "Porém a oliveira lhes disse: Deixaria eu a minha gordura, que Deus e os homens em mim prezam, e iria a labutar sobre as árvores?"
        ),
        BookData(
            bookID = 256,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 10,
            verseText = "Então, disseram as árvores à figueira: Vem tu e reina sobre nós."
        ),
        BookData(
            bookID = 257,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 11,
            verseText = "Porém a figueira lhes disse: Deixaria eu a minha doçura, o meu bom fruto e iria labutar sobre as árvores?"
        ),
        BookData(
            bookID = 258,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 12,
            verseText = "Então, disseram as árvores à videira: Vem tu e reina sobre nós."
        ),
        BookData(
            bookID = 259,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 13,
            verseText = "Porém a videira lhes disse: Deixaria eu o meu mosto, que alegra a Deus e aos homens, e iria labutar sobre as árvores?"
        ),
        BookData(
            bookID = 260,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 14,
            verseText = "Então, todas as árvores disseram ao espinheiro: Vem tu e reina sobre nós."
        ),
        BookData(
            bookID = 261,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 15,
            verseText = "E disse o espinheiro às árvores: Se, na verdade, me ungis rei sobre vós, vinde e confiai-vos debaixo da minha sombra; mas, se não, saia fogo do espinheiro que consuma os cedros do Líbano."
        ),
        BookData(
            bookID = 262,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 16,
            verseText = "Agora, pois, se é que em verdade e sinceridade procedestes, fazendo rei a Abimeleque, e se bem fizestes para com Jerubaal e para com a sua casa e se com ele usastes conforme o merecimento das suas mãos"
        ),
        BookData(
            bookID = 263,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 17,
            verseText = "(porque meu pai pelejou por vós, e desprezou a sua vida, e vos livrou da mão dos midianitas;"
        ),
        BookData(
            bookID = 264,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 18,
            verseText = "porém vós hoje vos levantastes contra a casa de meu pai, e matastes a seus filhos, setenta homens, sobre uma pedra, e a Abimeleque, filho da sua serva, fizestes reinar sobre os cidadãos de Siquém, porque é vosso irmão);"
        ),
        BookData(
            bookID = 265,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 19,
            verseText = "se em verdade e sinceridade usastes com Jerubaal e com a sua casa hoje, alegrai-vos com Abimeleque, e também ele se alegre convosco."
        ),
        BookData(
            bookID = 266,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 20,
            verseText = "Mas, se não, saia fogo de Abimeleque e consuma os cidadãos de Siquém e Bete-Milo; e saia fogo dos cidadãos de Siquém e de Bete-Milo, que consuma a Abimeleque."
        ),
        BookData(
            bookID = 267,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 21,
            verseText = "Então, partiu Jotão, e fugiu, e foi-se a Beer; e ali habitou por medo de Abimeleque, seu irmão."
        ),
        BookData(
            bookID = 268,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 22,
            verseText = "Havendo, pois, Abimeleque dominado três anos sobre Israel,"
        ),
        BookData(
            bookID = 269,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 23,
            verseText = "enviou Deus um mau espírito entre Abimeleque e os cidadãos de Siquém; e os cidadãos de Siquém se houveram aleivosamente contra Abimeleque;"
        ),
        BookData(
            bookID = 270,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 24,
            verseText = "para que a violência feita aos setenta filhos de Jerubaal viesse, e o seu sangue caísse sobre Abimeleque, seu irmão, que os matara, e sobre os cidadãos de Siquém, que lhe corroboraram as mãos, para matar os seus irmãos."
        ),
        BookData(
            bookID = 271,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 25,
            verseText = "E os cidadãos de Siquém puseram contra ele quem lhe armasse emboscadas sobre os cumes dos montes; e a todo aquele que passava pelo caminho junto a eles o assaltavam; e contou-se a Abimeleque."
        ),
        BookData(
            bookID = 272,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 26,
            verseText = "Veio também Gaal, filho de Ebede, com seus irmãos, e passaram para dentro de Siquém; e os cidadãos de Siquém se fiaram nele."
        ),
        BookData(
            bookID = 273,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 27,
            verseText = "E saíram ao campo, e vindimaram as suas vinhas, e pisaram as uvas, e fizeram canções de louvor; e foram à casa de seu Deus, e comeram, e beberam, e amaldiçoaram a Abimeleque."
        ),
        BookData(
            bookID = 274,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 28,
            verseText = "E disse Gaal, filho de Ebede: Quem é Abimeleque, e quem é Siquém, para que o servíssemos? Não é, porventura, filho de Jerubaal? E não é Zebul o seu mordomo? servi, antes, aos homens de Hamor, pai de Siquém; pois por que razão nós o serviríamos a ele?"
        ),
        BookData(
            bookID = 275,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 29,
            verseText = "Ah! Se este povo estivera na minha mão, eu expeliria a Abimeleque. E a Abimeleque se disse: Multiplica o teu exército e sai."
        ),
        BookData(
            bookID = 276,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 30,
            verseText = "E, ouvindo Zebul, o maioral da cidade, as palavras de Gaal, filho de Ebede, se acendeu a sua ira."
        ),
        BookData(
            bookID = 277,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 31,
            verseText = "E enviou astutamente mensageiros a Abimeleque, dizendo: Eis que Gaal, filho de Ebede, e seus irmãos vieram a Siquém, e eis que eles fortificam esta cidade contra ti."
        ),
        BookData(
            bookID = 278,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 32,
            verseText = "Levanta-te, pois, de noite, tu e o povo que tiveres contigo, e põe emboscadas no campo."
        ),
        BookData(
            bookID = 279,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 33,
            verseText = "E levanta-te pela manhã, ao sair o sol, e dá de golpe sobre a cidade; e eis que, saindo ele e o povo que tiver com ele contra ti, faze-lhe como alcançar a tua mão."
        ),
        BookData(
            bookID = 280,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 34,
            verseText = "Levantou-se, pois, Abimeleque e todo o povo que com ele havia, de noite, e puseram emboscadas contra Siquém, em quatro bandos."
        ),
        BookData(
            bookID = 281,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 35,
            verseText = "E Gaal, filho de Ebede, saiu e pôs-se à entrada da porta da cidade; e Abimeleque e todo o povo que com ele havia se levantaram das emboscadas."
        ),
        BookData(
            bookID = 282,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 36,
            verseText = "E, vendo Gaal aquele povo, disse a Zebul: Eis que desce gente dos cumes dos montes. Zebul, ao contrário, lhe disse: As sombras dos montes vês por homens."
        ),
        BookData(
            bookID = 283,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 37,
            verseText = "Porém Gaal ainda tornou a falar e disse: Eis ali desce gente do meio da terra, e uma tropa vem do caminho do carvalho de Meonenim."
        ),
        BookData(
            bookID = 284,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 38,
            verseText = "Então, lhe disse Zebul: Onde está agora a tua boca, com a qual dizias: Quem é Abimeleque, para que o servíssemos? Não é este, porventura, o povo que desprezaste? Sai, pois, peço-te, e peleja contra ele."
        ),
        BookData(
            bookID = 285,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 39,
            verseText = "E saiu Gaal à vista dos cidadãos de Siquém e pelejou contra Abimeleque."
        ),
        BookData(
            bookID = 286,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 40,
            verseText = "E Abimeleque o perseguiu, porquanto fugiu de diante dele; e muitos feridos caíram até à entrada da porta da cidade."
        ),
        BookData(
            bookID = 287,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 41,
            verseText = "E Abimeleque ficou em Arumá. E Zebul expeliu a Gaal e a seus irmãos, para que não pudessem habitar em Siquém."
        ),
        BookData(
            bookID = 288,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 42,
            verseText = "E sucedeu, no dia seguinte, que o povo saiu ao campo, e o disseram a Abimeleque."
        ),
        BookData(
            bookID = 289,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 43,
            verseText = "Então, tomou o povo, e o repartiu em três bandos, e pôs emboscadas no campo; e olhou, e eis que o povo saía da cidade, e levantou-se contra eles e os feriu."
        ),
        BookData(
            bookID = 290,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 44,
            verseText = "Porque Abimeleque e as tropas que com ele havia deram neles de improviso e pararam à entrada da porta da cidade; e as outras tropas deram de improviso sobre todos quantos estavam no campo e os feriram."
        ),
        BookData(
            bookID = 291,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 45,
            verseText = "E Abimeleque pelejou contra a cidade todo aquele dia e tomou a cidade; e matou o povo que nela havia, e assolou a cidade, e a semeou de sal."
        ),
        BookData(
            bookID = 292,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 46,
            verseText = "O que, ouvindo todos os cidadãos da torre de Siquém, entraram na fortaleza, em casa do deus Berite."
        ),
        BookData(
            bookID = 293,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 47,
            verseText = "E contou-se a Abimeleque que todos os cidadãos da torre de Siquém se haviam congregado."
        ),
        BookData(
            bookID = 294,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 48,
            verseText = "Subiu, pois, Abimeleque ao monte de Salmom, ele e todo o povo que com ele havia; e Abimeleque tomou na sua mão machados, e cortou um ramo das árvores, e o levantou, e pô-lo ao seu ombro, e disse ao povo que com ele havia: O que me vistes fazer, apressai-vos a fazê-lo assim como eu."
        ),
        BookData(
            bookID = 295,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 49,
            verseText = "Assim, pois, também todo o povo, cada um cortou o seu ramo, e seguiram a Abimeleque, e os puseram junto da fortaleza, e queimaram a fogo a fortaleza com eles; de maneira que todos os da torre de Siquém morreram, uns mil homens e mulheres."
        ),
        BookData(
            bookID = 296,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 50,
            verseText = "Então, Abimeleque foi-se a Tebes, e a sitiou, e a tomou."
        ),
        BookData(
            bookID = 297,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 51,
            verseText = "Havia, porém, no meio da cidade uma torre forte; e todos os homens e mulheres e todos os cidadãos da cidade se acolheram a ela, e fecharam após si as portas, e subiram ao telhado da torre."
        ),
        BookData(
            bookID = 298,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 52,
            verseText = "E Abimeleque veio até à torre, e a combateu, e chegou-se até à porta da torre, para a queimar."
        ),
        BookData(
            bookID = 299,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 53,
            verseText = "Porém uma mulher lançou um pedaço de uma mó sobre a cabeça de Abimeleque e quebrou-lhe o crânio."
        ),
        BookData(
            bookID = 300,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 54,
            verseText = "Então, chamou logo ao moço que levava as suas armas e disse-lhe: Desembainha a tua espada e mata-me; para que se não diga de mim: Uma mulher o matou. E seu moço o atravessou, e ele morreu."
        ),
        BookData(
            bookID = 301,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 55,
            verseText = "Vendo, pois, os homens de Israel que já Abimeleque era morto, foram-se, cada um para o seu lugar."
        ),
        BookData(
            bookID = 302,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 56,
            verseText = "Assim, Deus fez tornar sobre Abimeleque o mal que tinha feito a seu pai, matando os seus setenta irmãos."
        ),
        BookData(
            bookID = 303,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 9,
            verse = 57,
            verseText = "Como também todo o mal dos homens de Siquém fez tornar sobre a cabeça deles; e a maldição de Jotão, filho de Jerubaal, veio sobre eles."
        ),
        BookData(
            bookID = 304,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 1,
            verseText = "E, depois de Abimeleque, se levantou, para livrar a Israel, Tola, filho de Puá, filho de Dodô, homem de Issacar; e habitava em Samir, na montanha de Efraim."
        ),
        BookData(
            bookID = 305,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 2,
            verseText = "E julgou a Israel vinte e três anos; e morreu e foi sepultado em Samir."
        ),
        BookData(
            bookID = 306,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 3,
            verseText = "E, depois dele, se levantou Jair, gileadita, e julgou a Israel vinte e dois anos."
        ),
        BookData(
            bookID = 307,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 4,
            verseText = "E tinha este trinta filhos, que cavalgavam sobre trinta jumentos; e tinham trinta cidades, a que chamaram Havote-Jair até ao dia de hoje; as quais estão na terra de Gileade."
        ),
        BookData(
            bookID = 308,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 5,
            verseText = "E morreu Jair e foi sepultado em Camom."
        ),
        BookData(
            bookID = 309,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 6,
            verseText = "Então, tornaram os filhos de Israel a fazer o que parecia mal aos olhos do Senhor e serviram aos baalins, e a Astarote, e aos deuses da Síria, e aos deuses de Sidom, e aos deuses de Moabe, e aos deuses dos filhos de Amom, e aos deuses dos filisteus; e deixaram o Senhor e não o serviram."
        ),
        BookData(
            bookID = 310,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 7,
            verseText = "E a ira do Senhor se acendeu contra Israel, e vendeu-o em mão dos filisteus e em mão dos filhos de Amom."
        ),
        BookData(
            bookID = 311,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 8,
            verseText = "E, naquele mesmo ano, oprimiram e vexaram aos filhos de Israel; dezoito anos oprimiram todos os filhos de Israel que estavam dalém do Jordão, na terra dos amorreus, que está em Gileade."
        ),
        BookData(
            bookID = 312,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 9,
            verseText = "Até os filhos de Amom passaram o Jordão, para pelejar também contra Judá, e contra Benjamim, e contra a casa de Efraim; de maneira que Israel ficou mui angustiado."
        ),
        BookData(
            bookID = 313,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 10,
            verseText = "Então, os filhos de Israel clamaram ao Senhor, dizendo: Contra ti havemos pecado, porque deixamos o nosso Deus e servimos aos baalins."
        ),
        BookData(
            bookID = 314,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 11,
            verseText = "Porém o Senhor disse aos filhos de Israel: Porventura, dos egípcios, e dos amorreus, e dos filhos de Amom, e dos filisteus,"
        ),
        BookData(
            bookID = 315,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 12,
            verseText = "e dos sidônios, e dos amalequitas, e dos maonitas, que vos oprimiam, quando a mim clamastes, não vos livrei eu então da sua mão?"
        ),
        BookData(
            bookID = 316,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 13,
            verseText = "Contudo, vós me deixastes a mim e servistes a outros deuses; pelo que não vos livrarei mais."
        ),
        BookData(
            bookID = 317,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 14,
            verseText = "Andai e clamai aos deuses que escolhestes; que vos livrem eles no tempo do vosso aperto."
        ),
        BookData(
            bookID = 318,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 15,
            verseText = "Mas os filhos de Israel disseram ao Senhor: Pecamos; faze-nos conforme tudo quanto te parecer bem aos teus olhos; tão somente te rogamos que nos livres neste dia."
        ),
        BookData(
            bookID = 319,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 16,
            verseText = "E tiraram os deuses alheios do meio de si e serviram ao Senhor; então, se angustiou a sua alma por causa da desgraça de Israel."
        ),
        BookData(
            bookID = 320,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 17,
            verseText = "E os filhos de Amom se convocaram e se puseram em campo em Gileade; e também os de Israel se congregaram e se puseram em campo em Mispa."
        ),
        BookData(
            bookID = 321,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 10,
            verse = 18,
            verseText = "Então, o povo, os príncipes de Gileade disseram uns aos outros: Quem será o varão que começará a pelejar contra os filhos de Amom? Ele será por cabeça de todos os moradores de Gileade."
        ),
        BookData(
            bookID = 322,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 1,
            verseText = "Era, então, Jeftê, o gileadita, valente e valoroso, porém filho de uma prostituta; mas Gileade gerara a Jeftê."
        ),
        BookData(
            bookID = 323,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 2,
            verseText = "Também a mulher de Gileade lhe deu filhos, e, sendo os filhos desta mulher já grandes, repeliram a Jeftê e lhe disseram: Não herdarás em casa de nosso pai, porque és filho de outra mulher."
        ),
        BookData(
            bookID = 324,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 3,
            verseText = "Então, Jeftê fugiu de diante de seus irmãos e habitou na terra de Tobe; e homens levianos se ajuntaram com Jeftê e saíam com ele."
        ),
        BookData(
            bookID = 325,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 4,
            verseText = "E aconteceu que, depois de alguns dias, os filhos de Amom pelejaram contra Israel."
        ),
        BookData(
            bookID = 326,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 5,
            verseText = "Aconteceu, pois, que, como os filhos de Amom pelejassem contra Israel, foram os anciãos de Gileade buscar Jeftê na terra de Tobe."
        ),
        BookData(
            bookID = 327,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 6,
            verseText = "E disseram a Jeftê: Vem e sê-nos por cabeça, para que combatamos contra os filhos de Amom."
        ),
        BookData(
            bookID = 328,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 7,
            verseText = "Porém Jeftê disse aos anciãos de Gileade: Porventura, não me aborrecestes a mim e não me repelistes da casa de meu pai? Por que, pois, agora viestes a mim, quando estais em aperto?"
        ),
        BookData(
            bookID = 329,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 8,
            verseText = "E disseram os anciãos de Gileade a Jeftê: Por isso mesmo tornamos a ti, para que venhas conosco, e combatas contra os filhos de Amom, e nos sejas por cabeça sobre todos os moradores de Gileade."
        ),
        BookData(
            bookID = 330,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 9,
            verseText = "Então, Jeftê disse aos anciãos de Gileade: Se me tornardes a levar para combater contra os filhos de Amom, e o Senhor mos der diante de mim, então, eu vos serei por cabeça?"
        ),
        BookData(
            bookID = 331,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 10,
            verseText = "E disseram os anciãos de Gileade a Jeftê: O Senhor será testemunha entre nós, e assim o faremos conforme a tua palavra."
        ),
        BookData(
            bookID = 332,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 11,
            verseText = "Assim, Jeftê foi com os anciãos de Gileade, e o povo o pôs por cabeça e príncipe sobre si; e Jeftê falou todas as suas palavras perante o Senhor, em Mispa."
        ),
        BookData(
            bookID = 333,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 12,
            verseText = "E enviou Jeftê mensageiros ao rei dos filhos de Amom, dizendo: Que há entre mim e ti, que vieste a mim a pelejar contra a minha terra?"
        ),
        BookData(
            bookID = 334,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 13,
            verseText = "E disse o rei dos filhos de Amom aos mensageiros de Jeftê: Porquanto, saindo Israel do Egito, tomou a minha terra, desde Arnom até Jaboque e ainda até ao Jordão; torna-ma, pois, agora em paz."
        ),
        BookData(
            bookID = 335,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 14,
            verseText = "Porém Jeftê prosseguiu ainda em enviar mensageiros ao rei dos filhos de Amom,"
        ),
        BookData(
            bookID = 336,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 15,
            verseText = "dizendo-lhe: Assim diz Jeftê: Israel não tomou nem a terra dos moabitas nem a terra dos filhos de Amom;"
        ),
        BookData(
            bookID = 337,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 16,
            verseText = "porque, subindo Israel do Egito, andou pelo deserto até ao mar Vermelho e chegou até Cades."
        ),
        BookData(
            bookID = 338,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 17,
            verseText = "E Israel enviou mensageiros ao rei dos edomitas, dizendo: Rogo-te que me deixes passar pela tua terra. Porém o rei dos edomitas não lhe deu ouvidos. Enviou Israel também ao rei dos moabitas, o qual também não quis; e, assim, Israel ficou em Cades."
        ),
        BookData(
            bookID = 339,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 18,
            verseText = "Depois, andou pelo deserto, e rodeou a terra dos edomitas e a terra dos moabitas, e veio do nascente do sol à terra dos moabitas, e alojou-se dalém de Arnom; porém não entrou nos limites dos moabitas, porque Arnom é limite dos moabitas."
        ),
        BookData(
            bookID = 340,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 19,
            verseText = "Mas Israel enviou mensageiros a Seom, rei dos amorreus, rei de Hesbom; e disse-lhe Israel: Deixa-nos, peço-te, passar pela tua terra até ao meu lugar."
        ),
        BookData(
            bookID = 341,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 20,
            verseText = "Porém Seom não se fiou em Israel para este passar nos seus limites; antes, Seom ajuntou todo o seu povo, e se acampou em Jaza, e combateu contra Israel."
        ),
        BookData(
            bookID = 342,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 21,
            verseText = "E o Senhor, Deus de Israel, deu a Seom com todo o seu povo na mão de Israel, e os feriram; e Israel tomou por herança toda a terra dos amorreus que habitavam naquela terra."
        ),
        BookData(
            bookID = 343,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 22,
            verseText = "E por herança tomaram todos os limites dos amorreus, desde Arnom até Jaboque e desde o deserto até ao Jordão."
        ),
        BookData(
            bookID = 344,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 23,
            verseText = "Assim, o Senhor, Deus de Israel, desapossou os amorreus de diante do seu povo de Israel; e os possuirias tu?"
        ),
        BookData(
            bookID = 345,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 24,
            verseText = "Não possuirias tu aquele que Quemos, teu deus, desapossasse de diante de ti? Assim possuiremos nós todos quantos o Senhor, nosso Deus, desapossar de diante de nós."
        ),
        BookData(
            bookID = 346,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 25,
            verseText = "Agora, pois, és tu ainda melhor do que Balaque, filho de Zipor, rei dos moabitas? Porventura, contendeu ele em algum tempo com Israel ou pelejou alguma vez contra ele?"
        ),
        BookData(
            bookID = 347,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 26,
            verseText = "Enquanto Israel habitou trezentos anos em Hesbom e nas suas vilas, e em Aroer e nas suas vilas, e em todas as cidades que estão ao longo de Arnom, por que o não recuperaste naquele tempo?"
        ),
        BookData(
            bookID = 348,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 27,
            verseText = "Tampouco pequei eu contra ti! Porém tu usas mal comigo em pelejar contra mim; o Senhor, que é juiz, julgue hoje entre os filhos de Israel e entre os filhos de Amom."
        ),
        BookData(
            bookID = 349,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 28,
            verseText = "Porém o rei dos filhos de Amom não deu ouvidos às palavras que Jeftê lhe enviou."
        ),
        BookData(
            bookID = 350,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 29,
            verseText = "Então, o Espírito do Senhor veio sobre Jeftê, e atravessou ele por Gileade e Manassés; porque passou até Mispa de Gileade e de Mispa de Gileade passou até aos filhos de Amom."
        ),
        BookData(
            bookID = 351,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 30,
            verseText = "E Jeftê fez um voto ao Senhor e disse: Se totalmente deres os filhos de Amom na minha mão,"
        ),
        BookData(
            bookID = 352,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 31,
            verseText = "aquilo que, saindo da porta de minha casa, me sair ao encontro, voltando eu dos filhos de Amom em paz, isso será do Senhor, e o oferecerei em holocausto."
        ),
        BookData(
            bookID = 353,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 32,
            verseText = "Assim, Jeftê passou aos filhos de Amom, a combater contra eles; e o Senhor os deu na sua mão."
        ),
        BookData(
            bookID = 354,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 33,
            verseText = "E os feriu com grande mortandade, desde Aroer até chegar a Minite, vinte cidades, e até Abel-Queramim; assim foram subjugados os filhos de Amom diante dos filhos de Israel."
        ),
        BookData(
            bookID = 355,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 34,
            verseText = "Vindo, pois, Jeftê a Mispa, à sua casa, eis que a sua filha lhe saiu ao encontro com adufes e com danças; e era ela só, a única; não tinha outro filho nem filha."
        ),
        BookData(
            bookID = 356,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 35,
            verseText = "E aconteceu que, quando a viu, rasgou as suas vestes e disse: Ah! Filha minha, muito me abateste e és dentre os que me turbam! Porque eu abri a minha boca ao Senhor e não tornarei atrás."
        ),
        BookData(
            bookID = 357,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 36,
            verseText = "E ela lhe disse: Pai meu, abriste tu a tua boca ao Senhor; faze de mim como saiu da tua boca, pois o Senhor te vingou dos teus inimigos, os filhos de Amom."
        ),
        BookData(
            bookID = 358,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 37,
            verseText = "Disse mais a seu pai: Faze-me isto: deixa-me por dois meses que vá, e desça pelos montes, e chore a minha virgindade, eu e as minhas companheiras."
        ),
        BookData(
            bookID = 359,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 38,
            verseText = "E disse ele: Vai. E deixou-a ir por dois meses. Então, foi-se ela com as suas companheiras e chorou a sua virgindade pelos montes."
        ),
        BookData(
            bookID = 360,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 39,
            verseText = "E sucedeu que, ao fim de dois meses, tornou ela para seu pai, o qual cumpriu nela o seu voto que tinha feito; e ela não conheceu varão. E daqui veio o costume em Israel,"
        ),
        BookData(
            bookID = 361,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 11,
            verse = 40,
            verseText = "que as filhas de Israel iam de ano em ano a lamentar a filha de Jeftê, o gileadita, por quatro dias no ano."
        ),
        BookData(
            bookID = 362,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 1,
            verseText = "Então, se convocaram os homens de Efraim, e passaram para o norte, e disseram a Jeftê: Por que passaste a combater contra os filhos de Amom e não nos chamaste para ir contigo? Queimaremos a fogo a tua casa contigo."
        ),
        BookData(
            bookID = 363,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 2,
            verseText = "E Jeftê lhes disse: Eu e o meu povo tivemos grande contenda com os filhos de Amom; e chamei-vos, e não me livrastes da sua mão."
        ),
        BookData(
            bookID = 364,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 3,
            verseText = "E, vendo eu que me não livráveis, pus a minha alma na minha mão e passei aos filhos de Amom, e o Senhor mos entregou nas mãos; por que, pois, subistes vós hoje contra mim, para combater contra mim?"
        ),
        BookData(
            bookID = 365,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 4,
            verseText = "E ajuntou Jeftê a todos os homens de Gileade e combateu com Efraim, e os homens de Gileade feriram a Efraim; porque, estando os gileaditas entre Efraim e Manassés, disseram: Fugitivos sois de Efraim."
        ),
        BookData(
            bookID = 366,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 5,
            verseText = "Porém tomaram os gileaditas aos efraimitas os vaus do Jordão; e sucedeu que, quando os fugitivos de Efraim diziam: Passarei; então, os homens de Gileade lhes diziam: És tu efraimita? E dizendo ele: Não;"
        ),
        BookData(
            bookID = 367,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 6,
            verseText = "então, lhe diziam: Dize, pois, chibolete; porém ele dizia: sibolete, porque o não podia pronunciar assim bem; então, pegavam dele e o degolavam nos vaus do Jordão; e caíram de Efraim, naquele tempo, quarenta e dois mil."
        ),
        BookData(
            bookID = 368,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 7,
            verseText = "E Jeftê julgou a Israel seis anos; e Jeftê, o gileadita, faleceu e foi sepultado nas cidades de Gileade."
        ),
        BookData(
            bookID = 369,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 8,
            verseText = "E, depois dele, julgou a Israel Ibsã, de Belém."
        ),
        BookData(
            bookID = 370,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 9,
            verseText = "E tinha este trinta filhos; e pôs fora trinta filhas; e trinta filhas trouxe de fora para seus filhos; e julgou a Israel sete anos."
        ),
        BookData(
            bookID = 371,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 10,
            verseText = "Então, faleceu Ibsã e foi sepultado em Belém."
        ),
        BookData(
            bookID = 372,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 11,
            verseText = "E, depois dele, julgou a Israel Elom, o zebulonita; e julgou a Israel dez anos."
        ),
        BookData(
            bookID = 373,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 12,
            verseText = "E faleceu Elom, o zebulonita, e foi sepultado em Aijalom, na terra de Zebulom."
        ),
        BookData(
            bookID = 374,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 13,
            verseText = "E, depois dele, julgou a Israel Abdom, filho de Hilel, o piratonita."
        ),
        BookData(
            bookID = 375,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 14,
            verseText = "E tinha este quarenta filhos e trinta filhos de filhos, que cavalgavam sobre setenta jumentos; e julgou a Israel oito anos."
        ),
        BookData(
            bookID = 376,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 12,
            verse = 15,
            verseText = "Então faleceu Abdom, filho de Hilel, o piratonita, e foi sepultado em Piratom, na terra de Efraim, no monte dos amalequitas."
        ),
        BookData(
            bookID = 377,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 1,
            verseText = "E os filhos de Israel tornaram a fazer o que parecia mal aos olhos do Senhor, e o Senhor os entregou na mão dos filisteus por quarenta anos."
        ),
        BookData(
            bookID = 378,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 2,
            verseText = "E havia um homem de Zorá, da tribo de Dã, cujo nome era Manoá; e sua mulher era estéril e não tinha filhos."
        ),
        BookData(
            bookID = 379,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 3,
            verseText = "E o Anjo do Senhor apareceu a esta mulher e disse-lhe: Eis que, agora, és estéril e nunca tens concebido; porém conceberás e terás um filho."
        ),
        BookData(
            bookID = 380,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 4,
            verseText = "Agora, pois, guarda-te de que bebas vinho ou bebida forte, nem comas coisa imunda."
        ),
        BookData(
            bookID = 381,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 5,
            verseText = "Porque eis que tu conceberás e terás um filho sobre cuja cabeça não passará navalha; porquanto o menino será nazireu de Deus desde o ventre e ele começará a livrar a Israel da mão dos filisteus."
        ),
        BookData(
            bookID = 382,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 6,
            verseText = "Então, a mulher entrou e falou a seu marido, dizendo: Um homem de Deus veio a mim, cuja vista era semelhante à vista de um anjo de Deus, terribilíssima; e não lhe perguntei de onde era, nem ele me disse o seu nome."
        ),
        BookData(
            bookID = 383,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 7,
            verseText = "Porém disse-me: Eis que tu conceberás e terás um filho; agora, pois, não bebas vinho nem bebida forte e não comas coisa imunda; porque o menino será nazireu de Deus, desde o ventre até o dia da sua morte."
        ),
        BookData(
            bookID = 384,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 8,
            verseText = "Então, Manoá orou instantemente ao Senhor e disse: Ah! Senhor meu, rogo-te que o homem de Deus, que enviaste, ainda venha para nós outra vez e nos ensine o que devemos fazer ao menino que há de nascer."
        ),
        BookData(
            bookID = 385,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 9,
            verseText = "E Deus ouviu a voz de Manoá; e o Anjo de Deus veio outra vez à mulher, e ela estava no campo, porém não estava com ela seu marido Manoá."
        ),
        BookData(
            bookID = 386,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 10,
            verseText = "Apressou-se, pois, a mulher, e correu, e noticiou a seu marido, e disse-lhe: Eis que aquele homem que veio a mim no outro dia me apareceu."
        ),
        BookData(
            bookID = 387,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 11,
            verseText = "Então, Manoá levantou-se, e seguiu a sua mulher, e veio àquele homem, e disse-lhe: És tu aquele homem que falaste a esta mulher? E disse: Eu sou."
        ),
        BookData(
            bookID = 388,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 12,
            verseText = "Então, disse Manoá: Cumpram-se as tuas palavras; mas qual será o modo de viver e serviço do menino?"
        ),
        BookData(
            bookID = 389,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 13,
            verseText = "E disse o Anjo do Senhor a Manoá: De tudo quanto eu disse à mulher se guardará ela."
        ),
        BookData(
            bookID = 390,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 14,
            verseText = "De tudo quanto procede da vide não comerá, nem vinho, nem bebida forte beberá, nem coisa imunda comerá; tudo quanto lhe tenho ordenado guardará."
        ),
        BookData(
            bookID = 391,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 15,
            verseText = "Então, Manoá disse ao Anjo do Senhor: Ora, deixa que te detenhamos e te preparemos um cabrito."
        ),
        BookData(
            bookID = 392,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 16,
            verseText = "Porém o Anjo do Senhor disse a Manoá: Ainda que me detenhas, não comerei de teu pão; e, se fizeres holocausto, o oferecerás ao Senhor. Porque não sabia Manoá que fosse o Anjo do Senhor."
        ),
        BookData(
            bookID = 393,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 17,
            verseText = "E disse Manoá ao Anjo do Senhor: Qual é o teu nome? Para que, quando se cumprir a tua palavra, te honremos."
        ),
        BookData(
            bookID = 394,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 18,
            verseText = "E o Anjo do Senhor lhe disse: Por que perguntas assim pelo meu nome, visto que é maravilhoso?"
        ),
        BookData(
            bookID = 395,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 19,
            verseText = "Então, Manoá tomou um cabrito e uma oferta de manjares e os ofereceu sobre uma penha ao Senhor; e agiu o Anjo maravilhosamente, vendo-o Manoá e sua mulher."
        ),
        BookData(
            bookID = 396,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 20,
            verseText = "E sucedeu que, subindo a chama do altar para o céu, o Anjo do Senhor subiu na chama do altar; o que vendo Manoá e sua mulher, caíram em terra sobre seu rosto."
        ),
        BookData(
            bookID = 397,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 21,
            verseText = "E nunca mais apareceu o Anjo do Senhor a Manoá, nem à sua mulher; então, conheceu Manoá que era o Anjo do Senhor."
        ),
        BookData(
            bookID = 398,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 22,
            verseText = "E disse Manoá à sua mulher: Certamente morreremos, porquanto temos visto Deus."
        ),
        BookData(
            bookID = 399,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 23,
            verseText = "Porém sua mulher lhe disse: Se o Senhor nos quisera matar, não aceitaria da nossa mão o holocausto e a oferta de manjares, nem nos mostraria tudo isto, nem nos deixaria ouvir tais coisas neste tempo."
        ),
        BookData(
            bookID = 400,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 24,
            verseText = "Depois, teve esta mulher um filho e chamou o seu nome Sansão; e o menino cresceu, e o Senhor o abençoou."
        ),
        BookData(
            bookID = 401,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 13,
            verse = 25,
            verseText = "E o Espírito do Senhor o começou a impelir de quando em quando para o campo de Dã, entre Zorá e Estaol."
        ),
        BookData(
            bookID = 402,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 1,
            verseText = "E desceu Sansão a Timna; e, vendo em Timna a uma mulher das filhas dos filisteus,"
        ),
        BookData(
            bookID = 403,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 2,
            verseText = "subiu, e declarou-o a seu pai e a sua mãe, e disse: Vi uma mulher em Timna, das filhas dos filisteus; agora, pois, tomai-ma por mulher."
        ),
        BookData(
            bookID = 404,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 3,
            verseText = "Porém seu pai e sua mãe lhe disseram: Não há, porventura, mulher entre as filhas de teus irmãos, nem entre todo o meu povo, para que tu vás tomar mulher dos filisteus, daqueles incircuncisos? E disse Sansão a seu pai: Tomai-me esta, porque ela agrada aos meus olhos."
        ),
        BookData(
            bookID = 405,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 4,
            verseText = "Mas seu pai e sua mãe não sabiam que isto vinha do Senhor; pois buscava ocasião contra os filisteus, porquanto, naquele tempo, os filisteus dominavam sobre Israel."
        ),
        BookData(
            bookID = 406,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 5,
            verseText = "Desceu, pois, Sansão com seu pai e com sua mãe a Timna; e, chegando às vinhas de Timna, eis que um filho de leão, bramando, lhe saiu ao encontro."
        ),
        BookData(
            bookID = 407,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 6,
            verseText = "Então, o Espírito do Senhor se apossou dele tão possantemente, que o fendeu de alto a baixo, como quem fende um cabrito, sem ter nada na sua mão; porém nem a seu pai nem a sua mãe deu a saber o que tinha feito."
        ),
        BookData(
            bookID = 408,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 7,
            verseText = "E desceu e falou àquela mulher, e agradou aos olhos de Sansão."
        ),
        BookData(
            bookID = 409,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 8,
            verseText = "E, depois de alguns dias, voltou ele para a tomar; e, apartando-se do caminho a ver o corpo do leão morto, eis que, no corpo do leão, havia um enxame de abelhas com mel."
        ),
        BookData(
            bookID = 410,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 9,
            verseText = "E tomou-o nas suas mãos e foi-se andando e comendo dele; e foi-se a seu pai e à sua mãe e deu-lhes dele, e comeram; porém não lhes deu a saber que tomara o mel do corpo do leão."
        ),
        BookData(
            bookID = 411,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 10,
            verseText = "Descendo, pois, seu pai àquela mulher, fez Sansão ali um banquete, porque assim o costumavam fazer os jovens."
        ),
        BookData(
            bookID = 412,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 11,
            verseText = "E sucedeu que, como o vissem, tomaram trinta companheiros para estarem com ele."
        ),
        BookData(
            bookID = 413,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 12,
            verseText = "Disse-lhes, pois, Sansão: Eu vos darei um enigma a adivinhar, e, se nos sete dias das bodas mo declarardes e descobrirdes, vos darei trinta lençóis e trinta mudas de vestes."
        ),
        BookData(
            bookID = 414,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 13,
            verseText = "E, se mo não puderdes declarar, vós me dareis a mim os trinta lençóis e as trinta mudas de vestes. E eles lhe disseram: Dá-nos o teu enigma a adivinhar, para que o ouçamos."
        ),
        BookData(
            bookID = 415,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 14,
            verseText = "Então, lhes disse: Do comedor saiu comida, e doçura saiu do forte. E em três dias não puderam declarar o enigma."
        ),
        BookData(
            bookID = 416,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 15,
            verseText = "E sucedeu que, ao sétimo dia, disseram à mulher de Sansão: Persuade a teu marido que nos declare o enigma, para que, porventura, não queimemos a fogo a ti e à casa de teu pai; chamastes-nos vós aqui para possuir o que é nosso, não é assim?"
        ),
        BookData(
            bookID = 417,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 16,
            verseText = "E a mulher de Sansão chorou diante dele e disse: Tão somente me aborreces e não me amas; pois deste aos filhos do meu povo um enigma a adivinhar e ainda mo não declaraste a mim. E ele lhe disse: Eis que nem a meu pai nem à minha mãe o declarei e to declararia a ti?"
        ),
        BookData(
            bookID = 418,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 17,
            verseText = "E chorou diante dele os sete dias em que celebravam as bodas; sucedeu, pois, que, ao sétimo dia, lho declarou, porquanto o importunava; então, ela declarou o enigma aos filhos do seu povo."
        ),
        BookData(
            bookID = 419,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 18,
            verseText = "Disseram-lhe, pois, os homens daquela cidade, ao sétimo dia, antes de se pôr o sol: Que coisa há mais doce do que o mel? E que coisa há mais forte do que o leão? E ele lhes disse: Se vós não lavrásseis com a minha novilha, nunca teríeis descoberto o meu enigma."
        ),
        BookData(
            bookID = 420,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 19,
            verseText = "Então, o Espírito do Senhor tão possantemente se apossou dele, que desceu aos asquelonitas, e matou deles trinta homens, e tomou as suas vestes, e deu as mudas de vestes aos que declararam o enigma; porém acendeu-se a sua ira, e subiu à casa de seu pai."
        ),
        BookData(
            bookID = 421,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 14,
            verse = 20,
            verseText = "E a mulher de Sansão foi dada ao seu companheiro, que o acompanhava."
        ),
        BookData(
            bookID = 422,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 1,
            verseText = "E aconteceu, depois de alguns dias, que na sega do trigo Sansão visitou a sua mulher com um cabrito e disse: Entrarei na câmara à minha mulher. Porém o pai dela não o deixou entrar."
        ),
        BookData(
            bookID = 423,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 2,
            verseText = "Porque disse seu pai: Por certo dizia eu que de todo a aborrecias; de sorte que a dei ao teu companheiro; porém não é sua irmã mais nova mais formosa do que ela? Toma-a, pois, em seu lugar."
        ),
        BookData(
            bookID = 424,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 3,
            verseText = "Então, Sansão disse acerca deles: Inocente sou esta vez para com os filisteus, quando lhes fizer algum mal."
        ),
        BookData(
            bookID = 425,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 4,
            verseText = "E foi Sansão, e tomou trezentas raposas, e, tomando tições, as virou cauda a cauda, e lhes pôs um tição no meio de cada duas caudas."
        ),
        BookData(
            bookID = 426,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 5,
            verseText = "E chegou fogo aos tições, e largou-as na seara dos filisteus, e assim abrasou os molhos com a sega do trigo e as vinhas com os olivais."
        ),
        BookData(
            bookID = 427,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 6,
            verseText = "Então, disseram os filisteus: Quem fez isto? E disseram: Sansão, o genro do timnita, porque lhe tomou a sua mulher e a deu a seu companheiro. Então, subiram os filisteus e queimaram a ela e a seu pai."
        ),
        BookData(
            bookID = 428,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 7,
            verseText = "Então, lhes disse Sansão: Assim o havíeis de fazer? Pois, havendo-me vingado eu de vós, então, cessarei."
        ),
        BookData(
            bookID = 429,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 8,
            verseText = "E feriu-os com grande ferimento, perna juntamente com coxa; e desceu e habitou no cume da rocha de Etã."
        ),
        BookData(
            bookID = 430,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 9,
            verseText = "Então, os filisteus subiram, e acamparam-se contra Judá, e estenderam-se por Leí."
        ),
        BookData(
            bookID = 431,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 10,
            verseText = "E disseram os homens de Judá: Por que subistes contra nós? E eles disseram: Subimos para amarrar Sansão, para lhe fazer a ele como ele nos fez a nós."
        ),
        BookData(
            bookID = 432,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 11,
            verseText = "Então, três mil homens de Judá desceram até à cova da rocha de Etã e disseram a Sansão: Não sabias tu que os filisteus dominam sobre nós? Por que, pois, nos fizeste isto? E ele lhes disse: Assim como eles me fizeram a mim, eu lhes fiz a eles."
        ),
        BookData(
            bookID = 433,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 12,
            verseText = "E disseram-lhe: Descemos para te amarrar, para te entregar nas mãos dos filisteus. Então, Sansão lhes disse: Jurai-me que vós mesmos me não acometereis."
        ),
        BookData(
            bookID = 434,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 13,
            verseText = "E eles lhe falaram, dizendo: Não, mas fortemente te amarraremos e te entregaremos na sua mão; porém, de maneira nenhuma, te mataremos. E amarraram-no com duas cordas novas e fizeram-no subir da rocha."
        ),
        BookData(
            bookID = 435,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 14,
            verseText = "E, vindo ele a Leí, os filisteus lhe saíram ao encontro, jubilando; porém o Espírito do Senhor possantemente se apossou dele, e as cordas que ele tinha nos braços se tornaram como fios de linho que estão queimados, e as suas amarraduras se desfizeram das suas mãos."
        ),
        BookData(
            bookID = 436,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 15,
            verseText = "E achou uma queixada fresca de um jumento, e estendeu a sua mão, e tomou-a, e feriu com ela mil homens."
        ),
        BookData(
            bookID = 437,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 16,
            verseText = "Então, disse Sansão: Com uma queixada de jumento um montão, dois montões; com uma queixada de jumento feri a mil homens."
        ),
        BookData(
            bookID = 438,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 17,
            verseText = "E aconteceu que, acabando ele de falar, lançou a queixada da sua mão e chamou àquele lugar Ramate-Leí."
        ),
        BookData(
            bookID = 439,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 18,
            verseText = "E, como tivesse grande sede, clamou ao Senhor e disse: Pela mão do teu servo tu deste esta grande salvação; morrerei eu, pois, agora de sede e cairei na mão destes incircuncisos?"
        ),
        BookData(
            bookID = 440,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 19,
            verseText = "Então, o Senhor fendeu a caverna que estava em Leí; e saiu dela água, e bebeu; e o seu espírito tornou, e reviveu; pelo que chamou o seu nome: A Fonte Do Que Clama, a qual está em Leí até ao dia de hoje."
        ),
        BookData(
            bookID = 441,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 15,
            verse = 20,
            verseText = "E julgou a Israel, nos dias dos filisteus, vinte anos."
        ),
        BookData(
            bookID = 442,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 1,
            verseText = "E foi-se Sansão a Gaza, e viu ali uma mulher prostituta, e entrou a ela."
        ),
        BookData(
            bookID = 443,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 2,
            verseText = "E foi dito aos gazitas: Sansão entrou aqui. Foram, pois, em roda e toda a noite lhe puseram espias à porta da cidade; porém toda a noite estiveram sossegados, dizendo: Até à luz da manhã esperaremos; então, o mataremos."
        ),
        BookData(
            bookID = 444,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 3,
            verseText = "Porém Sansão deitou-se até à meia-noite, e à meia-noite se levantou, e travou das portas da entrada da cidade com ambas as umbreiras, e juntamente com a tranca as tomou, pondo-as sobre os ombros; e levou-as para cima, até ao cume do monte que está defronte de Hebrom."
        ),
        BookData(
            bookID = 445,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 4,
            verseText = "E, depois disto, aconteceu que se afeiçoou a uma mulher do vale de Soreque, cujo nome era Dalila."
        ),
        BookData(
            bookID = 446,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 5,
            verseText = "Então, os príncipes dos filisteus subiram a ela e lhe disseram: Persuade-o e vê em que consiste a sua grande força e com que poderíamos assenhorear-nos dele e amarrá-lo, para assim o afligirmos; e te daremos cada um mil e cem moedas de prata."
        ),
        BookData(
            bookID = 447,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 6,
            verseText = "Disse, pois, Dalila a Sansão: Declara-me, peço-te, em que consiste a tua grande força e com que poderias ser amarrado para te poderem afligir."
        ),
        BookData(
            bookID = 448,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 7,
            verseText = "Disse-lhe Sansão: Se me amarrassem com sete vergas de vimes frescos, que ainda não estivessem secos, então, me enfraqueceria e seria como qualquer outro homem."
        ),
        BookData(
            bookID = 449,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 8,
            verseText = "Então, os príncipes dos filisteus lhe trouxeram sete vergas de vimes frescos, que ainda não estavam secos; e amarrou-o com elas."
        ),
        BookData(
            bookID = 450,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 9,
            verseText = "E os espias estavam assentados com ela numa câmara. Então, ela lhe disse: Os filisteus vêm sobre ti, Sansão. Então, quebrou as vergas de vimes, como se quebra o fio da estopa ao cheiro do fogo; assim, não se soube em que consistia a sua força."
        ),
        BookData(
            bookID = 451,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 10,
            verseText = "Então, disse Dalila a Sansão: Eis que zombaste de mim e me disseste mentiras; ora, declara-me, agora, com que poderias ser amarrado."
        ),
        BookData(
            bookID = 452,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 11,
            verseText = "E ele lhe disse: Se me amarrassem fortemente com cordas novas, com que se não houvesse feito obra nenhuma, então, me enfraqueceria e seria como qualquer outro homem."
        ),
        BookData(
            bookID = 453,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 12,
            verseText = "Então, Dalila tomou cordas novas, e o amarrou com elas, e disse-lhe: Os filisteus vêm sobre ti, Sansão. E os espias estavam assentados numa câmara. Então, as quebrou de seus braços, como um fio."
        ),
        BookData(
            bookID = 454,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 13,
            verseText = "E disse Dalila a Sansão: Até agora zombaste de mim e me disseste mentiras; declara-me pois, agora com que poderias ser amarrado? E ele lhe disse: Se teceres sete tranças dos cabelos da minha cabeça com os liços da teia."
        ),
        BookData(
            bookID = 455,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 14,
            verseText = "E ela as fixou com uma estaca e disse-lhe: Os filisteus vêm sobre ti, Sansão. Então, despertou do seu sono e arrancou a estaca das tranças tecidas, juntamente com o liço da teia."
        ),
        BookData(
            bookID = 456,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 15,
            verseText = "Então, ela lhe disse: Como dirás: Tenho-te amor, não estando comigo o teu coração? Já três vezes zombaste de mim e ainda me não declaraste em que consiste a tua força."
        ),
        BookData(
            bookID = 457,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 16,
            verseText = "E sucedeu que, importunando-o ela todos os dias com as suas palavras e molestando-o, a sua alma se angustiou até à morte."
        ),
        BookData(
            bookID = 458,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 17,
            verseText = "E descobriu-lhe todo o seu coração e disse-lhe: Nunca subiu navalha à minha cabeça, porque sou nazireu de Deus, desde o ventre de minha mãe; se viesse a ser rapado, ir-se-ia de mim a minha força, e me enfraqueceria e seria como todos os mais homens."
        ),
        BookData(
            bookID = 459,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 18,
            verseText = "Vendo, pois, Dalila que já lhe descobrira todo o seu coração, enviou e chamou os príncipes dos filisteus, dizendo: Subi esta vez, porque, agora, me descobriu ele todo o seu coração. E os príncipes dos filisteus subiram a ela e trouxeram o dinheiro na sua mão."
        ),
        BookData(
            bookID = 460,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 19,
            verseText = "Então, ela o fez dormir sobre os seus joelhos, e chamou a um homem, e rapou-lhe as sete tranças do cabelo de sua cabeça; e começou a afligi-lo, e retirou-se dele a sua força."
        ),
        BookData(
            bookID = 461,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 20,
            verseText = "E disse ela: Os filisteus vêm sobre ti, Sansão. E despertou do seu sono e disse: Sairei ainda esta vez como dantes e me livrarei. Porque ele não sabia que já o Senhor se tinha retirado dele."
        ),
        BookData(
            bookID = 462,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 21,
            verseText = "Então, os filisteus pegaram nele, e lhe arrancaram os olhos, e fizeram-no descer a Gaza, e amarraram-no com duas cadeias de bronze, e andava ele moendo no cárcere."
        ),
        BookData(
            bookID = 463,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 22,
            verseText = "E o cabelo da sua cabeça lhe começou a crescer, como quando foi rapado."
        ),
        BookData(
            bookID = 464,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 23,
            verseText = "Então, os príncipes dos filisteus se ajuntaram para oferecerem um grande sacrifício ao seu deus Dagom e para se alegrarem e diziam: Nosso deus nos entregou nas mãos a Sansão, nosso inimigo."
        ),
        BookData(
            bookID = 465,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 24,
            verseText = "Semelhantemente, vendo-o o povo, louvavam ao seu deus, porque diziam: Nosso deus nos entregou nas mãos o nosso inimigo, e o que destruía a nossa terra, e o que multiplicava os nossos mortos."
        ),
        BookData(
            bookID = 466,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 25,
            verseText = "E sucedeu que, alegrando-se-lhes o coração, disseram: Chamai Sansão, para que brinque diante de nós. E chamaram Sansão do cárcere, e brincou diante deles, e fizeram-no estar em pé entre as colunas."
        ),
        BookData(
            bookID = 467,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 26,
            verseText = "Então, disse Sansão ao moço que o tinha pela mão: Guia-me para que apalpe as colunas em que se sustém a casa, para que me encoste a elas."
        ),
        BookData(
            bookID = 468,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 27,
            verseText = "Ora, estava a casa cheia de homens e mulheres; e também ali estavam todos os príncipes dos filisteus, e sobre o telhado havia alguns três mil homens e mulheres, que estavam vendo brincar Sansão."
        ),
        BookData(
            bookID = 469,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 28,
            verseText = "Então, Sansão clamou ao Senhor e disse: Senhor Jeová, peço-te que te lembres de mim e esforça-me agora, só esta vez, ó Deus, para que de uma vez me vingue dos filisteus, pelos meus dois olhos."
        ),
        BookData(
            bookID = 470,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 29,
            verseText = "Abraçou-se, pois, Sansão com as duas colunas do meio, em que se sustinha a casa, e arrimou-se sobre elas, com a sua mão direita numa e com a sua esquerda na outra."
        ),
        BookData(
            bookID = 471,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 30,
            verseText = "E disse Sansão: Morra eu com os filisteus! E inclinou-se com força, e a casa caiu sobre os príncipes e sobre todo o povo que nela havia; e foram mais os mortos que matou na sua morte do que os que matara na sua vida."
        ),
        BookData(
            bookID = 472,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 16,
            verse = 31,
            verseText = "Então, seus irmãos desceram, e toda a casa de seu pai, e tomaram-no, e subiram com ele, e sepultaram-no entre Zorá e Estaol, no sepulcro de Manoá, seu pai; e julgou ele a Israel vinte anos."
        ),
        BookData(
            bookID = 473,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 1,
            verseText = "E havia um homem da montanha de Efraim cujo nome era Mica,"
        ),
        BookData(
            bookID = 474,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 2,
            verseText = "o qual disse à sua mãe: As mil e cem moedas de prata que te foram tiradas, por cuja causa deitavas maldições e também as disseste em meus ouvidos, eis que esse dinheiro eu o tenho, eu o tomei. Então, disse sua mãe: Bendito seja meu filho do Senhor."
        ),
        BookData(
            bookID = 475,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 3,
            verseText = "Assim, restituiu as mil e cem moedas de prata à sua mãe; porém sua mãe disse: Inteiramente tenho dedicado este dinheiro da minha mão ao Senhor para meu filho, para fazer uma imagem de escultura e de fundição; de sorte que agora to tornarei a dar."
        ),
        BookData(
            bookID = 476,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 4,
            verseText = "Porém ele restituiu aquele dinheiro a sua mãe, e sua mãe tomou duzentas moedas de prata e as deu ao ourives, o qual fez delas uma imagem de escultura e de fundição, e esteve em casa de Mica."
        ),
        BookData(
            bookID = 477,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 5,
            verseText = "E tinha este homem, Mica, uma casa de deuses, e fez um éfode e terafins, e consagrou a um de seus filhos, para que lhe fosse por sacerdote."
        ),
        BookData(
            bookID = 478,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 6,
            verseText = "Naqueles dias, não havia rei em Israel; cada qual fazia o que parecia direito aos seus olhos."
        ),
        BookData(
            bookID = 479,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 7,
            verseText = "E havia um jovem de Belém de Judá, da tribo de Judá, que era levita e peregrinava ali."
        ),
        BookData(
            bookID = 480,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 8,
            verseText = "E este homem partiu da cidade de Belém de Judá para peregrinar onde quer que achasse comodidade; chegando ele, pois, à montanha de Efraim, até à casa de Mica, seguindo o seu caminho,"
        ),
        BookData(
            bookID = 481,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 9,
            verseText = "disse-lhe Mica: De onde vens? E ele lhe disse: Sou levita de Belém de Judá e vou peregrinar aonde quer que achar comodidade."
        ),
        BookData(
            bookID = 482,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 10,
            verseText = "Então, lhe disse Mica: Fica comigo e sê-me por pai e sacerdote; e cada ano te darei dez moedas de prata, e vestuário, e o teu sustento. E o levita entrou."
        ),
        BookData(
            bookID = 483,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 11,
            verseText = "E consentiu o levita em ficar com aquele homem; e este jovem lhe foi como um de seus filhos."
        ),
        BookData(
            bookID = 484,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 12,
            verseText = "E consagrou Mica ao levita, e aquele jovem lhe foi por sacerdote; e esteve em casa de Mica."
        ),
        BookData(
            bookID = 485,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 17,
            verse = 13,
            verseText = "Então, disse Mica: Agora sei que o Senhor me fará bem, porquanto tenho um levita por sacerdote."
        ),
        BookData(
            bookID = 486,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 1,
            verseText = "Naqueles dias, não havia rei em Israel, e nos mesmos dias a tribo dos danitas buscava para si herança para habitar; porquanto até àquele dia entre as tribos de Israel lhe não havia caído em herança bastante sorte."
        ),
        BookData(
            bookID = 487,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 2,
            verseText = "E enviaram os filhos de Dã da sua tribo cinco homens dos seus confins, homens valorosos, de Zorá e de Estaol, a espiar e rastejar a terra; e lhes disseram: Ide, rastejai a terra. E vieram à montanha de Efraim, até à casa de Mica, e passaram ali a noite."
        ),
        BookData(
            bookID = 488,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 3,
            verseText = "E, quando eles estavam junto da casa de Mica, conheceram a voz do jovem, do levita; e chegaram-se para lá e lhe disseram: Quem te trouxe aqui, que fazes aqui e que é o que tens aqui?"
        ),
        BookData(
            bookID = 489,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 4,
            verseText = "E ele lhes disse: Assim e assim me tem feito Mica; pois me tem assalariado, e eu lhe sirvo de sacerdote."
        ),
        BookData(
            bookID = 490,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 5,
            verseText = "Então, lhe disseram: Ora, pergunta a Deus, para que possamos saber se prosperará o caminho que levamos."
        ),
        BookData(
            bookID = 491,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 6,
            verseText = "E disse-lhes o sacerdote: Ide em paz; o caminho que levardes está perante o Senhor."
        ),
        BookData(
            bookID = 492,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 7,
            verseText = "Então, foram-se aqueles cinco homens e vieram a Laís; e viram que o povo que havia no meio dela estava seguro, conforme o costume dos sidônios, quieto e confiado; nem havia possessor algum do reino que, por coisa alguma, envergonhasse a alguém naquela terra; também estavam longe dos sidônios e não tinham que fazer com ninguém."
        ),
        BookData(
            bookID = 493,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 8,
            verseText = "Então, voltaram a seus irmãos, a Zorá e a Estaol; e seus irmãos lhes disseram: Que dizeis vós?"
        ),
        BookData(
            bookID = 494,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 9,
            verseText = "E eles disseram: Levantai-vos, e subamos a eles; porque examinamos a terra, e eis que é muitíssimo boa; pois estareis tranquilos? Não sejais preguiçosos em irdes para entrar a possuir esta terra."
        ),
        BookData(
            bookID = 495,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 10,
            verseText = "Quando lá chegardes, vereis um povo confiado, e a terra é larga de extensão; porque Deus vo-la entregou na mão; lugar em que não há falta de coisa alguma que há na terra."
        ),
        BookData(
            bookID = 496,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 11,
            verseText = "Então, partiram dali, da tribo dos danitas, de Zorá e de Estaol, seiscentos homens armados de armas de guerra."
        ),
        BookData(
            bookID = 497,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 12,
            verseText = "E subiram e acamparam-se em Quiriate-Jearim, em Judá; pelo que chamaram a este lugar Maané-Dã, até ao dia de hoje; eis que está por detrás de Quiriate-Jearim."
        ),
        BookData(
            bookID = 498,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 13,
            verseText = "E dali passaram à montanha de Efraim; e vieram até à casa de Mica."
        ),
        BookData(
            bookID = 499,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 14,
            verseText = "Então, responderam os cinco homens que foram espiar a terra de Laís e disseram a seus irmãos: Sabeis vós também que naquelas casas há um éfode, e terafins, e uma imagem de escultura, e uma de fundição. Vede, pois, agora, o que haveis de fazer."
        ),
        BookData(
            bookID = 500,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 15,
            verseText = "Então, foram para lá, e vieram à casa do jovem, o levita, em casa de Mica, e o saudaram."
        ),
        BookData(
            bookID = 501,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 16,
            verseText = "E os seiscentos homens, que eram dos filhos de Dã, armados de suas armas de guerra, ficaram à entrada da porta."
        ),
        BookData(
            bookID = 502,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 17,
            verseText = "Porém, subindo os cinco homens, que foram espiar a terra, entraram nela, e tomaram a imagem de escultura, e o éfode, e os terafins, e a imagem de fundição, ficando o sacerdote em pé à entrada da porta, com os seiscentos homens que estavam armados com as armas de guerra."
        ),
        BookData(
            bookID = 503,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 18,
            verseText = "Entrando eles, pois, em casa de Mica e tomando a imagem de escultura, e o éfode, e os terafins, e a imagem de fundição, disse-lhes o sacerdote: Que estais fazendo?"
        ),
        BookData(
            bookID = 504,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 19,
            verseText = "E eles lhe disseram: Cala-te, e põe a mão na boca, e vem conosco, e sê-nos por pai e sacerdote; é-te melhor que sejas sacerdote da casa de um só homem do que ser sacerdote de uma tribo e de uma geração em Israel?"
        ),
        BookData(
            bookID = 505,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 20,
            verseText = "Então, alegrou-se o coração do sacerdote, e tomou o éfode, e os terafins, e a imagem de escultura, e entrou no meio do povo."
        ),
        BookData(
            bookID = 506,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 21,
            verseText = "Assim, viraram, e partiram, e os meninos, e o gado, e a bagagem puseram diante de si."
        ),
        BookData(
            bookID = 507,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 22,
            verseText = "E, estando já longe da casa de Mica, os homens que estavam nas casas junto à casa de Mica se reuniram e alcançaram os filhos de Dã."
        ),
        BookData(
            bookID = 508,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 23,
            verseText = "E clamaram após os filhos de Dã, os quais viraram o seu rosto e disseram a Mica: Que tens, que assim convocaste esse povo?"
        ),
        BookData(
            bookID = 509,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 24,
            verseText = "Então, ele disse: Os meus deuses, que eu fiz, me tomastes, juntamente com o sacerdote, e vos fostes; que mais me fica agora? Como, pois, me dizeis: Que é o que tens?"
        ),
        BookData(
            bookID = 510,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 25,
            verseText = "Porém os filhos de Dã lhe disseram: Não nos faças ouvir a tua voz, para que, porventura, homens de ânimo amargoso não se lancem sobre vós, e tu percas a tua vida e a vida dos da tua casa."
        ),
        BookData(
            bookID = 511,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 26,
            verseText = "Assim, seguiram o seu caminho os filhos de Dã, e Mica, vendo que eram mais fortes do que ele, voltou e tornou-se a sua casa."
        ),
        BookData(
            bookID = 512,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 27,
            verseText = "Eles, pois, tomaram o que Mica tinha feito e o sacerdote que tivera, e vieram a Laís, a um povo quieto e confiado, e os feriram a fio de espada, e queimaram a cidade a fogo."
        ),
        BookData(
            bookID = 513,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 28,
            verseText = "E ninguém houve que os livrasse, porquanto estavam longe de Sidom e não tinham que fazer com ninguém, e a cidade estava no vale que está junto a Bete-Reobe; depois, reedificaram a cidade e habitaram nela."
        ),
        BookData(
            bookID = 514,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 29,
            verseText = "E chamaram o nome da cidade Dã, conforme o nome de Dã, seu pai, que nascera a Israel, sendo, porém, dantes, o nome desta cidade Laís."
        ),
        BookData(
            bookID = 515,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 30,
            verseText = "E os filhos de Dã levantaram para si aquela imagem de escultura, e Jônatas, filho de Gérson, o filho de Manassés, ele e seus filhos foram sacerdotes da tribo dos danitas, até ao dia do cativeiro da terra."
        ),
        BookData(
            bookID = 516,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 18,
            verse = 31,
            verseText = "Assim, pois, a imagem de escultura, que fizera Mica, estabeleceram para si, todos os dias que a casa de Deus esteve em Siló."
        ),
        BookData(
            bookID = 517,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 1,
            verseText = "Aconteceu também, naqueles dias em que não havia rei em Israel, que houve um homem levita, que, peregrinando aos lados da montanha de Efraim, tomou para si uma mulher concubina, de Belém de Judá."
        ),
        BookData(
            bookID = 518,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 2,
            verseText = "Porém a sua concubina adulterou contra ele, e foi dele para casa de seu pai, a Belém de Judá, e esteve ali alguns dias, a saber, quatro meses."
        ),
        BookData(
            bookID = 519,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 3,
            verseText = "E seu marido se levantou e partiu após ela, para lhe falar conforme o seu coração e para tornar a trazê-la; e o seu moço e um par de jumentos iam com ele, e ela o levou à casa de seu pai, e, vendo-o o pai da moça, alegrou-se ao encontrar-se com ele."
        ),
        BookData(
            bookID = 520,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 4,
            verseText = "E seu sogro, o pai da moça, o deteve e ficou com ele três dias; e comeram, e beberam, e passaram ali a noite."
        ),
        BookData(
            bookID = 521,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 5,
            verseText = "E sucedeu que, ao quarto dia pela manhã, madrugaram, e ele levantou-se para partir; então, o pai da moça disse a seu genro: Conforta o teu coração com um bocado de pão, e depois partireis."
        ),
        BookData(
            bookID = 522,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 6,
            verseText = "Assentaram-se, pois, e comeram ambos juntos, e beberam; e disse o pai da moça ao homem: Peço-te que ainda esta noite queiras passá-la aqui, e alegre-se o teu coração."
        ),
        BookData(
            bookID = 523,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 7,
            verseText = "Porém o homem levantou-se para partir, mas seu sogro o constrangeu a tornar a passar ali a noite."
        ),
        BookData(
            bookID = 524,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 8,
            verseText = "E, madrugando ao quinto dia pela manhã para partir, disse o pai da moça: Ora, conforta o teu coração. E detiveram-se até já declinar o dia e ambos juntos comeram."
        ),
        BookData(
            bookID = 525,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 9,
            verseText = "Então, o homem levantou-se para partir, ele, e a sua concubina, e o seu moço; e disse-lhe seu sogro, o pai da moça: Eis que já o dia se abaixa, e já a tarde vem entrando; peço-te que aqui passes a noite; eis que já o dia vai acabando; passa aqui a noite, e que o teu coração se alegre; e, amanhã de madrugada, levantai-vos a caminhar, e vai-te para a tua tenda."
        ),
        BookData(
            bookID = 526,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 10,
            verseText = "Porém o homem não quis ali passar a noite, mas levantou-se, e partiu, e veio até defronte de Jebus (que é Jerusalém), e com ele o par de jumentos albardados, como também a sua concubina."
        ),
        BookData(
            bookID = 527,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 11,
            verseText = "Estando, pois, já perto de Jebus, e tendo-se já declinado muito o dia, disse o moço a seu senhor: Caminhai agora, e retiremo-nos a esta cidade dos jebuseus e passemos ali a noite."
        ),
        BookData(
            bookID = 528,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 12,
            verseText = "Porém disse-lhe seu senhor: Não nos retiraremos a nenhuma cidade estranha, que não seja dos filhos de Israel; mas passaremos até Gibeá."
        ),
        BookData(
            bookID = 529,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 13,
            verseText = "Disse mais a seu moço: Caminha, e cheguemos a um daqueles lugares e passemos a noite em Gibeá ou em Ramá."
        ),
        BookData(
            bookID = 530,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 14,
            verseText = "Passaram, pois, adiante e caminharam, e o sol se lhes pôs junto a Gibeá, que é cidade de Benjamim."
        ),
        BookData(
            bookID = 531,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 15,
            verseText = "E retiraram-se para lá, para entrarem a passar a noite em Gibeá; e, entrando ele, assentou-se na praça da cidade, porque não houve quem os recolhesse em casa para ali passarem a noite."
        ),
        BookData(
            bookID = 532,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 16,
            verseText = "E eis que um homem velho vinha à tarde do seu trabalho do campo; e era este homem da montanha de Efraim, mas peregrinava em Gibeá; eram, porém, os homens deste lugar filhos de Benjamim."
        ),
        BookData(
            bookID = 533,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 17,
            verseText = "Levantando ele, pois, os olhos, viu a este passageiro na praça da cidade; e disse o velho: Para onde vais e de onde vens?"
        ),
        BookData(
            bookID = 534,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 18,
            verseText = "E ele lhe disse: Passamos de Belém de Judá até aos lados da montanha de Efraim, de onde sou, porquanto fui a Belém de Judá; porém, agora, vou à casa do Senhor, e ninguém há que me recolha em casa,"
        ),
        BookData(
            bookID = 535,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 19,
            verseText = "ainda que há palha e pasto para os nossos jumentos, e também pão e vinho há para mim, e para a tua serva, e para o moço que vem com os teus servos; de coisa nenhuma há falta."
        ),
        BookData(
            bookID = 536,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 20,
            verseText = "Então, disse o velho: Paz seja contigo; tudo quanto te faltar fique ao meu cargo; tão somente não passes a noite na praça."
        ),
        BookData(
            bookID = 537,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 21,
            verseText = "E trouxe-o a sua casa e deu pasto aos jumentos; e, lavando-se os pés, comeram e beberam."
        ),
        BookData(
            bookID = 538,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 22,
            verseText = "Estando eles alegrando o seu coração, eis que os homens daquela cidade (homens que eram filhos de Belial) cercaram a casa, batendo à porta; e falaram ao velho, senhor da casa, dizendo: Tira para fora o homem que entrou em tua casa, para que o conheçamos."
        ),
        BookData(
            bookID = 539,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 23,
            verseText = "E o homem, senhor da casa, saiu a eles e disse-lhes: Não, irmãos meus! Ora, não façais semelhante mal; já que este homem entrou em minha casa, não façais tal loucura."
        ),
        BookData(
            bookID = 540,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 24,
            verseText = "Eis que a minha filha virgem e a concubina dele tirarei para fora; humilhai-as a elas e fazei delas o que parecer bem aos vossos olhos; porém a este homem não façais loucura semelhante."
        ),
        BookData(
            bookID = 541,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 25,
            verseText = "Porém aqueles homens não o quiseram ouvir; então, aquele homem pegou da sua concubina e lha tirou para fora; e eles a conheceram, e abusaram dela toda a noite até pela manhã, e, subindo a alva, a deixaram."
        ),
        BookData(
            bookID = 542,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 26,
            verseText = "E, ao romper da manhã, veio a mulher, e caiu à porta da casa daquele homem, onde estava seu senhor, e ficou ali até que se fez claro."
        ),
        BookData(
            bookID = 543,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 27,
            verseText = "E, levantando-se seu senhor pela manhã, e abrindo as portas da casa, e saindo a seguir o seu caminho, eis que a mulher, sua concubina, jazia à porta da casa, com as mãos sobre o limiar."
        ),
        BookData(
            bookID = 544,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 28,
            verseText = "E ele lhe disse: Levanta-te, e vamo-nos, porém não respondeu; então, pô-la sobre o jumento, e levantou-se o homem, e foi-se para o seu lugar."
        ),
        BookData(
            bookID = 545,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 29,
            verseText = "Chegando, pois, à sua casa, tomou um cutelo, e pegou na sua concubina, e a despedaçou com os seus ossos em doze partes e enviou-os por todos os termos de Israel."
        ),
        BookData(
            bookID = 546,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 19,
            verse = 30,
            verseText = "E sucedeu que cada um que tal via dizia: Nunca tal se fez, nem se viu desde o dia em que os filhos de Israel subiram da terra do Egito, até ao dia de hoje; ponderai isto no coração, considerai e falai."
        ),
        BookData(
            bookID = 547,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 1,
            verseText = "Então, todos os filhos de Israel saíram, e a congregação se ajuntou, como se fora um só homem, desde Dã até Berseba, como também a terra de Gileade, ao Senhor, em Mispa."
        ),
        BookData(
            bookID = 548,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 2,
            verseText = "E, dos cantos de todo o povo, se apresentaram de todas as tribos de Israel na congregação do povo de Deus quatrocentos mil homens de pé que arrancavam a espada."
        ),
        BookData(
            bookID = 549,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 3,
            verseText = "(Ouviram, pois, os filhos de Benjamim que os filhos de Israel haviam subido a Mispa.) E disseram os filhos de Israel: Falai, como sucedeu esta maldade?"
        ),
        BookData(
            bookID = 550,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 4,
            verseText = "Então, respondeu o homem levita, marido da mulher que fora morta, e disse: Cheguei com a minha concubina a Gibeá, cidade de Benjamim, para passar a noite;"
        ),
        BookData(
            bookID = 551,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 5,
            verseText = "e os cidadãos de Gibeá se levantaram contra mim, e cercaram a casa de noite, e intentaram matar-me, e violaram a minha concubina, de maneira que morreu."
        ),
        BookData(
            bookID = 552,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 6,
            verseText = "Então, peguei na minha concubina, e fi-la em pedaços, e a enviei por toda a terra da herança de Israel, porquanto fizeram tal malefício e loucura em Israel."
        ),
        BookData(
            bookID = 553,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 7,
            verseText = "Eis que todos sois filhos de Israel; dai aqui a vossa palavra e conselho."
        ),
        BookData(
            bookID = 554,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 8,
            verseText = "Então, todo o povo se levantou como um só homem, dizendo: Nenhum de nós irá à sua tenda nem nenhum de nós se retirará à sua casa."
        ),
        BookData(
            bookID = 555,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 9,
            verseText = "Porém isto é o que faremos a Gibeá: procederemos contra ela por sorte."
        ),
        BookData(
            bookID = 556,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 10,
            verseText = "E tomaremos dez homens de cem de todas as tribos de Israel, e cem de mil, e mil de dez mil, para tomarem mantimento para o povo, para que, vindo eles a Gibeá de Benjamim, lhe façam conforme toda a loucura que tem feito em Israel."
        ),
        BookData(
            bookID = 557,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 11,
            verseText = "Assim, ajuntaram-se contra esta cidade todos os homens de Israel, aliados como um só homem."
        ),
        BookData(
            bookID = 558,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 12,
            verseText = "E as tribos de Israel enviaram homens por toda a tribo de Benjamim, dizendo: Que maldade é esta que se fez entre vós?"
        ),
        BookData(
            bookID = 559,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 13,
            verseText = "Dai-nos, pois, agora, aqueles homens filhos de Belial, que estão em Gibeá, para que os matemos e tiremos de Israel o mal; porém os filhos de Benjamim não quiseram ouvir a voz de seus irmãos, os filhos de Israel."
        ),
        BookData(
            bookID = 560,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 14,
            verseText = "Antes, os filhos de Benjamim se ajuntaram das cidades em Gibeá, para saírem a pelejar contra os filhos de Israel."
        ),
        BookData(
            bookID = 561,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 15,
            verseText = "E contaram-se naquele dia os filhos de Benjamim, das cidades, vinte e seis mil homens que arrancavam a espada, afora os moradores de Gibeá, de que se contaram setecentos homens escolhidos."
        ),
        BookData(
            bookID = 562,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 16,
            verseText = "Entre todo este povo havia setecentos homens escolhidos, canhotos, os quais todos atiravam com a funda uma pedra a um cabelo e não erravam."
        ),
        BookData(
            bookID = 563,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 17,
            verseText = "E contaram-se dos homens de Israel, afora os de Benjamim, quatrocentos mil homens que arrancavam da espada, e todos eles, homens de guerra."
        ),
        BookData(
            bookID = 564,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 18,
            verseText = "E levantaram-se os filhos de Israel, e subiram a Betel, e perguntaram a Deus, e disseram: Quem dentre nós subirá primeiro a pelejar contra Benjamim? E disse o Senhor: Judá subirá primeiro."
        ),
        BookData(
            bookID = 565,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 19,
            verseText = "Levantaram-se, pois, os filhos de Israel pela manhã e acamparam-se contra Gibeá."
        ),
        BookData(
            bookID = 566,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 20,
            verseText = "E os homens de Israel saíram à peleja contra Benjamim; e ordenaram os homens de Israel contra eles a peleja ao pé de Gibeá."
        ),
        BookData(
            bookID = 567,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 21,
            verseText = "Então, os filhos de Benjamim saíram de Gibeá e derribaram por terra, naquele dia, vinte e dois mil homens de Israel."
        ),
        BookData(
            bookID = 568,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 22,
            verseText = "Porém esforçou-se o povo dos homens de Israel, e tornaram a ordenar a peleja no lugar onde no primeiro dia a tinham ordenado."
        ),
        BookData(
            bookID = 569,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 23,
            verseText = "E subiram os filhos de Israel, e choraram perante o Senhor até à tarde, e perguntaram ao Senhor, dizendo: Tornar-me-ei a chegar à peleja contra os filhos de Benjamim, meu irmão? E disse o Senhor: Subi contra ele."
        ),
        BookData(
            bookID = 570,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 24,
            verseText = "Chegaram-se, pois, os filhos de Israel aos filhos de Benjamim, no dia seguinte."
        ),
        BookData(
            bookID = 571,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 25,
            verseText = "Também os de Benjamim no dia seguinte lhes saíram ao encontro fora de Gibeá e derribaram ainda por terra mais dezoito mil homens, todos dos que arrancavam a espada."
        ),
        BookData(
            bookID = 572,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 26,
            verseText = "Então, todos os filhos de Israel, todo o povo, subiram, e vieram a Betel, e choraram, e estiveram ali perante o Senhor, e jejuaram aquele dia até à tarde, e ofereceram holocaustos e ofertas pacíficas perante o Senhor."
        ),
        BookData(
            bookID = 573,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 27,
            verseText = "E os filhos de Israel perguntaram ao Senhor (porquanto a arca do concerto de Deus estava ali naqueles dias;"
        ),
        BookData(
            bookID = 574,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 28,
            verseText = "e Fineias, filho de Eleazar, filho de Arão, estava perante ele naqueles dias), dizendo: Sairei ainda mais a pelejar contra os filhos de Benjamim, meu irmão, ou pararei? E disse o Senhor: Subi, que amanhã eu to entregarei na mão."
        ),
        BookData(
            bookID = 575,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 29,
            verseText = "Então, Israel pôs emboscadas em redor de Gibeá."
        ),
        BookData(
            bookID = 576,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 30,
            verseText = "E subiram os filhos de Israel, ao terceiro dia, contra os filhos de Benjamim e ordenaram a peleja junto a Gibeá, como das outras vezes."
        ),
        BookData(
            bookID = 577,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 31,
            verseText = "Então, os filhos de Benjamim saíram ao encontro do povo, e desviaram-se da cidade, e começaram a ferir alguns do povo, atravessando-os, como das outras vezes, pelos caminhos (um dos quais sobe para Betel, e o outro, para Gibeá pelo campo), alguns trinta dos homens de Israel."
        ),
        BookData(
            bookID = 578,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 32,
            verseText = "Então, os filhos de Benjamim disseram: Vão derrotados diante de nós como dantes. Porém os filhos de Israel disseram: Fujamos e desviemo-los da cidade para os caminhos."
        ),
        BookData(
            bookID = 579,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 33,
            verseText = "Então, todos os homens de Israel se levantaram do seu lugar e ordenaram a peleja em Baal-Tamar; e a emboscada de Israel saiu do seu lugar, da caverna de Gibeá."
        ),
        BookData(
            bookID = 580,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 34,
            verseText = "E dez mil homens escolhidos de todo o Israel vieram contra Gibeá, e a peleja se engravesceu; porém eles não sabiam que o mal lhes tocaria."
        ),
        BookData(
            bookID = 581,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 35,
            verseText = "Então, feriu o Senhor a Benjamim diante de Israel; e desfizeram os filhos de Israel, naquele dia, vinte e cinco mil e cem homens de Benjamim, todos dos que arrancavam espada."
        ),
        BookData(
            bookID = 582,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 36,
            verseText = "E viram os filhos de Benjamim que estavam feridos, porque os homens de Israel deram lugar aos benjamitas, porquanto estavam confiados na emboscada que haviam posto contra Gibeá."
        ),
        BookData(
            bookID = 583,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 37,
            verseText = "E a emboscada se apressou e acometeu a Gibeá; e a emboscada arremeteu contra ela e feriu a fio de espada toda a cidade."
        ),
        BookData(
            bookID = 584,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 38,
            verseText = "E os homens de Israel tinham um sinal determinado com a emboscada, que era fazerem levantar da cidade uma grande nuvem de fumaça."
        ),
        BookData(
            bookID = 585,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 39,
            verseText = "Viraram-se, pois, os homens de Israel na peleja, e já Benjamim começava a ferir, dos homens de Israel, quase trinta homens, atravessando-os, porque diziam: Já infalivelmente estão derrotados diante de nós, como na peleja passada."
        ),
        BookData(
            bookID = 586,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 40,
            verseText = "Então, a nuvem de fumaça se começou a levantar da cidade, como uma coluna de fumaça; e, virando-se Benjamim a olhar para trás de si, eis que a fumaça da cidade subia ao céu."
        ),
        BookData(
            bookID = 587,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 41,
            verseText = "E os homens de Israel viraram o rosto, e os homens de Benjamim pasmaram, porque viram que o mal lhes tocaria."
        ),
        BookData(
            bookID = 588,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 42,
            verseText = "E viraram as costas diante dos homens de Israel, para o caminho do deserto; porém a peleja os apertou, e os das cidades os desfizeram no meio deles."
        ),
        BookData(
            bookID = 589,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 43,
            verseText = "E cercaram a Benjamim, e o seguiram, e à vontade o pisaram, até diante de Gibeá, para o nascente do sol."
        ),
        BookData(
            bookID = 590,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 44,
            verseText = "E caíram de Benjamim dezoito mil homens, todos estes sendo homens valentes."
        ),
        BookData(
            bookID = 591,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 45,
            verseText = "Então, viraram as costas e fugiram para o deserto, à penha de Rimom; apanharam ainda deles pelos caminhos uns cinco mil homens, e de perto os seguiram até Gidom, e feriram deles dois mil homens."
        ),
        BookData(
            bookID = 592,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 46,
            verseText = "E todos os que de Benjamim caíram, naquele dia, foram vinte e cinco mil homens que arrancavam a espada, todos eles homens valentes."
        ),
        BookData(
            bookID = 593,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 47,
            verseText = "Porém seiscentos homens viraram as costas, e fugiram para o deserto, à penha de Rimom, e ficaram na penha de Rimom quatro meses."
        ),
        BookData(
            bookID = 594,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 20,
            verse = 48,
            verseText = "E os homens de Israel voltaram para os filhos de Benjamim, e os feriram a fio de espada, desde os homens da cidade até aos animais, tudo quanto ali se achava, e também a todas as cidades quantas se acharam puseram a fogo."
        ),
        BookData(
            bookID = 595,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 1,
            verseText = "Ora, tinham jurado os homens de Israel em Mispa, dizendo: Nenhum de nós dará sua filha por mulher aos benjamitas."
        ),
        BookData(
            bookID = 596,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 2,
            verseText = "Veio, pois, o povo a Betel, e ali ficaram até à tarde diante de Deus, e levantaram a sua voz, e prantearam com grande pranto."
        ),
        BookData(
            bookID = 597,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 3,
            verseText = "E disseram: Ah! Senhor, Deus de Israel, por que sucedeu isto em Israel, que hoje falte uma tribo em Israel?"
        ),
        BookData(
            bookID = 598,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 4,
            verseText = "E sucedeu que, no dia seguinte, o povo pela manhã se levantou, e edificou ali um altar, e ofereceu holocaustos e ofertas pacíficas."
        ),
        BookData(
            bookID = 599,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 5,
            verseText = "E disseram os filhos de Israel: Quem de todas as tribos de Israel não subiu ao ajuntamento ao Senhor? Porque se tinha feito um grande juramento acerca dos que não viessem ao Senhor a Mispa, dizendo: Morrerá certamente."
        ),
        BookData(
            bookID = 600,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 6,
            verseText = "E arrependeram-se os filhos de Israel acerca de Benjamim, seu irmão, e disseram: Cortada é hoje de Israel uma tribo."
        ),
        BookData(
            bookID = 601,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 7,
            verseText = "Que faremos, acerca de mulheres, com os que ficaram de resto, pois nós temos jurado pelo Senhor que nenhuma de nossas filhas lhes daríamos por mulheres?"
        ),
        BookData(
            bookID = 602,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 8,
            verseText = "E disseram: Há alguma das tribos de Israel que não subisse ao Senhor a Mispa? E eis que ninguém de Jabes-Gileade viera ao arraial, à congregação."
        ),
        BookData(
            bookID = 603,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 9,
            verseText = "Porquanto o povo se contou, e eis que nenhum dos moradores de Jabes-Gileade se achou ali."
        ),
        BookData(
            bookID = 604,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 10,
            verseText = "Então, o ajuntamento enviou lá doze mil homens dos mais valentes e lhes ordenou, dizendo: Ide e a fio de espada feri aos moradores de Jabes-Gileade, e às mulheres, e aos meninos."
        ),
        BookData(
            bookID = 605,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 11,
            verseText = "Porém isto é o que haveis de fazer: a todo varão e a toda mulher que se houver deitado com um homem totalmente destruireis."
        ),
        BookData(
            bookID = 606,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 12,
            verseText = "E acharam entre os moradores de Jabes-Gileade quatrocentas moças virgens, que não conheceram homem deitando-se com varão; e as trouxeram ao arraial, a Siló, que está na terra de Canaã."
        ),
        BookData(
            bookID = 607,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 13,
            verseText = "Então, todo o ajuntamento enviou, e falou aos filhos de Benjamim, que estavam na penha de Rimom, e lhes proclamou a paz."
        ),
        BookData(
            bookID = 608,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 14,
            verseText = "E, ao mesmo tempo, voltaram os benjamitas, e deram-lhes as mulheres que haviam guardado com vida, das mulheres de Jabes-Gileade; porém estas ainda lhes não bastaram."
        ),
        BookData(
            bookID = 609,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 15,
            verseText = "Então, o povo se arrependeu por causa de Benjamim, porquanto o Senhor tinha feito abertura nas tribos de Israel."
        ),
        BookData(
            bookID = 610,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 16,
            verseText = "E disseram os anciãos do ajuntamento: Que faremos acerca de mulheres para os que ficaram de resto, pois estão destruídas as mulheres de Benjamim?"
        ),
        BookData(
            bookID = 611,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 17,
            verseText = "Disseram mais: A herança dos que ficaram de resto é de Benjamim, e nenhuma tribo de Israel deve ser destruída."
        ),
        BookData(
            bookID = 612,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 18,
            verseText = "Porém nós não lhes poderemos dar mulheres de nossas filhas, porque os filhos de Israel juraram, dizendo: Maldito aquele que der mulher aos benjamitas."
        ),
        BookData(
            bookID = 613,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 19,
            verseText = "Então, disseram: Eis que, de ano em ano, há solenidade do Senhor, em Siló, que se celebra para o norte de Betel, da banda do nascente do sol, pelo caminho alto que sobe de Betel a Siquém, e para o sul de Lebona."
        ),
        BookData(
            bookID = 614,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 20,
            verseText = "E mandaram aos filhos de Benjamim, dizendo: Ide e emboscai-vos nas vinhas."
        ),
        BookData(
            bookID = 615,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 21,
            verseText = "E olhai, e eis aí, saindo as filhas de Siló a dançar em ranchos, saí vós das vinhas, e arrebatai cada um sua mulher das filhas de Siló, e ide-vos à terra de Benjamim."
        ),
        BookData(
            bookID = 616,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 22,
            verseText = "E será que, quando seus pais ou seus irmãos vierem a litigar conosco, nós lhes diremos: Por amor de nós, tende compaixão deles, pois nesta guerra não tomamos mulheres para cada um deles porque não lhas destes vós, para que agora ficásseis culpados."
        ),
        BookData(
            bookID = 617,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 23,
            verseText = "E os filhos de Benjamim o fizeram assim e levaram mulheres conforme o número deles, das que arrebataram dos ranchos que dançavam; e foram-se, e voltaram à sua herança, e reedificaram as cidades, e habitaram nelas."
        ),
        BookData(
            bookID = 618,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 24,
            verseText = "Também os filhos de Israel partiram, então, dali, cada um para a sua tribo e para a sua geração, e saíram dali, cada um para a sua herança."
        ),
        BookData(
            bookID = 619,
            kindOfBookID = 7,
            bookName = "Juízes",
            chapter = 21,
            verse = 25,
            verseText = "Naqueles dias, não havia rei em Israel, porém cada um fazia o que parecia reto aos seus olhos."
        )
    )
}
