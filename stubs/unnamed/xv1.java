package unnamed;

// Stand-in for the marker type of Compose's empty slot value under its shortened name; the empty
// value (a ComposeConstants) implements it. l, f and u are further markers of the same type.
public interface xv1 {
    final class Marker implements xv1 {
        public final String name;

        public Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    xv1 l = new Marker("l");
    xv1 f = new Marker("f");
    xv1 u = new Marker("u");
}
