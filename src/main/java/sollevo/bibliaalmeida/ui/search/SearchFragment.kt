/*
 * Search tab screen. The button sends the typed text to the activity-scoped SearchTabViewModel and
 * hides the keyboard. Each value published on results replaces the list's adapter with a new one
 * built over that list, and that adapter gets the same view model and nav controller so a tapped
 * result leads to the share screen.
 */
package sollevo.bibliaalmeida.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import sollevo.bibliaalmeida.databinding.FragmentSearchBinding

class SearchFragment : Fragment() {
  // This property is only valid between onCreateView and
  // onDestroyView.
  private var _binding: FragmentSearchBinding? = null
  /**
   * Throws NullPointerException if read before onCreateView or after onDestroyView.
   */
  private val binding get() = _binding!!
  private val sharedViewModel: SearchTabViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {

    _binding = FragmentSearchBinding.inflate(inflater, container, false)
    val root: View = binding.root

    // Show the action bar
    (activity as AppCompatActivity).supportActionBar?.show()

    val recyclerView = binding.list
    recyclerView.layoutManager = LinearLayoutManager(context)

    // Search button listener
    val buttonSearch = binding.searchButton
    buttonSearch.setOnClickListener {
      sharedViewModel.searchData(binding.searchEdittext.text.toString())

      // Hide the keyboard
      val imm =
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as
          InputMethodManager
      val windowToken = root.windowToken
      imm.hideSoftInputFromWindow(windowToken, 0)
    }

    // Observe when data is ready from search
    sharedViewModel.results.observe(viewLifecycleOwner) { results ->
      val adapter =
        MySearchRecyclerViewAdapter(results, sharedViewModel, findNavController())
      recyclerView.adapter = adapter
    }

    return root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }
}
