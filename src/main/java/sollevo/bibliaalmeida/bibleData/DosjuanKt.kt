/*
 * Builds the verse records of a single-chapter book as a list of BookData, one constructor call
 * per entry, added in ascending order. Every entry has the same second and third values, 70 and "2
 * João", and the fourth value is always 1.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

/**
 * Each call allocates a new list and 13 new BookData objects, and returns them under the read-only
 * List type.
 */
fun getDosJoao(): List<BookData> {
    // apply runs the add calls with the new list as receiver and then returns that same list.
    return mutableListOf<BookData>().apply {
        // With a single chapter, the first and fifth arguments match in each entry, so the entry
        // with first value n sits at index n - 1.
        add(BookData(1, 70, "2 João", 1, 1, "O ancião à senhora eleita e a seus filhos, aos quais amo na verdade e não somente eu, mas também todos os que têm conhecido a verdade,"))
        add(BookData(2, 70, "2 João", 1, 2, "por amor da verdade que está em nós e para sempre estará conosco."))
        add(BookData(3, 70, "2 João", 1, 3, "A graça, a misericórdia, a paz, da parte de Deus Pai e da do Senhor Jesus Cristo, o Filho do Pai, sejam convosco na verdade e amor."))
        add(BookData(4, 70, "2 João", 1, 4, "Muito me alegro por achar que alguns de teus filhos andam na verdade, assim como temos recebido o mandamento do Pai."))
        add(BookData(5, 70, "2 João", 1, 5, "E agora, senhora, rogo-te, não como escrevendo-te um novo mandamento, mas aquele mesmo que desde o princípio tivemos: que nos amemos uns aos outros."))
        add(BookData(6, 70, "2 João", 1, 6, "E o amor é este: que andemos segundo os seus mandamentos. Este é o mandamento, como já desde o princípio ouvistes: que andeis nele."))
        add(BookData(7, 70, "2 João", 1, 7, "Porque já muitos enganadores entraram no mundo, os quais não confessam que Jesus Cristo veio em carne. Este tal é o enganador e o anticristo."))
        add(BookData(8, 70, "2 João", 1, 8, "Olhai por vós mesmos, para que não percamos o que temos ganhado; antes, recebamos o inteiro galardão."))
        add(BookData(9, 70, "2 João", 1, 9, "Todo aquele que prevarica e não persevera na doutrina de Cristo não tem a Deus; quem persevera na doutrina de Cristo, esse tem tanto o Pai como o Filho."))
        add(BookData(10, 70, "2 João", 1, 10, "Se alguém vem ter convosco e não traz esta doutrina, não o recebais em casa, nem tampouco o saudeis."))
        add(BookData(11, 70, "2 João", 1, 11, "Porque quem o saúda tem parte nas suas más obras."))
        add(BookData(12, 70, "2 João", 1, 12, "Tendo muito que escrever-vos, não quis fazê-lo com papel e tinta; mas espero ir ter convosco e falar de boca a boca, para que o nosso gozo seja cumprido."))
        // Last entry: first value 13, which is also the size of the returned list.
        add(BookData(13, 70, "2 João", 1, 13, "Saúdam-te os filhos de tua irmã, a eleita. Amém!"))
    }
}
