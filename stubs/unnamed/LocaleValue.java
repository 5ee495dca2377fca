package unnamed;

import java.util.Locale;

// Stand-in for Compose's text Locale: a java.util.Locale.
public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }
}
