/*
 * Stand-in for the failure report the lifecycle reflection code makes: it writes the message to
 * the Android log.
 */
package unnamed;

import android.util.Log;

public final class Failures {
    private Failures() {}

    public static void report(String message) {
        Log.e("Lifecycling", String.valueOf(message));
    }
}
