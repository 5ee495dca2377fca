package unnamed;

// Stand-in for Compose's AnimationScope under its obfuscated name: e holds the value, f the velocity
// vector, a the converter whose b turns a vector back into a value; a() stops the animation.
public final class kc {
    public final Converter a;
    public final gs1 e;
    public Object f;
    public boolean running = true;

    public kc(Converter converter, Object value, Object velocity) {
        this.a = converter;
        this.e = new SnapshotMutableState(value);
        this.f = velocity;
    }

    public void a() {
        this.running = false;
    }

    // TwoWayConverter: a turns a value into a vector, b a vector into a value.
    public static final class Converter {
        public final ko0 a;
        public final ko0 b;

        public Converter(ko0 a, ko0 b) {
            this.a = a;
            this.b = b;
        }
    }
}
