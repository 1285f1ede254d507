/*
 * Lists a fixed set of favorite verses with one row per verse. Tapping a reference loads its book
 * and chapter into the bible tab view model and opens the chapter content screen. The eraser
 * button removes the verse through the home view model. The adapter keeps the set it was given, so
 * removals show here only if it is replaced by one built from the updated set.
 */
package sollevo.bibliaalmeida.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentFavoriteBinding
import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.ui.bible.BibleTabViewModel

class MyFavoriteRecyclerViewAdapter(
    private val values: Set<BookData>,
    private val homeVM: HomeViewModel,
    private val bibleVM: BibleTabViewModel,
    private val nav: NavController
) : RecyclerView.Adapter<MyFavoriteRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FragmentFavoriteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // elementAt walks the set from its start, so rows follow the set's iteration order and
        // each bind costs time in proportion to the position.
        val item = values.elementAt(position)
        // Chapter 3, verse 16 shows as the book name followed by "3, 16".
        holder.contentView.text = "${item.bookName} ${item.chapter}, ${item.verse}"
        // Listeners are set again on every bind, so a recycled holder acts on its current item.
        holder.eraserView.setOnClickListener {
            homeVM.removeVerse(item)
        }
        holder.contentView.setOnClickListener {
            // The chapter is set in the bible view model before navigating to the screen that
            // shows it.
            bibleVM.initBookChapter(item)
            nav.navigate(R.id.action_favoriteFragment_to_chapterContentFragment)
        }
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentFavoriteBinding) : RecyclerView.ViewHolder(binding.root) {
        val contentView: TextView = binding.content
        val eraserView: ImageButton = binding.eraser
    }
}
