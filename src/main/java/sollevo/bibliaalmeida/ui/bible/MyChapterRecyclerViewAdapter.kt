/*
 * Binds each chapter number to a grid cell. Tapping a cell records the chapter in the shared view
 * model, then navigates to the chapter content screen. The list of numbers comes from
 * ChapterFragment, which builds a new adapter each time the chapter list changes.
 */
package sollevo.bibliaalmeida.ui.bible

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentChapterBinding

/**
 * [RecyclerView.Adapter] that can display chapter numbers.
 */
class MyChapterRecyclerViewAdapter(
  private val values: List<Int>,
  private val bibleVM: BibleTabViewModel,
  val nav: NavController
) : RecyclerView.Adapter<MyChapterRecyclerViewAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      FragmentChapterBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = values[position]
    // An Int such as 5 is shown as the text "5".
    holder.chapterView.text = item.toString()

    holder.itemView.setOnClickListener {
      // The chapter is stored before navigating, so the next screen can read the chosen chapter
      // from the shared view model.
      bibleVM.setCurrentChapter(item)
      nav.navigate(R.id.action_chapterFragment_to_chapterContentFragment)
    }
  }

  override fun getItemCount(): Int = values.size

  inner class ViewHolder(binding: FragmentChapterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val chapterView: TextView = binding.itemNumber
  }
}
