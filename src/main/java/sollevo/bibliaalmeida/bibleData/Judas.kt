/*
 * Builds the book of Judas as an in-memory list of verse records, one BookData per verse, all in
 * chapter 1. getJudas creates a new ArrayList on each call, appends 25 records in verse order and
 * returns it typed as a List. The records use the same positional layout as getJonas: running
 * index, the constant 72, the book name, chapter, verse and Portuguese text.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Has no parameters and no branches, so it always returns exactly 25 records, and no state is kept
 * between calls.
 */
fun getJudas(): List<BookData>{
    // A local, growable list; the order of the appends below fixes the order callers get back.
    val bookList = arrayListOf<BookData>()
    // With a single chapter, the running index and the verse number are equal in every record
    // here; for example, position 25 is chapter 1, verse 25. Using either value as a key gives the
    // same result for this book.
    bookList.add(BookData(1, 72, "Judas", 1, 1, "Judas, servo de Jesus Cristo e irmão de Tiago, aos chamados, queridos em Deus Pai e conservados por Jesus Cristo:"))
    // Verse 2 starts in lower case and finishes the greeting begun in verse 1. A passage read
    // across entries only makes sense when the entries are joined in ascending index order.
    bookList.add(BookData(2, 72, "Judas", 1, 2, "a misericórdia, e a paz, e o amor vos sejam multiplicadas."))
    bookList.add(BookData(3, 72, "Judas", 1, 3, "Amados, procurando eu escrever-vos com toda a diligência acerca da comum salvação, tive por necessidade escrever-vos e exortar-vos a batalhar pela fé que uma vez foi dada aos santos."))
    bookList.add(BookData(4, 72, "Judas", 1, 4, "Porque se introduziram alguns, que já antes estavam escritos para este mesmo juízo, homens ímpios, que convertem em dissolução a graça de Deus e negam a Deus, único dominador e Senhor nosso, Jesus Cristo."))
    bookList.add(BookData(5, 72, "Judas", 1, 5, "Mas quero lembrar-vos, como a quem já uma vez soube isto, que, havendo o Senhor salvo um povo, tirando-o da terra do Egito, destruiu, depois, os que não creram;"))
    bookList.add(BookData(6, 72, "Judas", 1, 6, "e aos anjos que não guardaram o seu principado, mas deixaram a sua própria habitação, reservou na escuridão e em prisões eternas até ao juízo daquele grande Dia;"))
    bookList.add(BookData(7, 72, "Judas", 1, 7, "assim como Sodoma, e Gomorra, e as cidades circunvizinhas, que, havendo-se corrompido como aqueles e ido após outra carne, foram postas por exemplo, sofrendo a pena do fogo eterno."))
    bookList.add(BookData(8, 72, "Judas", 1, 8, "E, contudo, também estes, semelhantemente adormecidos, contaminam a sua carne, e rejeitam a dominação, e vituperam as autoridades."))
    bookList.add(BookData(9, 72, "Judas", 1, 9, "Mas o arcanjo Miguel, quando contendia com o diabo e disputava a respeito do corpo de Moisés, não ousou pronunciar juízo de maldição contra ele; mas disse: O Senhor te repreenda."))
    bookList.add(BookData(10, 72, "Judas", 1, 10, "Estes, porém, dizem mal do que não sabem; e, naquilo que naturalmente conhecem, como animais irracionais, se corrompem."))
    bookList.add(BookData(11, 72, "Judas", 1, 11, "Ai deles! Porque entraram pelo caminho de Caim, e foram levados pelo engano do prêmio de Balaão, e pereceram na contradição de Corá."))
    bookList.add(BookData(12, 72, "Judas", 1, 12, "Estes são manchas em vossas festas de fraternidade, banqueteando-se convosco e apascentando-se a si mesmos sem temor; são nuvens sem água, levadas pelos ventos de uma para outra parte; são como árvores murchas, infrutíferas, duas vezes mortas, desarraigadas;"))
    bookList.add(BookData(13, 72, "Judas", 1, 13, "ondas impetuosas do mar, que escumam as suas mesmas abominações, estrelas errantes, para os quais está eternamente reservada a negrura das trevas."))
    // Verse 14 ends with a comma, and verse 15 carries on the same quotation, so one entry alone
    // holds only part of a sentence.
    bookList.add(BookData(14, 72, "Judas", 1, 14, "E destes profetizou também Enoque, o sétimo depois de Adão, dizendo: Eis que é vindo o Senhor com milhares de seus santos,"))
    bookList.add(BookData(15, 72, "Judas", 1, 15, "para fazer juízo contra todos e condenar dentre eles todos os ímpios, por todas as suas obras de impiedade que impiamente cometeram e por todas as duras palavras que ímpios pecadores disseram contra ele."))
    bookList.add(BookData(16, 72, "Judas", 1, 16, "Estes são murmuradores, queixosos da sua sorte, andando segundo as suas concupiscências, e cuja boca diz coisas mui arrogantes, admirando as pessoas por causa do interesse."))
    bookList.add(BookData(17, 72, "Judas", 1, 17, "Mas vós, amados, lembrai-vos das palavras que vos foram preditas pelos apóstolos de nosso Senhor Jesus Cristo,"))
    bookList.add(BookData(18, 72, "Judas", 1, 18, "os quais vos diziam que, no último tempo, haveria escarnecedores que andariam segundo as suas ímpias concupiscências."))
    bookList.add(BookData(19, 72, "Judas", 1, 19, "Estes são os que causam divisões, sensuais, que não têm o Espírito."))
    bookList.add(BookData(20, 72, "Judas", 1, 20, "Mas vós, amados, edificando-vos a vós mesmos sobre a vossa santíssima fé, orando no Espírito Santo,"))
    bookList.add(BookData(21, 72, "Judas", 1, 21, "conservai a vós mesmos no amor de Deus, esperando a misericórdia de nosso Senhor Jesus Cristo, para a vida eterna."))
    // Verses 22 and 23 form one sentence split at a semicolon, and verse 23 again opens in lower
    // case.
    bookList.add(BookData(22, 72, "Judas", 1, 22, "E apiedai-vos de alguns que estão duvidosos;"))
    bookList.add(BookData(23, 72, "Judas", 1, 23, "e salvai alguns, arrebatando-os do fogo; tende deles misericórdia com temor, aborrecendo até a roupa manchada da carne."))
    bookList.add(BookData(24, 72, "Judas", 1, 24, "Ora, àquele que é poderoso para vos guardar de tropeçar e apresentar-vos irrepreensíveis, com alegria, perante a sua glória,"))
    // This is the last record: position and verse 25, which is also the size of the list returned
    // below.
    bookList.add(BookData(25, 72, "Judas", 1, 25, "ao único Deus, Salvador nosso, por Jesus Cristo, nosso Senhor, seja glória e majestade, domínio e poder, antes de todos os séculos, agora e para todo o sempre. Amém!"))
    // Returns the list through its List type without sorting, so its order is the insertion order
    // above.
    return bookList
}
