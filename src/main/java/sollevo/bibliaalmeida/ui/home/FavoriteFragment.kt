/*
 * Shows the favourite verses as a vertical list by observing the favourites LiveData of the
 * activity-scoped HomeViewModel and replacing the RecyclerView adapter on each update, handing it
 * both view models and the navigation controller.
 */
package sollevo.bibliaalmeida.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import sollevo.bibliaalmeida.databinding.FragmentFavoriteListBinding
import sollevo.bibliaalmeida.ui.bible.BibleTabViewModel

class FavoriteFragment : Fragment() {

    /**
     * Non-null view of _binding that throws while _binding is null, so it is only usable after
     * onCreateView assigns it.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentFavoriteListBinding? = null
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance built by
     * HomeViewModel.factory.
     */
    private val homeViewModel: HomeViewModel by activityViewModels{HomeViewModel.factory}
    private val sharedViewModel: BibleTabViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        (activity as AppCompatActivity).supportActionBar?.show()

        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        _binding = FragmentFavoriteListBinding.inflate(inflater, container, false)
        val view = binding.root

        val list = binding.list

        list.layoutManager = LinearLayoutManager(context)

        // Rebuild the adapter whenever the favourites change
        homeViewModel.favVerses.observe(viewLifecycleOwner){ favVerses ->
            list.adapter =
                MyFavoriteRecyclerViewAdapter(favVerses, homeViewModel, sharedViewModel, findNavController())
        }
        return view
    }
}
