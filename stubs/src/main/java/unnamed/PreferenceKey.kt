/*
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> (stringPreferencesKey)
 * under the name R8 gave it. The app builds its keys as PreferenceKey("name") and stores every
 * value as text; [key] is the real DataStore key the value lives under.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PreferenceKey(val name: String) {
    val key: Preferences.Key<String> = stringPreferencesKey(name)

    override fun equals(other: Any?): Boolean = other is PreferenceKey && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}
