/*
 * One-argument callback whose kind byte picks how it updates two shared mutable values. Kinds 0
 * and 1 copy an incoming string into the second value only while the first holds true. Kind 2 puts
 * a fresh Bot in the first value and sets the second to true. Kinds 3 and 5 clear the second value
 * and set the first to true, and kind 4 stores a string in the second value and sets the first to
 * true. Any other kind writes one boolean into both.
 */
package unnamed;

public final class FlagSyncAction implements ko0 {
    public final byte kind;
    public final MutableValue first;
    public final MutableValue second;

    public FlagSyncAction(MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.first = mutableValue;
        this.second = mutableValue2;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        p13 unit = p13.a;
        MutableValue mutableValue = this.second;
        MutableValue mutableValue2 = this.first;
        switch (i) {
            case 0:
                String it = (String) obj;
                // The getClass call throws NullPointerException on a null string before the gate
                // is read.
                it.getClass();
                // The gate is read at call time, so text arriving while the first value holds
                // false is dropped.
                if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                    mutableValue.setValue(it);
                }
                return unit;
            case 1:
                String text = (String) obj;
                text.getClass();
                if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                    mutableValue.setValue(text);
                }
                return unit;
            case 2:
                ((MutableValue) obj).getClass();
                mutableValue2.setValue(new Bot(null, null, null, 127));
                mutableValue.setValue(true);
                return unit;
            case 3:
                ((MutableValue) obj).getClass();
                mutableValue.setValue(null);
                mutableValue2.setValue(true);
                return unit;
            case 4:
                String value = (String) obj;
                value.getClass();
                mutableValue.setValue(value);
                mutableValue2.setValue(true);
                return unit;
            case 5:
                ((MutableValue) obj).getClass();
                mutableValue.setValue(null);
                mutableValue2.setValue(true);
                return unit;
            default:
                // Kinds outside 0 to 5 land here, and the argument must be a Boolean or the cast
                // fails.
                boolean flag = ((Boolean) obj).booleanValue();
                mutableValue2.setValue(Boolean.valueOf(flag));
                mutableValue.setValue(Boolean.valueOf(flag));
                return unit;
        }
    }
}
