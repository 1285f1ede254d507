/*
 * Holds one verse record, serializable through kotlinx.serialization.
 */
package sollevo.bibliaalmeida.models

import kotlinx.serialization.Serializable

@Serializable
data class BookData(val id: Int, val bookId: Int, val bookName:String, val chapter: Int, val verse: Int, val content: String)
