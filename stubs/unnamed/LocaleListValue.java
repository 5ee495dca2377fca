package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's LocaleList: a list of LocaleValue.
public final class LocaleListValue {
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.emptyList());

    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }
}
