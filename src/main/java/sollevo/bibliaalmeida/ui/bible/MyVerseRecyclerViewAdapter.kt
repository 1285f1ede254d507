/*
 * Renders each BookData as a single line made of a bold, colored verse number followed by the
 * verse text. A row's background shows whether the view model reports that verse as selected.
 * Tapping a row calls toggleVerse, and its boolean result becomes the new background: true gives
 * fondo, false gives apagado, the same mapping used when binding.
 */
package sollevo.bibliaalmeida.ui.bible

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import sollevo.bibliaalmeida.R
import sollevo.bibliaalmeida.databinding.FragmentVerseBinding
import sollevo.bibliaalmeida.models.BookData

/**
 * [RecyclerView.Adapter] that can display a [BookData].
 */
class MyVerseRecyclerViewAdapter(
  private val values: List<BookData>,
  private val bibleVM: BibleTabViewModel,
  val nav: NavController
) : RecyclerView.Adapter<MyVerseRecyclerViewAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    return ViewHolder(
      FragmentVerseBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = values[position]

    // The colors are resolved from the row's context on every bind.
    val textColor: Int = holder.itemView.context.getColor(R.color.letra)
    val numberColor: Int = holder.itemView.context.getColor(R.color.shadow)
    val verse = createVerse(item, textColor, numberColor)
    holder.verse.text = verse

    // The background is set on every bind because holders are recycled, so a reused row would
    // otherwise keep the previous verse's color.
    if (!bibleVM.verseSelected(item))
      holder.itemView.setBackgroundColor(holder.itemView.context.getColor(R.color.apagado))
    else
      holder.itemView.setBackgroundColor(holder.itemView.context.getColor(R.color.fondo))

    holder.itemView.setOnClickListener {
      // The returned value is treated as the verse's new selected state. This repaints only this
      // row and does not rebind it.
      if (!bibleVM.toggleVerse(item)) {
        holder.itemView.setBackgroundColor(holder.itemView.context.getColor(R.color.apagado))
        return@setOnClickListener
      }
      holder.itemView.setBackgroundColor(holder.itemView.context.getColor(R.color.fondo))

    }
  }

  override fun getItemCount(): Int = values.size

  inner class ViewHolder(binding: FragmentVerseBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val verse: TextView = binding.line1
  }

  /**
   * Builds the styled text. For verse 3 with content "No princípio\ncriou", str is "3" and str2 is
   * "3 No princípio criou". Range 0..1 gets bold and the number color, and 1..end gets the text
   * color. Newlines become spaces, so the verse stays one paragraph.
   */
  private fun createVerse(verse: BookData, textColor: Int, numberColor: Int): CharSequence {
    val str = String.format("%d", verse.verse)
    val str2 = String.format("%s %s", str, verse.content.replace("\n", " "))
    val content = SpannableStringBuilder(str2)
    content.setSpan(
      StyleSpan(Typeface.BOLD),
      0,
      str.length,
      Spannable.SPAN_INCLUSIVE_INCLUSIVE
    );
    content.setSpan(
      ForegroundColorSpan(numberColor),
      0,
      str.length,
      Spannable.SPAN_INCLUSIVE_INCLUSIVE
    );
    // This range starts at str.length, so the separating space also takes the text color.
    content.setSpan(
      ForegroundColorSpan(textColor),
      str.length,
      str2.length,
      Spannable.SPAN_INCLUSIVE_INCLUSIVE
    );
    // A scale of 1.0 leaves the size equal to the TextView's own text size.
    content.setSpan(
      RelativeSizeSpan(1.0f),
      0,
      str2.length,
      Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )
    return content
  }

}
