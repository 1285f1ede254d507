/*
 * Sets up the app's single activity: it runs two checks from the models package, inflates the
 * view-binding layout, starts the Mobile Ads SDK and loads a banner. It then ties the bottom
 * navigation bar and the action bar to one NavController, with four bottom-bar destinations
 * treated as top level.
 */
package sollevo.bibliaalmeida

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import sollevo.bibliaalmeida.databinding.ActivityMainBinding
import sollevo.bibliaalmeida.models.checkFavoriteFile
import sollevo.bibliaalmeida.models.checkStatFile

// The app's preferences (the last reading), one store for the whole process.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both checks run before any view is inflated, so they complete before the layout, ads or
        // navigation are built.
        checkStatFile(this)
        checkFavoriteFile(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        MobileAds.initialize(this) {}
        val adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
                setOf(
                        R.id.navigation_home,
                        R.id.navigation_biblia,
                        R.id.navigation_search,
                        R.id.navigation_mais
                )
        )
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()

        // Destinations in the set show no Up arrow, and the fallback listener returning false
        // means Up does nothing more when navigation cannot go up.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
        // Clearing the tint list makes the bar draw each menu icon in its own colours instead of a
        // selected or unselected tint.
        navView.itemIconTintList = null
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // The NavController pops its back stack first, and the default activity behaviour runs
        // only when it has nothing to go up to.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
