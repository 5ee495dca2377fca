package unnamed;

/**
 * A history list's Store under its compiled name: b is true for the SMS list.
 */
public class lt0 extends Store {
    public final boolean b;

    public lt0(boolean sms) {
        super(sms);
        this.b = sms;
    }
}
