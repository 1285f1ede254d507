/*
 * DataStore integer preference keys named BOOKID and CHAPTER.
 */
package sollevo.bibliaalmeida.models

import androidx.datastore.preferences.core.intPreferencesKey

internal object PreferencesKeys {
    val BOOKID = intPreferencesKey("BOOKID")
    val CHAPTER = intPreferencesKey("CHAPTER")
}
