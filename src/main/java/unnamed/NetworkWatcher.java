/*
 * The app's watcher of the phone's connection: a ConnectivityManager network callback that tells
 * onChange whether a network is available. It is unregistered through MultiTask kind 23.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

public class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final Function1<Boolean, ?> onChange;

    public NetworkWatcher(Function1<Boolean, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }
}
