/*
 * Shows a reading-progress screen from an activity-scoped home view model, writing its LiveData
 * values for bookmark status, last reading, next book and read count into the bound views. Taps
 * toggle the bookmark, pick which bookmark list to open, or copy the current book and chapter into
 * the shared Bible view model before opening chapter content.
 */
package sollevo.bibliaalmeida.ui.reading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentReadingBinding
import sollevo.bibliaalmeida.models.saveStats
import sollevo.bibliaalmeida.ui.bible.BibleTabViewModel
import sollevo.bibliaalmeida.ui.home.HomeViewModel

class ReadingFragment : Fragment() {
    /**
     * Set in onCreateView; the binding getter throws if read while this is null.
     */
    private var _binding: FragmentReadingBinding? = null
    private val binding
        get() = _binding!!

    private val homeViewModel: HomeViewModel by activityViewModels { HomeViewModel.factory }
    private val sharedViewModel: BibleTabViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReadingBinding.inflate(inflater, container, false)
        val view = binding.root

        // Exibe a ActionBar
        (activity as AppCompatActivity).supportActionBar?.show()

        homeViewModel.bookmarkStatus.observe(viewLifecycleOwner) {
            // A null status shows the same label as false.
            if (it == true) {
                binding.bookmark.text = "Marcar livro como não lido"
            } else {
                binding.bookmark.text = "Marcar livro como lido"
            }

            // Stats are saved on every status change. If stats is null, the return skips only the
            // save, because the label is already set.
            saveStats(homeViewModel.stats.value?:return@observe, requireActivity())
        }

        homeViewModel.lastReading.observe(viewLifecycleOwner) { reading ->
            binding.lastReading.line1.text = reading
        }

        homeViewModel.nextBook.observe(viewLifecycleOwner) { book ->
            binding.nextBook.text = "Próximo livro: " + book.title
        }

        homeViewModel.bookmarkCount.observe(viewLifecycleOwner) { count ->
            binding.bookMarked.line1.text = "Livros lidos: $count"
            // Unread is 66 minus the read count, so 10 read books show 56 unread.
            binding.bookUnmarked.line1.text = "Livros não lidos: ${66 - count}"
        }

        binding.bookmark.setOnClickListener {
            homeViewModel.toggleBookmarkStatus()
        }

        binding.bookMarked.line1.setOnClickListener {
            // Both list entries use the same navigation action, so this flag is the only thing
            // that tells them apart.
            homeViewModel.showMarkedBooks = true
            findNavController().navigate(R.id.action_readingFragment2_to_bookmarkFragment2)
        }

        binding.bookUnmarked.line1.setOnClickListener {
            homeViewModel.showMarkedBooks = false
            findNavController().navigate(R.id.action_readingFragment2_to_bookmarkFragment2)
        }

        // Each value is copied only when it is non-null, and navigation happens even when both are
        // null.
        binding.lastReading.line1.setOnClickListener {
            homeViewModel.currentBook.value?.let { book ->
                sharedViewModel.setCurrentBook(book)
            }

            homeViewModel.currentChapter.value?.let { chapter ->
                sharedViewModel.setCurrentChapter(chapter)
            }

            findNavController().navigate(R.id.action_readingFragment2_to_chapterContentFragment)
        }

        return view
    }

}
