/*
 * Supplies the text of Filemom as a list of verse records, one BookData per verse, built only from
 * literal values with no input, lookup or I/O. Each named-argument call goes through a
 * file-private BookData function that has the same six parameters and passes the values on
 * positionally. Because of that, the list depends on that function's parameter order rather than
 * on the model's own parameter names. getFilemom is the only public function, needs no setup and
 * shares no state between calls.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

// This file names BookData's arguments its own way; they are handed on in the model's order.
private fun BookData(id: Int, idOfSee: Int, bookName: String, chapter: Int, verse: Int, bibleText: String): BookData =
    BookData(id, idOfSee, bookName, chapter, verse, bibleText)

/**
 * Dados do livro de Filemom
 * Livro com 25 versículos em 1 capítulos
 */

fun getFilemom(): List<BookData> {
    // Entries are in reading order, and every one has idOfSee 64, bookName "Filemom" and chapter
    // 1. Because the book has a single chapter, id equals verse throughout, running from 1 to 25
    // with no gaps or repeats, which matches the header's 25 verses in 1 chapter. A new list is
    // built on every call, and the List return type gives callers only read access. Any verse
    // added or removed must keep the ids consecutive so the header count stays true.
    return mutableListOf(
        BookData(
            id = 1,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 1,
            bibleText = "Paulo, prisioneiro de Jesus Cristo, e o irmão Timóteo, ao amado Filemom, nosso cooperador,"
        ),
BookData(
            id = 2,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 2,
            bibleText = "e à nossa irmã Áfia, e a Arquipo, nosso companheiro, e à igreja que está em tua casa:"
        ),
BookData(
            id = 3,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 3,
            bibleText = "graça a vós e paz, da parte de Deus, nosso Pai, e da do Senhor Jesus Cristo."
        ),
BookData(
            id = 4,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 4,
            bibleText = "Graças dou ao meu Deus, lembrando-me sempre de ti nas minhas orações,"
        ),
BookData(
            id = 5,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 5,
            bibleText = "ouvindo o teu amor e a fé que tens para com o Senhor Jesus Cristo e para com todos os santos;"
        ),
BookData(
            id = 6,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 6,
            bibleText = "para que a comunicação da tua fé seja eficaz, no conhecimento de todo o bem que em vós há, por Cristo Jesus."
        ),
BookData(
            id = 7,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 7,
            bibleText = "Tive grande gozo e consolação do teu amor, porque por ti, ó irmão, o coração dos santos foi reanimado."
        ),
BookData(
            id = 8,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 8,
            bibleText = "Pelo que, ainda que tenha em Cristo grande confiança para te mandar o que te convém,"
        ),
BookData(
            id = 9,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 9,
            bibleText = "todavia, peço-te, antes, por amor, sendo eu tal como sou, Paulo, o velho e também agora prisioneiro de Jesus Cristo."
        ),
BookData(
            id = 10,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 10,
            bibleText = "Peço-te por meu filho Onésimo, que gerei nas minhas prisões,"
        ),
BookData(
            id = 11,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 11,
            bibleText = "o qual, noutro tempo, te foi inútil, mas, agora, a ti e a mim, muito útil; eu to tornei a enviar."
        ),
BookData(
            id = 12,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 12,
            bibleText = "E tu torna a recebê-lo como ao meu coração."
        ),
BookData(
            id = 13,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 13,
            bibleText = "Eu bem o quisera conservar comigo, para que, por ti, me servisse nas prisões do evangelho;"
        ),
BookData(
            id = 14,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 14,
            bibleText = "mas nada quis fazer sem o teu parecer, para que o teu benefício não fosse como por força, mas voluntário."
        ),
BookData(
            id = 15,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 15,
            bibleText = "Porque bem pode ser que ele se tenha separado de ti por algum tempo, para que o retivesses para sempre,"
        ),
BookData(
            id = 16,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 16,
            bibleText = "não já como servo; antes, mais do que servo, como irmão amado, particularmente de mim e quanto mais de ti, assim na carne como no Senhor."
        ),
BookData(
            id = 17,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 17,
            bibleText = "Assim, pois, se me tens por companheiro, recebe-o como a mim mesmo."
        ),
BookData(
            id = 18,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 18,
            bibleText = "E, se te fez algum dano ou te deve alguma coisa, põe isso na minha conta."
        ),
BookData(
            id = 19,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 19,
            bibleText = "Eu, Paulo, de minha própria mão o escrevi: Eu o pagarei, para te não dizer que ainda mesmo a ti próprio a mim te deves."
        ),
BookData(
            id = 20,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 20,
            bibleText = "Sim, irmão, eu me regozijarei de ti no Senhor; reanima o meu coração, no Senhor."
        ),
BookData(
            id = 21,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 21,
            bibleText = "Escrevi-te confiado na tua obediência, sabendo que ainda farás mais do que digo."
        ),
BookData(
            id = 22,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 22,
            bibleText = "E juntamente prepara-me também pousada, porque espero que, pelas vossas orações, vos hei de ser concedido."
        ),
BookData(
            id = 23,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 23,
            bibleText = "Saúdam-te Epafras, meu companheiro de prisão por Cristo Jesus,"
        ),
BookData(
            id = 24,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 24,
            bibleText = "Marcos, Aristarco, Demas e Lucas, meus cooperadores."
        ),
BookData(
            id = 25,
            idOfSee = 64,
            bookName = "Filemom",
            chapter = 1,
            verse = 25,
            bibleText = "A graça de nosso Senhor Jesus Cristo seja com o vosso espírito. Amém!"
        )
    )
}
