/*
 * Wraps an android LocaleList so that equality, hash code and string form all come from the
 * wrapped list. The list must be non-null, because all three methods call it directly.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object object) {
        // Anything other than a LocaleListHolder, null included, is not equal.
        if (!(object instanceof LocaleListHolder)) {
            return false;
        }
        LocaleList localeList = ((LocaleListHolder) object).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so holders that are equal always have equal hashes.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
