/*
 * Adapter for the bookmark list: it keeps the Stat list it is given, shows one row per entry, and
 * puts each entry's livro into the line1 TextView of a fragment_bookmark row.
 */
package sollevo.bibliaalmeida.ui.reading

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.models.Stat

/**
 * [RecyclerView.Adapter] that can display the title of a [Stat]'s book.
 */
class MyBookmarkRecyclerViewAdapter(
  private val values: List<Stat>
) : RecyclerView.Adapter<MyBookmarkRecyclerViewAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
      LayoutInflater.from(parent.context).inflate(R.layout.fragment_bookmark, parent, false)
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bookName.text = values[position].livro
  }

  override fun getItemCount(): Int = values.size

  inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Looked up once when the holder is created, so onBindViewHolder only sets text when a row is
     * reused.
     */
    val bookName: TextView = view.findViewById(R.id.line1)
  }
}
