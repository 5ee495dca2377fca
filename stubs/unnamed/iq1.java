package unnamed;

import android.content.Context;

// Stand-in for an R8-merged class of small helpers under a shortened name: the Compose node setters
// of the compound key hash (r, s), remembered state (e, f), a draw-scope restore (u), and Kotlin's
// string and hash-code helpers (a, h, j).
public final class iq1 {
    private iq1() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** mutableIntStateOf(value). */
    public static ds1 e(int value, ComposerImpl composer) {
        return new ds1(value);
    }

    /** rememberSaveable of a value of type type: made once by init, then kept by the composer. */
    public static Object f(Class type, zn0 init, ComposerImpl composer, int changed) {
        Object value = composer.K();
        if (value == ComposerConstants.EMPTY) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }

    /** context.getString(id). */
    public static String h(Context context, int id) {
        return context.getString(id);
    }

    /** Joins five parts into one string. */
    public static String j(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Sets the compound key hash of the node, once the caller found it changed: the hash is
     * remembered; the stand-in keeps no node to hand it to. */
    public static void r(int hash, ComposerImpl composer, int value, Object setter) {
        composer.h0(value);
    }

    /** Sets the compound key hash of the node when it is new or the hash changed. */
    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl node) {
        if (composer.S || !java.util.Objects.equals(composer.K(), hash)) {
            r(hash, composer, hash, setter);
        }
    }

    /** Restores the canvas and the size a draw scope had: nothing is drawn here. */
    public static void u(Object drawContext, long size) {
    }
}
