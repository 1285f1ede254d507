/*
 * Keeps reading stats as JSON in stats.json inside the app files directory, with a load, a save
 * and a seeding check. Call checkStatFile before loadStats, because loadStats reads the file
 * without checking it.
 */
package sollevo.bibliaalmeida.models

import android.content.Context
import sollevo.bibliaalmeida.R
import java.io.File
import java.io.InputStreamReader
import kotlinx.serialization.json.Json

fun loadStats(context: Context):Stats{
    val file = File(context.filesDir, "stats.json")
    val persistedStats = StringBuilder()
    file.bufferedReader().forEachLine { persistedStats.append(it) }
    return Json.decodeFromString(Stats.serializer(), persistedStats.toString())
}

fun saveStats(stats: Stats, context: Context) {
    val bibleString = Json.encodeToString(Stats.serializer(), stats)
    val file = File(context.filesDir, "stats.json")
    file.writeText(bibleString)
}

// Restores the bundled default stats when the stored file is missing or empty
fun checkStatFile(context: Context) {
    val file = File(context.filesDir, "stats.json")
    // Unlike the favorites check, any non-empty first line, even one character long, keeps the
    // existing file.
    if (file.exists() &&
        !InputStreamReader(
            file.inputStream(),
            Charsets.UTF_8
        ).buffered().use { it.readLine() }.isNullOrEmpty()
    ) return

    val fileAsString = StringBuilder()
    context.resources.openRawResource(R.raw.stats).bufferedReader().forEachLine { fileAsString.append(it) }
    // The bundled copy is decoded and then re-encoded, so the written file holds the serializer's
    // output rather than the raw resource text.
    val stats = Json.decodeFromString<Stats>(Stats.serializer(), fileAsString.toString())
    saveStats(stats, context)
}
