/*
 * One lambda class serves four roles picked by mode. Modes 0 and 1 are composable content: they
 * read the current value from intState and show DefaultIntegerInputField with a remembered mode 2
 * or mode 3 callback. Those callbacks take the new int and a boolean. When the boolean is false
 * they write the int back into the same intState and into stateHolder's minState or maxState, so
 * the field and the holder stay in step.
 */
package unnamed;

public final class ComposeLambda implements Function2 {
    /**
     * 0 and 1 draw the field, 2 writes minState, and any other value writes maxState.
     */
    public final byte mode;
    public final StateHolder stateHolder;
    public final ParcelableIntState intState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Object markerUnset = ComposerConstants.UNSET;
        Unit unitResult = Unit.INSTANCE;
        ParcelableIntState intState = this.intState;
        StateHolder stateHolder = this.stateHolder;
        Composer composer;
        int i;
        switch (mode) {
            case 0: {
                composer = (Composer) obj;
                int bitmask = ((Integer) obj2).intValue();
                // The call gets bit 0 of the mask and whether the low two bits differ from 2; mask
                // 2 gives (0, false), mask 3 gives (1, true), and a false answer skips the whole
                // group.
                if (!composer.shouldExecute(bitmask & 1, (bitmask & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    int intValue = intState.getIntValue();
                    boolean changed = composer.changedInstance(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is made only when stateHolder is another instance or nothing
                    // is remembered yet; otherwise the stored one is reused.
                    if (changed || rememberedValue == markerUnset) {
                        rememberedValue = new ComposeLambda(stateHolder, intState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InputComponentsKt.DefaultIntegerInputField(intValue, (Function2) rememberedValue, composer, 0);
                }
                break;
            }
            case 1:
                composer = (Composer) obj;
                int bitmask = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(bitmask & 1, (bitmask & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    int intValue = intState.getIntValue();
                    boolean changed2 = composer.changedInstance(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == markerUnset) {
                        rememberedValue = new ComposeLambda(stateHolder, intState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InputComponentsKt.DefaultIntegerInputField(intValue, (Function2) rememberedValue, composer, 0);
                }
                break;
            case 2:
                i = ((Integer) obj).intValue();
                // A true flag leaves both states untouched; only false stores the value.
                if (!((Boolean) obj2).booleanValue()) {
                    intState.setIntValue(i);
                    stateHolder.minState.setValue(StateHolder.properties[2], Integer.valueOf(i));
                }
                break;
            default:
                i = ((Integer) obj).intValue();
                if (!((Boolean) obj2).booleanValue()) {
                    intState.setIntValue(i);
                    stateHolder.maxState.setValue(StateHolder.properties[3], Integer.valueOf(i));
                }
                break;
        }
        return unitResult;
    }

    public ComposeLambda(StateHolder stateHolder, ParcelableIntState parcelableIntState, byte mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.intState = parcelableIntState;
    }
}
