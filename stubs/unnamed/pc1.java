package unnamed;

import java.util.Locale;

// Stand-in for Compose's Locale: a is the platform locale.
public final class pc1 {
    public final Locale a;

    public pc1(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pc1 && ((pc1) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
