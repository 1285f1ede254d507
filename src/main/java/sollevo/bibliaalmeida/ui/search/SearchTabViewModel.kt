package sollevo.bibliaalmeida.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import sollevo.bibliaalmeida.models.BookData
import sollevo.bibliaalmeida.models.getBookData
import sollevo.bibliaalmeida.models.getBooks
import java.util.Locale

class SearchTabViewModel : ViewModel() {

    private val _results = MutableLiveData<MutableList<BookData>>()
    val results: LiveData<MutableList<BookData>> = _results

    var shareCaption = ""
    var shareSource = ""
    lateinit var selectedVerse: BookData

    fun searchData(keywords: String) {

        // _results is cleared first, then set again with the matches found below.
        _results.value = arrayListOf()

        val results = arrayListOf<BookData>()

        val books = getBooks()

        val keywordsF = keywords.split(" ")

        // Only words longer than three characters are used as search terms
        val keywordsT = arrayListOf<String>()
        for(key in keywordsF){
            // Splitting on single spaces yields empty strings for repeated spaces; this length
            // check drops them.
            if(key.count() > 3){
                keywordsT.add(key)
            }
        }

        if(keywordsT.isNotEmpty()) {
            for (book in books) {
                val bookData = getBookData(book.id)
                for (verse in bookData) {

                    val content = verse.content.lowercase(Locale.ROOT)

                    // A verse matches only if it contains every search term
                    var Eval = true; for(key in keywordsT){

                        // Both sides are lowercased with Locale.ROOT, so matching ignores case the
                        // same way on every device locale.
                        val key0 = key.lowercase(Locale.ROOT)

                        // THis is heavy any alternative?
                        Eval = Eval && content.contains(key0)

                    } ; if(Eval){ results.add(verse)}

                }
            }
        }

        // Keep at most the first 30 matches
        if(results.size > 30){

            // With 45 matches, dropLast(15) keeps the first 30.
            val resultsL = results.dropLast(results.size - 30)

            _results.value = resultsL.toMutableList()

            return
        }

         _results.value = results

    }

    fun generateShareContent(bookData:BookData){
        // selectedVerse is lateinit, so reading it before this call throws.
        selectedVerse = bookData
        shareCaption = ""
        shareSource = ""
        shareCaption = bookData.content
        shareSource = "${bookData.bookName} ${bookData.chapter}, ${bookData.verse}"
    }
}
