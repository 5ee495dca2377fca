package unnamed;

// Stand-in for Compose's empty Modifier (the companion): then() returns the other modifier.
public class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object foldIn(oo0 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(ko0 predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
