package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 4 and 8, so DEFAULT has keyboard type 0 and IME action -1.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int imeAction, int mask) {
        // Bit 4 selects type 0, and without it the type is 3. Bit 8 replaces imeAction with -1.
        int type = (mask & 4) != 0 ? 0 : 3;
        int action = (mask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = type;
        this.imeAction = action;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        ImeOptions imeOptions = ImeOptions.DEFAULT;
        KeyboardType type = new KeyboardType(this.keyboardType);
        // Type 0 maps to value 1 in the IME options.
        if (this.keyboardType == 0) {
            type = null;
        }
        int typeValue = type != null ? type.value : 1;
        ImeAction action = new ImeAction(this.imeAction);
        // Action -1 maps to value 1 in the IME options.
        if (this.imeAction == -1) {
            action = null;
        }
        return new ImeOptions(singleLine, 0, true, typeValue, action != null ? action.value : 1, LocaleListValue.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Seed is -961 (-31 * 31), and 29791 is 31 cubed.
        return MathUtils.hashInt(this.imeAction, MathUtils.hashInt(this.keyboardType, -31 * 31, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only keyboardType and imeAction vary. Every other field is printed as fixed text.
        return MathUtils.concat("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=", KeyboardType.describe(this.keyboardType), ", imeAction=", ImeAction.describe(this.imeAction), ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
