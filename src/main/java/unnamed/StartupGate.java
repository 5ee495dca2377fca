/*
 * Reading started first initializes EagerInit through its INSTANCE field, and its value is always
 * true.
 */
package unnamed;

public interface StartupGate {
    public static final boolean started = computeStarted();

    static boolean computeStarted() {
        EagerInit instance = EagerInit.INSTANCE;
        return true;
    }
}
