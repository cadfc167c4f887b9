/*
 * Stand-in for androidx.datastore.preferences.core.Preferences (read side) under the name R8 gave
 * it: get(key) answers the text stored under a PreferenceKey, or null. It wraps the real
 * Preferences snapshot that DataStore<Preferences>.data emits.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

class PreferenceStore(val preferences: Preferences) {
    fun get(key: PreferenceKey): String? = preferences[key.key]
}
