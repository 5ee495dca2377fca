/*
 * Holds a table with one slot per fx0 constant; only slot 2 is set, to 1, and the others stay 0.
 */
package unnamed;

public abstract class FxTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$fx0 = new int[fx0.values().length];

    static {
        try {
            $SwitchMap$unnamed$fx0[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
