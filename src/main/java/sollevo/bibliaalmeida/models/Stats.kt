/*
 * Holds serializable Stat entries and toggles or reads their marked flag by book id, changing the
 * entries in place.
 */
package sollevo.bibliaalmeida.models

import kotlinx.serialization.Serializable

@Serializable
data class Stats ( val myStats: MutableList<Stat>) {


    public fun markBook(bookId: Int): Boolean {
        // An unknown id gives -1 here, so the indexing below throws.
        val list_id = myStats.indexOfFirst { stat -> stat.id == bookId }
        myStats[list_id].marked = !myStats[list_id].marked
        return myStats[list_id].marked
    }

    public fun bookIsMarked(bookId: Int): Boolean {
        return myStats.first { it.id == bookId }.marked
    }

}
