/*
 * Forwards network callbacks to an lg0 controller. Each capability change logs a line through
 * zc1.g() and passes s10.a to controller.h. Each lost network logs a line and passes a new
 * ConstraintsNotMet built with 7.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkConstraintCallback extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_FLAG;
    public final lg0 controller;

    static {
        DEFAULT_FLAG = 0;
    }

    public NetworkConstraintCallback(lg0 controller) {
        this.controller = controller;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // A null network or capabilities object throws NullPointerException here, before anything
        // is logged.
        network.getClass();
        networkCapabilities.getClass();
        zc1.g().c(d73.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        this.controller.h(s10.a);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        zc1.g().c(d73.a, "NetworkRequestConstraintController onLost callback");
        // A new ConstraintsNotMet is built on each loss and passed to the controller.
        ConstraintsNotMet notMet = new ConstraintsNotMet(7);
        this.controller.h(notMet);
    }
}
