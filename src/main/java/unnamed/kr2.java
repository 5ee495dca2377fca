package unnamed;

/**
 * The rule test dialog's form (a TestSubject, so a FormState) under its compiled name, as the
 * history opens the dialog with a record: a is the type (store: 0 a call, 1 an SMS), b the number
 * (query), d the SMS content (subtitle).
 */
public final class kr2 extends TestSubject {
    public final ParcelableIntState a = this.store;
    public final gs1 b = (gs1) this.query;
    public final gs1 d = (gs1) this.subtitle;
}
