/*
 * Stand-in for the app's analytics log that EventSink reports to: the app sends nothing anywhere,
 * so an event is written to the Android log.
 */
package unnamed;

import android.util.Log;

public final class Analytics {
    private Analytics() {}

    public static void log(String name, EventKind kind, Object payload) {
        Log.i("Analytics", name + " " + kind + " " + payload);
    }
}
