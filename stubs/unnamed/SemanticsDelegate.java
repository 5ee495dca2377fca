package unnamed;

// Stand-in for the save half of a Compose text Saver under another name: kind picks the saver,
// and SemanticsConverter does the saving.
public final class SemanticsDelegate implements oo0 {
    public final byte kind;

    public SemanticsDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        return invoke(scope, value);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new SemanticsConverter(kind).invoke(scope, value);
    }
}
