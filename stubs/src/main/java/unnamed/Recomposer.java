/*
 * Stand-in for androidx.compose.runtime.Recomposer: hosts register here, and a state write asks
 * for one recomposition of every host, run on the main looper after the current work.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposeHostView> hosts = new ArrayList<>();
    private static boolean pending;

    private Recomposer() {}

    static synchronized void register(ComposeHostView host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static synchronized void unregister(ComposeHostView host) {
        hosts.remove(host);
    }

    /** Asks for one recomposition of every host; writes before it runs share it. */
    public static synchronized void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<ComposeHostView> now;
        synchronized (Recomposer.class) {
            pending = false;
            now = new ArrayList<>(hosts);
        }
        for (ComposeHostView host : now) {
            host.recompose();
        }
    }
}
