package unnamed;

/** Maps each n91 constant to its case index for switch statements. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$n91;

    static {
        // Entries default to 0, which matches no case; mapped constants get 1 to 7.
        int[] is = new int[n91.values().length];
        // Each NoSuchFieldError is caught separately, so a constant missing from n91 at runtime
        // leaves only its own entry at 0.
        try {
            is[n91.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[n91.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$n91 = is;
    }
}
