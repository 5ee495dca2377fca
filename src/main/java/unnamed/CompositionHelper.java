/*
 * Gives back a dx policy for an arrangement and alignment. When both equal the pair h11.e and
 * l4.r, the shared DEFAULT is returned with no caching. Any other pair is cached in the composer
 * between a W call and a closing p(false), and is rebuilt only when either input is flagged as
 * changed or the slot holds the c00.a marker. The other methods all forward to
 * ColumnPolicies.columnPolicy under different names.
 */
package unnamed;

public abstract class CompositionHelper {

    /**
     * This single instance is returned for the default pair, so that case never allocates.
     */
    public static final dx DEFAULT = new dx(h11.e, l4.r);

    public static final dx rememberPolicy(cf arrangement, wj alignment, ip0 composer, int i) {
        dx policy;
        if (arrangement.equals(h11.e) && alignment.equals(l4.r)) {
            // Each branch passes its own key to W, and both branches end with p(false).
            composer.W(-1446604504);
            composer.p(false);
            return DEFAULT;
        }
        composer.W(-1446550657);
        // Bits 1 to 3 of i (mask 14) describe arrangement. After XOR with 6, only the values 0 and
        // 8 to 14 exceed 4, and only they consult composer.f. The value 4 alone counts as changed,
        // while 2 and 6 count as unchanged without asking the composer.
        boolean arrangementChanged = ((i & 14) ^ 6) > 4 && composer.f(arrangement) || (i & 6) == 4;
        // The same rule for alignment, three bits higher (mask 112): 32 counts as changed, 16 and
        // 48 as unchanged, and 0 or 64 and up consult composer.f.
        boolean alignmentChanged = ((i & 112) ^ 48) > 32 && composer.f(alignment) || (i & 48) == 32;
        Object cached = composer.K();
        // The non-short-circuit | evaluates both flags. A new dx is stored when either input
        // changed or the slot holds the c00.a marker; otherwise the cached instance is reused.
        if ((arrangementChanged | alignmentChanged) || cached == c00.a) {
            cached = new dx(arrangement, alignment);
            composer.h0(cached);
        }
        policy = (dx) cached;
        composer.p(false);
        return policy;
    }

    public static final LinearPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int i) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, i);
    }

    /**
     * This and the later aliases pass their arguments unchanged to rememberColumnPolicy and return
     * its result.
     */
    public static final LinearPolicy rememberComposeKey(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }

    public static final LinearPolicy rememberKey(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }

    public static final LinearPolicy rememberDx(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }

    public static final LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }

    public static final LinearPolicy layoutPolicy(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }

    public static final LinearPolicy rememberLayoutPolicy(Object arrangement, Object alignment, Object composer, int i) {
        return rememberColumnPolicy(arrangement, alignment, composer, i);
    }
}
