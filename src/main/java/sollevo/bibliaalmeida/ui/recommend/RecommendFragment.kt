/*
 * Recommendation screen: it inflates its binding, shows the action bar, loads a banner ad, and
 * wires both the android and iphone views to the same share action. The binding lives only between
 * onCreateView and onDestroyView.
 */
package sollevo.bibliaalmeida.ui.recommend

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentRecommendBinding

class RecommendFragment : Fragment() {

    private var _binding: FragmentRecommendBinding? = null

    /**
     * Throws NullPointerException if used after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRecommendBinding.inflate(inflater, container, false)

        (activity as AppCompatActivity).supportActionBar?.show()

        binding.adView1.loadAd(AdRequest.Builder().build())

        binding.android.setOnClickListener { recommend() }
        binding.iphone.setOnClickListener { recommend() }

        return binding.root
    }

    // Sends the recommendation text to whatever app the user picks
    private fun recommend() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.recomendar))
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field lets the view tree be collected while the fragment object itself
        // lives on, for example in the back stack.
        _binding = null
    }
}
