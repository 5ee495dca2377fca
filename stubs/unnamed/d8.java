package unnamed;
// Stand-in for Compose's platform autofill value: the android.view.autofill.AutofillValue of a
// node's semantics, equal when the wrapped values are equal.

import android.view.autofill.AutofillValue;

public final class d8 {
    public final AutofillValue a;

    public d8(AutofillValue a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d8 && java.util.Objects.equals(this.a, ((d8) other).a);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }
}
