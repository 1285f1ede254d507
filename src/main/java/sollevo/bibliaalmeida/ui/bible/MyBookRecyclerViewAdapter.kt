/*
 * Binds each Book to a row that shows its section and its title with abbreviation. Tapping a row
 * stores that book in the shared view model and then navigates to the chapter screen, which builds
 * its grid from the view model's chapter list.
 */
package sollevo.bibliaalmeida.ui.bible

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentBookBinding
import sollevo.bibliaalmeida.models.Book

/**
 * [RecyclerView.Adapter] that can display a [Book].
 */
class MyBookRecyclerViewAdapter(
  private val values: List<Book>,
  private val bibleVM: BibleTabViewModel,
  val nav: NavController
) : RecyclerView.Adapter<MyBookRecyclerViewAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      FragmentBookBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = values[position]
    holder.bookType.text = item.section
    // For example, title "Gênesis" with abreviacao "Gn" shows as "Gênesis (Gn)".
    holder.bookName.text = item.title + " (" + item.abreviacao + ")"

    // The book is stored before navigating, so the chapter screen, which reads currentBook when
    // its view is created, finds this book.
    holder.itemView.setOnClickListener {
      bibleVM.setCurrentBook(item)
      nav.navigate(R.id.action_bookFragment_to_chapterFragment)
    }
  }

  /**
   * The list is fixed when the adapter is built, so new data needs a new adapter.
   */
  override fun getItemCount(): Int = values.size

  inner class ViewHolder(binding: FragmentBookBinding) :
      RecyclerView.ViewHolder(binding.root) {
    val bookType: TextView = binding.line1
    val bookName: TextView = binding.line2
  }
}
