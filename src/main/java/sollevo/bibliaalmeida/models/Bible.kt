/*
 * Holds the fixed catalogue of books as Book records and answers lookups over it: the full ordered
 * list, the book after a given id, the books of one testament, and a random verse from a
 * testament. Each function builds its list by calling getBooks, which makes a new list on every
 * call, so no list is shared between callers. Verse text comes from getBookData in Book.kt:
 * getRandomVerse picks a book from the filtered catalogue and then an entry from that book's data.
 * Book ids have gaps, so after Neemias a book's id and its list position no longer match.
 */
package sollevo.bibliaalmeida.models

/**
 * Returns the books in canonical order, with ids that skip 17, 18, 20, 21, 27, 28 and 32, so list
 * order, not id arithmetic, decides which book follows another; for example Neemias has id 16 at
 * index 15, and Ester, id 19, sits at index 16.
 */
fun getBooks(): ArrayList<Book> {
    return arrayListOf(
        Book(1, "Antigo Testamento", "Pentateuco", "Gênesis", 50, "Gn"),
        Book(2, "Antigo Testamento", "Pentateuco", "Êxodo", 40, "Ex"),
        Book(3, "Antigo Testamento", "Pentateuco", "Levítico", 27, "Lv"),
        Book(4, "Antigo Testamento", "Pentateuco", "Números", 36, "Nm"),
        Book(5, "Antigo Testamento", "Pentateuco", "Deuteronômio", 34, "Dt"),

        Book(6, "Antigo Testamento", "Livros históricos", "Josué", 24, "Js"),
        Book(7, "Antigo Testamento", "Livros históricos", "Juízes", 21, "Jz"), 
        Book(8, "Antigo Testamento", "Livros históricos", "Rute", 4, "Rt"),
        Book(9, "Antigo Testamento", "Livros históricos", "1 Samuel", 31, "1Sm"),
        Book(10, "Antigo Testamento", "Livros históricos", "2 Samuel", 24, "2Sm"),
        Book(11, "Antigo Testamento", "Livros históricos", "1 Reis", 22, "1Rs"),
        Book(12, "Antigo Testamento", "Livros históricos", "2 Reis", 25, "2Rs"),
        Book(13, "Antigo Testamento", "Livros históricos", "1 Crônicas", 29, "1Cr"),
        Book(14, "Antigo Testamento", "Livros históricos", "2 Crônicas", 36, "2Cr"),
        Book(15, "Antigo Testamento", "Livros históricos", "Esdras", 10, "Esd"),
        Book(16, "Antigo Testamento", "Livros históricos", "Neemias", 13, "Ne"),
        // Ester
        Book(19, "Antigo Testamento", "Livros históricos", "Ester", 10, "Est"),

        Book(22, "Antigo Testamento", "Livros sapienciais","Jó", 42, "Jó"),
        Book(23, "Antigo Testamento", "Livros sapienciais","Salmos", 150, "Sl"),
        Book(24, "Antigo Testamento", "Livros sapienciais","Provérbios", 31, "Pr"),
        Book(25, "Antigo Testamento", "Livros sapienciais","Eclesiastes", 12, "Ecl"),
        Book(26, "Antigo Testamento", "Livros sapienciais","Cantares", 8, "Ct"),

        // Isaías
        Book(29, "Antigo Testamento", "Livros proféticos", "Isaías", 66, "Is"),
        // Jeremias
        Book(30, "Antigo Testamento", "Livros proféticos", "Jeremias", 52, "Jr"),
        // Lamentações
        Book(31, "Antigo Testamento", "Livros proféticos", "Lamentações", 5, "Lm"),
        // Ezequiel
        Book(33, "Antigo Testamento", "Livros proféticos", "Ezequiel", 48, "Ez"),
        // Daniel
        Book(34, "Antigo Testamento", "Livros proféticos", "Daniel", 12, "Dn"),
        // Oseias
        Book(35, "Antigo Testamento", "Livros proféticos", "Oséias", 14, "Os"),
        // Joel
        Book(36, "Antigo Testamento", "Livros proféticos", "Joel", 3, "Jl"),
        // Amos
        Book(37, "Antigo Testamento", "Livros proféticos", "Amós", 9, "Am"),
        // Abdias
        Book(38, "Antigo Testamento", "Livros proféticos", "Abdias", 1, "Ab"),
        // Jonas
        Book(39, "Antigo Testamento", "Livros proféticos", "Jonas", 4, "Jn"),
        // Miqueias
        Book(40, "Antigo Testamento", "Livros proféticos", "Miquéias", 7, "Mq"),
        // Naum
        Book(41, "Antigo Testamento", "Livros proféticos", "Naum", 3, "Na"),
        // Habacuque
        Book(42, "Antigo Testamento", "Livros proféticos", "Habacuque", 3, "Hac"),
        // Sofonias
        Book(43, "Antigo Testamento", "Livros proféticos", "Sofonias", 3, "Sf"),
        // Ageu
        Book(44, "Antigo Testamento", "Livros proféticos", "Ageu", 2, "Ag"),
        // Zacarias
        Book(45, "Antigo Testamento", "Livros proféticos", "Zacarias", 14, "Zc"),
        // Malaquias
        Book(46, "Antigo Testamento", "Livros proféticos", "Malaquias", 4, "Ml"),

        // Mateus
        Book(47, "Novo Testamento", "Os Evangelhos", "Mateus", 28, "Mt"),
        // Marcos
        Book(48, "Novo Testamento", "Os Evangelhos", "Marcos", 16, "Mc"),
        // Lucas
        Book(49, "Novo Testamento", "Os Evangelhos", "Lucas", 24, "Lc"),
        // João
        Book(50, "Novo Testamento", "Os Evangelhos", "João", 21, "Jo"),
        // Atos
        Book(51, "Novo Testamento", "Livro histórico", "Atos dos Apóstolos", 28, "At"),
        // Romanos
        Book(52, "Novo Testamento", "Epístolas paulinas", "Romanos", 16, "Rm"),
        // 1 Corintios
        Book(53, "Novo Testamento", "Epístolas paulinas", "1 Coríntios", 16, "1Cor"),
        // 2 Corintios
        Book(54, "Novo Testamento", "Epístolas paulinas", "2 Coríntios", 13, "2Cor"),
        // Galatas
        Book(55, "Novo Testamento", "Epístolas paulinas", "Gálatas", 6, "Gl"),
        // Efesios
        Book(56, "Novo Testamento", "Epístolas paulinas", "Efésios", 6, "Ef"),
        // Filipenses
        Book(57, "Novo Testamento", "Epístolas paulinas", "Filipenses", 4, "Fl"),
        // Colossenses
        Book(58, "Novo Testamento", "Epístolas paulinas", "Colossenses", 4, "Cl"),
        // 1 Tessalonicenses
        Book(59, "Novo Testamento", "Epístolas paulinas", "1 Tessalonicenses", 5, "1Ts"),
        // 2 Tessalonicenses
        Book(60, "Novo Testamento", "Epístolas paulinas", "2 Tessalonicenses", 3, "2Ts"),
        // 1 Timóteo
        Book(61, "Novo Testamento", "Epístolas paulinas", "1 Timóteo", 6, "1Tm"),
        // 2 Timóteo
        Book(62, "Novo Testamento", "Epístolas paulinas", "2 Timóteo", 4, "2Tm"),
        // Tito
        Book(63, "Novo Testamento", "Epístolas paulinas", "Tito", 3, "Tt"),
        // Filemon
        Book(64, "Novo Testamento", "Epístolas paulinas", "Filémom", 1, "Fm"),
        // Hebreus
        Book(65, "Novo Testamento", "Epístolas paulinas", "Hebreus", 13, "Hb"),

        // Tiago
        Book(66, "Novo Testamento", "Epístolas gerais", "Tiago", 5, "Tg"),
        // 1 Pedro
        Book(67, "Novo Testamento", "Epístolas gerais", "1 Pedro", 5, "1Pd"),
        // 2 Pedro
        Book(68, "Novo Testamento", "Epístolas gerais", "2 Pedro", 3, "2Pd"),
        // 1 João
        Book(69, "Novo Testamento", "Epístolas gerais", "1 João", 5, "1Jo"),
        // 2 João
        Book(70, "Novo Testamento", "Epístolas gerais", "2 João", 1, "2Jo"),
        // 3 João
        Book(71, "Novo Testamento", "Epístolas gerais", "3 João", 1, "3Jo"),
        // Judas
        Book(72, "Novo Testamento", "Epístolas gerais", "Judas", 1, "Jd"),

        // Apocalipse
        Book(73, "Novo Testamento", "Apocalipse", "Apocalipse", 22, "Ap"),
    )
}

