/*
 * Fills the share view from text kept in the activity-scoped BibleTabViewModel and saves its
 * selected verses as favorites through HomeViewModel.
 */
package sollevo.bibliaalmeida.ui.bible

import androidx.fragment.app.activityViewModels
import com.google.android.material.snackbar.Snackbar
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentShareBinding
import sollevo.bibliaalmeida.ui.fixture.ShareFragmentBase
import sollevo.bibliaalmeida.ui.home.HomeViewModel

class BibleShareFragment : ShareFragmentBase() {
    private val sharedViewModel: BibleTabViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels{
        HomeViewModel.factory
    }

    /**
     * Caption and source are plain strings, so they show whatever generateShareContent last built,
     * or empty text if it never ran.
     */
    override fun setShareContent(binding: FragmentShareBinding) {
        binding.line1.text = sharedViewModel.shareCaption
        binding.line2.text = sharedViewModel.shareSource
    }

    /**
     * Only a null selection skips saving and the snackbar; an empty list still shows the
     * confirmation.
     */
    override fun addToFavorites() {
        val list = sharedViewModel.selectedVerses.value
        if (list != null) {
            homeViewModel.addMultipleFavVerses(list)
            Snackbar.make(requireView(), R.string.verso_adicionado, Snackbar.LENGTH_SHORT)
                .setTextColor(resources.getColor(R.color.fondo)).
                setBackgroundTint(resources.getColor(R.color.letra)).show()
        }
    }


}
