/*
 * Keeps the last reading position, a book id and a chapter, in a Preferences DataStore. Callers
 * either observe it as a flow or read it once with the suspending fetch. Both paths default each
 * missing key to 1, and the update writes both keys together.
 */
package sollevo.bibliaalmeida.models

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserPreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * Emits again on every DataStore change, so collectors see positions written by
     * updateLastReading.
     */
    val userPreferencesFlow: Flow<UserPreferences> = dataStore.data
        .map { preferences ->
            val bookId = preferences[PreferencesKeys.BOOKID] ?: 1
            val chapter = preferences[PreferencesKeys.CHAPTER] ?: 1

            UserPreferences(bookId,chapter)
        }

    suspend fun updateLastReading(bookId: Int,chapter: Int) {
        // Both keys change in one edit transaction, so no snapshot pairs a new book with an old
        // chapter.
        dataStore.edit { preferences ->
            preferences[PreferencesKeys.BOOKID] = bookId
            preferences[PreferencesKeys.CHAPTER] = chapter
        }
    }

    suspend fun fetchInitialPreferences():UserPreferences{
        // Suspends until the first snapshot is available and then stops collecting, giving one
        // value instead of a stream.
        val preferences = dataStore.data.first()
        return mapUserPreferences(preferences.toPreferences())
    }
    private fun mapUserPreferences(preferences: Preferences): UserPreferences {
        // Read the last reading position, defaulting to book 1, chapter 1 if not set:
        val bookId = preferences[PreferencesKeys.BOOKID] ?:1
        val chapter = preferences[PreferencesKeys.CHAPTER] ?:1
        // Here you can set any default values for optional properties.
        return UserPreferences(bookId,chapter)
    }
}
