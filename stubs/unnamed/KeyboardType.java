package unnamed;

// Stand-in for Compose's KeyboardType value class: the kind of keyboard a text field asks for.
public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
