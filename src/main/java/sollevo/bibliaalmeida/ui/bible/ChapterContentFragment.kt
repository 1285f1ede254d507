/*
 * Shows the verses of one chapter in a list and keeps the reader's last position in preferences.
 * Everything runs through the activity-scoped BibleTabViewModel: its verseList feeds the list, and
 * its pageTitle sets the toolbar and triggers the save. The arrow and share buttons call back into
 * that view model.
 */
package sollevo.bibliaalmeida.ui.bible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager

import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentChapterContentBinding
import sollevo.bibliaalmeida.dataStore
import sollevo.bibliaalmeida.models.UserPreferencesRepository

import kotlinx.coroutines.runBlocking

class ChapterContentFragment: Fragment() {

    private lateinit var binding: FragmentChapterContentBinding
    /**
     * Scoped to the activity, so other fragments get this same instance, including the share
     * screen opened below.
     */
    internal val sharedViewModel: BibleTabViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Aqui, geralmente você inflaria o layout do Fragment.
        val dataStorePreferences = requireActivity().dataStore
        val userPreferencesRepository = UserPreferencesRepository(dataStorePreferences)
        binding = FragmentChapterContentBinding.inflate(layoutInflater)

        val recyclerView = binding.list
        recyclerView.layoutManager = LinearLayoutManager(context)

        // Each new list gets a fresh adapter instead of updating the old one. The observer is tied
        // to the view's lifecycle, not the fragment's.
        sharedViewModel.verseList.observe(viewLifecycleOwner, Observer { verseList ->
            // Aqui é onde você atualiza sua RecyclerView com a nova lista de versículos
            recyclerView.adapter = MyVerseRecyclerViewAdapter(verseList, sharedViewModel, findNavController())
        })

        (this@ChapterContentFragment.getActivity() as AppCompatActivity).getSupportActionBar()?.hide();
        // The activity's action bar is hidden above, so this toolbar is the only app bar, and its
        // up button follows the navigation graph.
        val appBarConfiguration = AppBarConfiguration(findNavController().graph)
        val shareToolbar = binding.shareToolbar
        shareToolbar.setupWithNavController(findNavController(), appBarConfiguration)

        sharedViewModel.pageTitle.observe(viewLifecycleOwner, Observer { title ->
            binding.shareToolbar.title = title
            // Blocks the main thread until the write finishes, on every title change. If
            // currentBook or currentChapter is null when a title arrives, the !! throws a
            // NullPointerException.
            runBlocking {
                userPreferencesRepository.updateLastReading(
                    sharedViewModel.currentBook.value!!.id,
                    sharedViewModel.currentChapter.value!!
                )
            }
        })

        binding.leftArrow.setOnClickListener {
            sharedViewModel.previousChapter()
        }

        binding.rightArrow.setOnClickListener {
            sharedViewModel.nextChapter()
        }

        binding.shareButton.setOnClickListener {
            // Runs before navigating so the share screen can read the prepared content from the
            // shared view model.
            sharedViewModel.generateShareContent()
            findNavController().navigate(R.id.action_chapterContentFragment_to_bibleShareFragment)
        }

        return binding.root
    }

}
