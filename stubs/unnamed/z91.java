package unnamed;

// Stand-in for AndroidX's LifecycleResumePauseEffectScope under its obfuscated name: the scope of a
// LifecycleResumeEffect; its body runs on ON_RESUME and what it returns runs on ON_PAUSE.
public final class z91 {
    public final y91 lifecycle;

    public z91(y91 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
