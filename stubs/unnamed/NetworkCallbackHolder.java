package unnamed;
// Stand-in for WorkManager's shared network callback: one ConnectivityManager callback serves every
// network constraint tracker; the last tracker removed unregisters it and resets these fields.

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbackHolder {
    public static final Object lock = new Object();

    // Registered trackers, each with the request it waits on.
    public static final Map trackers = new LinkedHashMap();

    // The last capabilities the callback saw, and the network they belong to.
    public static Object networkCallback;
    public static Object other;

    // True while the shared callback is registered.
    public static boolean flag;

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (lock) {
                networkCallback = capabilities;
                other = network;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                networkCallback = null;
                other = null;
            }
        }
    };

    private NetworkCallbackHolder() {
    }
}
