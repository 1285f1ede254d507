/*
 * Shows each search result as one clickable line naming its book, chapter and verse. A tap passes
 * that BookData to the shared SearchTabViewModel through generateShareContent, then navigates to
 * the share screen, so the screen opened next reads a view model that has already been given the
 * item.
 */
package sollevo.bibliaalmeida.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentSearchItemBinding
import sollevo.bibliaalmeida.models.BookData

class MySearchRecyclerViewAdapter(
    private val values: List<BookData>,
    private val searchVM: SearchTabViewModel,
  val nav: NavController,
) : RecyclerView.Adapter<MySearchRecyclerViewAdapter.ViewHolder>() {

  inner class ViewHolder(binding: FragmentSearchItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val resultView: TextView = binding.line1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding =
      FragmentSearchItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = values[position]
    // A result with chapter 3 and verse 16 reads as its bookName followed by ", c3 v16".
    holder.resultView.text = "${item.bookName}, c${item.chapter} v${item.verse}"
    holder.itemView.setOnClickListener {
      searchVM.generateShareContent(item)
      nav.navigate(R.id.action_navigation_search_to_resultShareFragment)
    }
  }

  override fun getItemCount(): Int = values.size
}
