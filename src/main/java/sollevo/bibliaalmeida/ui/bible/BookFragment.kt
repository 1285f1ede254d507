/*
 * Shows the shared view model's books in a vertical list, rebuilding the list's adapter each time
 * the observed book list changes and passing that adapter the view model and navigation
 * controller.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R

/**
 * A fragment representing a list of books.
 */
class BookFragment : Fragment() {
    /**
     * Scoped to the host activity, so other fragments of that activity get this same instance and
     * its data.
     */
    private val sharedViewModel: BibleTabViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_book_list, container, false)
        (activity as AppCompatActivity).supportActionBar?.show()


        val recyclerView: RecyclerView = view.findViewById(R.id.list)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val bookList = sharedViewModel.bookList

        // Tied to the view's lifecycle so observation stops when the view is destroyed; a null
        // list throws.
        bookList.observe(viewLifecycleOwner) { books ->
            recyclerView.adapter = MyBookRecyclerViewAdapter(books!!, sharedViewModel, findNavController())
        }

        return view
    }
}