/**
 * Finds the book after bookId by list position, so gaps in the ids are stepped over:
 * getNextBook(16) finds index 15 and returns Ester (id 19) from index 16.
 */
fun getNextBook(bookId: Int): Book {
    // check if last already
    if (bookId == 73)
        // Id 73 is the last entry, so index + 1 would run past the end of the list; returning a
        // new Book equal to the last one keeps the result on Apocalipse.
        return Book(73, "Novo Testamento", "Apocalipse", "Apocalipse", 22, "Ap")

    // An id that is not in the list gives index -1, so the next line reads index 0 and returns
    // Gênesis; the list is built twice here, once for the search and once for the read.
    var index = getBooks().indexOfFirst { it.id == bookId }
    return getBooks()[index + 1]
}

/**
 * Matches the section text exactly and keeps getBooks order, giving the 39 entries from Gênesis
 * (id 1) to Malaquias (id 46).
 */
fun getAntigoBooks(): List<Book> {
    return getBooks().filter { it.section == "Antigo Testamento" }

}

/**
 * Same exact match on the section, giving the 27 entries with ids 47 to 73.
 */
fun getNovoBooks(): List<Book> {
    return getBooks().filter { it.section == "Novo Testamento" }

}

/**
 * Only the lowercase strings "novo" and "antigo" are recognised; any other name, including "Novo"
 * with a capital, yields an empty list rather than an error.
 */
fun getBooksByTestament(name: String): List<Book>{

    if(name == "novo"){
        return getNovoBooks()
    }
    if(name == "antigo"){
        return getAntigoBooks()
    }
    return arrayListOf()
}

/**
 * Picks a random book first and then a random entry from that book, so every book is equally
 * likely whatever its length: Abdias, with 1 chapter, is chosen as often as Salmos, with 150.
 * random() throws NoSuchElementException if getBookData gives an empty list.
 */
fun getRandomVerse(testament: String): BookData {
    if(testament == "novo"){
        var books = getNovoBooks()
        var book = books.random()
        var data = getBookData(book.id)
        return data.random()
    }
    // Any testament other than "novo", not only "antigo", falls through to the Old Testament
    // books.
    var books = getAntigoBooks()
    var book = books.random()
    var data = getBookData(book.id)
    return data.random()
}
