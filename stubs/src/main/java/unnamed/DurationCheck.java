/*
 * Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration): the
 * timeout in milliseconds, checked to be in range.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationCheck {
    private DurationCheck() {}

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
