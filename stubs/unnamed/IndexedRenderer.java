package unnamed;

// Stand-in for Compose's change-list Operation under a second name: an operation takes intCount int
// arguments and objectCount object arguments. Its subclasses run it under the names and argument
// types that each uses; the others do nothing for that subclass.
public abstract class IndexedRenderer {
    public final int intCount;
    public final int objectCount;
    public final int variant;

    public IndexedRenderer(int intCount, int objectCount, int variant) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.variant = variant;
    }

    public void apply(CompositionArgs args, ComposerWriter writer, ValueStack stack, ApplierContext context, ComposeFlags flags) {
    }

    public void execute(CompositionArgs args, ComposerWriter writer, ValueStack stack, RememberTracker tracker, ComposeFlags flags) {
    }

    public void execute(CompositionArgs args, OperationSink sink, ValueStack stack, ApplierContext context, ComposeFlags flags) {
    }
}
