package unnamed;

/**
 * The calculation of a derived state over the test subject (kind 0): whether the form tests a
 * call (type 0) rather than an SMS (type 1).
 */
public final class DerivedValueLambda implements zn0 {
    public final TestSubject subject;
    public final byte kind;

    public DerivedValueLambda(TestSubject subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.subject.store.getIntValue() == 0;
    }
}
