package unnamed;

import java.util.List;

// Stand-in for Compose's LocaleList: a holds the locales (pc1) in order.
public final class qc1 {
    public final List a;

    public qc1(List locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qc1 && ((qc1) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
