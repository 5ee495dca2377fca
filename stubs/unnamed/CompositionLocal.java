package unnamed;

// Stand-in for Compose's CompositionLocal: a key whose value a composable reads with
// composer.consume(local); the nearest provided value wins, else the default.
public class CompositionLocal {
    /** A default that is a plain value. */
    public static final class Constant implements kotlin.jvm.functions.Function0<Object> {
        public final Object value;

        public Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return this.value;
        }
    }

    public static final Constant NULL_DEFAULT = new Constant(null);

    public final String name;
    /** Null when the local has no default and must be provided. */
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (this.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this.name + " not present");
        }
        return this.defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
