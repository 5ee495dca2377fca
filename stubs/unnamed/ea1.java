package unnamed;

// Stand-in for AndroidX's LifecycleStartStopEffectScope under its obfuscated name: the scope of a
// LifecycleStartEffect; its body runs on ON_START and what it returns runs on ON_STOP.
public final class ea1 {
    public final y91 lifecycle;

    public ea1(y91 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
