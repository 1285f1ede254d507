package sollevo.bibliaalmeida.ui.bible

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import sollevo.bibliaalmeida.models.Book
import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.models.getBookData
import sollevo.bibliaalmeida.models.getBooks
import sollevo.bibliaalmeida.models.getBooksByTestament

class BibleTabViewModel : ViewModel() {
    // List of all the books, depending on the testament selected. (Antigo or Novo)
    private val _testament = MutableLiveData<String>()
    val testament: LiveData<String> = _testament
    private val _bookList = MutableLiveData<List<Book>>()
    val bookList: LiveData<List<Book>> = _bookList

    // Current selected Book
    private val _currentBook = MutableLiveData<Book>()
    val currentBook: LiveData<Book> = _currentBook

    // List of all the Chapters, dependent on the current selected book
    private val _chapterList = MutableLiveData<List<Int>>()
    val chapterList: LiveData<List<Int>> = _chapterList

    // Current selected Chapter
    private val _currentChapter = MutableLiveData<Int>()
    val currentChapter: LiveData<Int> = _currentChapter

    // Chapter verses
    private val _verseList = MutableLiveData<List<BookData>>()
    val verseList: LiveData<List<BookData>> = _verseList

    // List of selected verses
    private val _selectedVerses = MutableLiveData<MutableList<BookData>>()
    val selectedVerses: LiveData<MutableList<BookData>> = _selectedVerses

    // View title
    private val _pageTitle = MutableLiveData<String>()
    var pageTitle : LiveData<String> = _pageTitle

    var shareCaption = ""
    var shareSource = ""

    fun setTestament(antigoOrNovo: String) {
        _testament.value = antigoOrNovo
        _bookList.value = getBooksByTestament(antigoOrNovo)
    }

    // Sets the current Book and its chapters
    fun setCurrentBook(book: Book) {
        _currentBook.value = book
        // Chapters run from 1 to book.chapters inclusive, e.g. 3 gives [1, 2, 3].
        _chapterList.value = (1..book.chapters).toList()
    }

    // Sets the current Chapter and its verses
    fun setCurrentChapter(chapter: Int) {
        _currentChapter.value = chapter
        _pageTitle.value = "${_currentBook.value?.abreviacao} $chapter"

        _verseList.value = _currentBook.value?.let { book ->
            // filters only the verses from the current Book and Chapter
            getBookData(book.id)
                .filter { it.chapter == chapter }
        }
        // Every chapter change starts an empty selection, so selected verses always share one book
        // and chapter.
        _selectedVerses.value = mutableListOf<BookData>()
    }

    // Sets book and chapter at once (Used in initilization)
    fun initBookChapter(bookData: BookData) {
        // first throws when no book has this id.
        val book = getBooks().first { it.id == bookData.bookId }
        setCurrentBook(book)
        // The book must be set first, since setCurrentChapter reads it for the title and the verse
        // list.
        setCurrentChapter(bookData.chapter)
    }

    // If BookData list is selectable or not (contains or not)
    fun verseSelected(bookData: BookData): Boolean {
        // True only when a list exists and does not contain bookData.
        return _selectedVerses.value?.contains(bookData)?.not() ?: false
    }

    // If BookData list contains selection, then remove, if not, then add
    fun toggleVerse(bookData: BookData): Boolean {

        // Matches by id, so any verse with the same id is removed, not just this instance.
        val deleted = this@BibleTabViewModel._selectedVerses.value?.removeIf {
            it.id == bookData.id
        }
        if (deleted == false) _selectedVerses.value?.add(bookData)
        // True when a verse was removed; false when it was added or no list exists.
        return deleted ?: false
    }

    // If the first chapter is selected, ignore this.
    fun previousChapter(): Int {
        _currentChapter.value?.let {verse ->
            if (verse > 1) setCurrentChapter(verse - 1)
        }
        return currentChapter.value!!
    }

    // If the last chapter is selected, ignore this.
    fun nextChapter(): Int {
        _currentBook.value?.let { book ->
            _currentChapter.value?.let { verse ->
                if (verse < book.chapters) setCurrentChapter(verse + 1)
            }
        }
        return currentChapter.value!!
    }

    // Builds the share caption and source from the selected verses, ordered by id
    fun generateShareContent() {
        shareCaption = ""
        shareSource = ""
        // The caption follows id order, not the order in which verses were tapped.
        selectedVerses.value?.sortedBy { it.id }?.let { list ->
            list.forEach { verse ->
                shareCaption += verse.content
                // Replaced below by the verse-level source.
                shareSource = "${verse.bookName} ${verse.chapter}"
            }
            if (list.size == 1) {
                val first = list.first()
                shareSource = "${first.bookName} ${first.chapter}, ${first.verse}"
            } else if (list.size > 1) {
                val first = list.first()
                val last = list.last()
                // Selected verses 3 and 5 of chapter 2 give "<bookName> 2, 3-5", so gaps in the
                // range are not shown.
                shareSource = "${first.bookName} ${first.chapter}, ${first.verse}-${last.verse}"
            }

        }
    }
}
