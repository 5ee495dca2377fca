/*
 * Value wrapper around a LocaleListHolder. Equality delegates to the holder, while hashCode and
 * toString use the holder's inner localeList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final LocaleListHolder locale;

    static {
        // Builds an empty LocaleList when the class loads and discards it, so it has no stored
        // effect.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleWrapper(LocaleListHolder LocaleListHolder) {
        this.locale = LocaleListHolder;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LocaleWrapper) {
            // A null holder on this side throws here, and a non-LocaleWrapper argument returns
            // false.
            if (this.locale.equals(((LocaleWrapper) obj).locale)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.locale.localeList.hashCode();
    }

    public final String toString() {
        return this.locale.localeList.toString();
    }
}
