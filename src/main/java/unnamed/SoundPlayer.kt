/*
 * Plays one of the app's raw sounds (R.raw.tick_sound, R.raw.alert_siren) for at most the given
 * time, looping when asked. A new sound stops the one still playing. A sound that cannot be
 * played is skipped: the notice itself still shows.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

object SoundPlayer {
    private var current: MediaPlayer? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun play(context: Context, rawRes: Int, loop: Boolean, maxMillis: Long) {
        stop()
        val player = try {
            MediaPlayer.create(context.applicationContext ?: context, rawRes)
        } catch (e: Throwable) {
            null
        } ?: return
        current = player
        try {
            player.isLooping = loop
            player.setOnCompletionListener { if (current === it) stop() }
            player.start()
            handler.postDelayed({ if (current === player) stop() }, maxMillis)
        } catch (e: Throwable) {
            stop()
        }
    }

    @JvmStatic
    fun stop() {
        val player = current ?: return
        current = null
        try {
            if (player.isPlaying) player.stop()
        } catch (e: Throwable) {
        }
        player.release()
    }
}
