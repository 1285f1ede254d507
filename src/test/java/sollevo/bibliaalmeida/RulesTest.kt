/*
 * Tests the model functions and the two view models directly, with no screen. Book lists, verse
 * data and search are pure calls. Favourites and stats go through the application's filesDir.
 */
package sollevo.bibliaalmeida

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.models.Stats
import sollevo.bibliaalmeida.models.checkFavoriteFile
import sollevo.bibliaalmeida.models.checkStatFile
import sollevo.bibliaalmeida.models.getBookData
import sollevo.bibliaalmeida.models.getBooks
import sollevo.bibliaalmeida.models.getBooksByTestament
import sollevo.bibliaalmeida.models.getNextBook
import sollevo.bibliaalmeida.models.getRandomVerse
import sollevo.bibliaalmeida.models.loadFavorites
import sollevo.bibliaalmeida.models.loadStats
import sollevo.bibliaalmeida.models.saveFavorite
import sollevo.bibliaalmeida.models.saveStats
import sollevo.bibliaalmeida.ui.bible.BibleTabViewModel
import sollevo.bibliaalmeida.ui.search.SearchTabViewModel
import java.io.File

/** The rules the jobs rest on: books, verses, stats, search, selection and share text, files. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /**
     * The application context supplies the filesDir that the check, load and save functions use.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun booksFollowListOrderAcrossIdGaps() {
        assertEquals(66, getBooks().size)
        // The next book follows list order, not id plus one: after 16 comes Ester, and for 99 the
        // result is Gênesis.
        assertEquals("Ester", getNextBook(16).title)
        assertEquals("Mateus", getNextBook(46).title)
        assertEquals("Apocalipse", getNextBook(73).title)
        assertEquals("Gênesis", getNextBook(99).title)
        assertEquals(27, getBooksByTestament("novo").size)
        assertEquals(39, getBooksByTestament("antigo").size)
        // The testament key is case-sensitive: only lower-case "novo" finds books.
        assertTrue(getBooksByTestament("Novo").isEmpty())
    }

    @Test
    fun everyBookHasItsOwnVersesInEveryChapter() {
        for (book in getBooks()) {
            val data = getBookData(book.id)
            // The book title is the failure message, so a failure names the broken book.
            assertTrue(book.title, data.all { it.bookId == book.id })
            // The chapter set must equal 1..chapters exactly: no chapter missing and none extra.
            assertEquals(book.title, (1..book.chapters).toSet(), data.map { it.chapter }.toSet())
        }
        assertTrue(getBookData(17).isEmpty())
        val proverbs24 = getBookData(24).filter { it.chapter == 24 }
        // The list is zero-based, so index 23 is the 24th verse of the 34.
        assertEquals(34, proverbs24.size)
        assertTrue(proverbs24[23].content.startsWith("O que disser ao ímpio"))
    }

    @Test
    fun randomVerseComesFromTheAskedTestament() {
        val novo = getBooksByTestament("novo").map { it.id }
        // Twenty draws from each testament make a pass by luck unlikely.
        repeat(20) {
            assertTrue(getRandomVerse("novo").bookId in novo)
            assertFalse(getRandomVerse("antigo").bookId in novo)
        }
    }

    @Test
    fun markingABookTogglesIt() {
        val stats = Stats(mutableListOf(sollevo.bibliaalmeida.models.Stat(1, "Gênesis", false)))
        // markBook returns the new state: true on the first call, false on the second, and it
        // fails for an id that is not in the list.
        assertTrue(stats.markBook(1))
        assertTrue(stats.bookIsMarked(1))
        assertFalse(stats.markBook(1))
        assertTrue(runCatching { stats.markBook(2) }.isFailure)
    }

    @Test
    fun searchNeedsEveryLongWordAndKeepsThirty() {
        val search = SearchTabViewModel()
        // An upper-case query still matches lower-cased content, and every result holds both
        // words.
        search.searchData("FILHO amado")
        val found = search.results.value!!
        assertTrue(found.isNotEmpty())
        assertTrue(found.all { it.content.lowercase().contains("filho") && it.content.lowercase().contains("amado") })
        search.searchData("senhor")
        // A common word is capped at 30 results.
        assertEquals(30, search.results.value!!.size)
        search.searchData("a de os")
        assertTrue(search.results.value!!.isEmpty())
    }

    @Test
    fun selectionAndShareTextFollowVerseOrder() {
        val bible = BibleTabViewModel()
        // The seed row selects book 50, chapter 3, and the page title takes the short form "Jo 3".
        bible.initBookChapter(BookData(0, 50, "João", 3, 1, ""))
        val verses = bible.verseList.value!!
        assertEquals("Jo 3", bible.pageTitle.value)
        // Adding a verse returns false and removing one returns true. Index 16 is verse 17, so it
        // is picked before verse 16, yet the source reads "16-17" and the caption joins 16 then
        // 17.
        assertFalse(bible.toggleVerse(verses[16]))
        assertFalse(bible.toggleVerse(verses[15]))
        bible.generateShareContent()
        assertEquals("João 3, 16-17", bible.shareSource)
        assertEquals(verses[15].content + verses[16].content, bible.shareCaption)
        assertTrue(bible.toggleVerse(verses[16]))
        bible.generateShareContent()
        assertEquals("João 3, 16", bible.shareSource)
        // Moving from chapter 3 gives 4 and clears the selection.
        assertEquals(4, bible.nextChapter())
        assertTrue(bible.selectedVerses.value!!.isEmpty())
        bible.setCurrentChapter(21)
        // At chapter 21, the last one, next stays 21, and at chapter 1 previous stays 1.
        assertEquals(21, bible.nextChapter())
        bible.setCurrentChapter(1)
        assertEquals(1, bible.previousChapter())
    }

    @Test
    fun favouritesAndStatsFilesRoundTrip() {
        checkFavoriteFile(context)
        checkStatFile(context)
        assertTrue(loadFavorites(context.filesDir).verses.isEmpty())
        val verse = getBookData(50)[0]
        saveFavorite(setOf(verse), context.filesDir)
        assertEquals(setOf(verse), loadFavorites(context.filesDir).verses)

        val stats = loadStats(context)
        assertEquals(66, stats.myStats.size)
        stats.markBook(50)
        saveStats(stats, context)
        // Checking the stats file again keeps the saved mark.
        checkStatFile(context)
        assertTrue(loadStats(context).bookIsMarked(50))

        // Given a file without verses, checkFavoriteFile leaves loadFavorites returning an empty
        // set.
        File(context.filesDir, "favoritos.json").writeText("{}")
        checkFavoriteFile(context)
        assertTrue(loadFavorites(context.filesDir).verses.isEmpty())
    }
}
