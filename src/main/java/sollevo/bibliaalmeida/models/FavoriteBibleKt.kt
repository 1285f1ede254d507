/*
 * Stores favorite verses as JSON in favoritos.json under the given files directory.
 * checkFavoriteFile fills that file from the bundled raw resource when needed, so it should run
 * before loadFavorites, which opens the file without checking that it exists.
 */
package sollevo.bibliaalmeida.models

import android.content.Context
import sollevo.bibliaalmeida.R
import java.io.File
import java.io.InputStreamReader
import kotlinx.serialization.json.Json

fun loadFavorites(myFilesDir: File): FavoriteBible {
    val fileAsString = StringBuilder()
    // Lines are joined with no separators, which the JSON parser tolerates.
    File(myFilesDir, "favoritos.json").bufferedReader().forEachLine { fileAsString.append(it) }

    return Json.decodeFromString<FavoriteBible>(FavoriteBible.serializer(), fileAsString.toString())
}

fun saveFavorite(verses: Set<BookData>, myFilesDir: File) {
    val bible = FavoriteBible(verses.toSet())
    val bibleString = Json.encodeToString(FavoriteBible.serializer(), bible)

    File(myFilesDir, "favoritos.json").writeText(bibleString)
}

// Restores the bundled default favorites when the stored file is missing or has no content
fun checkFavoriteFile(context: Context) {
    val file = File(context.filesDir, "favoritos.json")
    // Only the first line is measured: a first line of two characters or fewer, such as "{}",
    // counts as empty and the defaults overwrite the file.
    if (file.exists() &&
        (InputStreamReader(
            file.inputStream(),
            Charsets.UTF_8
        ).buffered().use { it.readLine() }?.length ?: 0) > 2
    ) return

    val fileAsString = StringBuilder()
    context.resources.openRawResource(R.raw.favoritos).bufferedReader().forEachLine { fileAsString.append(it) }

    val favs = Json.decodeFromString<FavoriteBible>(FavoriteBible.serializer(), fileAsString.toString())

    saveFavorite(favs.verses, context.filesDir)
}
