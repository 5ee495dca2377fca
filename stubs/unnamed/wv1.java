package unnamed;

import java.util.Collections;
import java.util.Locale;

// Stand-in for Compose's platform locale delegate: h() is LocaleList.current, the default locale.
public final class wv1 {
    public static final wv1 a = new wv1();

    private wv1() {
    }

    public qc1 h() {
        return new qc1(Collections.singletonList(new pc1(Locale.getDefault())));
    }
}
