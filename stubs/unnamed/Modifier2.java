package unnamed;

// Stand-in for Compose's Modifier: the type every modifier value has. Elements implement Visitable;
// then() links two modifiers into a Chain, outer first.
public interface Modifier2 extends zg1, UiModifier {

    Object foldIn(oo0 operation, Object initial);

    boolean matches(ko0 predicate);

    final class Chain implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(oo0 operation, Object initial) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }

        @Override
        public boolean matches(ko0 predicate) {
            return outer.matches(predicate) && inner.matches(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && outer.equals(((Chain) other).outer) && inner.equals(((Chain) other).inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode() * 31 + outer.hashCode();
        }
    }
}
