/*
 * The integrity values the view model computes once per process (SyncViewModel.init) and hands
 * to the ApiClient, which sends them with its requests: the signing certificate hash and the
 * comma-joined risk flags (DEBUGGABLE_MOD, ROOT_ENV, NO_CERT, or CLEAN).
 */
package unnamed

import android.app.Application

data class IntegrityInfo(
    val signingHash: String,
    val riskFlags: String,
)

object IntegrityCheck {
    /** The values of the first check in this process; null until SyncViewModel has run it. */
    @JvmStatic
    @Volatile
    var cachedInfo: IntegrityInfo? = null

    /**
     * Hex of the first 12 bytes of the SHA-256 of the first signing certificate, "unknown" when
     * there is none (SharedUtils.getSigningHash). A failure throws, which the caller counts as
     * NO_CERT.
     */
    @JvmStatic
    fun signingHash(application: Application): String = SharedUtils.getSigningHash(application)
}
