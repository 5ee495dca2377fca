package unnamed;

// Stand-in for a modifier the factory adds when its condition holds; LayoutHint keeps its arguments.
public final class ConditionalModifier extends LayoutHint {
    public ConditionalModifier(Object factory) {
        super("conditional", factory);
    }
}
