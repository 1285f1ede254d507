/*
 * Shows one list of books filtered by read state. The fragment shares the activity-scoped
 * HomeViewModel and observes its stats. Each time they change, it sets a fresh adapter holding
 * only the entries whose marked flag equals showMarkedBooks.
 */
package sollevo.bibliaalmeida.ui.reading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.ui.home.HomeViewModel

/**
 * A fragment representing the list of read or unread books, as the reading screen chose with
 * showMarkedBooks before navigating here.
 */
class BookmarkFragment : Fragment() {

    private val homeViewModel: HomeViewModel by activityViewModels { HomeViewModel.factory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_bookmark_list, container, false)
        (activity as AppCompatActivity).supportActionBar?.show()

        val recyclerView: RecyclerView = view.findViewById(R.id.list)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // showMarkedBooks is read inside the observer and not watched itself, so changing it alone
        // does not refilter until stats emits again or the view is recreated.
        homeViewModel.stats.observe(viewLifecycleOwner) { stats ->
            recyclerView.adapter = MyBookmarkRecyclerViewAdapter(
                stats.myStats.filter { it.marked == homeViewModel.showMarkedBooks }
            )
        }

        return view
    }
}
