/*
 * Builds a fixed SharedBible from three hard-coded BookData entries, with no input and no file
 * access.
 */
package sollevo.bibliaalmeida.models

fun dummyShare(): SharedBible {
    val verses = arrayListOf<BookData>()
    // All three entries share the second, third and fourth arguments. They differ only in the
    // first and fifth arguments, which both run from 1 to 3, and in the text.
    verses.add(BookData(1, 69, "1 João", 1, 1, "O que era desde o princípio, o que temos ouvido, o que temos visto com os nossos olhos, o que temos contemplado e as nossas mãos têm apalpado no tocante ao Verbo da vida –"))
    verses.add(BookData(2, 69, "1 João", 1, 2, "porque a vida se manifestou, e nós a temos visto; damos testemunho e vos anunciamos a vida eterna, que estava no Pai e que se nos manifestou -,"))
    verses.add(BookData(3, 69, "1 João", 1, 3, "o que vimos e ouvimos nós vos anunciamos, para que também vós tenhais comunhão conosco. Ora, a nossa comunhão é com o Pai e com o seu Filho Jesus Cristo."))

    return SharedBible(verses)
}
