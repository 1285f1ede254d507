/*
 * Shows the Bible tab's entry screen with one row for each testament. A tap stores "antigo" or
 * "novo" in a view model scoped to the activity, then navigates to the book screen. Because of
 * that scope, the choice outlives this fragment.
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
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentBibleBinding

class BibleFragment : Fragment() {

    private var _binding: FragmentBibleBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Outside that window _binding is null and
     * this throws.
     */
    private val binding get() = _binding!!
    private val sharedViewModel: BibleTabViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBibleBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // The cast requires the host to be an AppCompatActivity. Showing the bar here makes it
        // visible on this screen whatever its earlier state.
        val activity = getActivity() as AppCompatActivity
        activity.supportActionBar?.show()

        binding.antigoTestamento.line1.text = "Antigo Testamento"
        binding.novoTestamento.line1.text = "Novo Testamento"

        binding.antigoTestamento.line1.setOnClickListener {
            navigateToBookFragment("antigo")
        }

        binding.novoTestamento.line1.setOnClickListener {
            navigateToBookFragment("novo")
        }

        return root
    }

    fun navigateToBookFragment(section: String) {
        // Set before navigating, so the value is in place before the destination is created.
        sharedViewModel.setTestament(section)
        findNavController().navigate(R.id.action_navigation_bible_to_bookFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view, and it must not keep the
        // destroyed views.
        _binding = null
    }

}
