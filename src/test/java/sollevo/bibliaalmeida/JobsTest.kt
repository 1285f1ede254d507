/*
 * Each test builds a fresh Screen around MainActivity, drives it by view id names and shown texts,
 * and then checks the nav destination, the texts on screen, the JSON files in filesDir and any
 * intent the app started. sharedImage holds the checks that both share screens (jobs 4 and 5) have
 * in common. The state each job needs is set up through the UI itself, or, in job 6, by saving
 * favourites with the model functions before the tap.
 */
package sollevo.bibliaalmeida

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import sollevo.bibliaalmeida.models.loadFavorites
import sollevo.bibliaalmeida.models.loadStats
import java.io.File

/**
 * Each job of the app, from MainActivity as a user taps it. The last reading lives in one
 * DataStore for the whole run, so the jobs run in order: the home screen is checked before any
 * chapter is read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class JobsTest {

    /**
     * Call only while a share screen with a "share" view is shown. The test passes when the tap
     * starts a SEND intent carrying a PNG through this app's content authority and the cached file
     * behind that uri really has bytes.
     */
    private fun sharedImage(screen: Screen) {
        // FileProvider keeps each authority's root in a static cache, which outlives a test's files
        // dir under Robolectric
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        screen.tap("share")
        // The intent the tap started is read from the activity's shadow, since nothing on the
        // screen shows it.
        val sent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("image/png", sent.type)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://sollevo.bibliaalmeida/images/Biblia_Almeida.png", uri.toString())
        // A non-empty file proves the card was drawn and written, not just that a uri was built.
        assertTrue(File(screen.activity.cacheDir, "images/Biblia_Almeida.png").length() > 0)
    }

    @Test
    fun job1_startCopiesTheFilesAndShowsTheTabs() {
        // Screen's constructor runs setup and idles the main looper, so the start-up copy of both
        // JSON files is done by the next line.
        val screen = Screen()
        assertTrue(File(screen.activity.filesDir, "stats.json").exists())
        assertTrue(File(screen.activity.filesDir, "favoritos.json").exists())
        assertEquals(R.id.navigation_home, screen.destination)
        // Home is last, so the loop ends where it began; each id name is turned into its R.id
        // value, so a tab's view id and its destination id must share a name.
        for (tab in listOf("navigation_biblia", "navigation_search", "navigation_mais", "navigation_home")) {
            screen.tap(tab)
            assertEquals(screen.activity.resources.getIdentifier(tab, "id", screen.activity.packageName), screen.destination)
        }
    }

    @Test
    fun job2_homeShowsTwoVersesAndTheLastReading() {
        val screen = Screen()
        // Matches a shown reference such as "Gênesis 1, 1": one word, a chapter, a comma and a
        // verse.
        val reference = Regex("\\S+ \\d+, \\d+")
        assertEquals(2, screen.texts().count { reference.matches(it) })
        // This is the last reading before any chapter is opened in this run.
        assertTrue(screen.texts().containsAll(listOf("Favoritas", "Última Leitura:\nGênesis, 1")))
    }

    @Test
    fun job3_readAChapterAndMoveBetweenChapters() {
        var screen = Screen()
        screen.tap("navigation_biblia")
        screen.tapText("Novo Testamento")
        assertTrue(screen.texts().containsAll(listOf("Novo Testamento", "João (Jo)")))
        screen.tapText("João (Jo)")
        screen.tapText("21")
        assertEquals("Jo 21", screen.view<androidx.appcompat.widget.Toolbar>("shareToolbar").title)
        // The title stays "Jo 21" after rightArrow, so moving past the book's last chapter does
        // nothing.
        screen.tap("rightArrow")
        assertEquals("Jo 21", screen.view<androidx.appcompat.widget.Toolbar>("shareToolbar").title)
        screen.tap("leftArrow")
        assertEquals("Jo 20", screen.view<androidx.appcompat.widget.Toolbar>("shareToolbar").title)
        // Verse texts begin with their number and a space.
        assertTrue(screen.texts().any { it.startsWith("1 E, no primeiro dia da semana") })

        // Building a new activity after destroying the old one shows that the last reading
        // outlives it, and that it is chapter 20, the one reached with leftArrow.
        screen.controller.pause().stop().destroy()
        screen = Screen()
        assertTrue(screen.texts().contains("Última Leitura:\nJoão, 20"))
    }

    @Test
    fun job4_selectVersesAndShareThem() {
        val screen = Screen()
        screen.tap("navigation_biblia")
        screen.tapText("Novo Testamento")
        screen.tapText("João (Jo)")
        screen.tapText("3")
        // With no verse selected, shareButton still opens the share screen.
        screen.tap("shareButton")
        assertEquals(R.id.bibleShareFragment, screen.destination)
        screen.back()
        // The trailing space finds the verse row that starts with "17" rather than a text equal to
        // "17". Tapping 17 before 16 shows that the source comes out in verse order, "16-17".
        screen.tapText("17 ")
        screen.tapText("16 ")
        screen.tap("shareButton")
        assertTrue(screen.texts().contains("João 3, 16-17"))
        assertTrue(screen.texts().any { it.startsWith("Porque Deus amou o mundo") })

        val card = screen.view<View>("card")
        screen.tap("brush")
        assertEquals(R.drawable.template2, shadowOf(card.background).createdFromResId)
        sharedImage(screen)

        screen.tap("favorites")
        assertTrue(screen.texts().contains("Versículo adicionado às favoritas"))
        // Sorted, because the order of the stored verses is not what is checked.
        assertEquals(listOf(16, 17), loadFavorites(screen.activity.filesDir).verses.map { it.verse }.sorted())
    }

    @Test
    fun job5_searchAndShareAResult() {
        val screen = Screen()
        screen.tap("navigation_search")
        screen.type("search_edittext", "filho amado")
        screen.tap("search_button")
        val results = screen.view<RecyclerView>("list").adapter!!.itemCount
        // A search returns at least one result and never more than 30.
        assertTrue(results in 1..30)
        // Result rows read like "Mateus, c3 v17".
        val first = screen.texts().first { Regex(".+, c\\d+ v\\d+").matches(it) }
        screen.tapText(first)
        assertEquals(R.id.resultShareFragment, screen.destination)
        sharedImage(screen)
        screen.tap("favorites")
        assertTrue(screen.texts().contains("Versículo adicionado às favoritas"))
        // Exactly one favourite, so the file starts empty in this test and job 4's two verses are
        // not seen.
        assertEquals(1, loadFavorites(screen.activity.filesDir).verses.size)

        screen.back()
        // Only short words: RulesTest shows that such a query finds nothing.
        screen.type("search_edittext", "a de os")
        screen.tap("search_button")
        assertEquals(0, screen.view<RecyclerView>("list").adapter!!.itemCount)
    }

    @Test
    fun job6_favouritesAreListedRemovedAndOpened() {
        val screen = Screen()
        // The favourites are written with the model functions, and the expected "João 3, 1" shows
        // that book 50 is João.
        val verses = sollevo.bibliaalmeida.models.getBookData(50).filter { it.chapter == 3 }.take(2).toSet()
        sollevo.bibliaalmeida.models.saveFavorite(verses, screen.activity.filesDir)
        screen.tap("navigation_biblia")
        // Leaving home and coming back shows it again after the file was written.
        screen.tap("navigation_home")
        screen.tapText("Favoritas")
        assertTrue(screen.texts().containsAll(listOf("João 3, 1", "João 3, 2")))
        // Removes one of the two listed favourites, from the screen and from the file.
        screen.view<View>("eraser").performClick()
        screen.idle()
        assertEquals(1, screen.texts().count { it.startsWith("João 3, ") })
        assertEquals(1, loadFavorites(screen.activity.filesDir).verses.size)
        // The prefix matches the one row that is left.
        screen.tapText("João 3, ")
        assertEquals("Jo 3", screen.view<androidx.appcompat.widget.Toolbar>("shareToolbar").title)
    }

    @Test
    fun job7_lastReadingAndReadBooks() {
        var screen = Screen()
        screen.tapText("Última Leitura:")
        // No book is marked at the start, so all 66 are unread.
        assertTrue(screen.texts().containsAll(listOf("Livros lidos: 0", "Livros não lidos: 66")))
        assertTrue(screen.texts().any { it.startsWith("Próximo livro: ") })
        // Marking a book raises the read count to 1 on screen, and the stats file holds exactly
        // one marked entry.
        screen.tap("bookmark")
        assertTrue(screen.texts().contains("Livros lidos: 1"))
        assertEquals(1, loadStats(screen.activity).myStats.count { it.marked })

        // After a restart the counts are read back from the stats file, giving 1 read and 65
        // unread.
        screen.controller.pause().stop().destroy()
        screen = Screen()
        screen.tapText("Última Leitura:")
        screen.tapText("Livros lidos: 1")
        assertEquals(R.id.bookmarkFragment2, screen.destination)
        assertEquals(1, screen.view<RecyclerView>("list").adapter!!.itemCount)
        screen.back()
        screen.tapText("Livros não lidos: 65")
        assertEquals(65, screen.view<RecyclerView>("list").adapter!!.itemCount)
        screen.back()
        // Opening the last reading leads to the chapter screen.
        screen.view<View>("last_reading").findViewById<TextView>(R.id.line1).performClick()
        screen.idle()
        assertEquals(R.id.chapterContentFragment, screen.destination)
    }

    @Test
    fun job8_recommendTheApp() {
        val screen = Screen()
        screen.tap("navigation_mais")
        screen.tap("iphone")
        val sent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        // The shared text is exactly the recomendar string resource.
        assertEquals(screen.activity.getString(R.string.recomendar), sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
