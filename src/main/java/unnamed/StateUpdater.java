/*
 * Turns a MutableValue into a one-argument callback whose type byte selects how the argument
 * updates it. Most types store a String, Boolean, Clock or TextFieldValue directly. Some only ever
 * set TRUE, type 0 writes to a separate shared state, and types 12, 18 and 20 read the state
 * instead of writing it. Calls return Unit, except type 12, which returns TRUE or null, and type
 * 18, which returns a float.
 */
package unnamed;

public final class StateUpdater implements ko0 {
    public final byte type;
    public final MutableValue state;

    public StateUpdater(MutableValue state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Boolean none = null;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (type) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                // Writes the text into the shared InputComponentsKt.emptyState, then clears this
                // state to null.
                InputComponentsKt.emptyState.setValue(str);
                state.setValue(null);
                return unit;
            }
            case 1:
                // Types 1 and 8 only latch to TRUE. A false argument leaves the state untouched,
                // and a null argument throws on unboxing.
                if ((Boolean) obj) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2: {
                boolean granted = (Boolean) obj;
                // The grant result is recorded on usageStats whether it is true or false, but the
                // state only ever moves to TRUE.
                PermissionTypes.usageStats.setGranted(granted);
                if (granted) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                // Empty strings are ignored, so the state keeps its previous value.
                if (str.length() > 0) {
                    state.setValue(str);
                }
                return unit;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 8:
                if ((Boolean) obj) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 9: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            }
            case 10:
                state.setValue((Clock) obj);
                return unit;
            case 11: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                // Returns TRUE on a match and null otherwise, never FALSE. For example, state "a"
                // with input "b" gives null.
                return ContentBuilder.equal((String) state.getValue(), str) ? Boolean.TRUE : none;
            }
            case 13: {
                boolean granted = (Boolean) obj;
                PermissionTypes.usageStats.setGranted(granted);
                if (granted) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 14: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            }
            case 15:
                ((MutableValue) obj).getClass();
                // The argument is only null-checked, so any MutableValue sets TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ((MutableValue) obj).getClass();
                state.setValue(Boolean.TRUE);
                return unit;
            case 17: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            }
            case 18: {
                Float f = (Float) obj;
                f.getClass();
                // The state must hold a Function1 that maps the Float to a Number. That number's
                // float value is the result, boxed on return.
                return ((Number) ((Function1) state.getValue()).invoke(f)).floatValue();
            }
            case 19: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 20: {
                // Passes the point to the stored function and ignores what it returns.
                ColorMath point = (ColorMath) obj;
                ((Function1) state.getValue()).invoke(point);
                return unit;
            }
            case 21: {
                TextFieldValue textValue = (TextFieldValue) obj;
                float dimension = Dimens.value;
                // Stores the TextFieldValue object as given.
                state.setValue(textValue);
                return unit;
            }
            case 22: {
                TextFieldValue textValue = (TextFieldValue) obj;
                float dimension = Dimens.value;
                state.setValue(textValue);
                return unit;
            }
            default:
                // Types 23 and up, and negative bytes, store the argument as a Clock, the same as
                // type 10.
                state.setValue((Clock) obj);
                return unit;
        }
    }

    @Override
    public final Object h(Object obj) {
        // The ko0 entry point, which passes the argument straight to invoke.
        return invoke(obj);
    }
}
