/*
 * Builds a new list by appending getSalmos1, getSalmos2 and getSalmos3 results in that order.
 */
package sollevo.bibliaalmeida.bibleData

import sollevo.bibliaalmeida.models.BookData

fun getSalmos() = mutableListOf<BookData>().apply {
    addAll(getSalmos1())
    addAll(getSalmos2())
    addAll(getSalmos3())
}
