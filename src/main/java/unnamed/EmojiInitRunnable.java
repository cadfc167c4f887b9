/*
 * Loads EmojiCompat, when it is configured, inside a named trace section that the finally block
 * always closes, even if load throws.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int traceId = EmojiTrace.traceId;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            int endTraceId = EmojiTrace.traceId;
            Trace.endSection();
        }
    }
}
