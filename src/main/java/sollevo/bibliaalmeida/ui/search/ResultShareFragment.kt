/*
 * Share screen for one search result. It fills its two text lines from the activity-scoped
 * SearchTabViewModel that the result list wrote to, then saves that view model's selectedVerse as
 * a favorite through HomeViewModel and confirms with a short snackbar.
 */
package sollevo.bibliaalmeida.ui.search

import androidx.fragment.app.activityViewModels
import com.google.android.material.snackbar.Snackbar
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentShareBinding
import sollevo.bibliaalmeida.ui.fixture.ShareFragmentBase
import sollevo.bibliaalmeida.ui.home.HomeViewModel

class ResultShareFragment : ShareFragmentBase() {
    private val sharedViewModel: SearchTabViewModel by activityViewModels()
    /**
     * Built with HomeViewModel.factory and scoped to the activity, so any other screen in the
     * activity that requests it the same way gets this instance.
     */
    private val homeViewModel: HomeViewModel by activityViewModels { HomeViewModel.factory }

    override fun setShareContent(binding: FragmentShareBinding) {
        binding.line1.text = sharedViewModel.shareCaption
        binding.line2.text = sharedViewModel.shareSource
    }

    override fun addToFavorites() {
        val data = sharedViewModel.selectedVerse
        homeViewModel.addFavVerse(data)

        val snack = Snackbar.make(requireView(), R.string.verso_adicionado, Snackbar.LENGTH_SHORT)
        snack.setTextColor(resources.getColor(R.color.contraste))
        snack.setBackgroundTint(resources.getColor(R.color.apagado))
        snack.show()
    }
}
