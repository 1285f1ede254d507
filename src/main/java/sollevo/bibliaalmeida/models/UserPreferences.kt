/*
 * Immutable pairing of a book id with a chapter number.
 */
package sollevo.bibliaalmeida.models

data class UserPreferences(
    val bookId: Int,
    val chapter: Int
)
