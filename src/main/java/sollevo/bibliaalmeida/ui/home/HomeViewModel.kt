/*
 * Keeps the home screen's state as LiveData: the reading position from the user preferences flow,
 * bookmark status and count from a Stats object, favorite verses stored under the app's files
 * directory, and two random verses. The factory builds it from the owning activity's data store
 * and files directory. The current book, next book and chapter are set only while lastReading is
 * observed. loadBookmarks needs that book to set bookmarkStatus. loadMyFavorites must run before
 * any favorite edit, because the edits read favVerses.value with a non-null assertion.
 */
package sollevo.bibliaalmeida.ui.home

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import sollevo.bibliaalmeida.dataStore
import sollevo.bibliaalmeida.models.Book
import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.models.Stats
import sollevo.bibliaalmeida.models.UserPreferencesRepository
import sollevo.bibliaalmeida.models.books
import sollevo.bibliaalmeida.models.getNextBook
import sollevo.bibliaalmeida.models.getRandomVerse
import sollevo.bibliaalmeida.models.loadFavorites
import sollevo.bibliaalmeida.models.saveFavorite
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HomeViewModel(private val upRepository: UserPreferencesRepository,
                    private val myFilesDir: File) : ViewModel() {
    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The creation extras' store owner is cast to AppCompatActivity, so this factory
                // works only when an activity is the owner; any other owner makes the cast fail.
                val activity = (this[VIEW_MODEL_STORE_OWNER_KEY] as AppCompatActivity)
                HomeViewModel(UserPreferencesRepository(activity.dataStore),activity.filesDir)
            }
        }
    }

    var showMarkedBooks = true

    private val _currentBook = MutableLiveData<Book>()
    val currentBook: LiveData<Book> = _currentBook

    private val _nextBook = MutableLiveData<Book>()
    val nextBook: LiveData<Book> = _nextBook

    private val _currentChapter = MutableLiveData<Int>()
    val currentChapter: LiveData<Int> = _currentChapter

    private val _bookmarkStatus = MutableLiveData<Boolean?>()
    val bookmarkStatus: LiveData<Boolean?> = _bookmarkStatus

    private val _bookmarkCount = MutableLiveData<Int>()
    val bookmarkCount: LiveData<Int> = _bookmarkCount

    private val _stats = MutableLiveData<Stats>()
    val stats: LiveData<Stats> = _stats

    private val _favVerses = MutableLiveData<Set<BookData>>()
    val favVerses: LiveData<Set<BookData>> = _favVerses

    private val _favCount = MutableLiveData<Int>()
    val favCount: LiveData<Int> = _favCount

    /**
     * Both verses are picked once, when the view model is created, so they stay the same for as
     * long as it lives.
     */
    private val _novoVerse = MutableLiveData(getRandomVerse("novo"))
    val novoVerse: LiveData<BookData> = _novoVerse
    private val _antigoVerse = MutableLiveData(getRandomVerse("antigo"))
    val antigoVerse: LiveData<BookData> = _antigoVerse
    // Updates the current book and chapter from the saved preferences and builds the last reading label
    private var _lastReading: Flow<String> = upRepository.userPreferencesFlow.map { pref ->
        _currentBook.value = books.first{ it.id == pref.bookId }
        _nextBook.value = getNextBook(pref.bookId)
        _currentChapter.value = pref.chapter
        "${currentBook.value?.title}, ${currentChapter.value}"
    }
    /**
     * asLiveData collects only while the LiveData has active observers, so the book and chapter
     * fields are updated as a side effect of observing this. For chapter 3 the label ends in ",
     * 3". The saved bookId must match a book in books, or first throws.
     */
    val lastReading: LiveData<String> = _lastReading.asLiveData()
    fun loadBookmarks(savedStats: Stats){
        _stats.value = savedStats
        // Counts the entries whose marked flag is true: two marked entries give 2.
        _bookmarkCount.value = savedStats.myStats.filter{ it.marked }.size
        // This stays null when no current book is known yet.
        _bookmarkStatus.value = currentBook.value?.let { savedStats.bookIsMarked(it.id) }
    }
    fun loadMyFavorites() {
        val bible = loadFavorites(myFilesDir)
        _favVerses.value = bible.verses
        _favCount.value = bible.verses.size
    }
    /**
     * Does nothing unless both the current book and the stats are loaded; the new status is
     * whatever markBook returns.
     */
    fun toggleBookmarkStatus(){
        currentBook.value?.let { c ->
            _stats.value?.let{ s ->
                _bookmarkStatus.value = s.markBook(c.id)
                // Recounts from the same Stats object that markBook was called on; _stats is not
                // reassigned, so stats observers are not notified.
                _bookmarkCount.value = s.myStats.filter{ it.marked }.size
            }
        }
    }
    fun addFavVerse(verse: BookData) {
        // plus returns a new set, and assigning it notifies observers; a verse already present
        // leaves the set unchanged, and the whole set is then written out.
        favVerses.value?.plus(verse)?.let { _favVerses.value = it }
        saveFavorite(favVerses.value!!,myFilesDir)
    }
    fun addMultipleFavVerses(verses: List<BookData>) {
        // Each verse in the list is added, and duplicates collapse into one entry.
        favVerses.value?.plus(verses)?.let { _favVerses.value = it }
        saveFavorite(favVerses.value!!,myFilesDir)
    }
    fun removeVerse(verse: BookData) {
        // Removing a verse that is not present gives an equal set, which is still assigned and
        // saved.
        favVerses.value?.minus(verse)?.let { _favVerses.value = it }
        saveFavorite(favVerses.value!!,myFilesDir)
    }
}
