/*
 * Builds the home screen from a HomeViewModel scoped to the activity, so fragments of that
 * activity share its state. It asks the model to load favorites, then observes novoVerse,
 * antigoVerse and lastReading and writes them into the included row views. Tapping the
 * last-reading row loads bookmarks from saved stats and then navigates to reading. Tapping the
 * favorites row navigates to favorites. The binding exists only between onCreateView and
 * onDestroyView.
 */
package sollevo.bibliaalmeida.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentHomeBinding
import sollevo.bibliaalmeida.models.books
import sollevo.bibliaalmeida.models.loadStats

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws if read outside the view's lifetime, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        (activity as AppCompatActivity).supportActionBar?.show()

        val model = ViewModelProvider(requireActivity(), HomeViewModel.factory).get(HomeViewModel::class.java)

        model.loadMyFavorites()

        val textNovo = binding.textNovoBody.line1
        val textNovoReference = binding.textNovoBody.line2
        val textAntigo = binding.textAntigoBody.line1
        val textAntigoReference = binding.textAntigoBody.line2
        val homeFavorites = binding.favorites.line1
        homeFavorites.text = "Favoritas"
        val homeLastReading = binding.lastReading.line1

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked when it is recreated.
        model.novoVerse.observe(viewLifecycleOwner) { v ->
            textNovo.text = v.content
            // For chapter 3, verse 16 this shows the book abbreviation followed by "3, 16". first
            // throws if no book matches bookId.
            textNovoReference.text = "${books.first { it.id == v.bookId }.abreviacao} ${v.chapter}, ${v.verse}"
        }
        model.antigoVerse.observe(viewLifecycleOwner) { v ->
            textAntigo.text = v.content
            textAntigoReference.text = "${books.first { it.id == v.bookId }.abreviacao} ${v.chapter}, ${v.verse}"
        }
        model.lastReading.observe(viewLifecycleOwner) { s ->
            homeLastReading.text = "Última Leitura:\n$s"
        }

        binding.lastReading.root.setOnClickListener {
            // Runs before navigating, so the shared model is updated before the reading screen
            // opens.
            model.loadBookmarks(loadStats(requireActivity()))
            findNavController().navigate(R.id.action_navigation_home_to_readingFragment2)
        }
        binding.favorites.root.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_favoriteFragment)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no destroyed views.
        _binding = null
    }


}
