package unnamed;

// Stand-in for Compose's AndroidComposeView system-property callback: when the system properties
// change, every attached compose view registered in n6.P0 is invalidated.
public final class e6 implements Runnable {
    @Override
    public void run() {
        gj1 registry = n6.P0;
        synchronized (registry) {
            for (int i = 0; i < registry.b; i++) {
                ((n6) registry.a[i]).invalidate();
            }
        }
    }
}
