package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.models.getBooks

/**
 * Stand-in: the text of these eleven books is not in the source and no package serves it. Each
 * book gets one entry per chapter (verse 1, ids from 1) saying so, so that the reader, the search
 * and the random verse always find data for it.
 */
private fun textNotIncluded(bookId: Int): List<BookData> {
    val book = getBooks().first { it.id == bookId }
    return (1..book.chapters).map { chapter ->
        BookData(chapter, book.id, book.title, chapter, 1, "O texto de ${book.title} não está incluído nesta edição.")
    }
}

fun getGenesis() = textNotIncluded(1)
fun getExodo() = textNotIncluded(2)
fun getLevitico() = textNotIncluded(3)
fun getNumeros() = textNotIncluded(4)
fun getDeuteronomio() = textNotIncluded(5)
fun getDosCronicas() = textNotIncluded(14)
fun getIsaias() = textNotIncluded(29)
fun getJeremias() = textNotIncluded(30)
fun getEzequiel() = textNotIncluded(33)
fun getMateus() = textNotIncluded(47)
fun getLucas() = textNotIncluded(49)
