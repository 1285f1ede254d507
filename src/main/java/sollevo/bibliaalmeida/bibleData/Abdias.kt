/*
 * Holds the full text of the book named "Obadias" as hard-coded data, with one function that
 * builds and returns one BookData per verse. Each entry gets a running index, the constant value
 * 38, the book name, 1 in the fourth slot because there is only one chapter, the verse number, and
 * the verse text. Nothing is read from storage or cached, so every call builds a new list.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Returns 21 entries in verse order. The declared type is a read-only List, but the object behind
 * it is the MutableList built below.
 */
fun getAbdias(): List<BookData> {
    // A new list is allocated on each call, so no state is shared between callers and each call
    // pays the full construction cost again.
    val chapterBook1 = mutableListOf<BookData>()

    // This is the first entry: index 1, fourth value 1, verse 1. Because the book has a single
    // chapter, the first and fifth arguments are always equal here; for example, the last entry
    // has 21 in both.
    chapterBook1.add(BookData(1, 38,"Obadias", 1,1,"Visão de Obadias: Assim diz o Senhor Jeová a respeito de Edom: Temos ouvido a pregação do Senhor, e foi enviado às nações um embaixador, dizendo: Levantai-vos, e levantemo-nos contra ela para a guerra."))
    chapterBook1.add(BookData(2, 38,"Obadias", 1,2,"Eis que te fiz pequeno entre as nações; tu és mui desprezado."))
    chapterBook1.add(BookData(3, 38,"Obadias", 1,3,"A soberba do teu coração te enganou, como o que habita nas fendas das rochas, na sua alta morada, que diz no seu coração: Quem me derribará em terra?"))
    chapterBook1.add(BookData(4, 38,"Obadias", 1,4,"Se te elevares como águia e puseres o teu ninho entre as estrelas, dali te derribarei, diz o Senhor."))
    chapterBook1.add(BookData(5, 38,"Obadias", 1,5,"Se viessem a ti ladrões ou roubadores de noite (como estás destruído!), não furtariam o que lhes bastasse? Se a ti viessem os vindimadores, não deixariam alguns cachos?"))
    chapterBook1.add(BookData(6, 38,"Obadias", 1,6,"Como foram buscados os bens de Esaú! Como foram esquadrinhados os seus esconderijos!"))
    chapterBook1.add(BookData(7, 38,"Obadias", 1,7,"Todos os teus confederados te levaram para fora dos teus limites; os que gozam da tua paz te enganaram, prevaleceram contra ti; os que comem o teu pão puseram debaixo de ti uma armadilha; não há em Edom entendimento."))
    chapterBook1.add(BookData(8, 38,"Obadias", 1,8,"E não acontecerá, naquele dia, diz o Senhor, que farei perecer os sábios de Edom e o entendimento na montanha de Esaú?"))
    chapterBook1.add(BookData(9, 38,"Obadias", 1,9,"E os teus valentes, ó Temã, estarão atemorizados, para que da montanha de Esaú seja cada um exterminado pela matança."))
    chapterBook1.add(BookData(10, 38,"Obadias", 1,10,"Por causa da violência feita a teu irmão Jacó, cobrir-te-á a confusão, e serás exterminado para sempre."))
    chapterBook1.add(BookData(11, 38,"Obadias", 1,11,"No dia em que estiveste em frente dele, no dia em que os forasteiros levavam cativo o seu exército, e os estranhos entravam pelas suas portas, e lançavam sortes sobre Jerusalém, tu mesmo eras um deles."))
    chapterBook1.add(BookData(12, 38,"Obadias", 1,12,"Mas tu não devias olhar para o dia de teu irmão, no dia do seu desterro; nem alegrar-te sobre os filhos de Judá, no dia da sua ruína; nem alargar a tua boca, no dia da angústia;"))
    // Verses 12 to 14 form one sentence, so 12 and 13 end with a semicolon and 14 starts in
    // lowercase. Each piece is stored as its own entry and shown exactly as written.
    chapterBook1.add(BookData(13, 38,"Obadias", 1,13,"nem entrar pela porta do meu povo, no dia da sua calamidade; sim, tu não devias olhar, satisfeito, para o seu mal, no dia da sua calamidade; nem estender as tuas mãos contra o seu exército, no dia da sua calamidade;"))
    chapterBook1.add(BookData(14, 38,"Obadias", 1,14,"nem parar nas encruzilhadas, para exterminares os que escapassem, nem entregar os que lhe restassem, no dia da angústia."))
    chapterBook1.add(BookData(15, 38,"Obadias", 1,15,"Porque o dia do Senhor está perto, sobre todas as nações; como tu fizeste, assim se fará contigo; a tua maldade cairá sobre a tua cabeça."))
    chapterBook1.add(BookData(16, 38,"Obadias", 1,16,"Porque, como vós bebestes no monte da minha santidade, assim beberão de contínuo todas as nações; beberão, e engolirão, e serão como se nunca tivessem sido."))
    chapterBook1.add(BookData(17, 38,"Obadias", 1,17,"Mas, no monte Sião, haverá livramento; e ele será santo; e os da casa de Jacó possuirão as suas herdades."))
    chapterBook1.add(BookData(18, 38,"Obadias", 1,18,"E a casa de Jacó será fogo; e a casa de José, chama; e a casa de Esaú, palha; e se acenderão contra eles e os consumirão; e ninguém mais restará da casa de Esaú, porque o Senhor o disse."))
    chapterBook1.add(BookData(19, 38,"Obadias", 1,19,"E os do Sul possuirão a montanha de Esaú; e os das planícies, os filisteus; possuirão também os campos de Efraim e os campos de Samaria; e Benjamim, Gileade."))
    chapterBook1.add(BookData(20, 38,"Obadias", 1,20,"E os cativos desse exército dos filhos de Israel, que estão entre os cananeus, possuirão até Zarefate; e os cativos de Jerusalém, que estão em Sefarade, possuirão as cidades do Sul."))
    chapterBook1.add(BookData(21, 38,"Obadias", 1,21,"E levantar-se-ão salvadores no monte Sião, para julgarem a montanha de Esaú; e o reino será do Senhor."))



    // Callers see the entries in the order of the add calls above. Nothing sorts the list, so
    // reordering those calls changes the result.
    return chapterBook1
}
