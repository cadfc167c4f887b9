/*
 * The app's connection monitor: it registers a NetworkWatcher with the ConnectivityManager, and
 * stopping it unregisters the watcher (as MultiTask kind 23 does).
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final NetworkWatcher watcher;

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkWatcher watcher) {
        this.connectivityManager = connectivityManager;
        this.watcher = watcher;
    }

    public void start() {
        try {
            connectivityManager.registerDefaultNetworkCallback(watcher);
        } catch (RuntimeException ignored) {
            // Without the network-state permission there is nothing to watch.
        }
    }

    /** Stops watching (what MultiTask kind 23 does for a monitor's watcher). */
    public void stop() {
        try {
            connectivityManager.unregisterNetworkCallback(watcher);
        } catch (RuntimeException ignored) {
            // Already unregistered.
        }
    }
}
