package unnamed;

import spam.blocker.R;

/**
 * The field of the blocked address pattern, shown under the connect-on choice when it is 2: the
 * text is the state's and each change goes back into it.
 */
public final class BlockedAddressLambda implements Function3 {
    public final MutableValue blocked;
    public final byte kind;

    public BlockedAddressLambda(MutableValue blocked, byte kind) {
        this.blocked = blocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String pattern = (String) this.blocked.getValue();
            InputComponentsKt.PatternTextField(pattern, new ValueSetter(this.blocked, (byte) 1), null, null, null, R.drawable.ic_filter,
                    null, null, null, false, null, 10, false, null, composer, 0, 384, 30716);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
