/*
 * Serializable record of one book's id, its name and a changeable marked flag.
 */
package sollevo.bibliaalmeida.models

import kotlinx.serialization.Serializable

@Serializable
data class Stat ( val id: Int,  val livro: String,  var marked: Boolean)
