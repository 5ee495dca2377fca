package unnamed;

// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: c the value-change
// callback, d the field's state, l() the current value, t the value when the selection last
// changed, v its selection, A whether the field is read-only, f the autofill request, e() enters
// selection mode and i() tells whether the field is enabled.
public final class yt2 {
    public ko0 c;
    public f91 d;
    public zn0 f;
    public hu2 value = new hu2(new AnnotatedString(""), 0L, null);
    public hu2 t = this.value;
    public ev2 v;
    public boolean A;
    public boolean enabled = true;
    public boolean selectionMode;

    /** A value with the given text and selection and no composition. */
    public static hu2 b(AnnotatedString text, long selection) {
        return new hu2(text, selection, null);
    }

    public hu2 l() {
        return this.value;
    }

    public boolean i() {
        return this.enabled;
    }

    public void e(boolean showToolbar) {
        this.selectionMode = true;
    }
}
