/*
 * Serializable holder for the set of favorite verses kept as JSON.
 */
package sollevo.bibliaalmeida.models

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteBible(val verses: Set<BookData>)
