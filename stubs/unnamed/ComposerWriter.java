package unnamed;

// Stand-in for AndroidX lifecycle-compose's LifecycleResumeEffect as the rule sections call it:
// register runs the callback when the screen resumes. Elsewhere the name stands for the writer a
// composition change is applied with, whose operations take it as a plain argument.
public interface ComposerWriter {
    void register(InvalidateListener onResume, Composer composer, int changedFlags);
}
