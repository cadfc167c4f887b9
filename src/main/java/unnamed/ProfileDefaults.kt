/*
 * Defaults of the profile form (ProfileSyncJob).
 */
package unnamed

object ProfileDefaults {
    /** The state a profile gets when the form leaves it blank: the first state of the list. */
    @JvmField
    val fallback: String = IndianLocations.DEFAULT_STATE
}
