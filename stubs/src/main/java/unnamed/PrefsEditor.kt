/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (write side, the receiver of
 * DataStore.edit { }) under the name R8 gave it: put(key, value) is MutablePreferences.set.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class PrefsEditor(val preferences: MutablePreferences) {
    fun put(key: PreferenceKey, value: String) {
        preferences[key.key] = value
    }

    fun remove(key: PreferenceKey) {
        preferences.remove(key.key)
    }
}
