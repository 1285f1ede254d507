/*
 * Shows the chapter numbers from the activity-scoped view model in a three-column grid, and shows
 * the action bar titled with the current book. Each time chapterList emits, a new
 * MyChapterRecyclerViewAdapter is built from that list and replaces the previous one.
 */
package sollevo.bibliaalmeida.ui.bible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R

/**
 * A fragment representing a list of Items.
 */
class ChapterFragment : Fragment() {

  /**
   * Scoped to the activity, so this fragment and the adapters it creates share one instance with
   * the activity's other fragments.
   */
  private val sharedViewModel: BibleTabViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_chapter_list, container, false)

    // Set the adapter
    with(view.findViewById(R.id.list) as RecyclerView) {
      layoutManager = GridLayoutManager(this@ChapterFragment.context, 3)

      // Observing with viewLifecycleOwner ends updates when the view is destroyed, and each
      // emission swaps in a whole new adapter.
      sharedViewModel.chapterList.observe(viewLifecycleOwner) {

        adapter = MyChapterRecyclerViewAdapter(
          it,
          sharedViewModel,
          findNavController()
        )
      }
    }

    // The host activity must be an AppCompatActivity, or this cast throws.
    val supportActionBar = (activity as AppCompatActivity).supportActionBar
    supportActionBar?.show()
    // The title is read once from the current value when the view is created, and a null book
    // leaves it null.
    supportActionBar?.title = sharedViewModel.currentBook.value?.title

    return view
  }
}
