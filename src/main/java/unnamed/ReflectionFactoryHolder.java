package unnamed;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactoryAbstract factory;

    /**
     * Wraps the given Java {@link Class} in a {@link KClassRef}.
     *
     * @param jClass the Java {@link Class} object to wrap
     * @return a {@link KClassRef} for the given type
     */
    public static KClassRef createKotlinClass(Class jClass) {
        return new KClassRef(jClass);
    }

    static {
        // Uses the Kotlin reflection implementation when it can be loaded and instantiated. Any of
        // the four caught failures leaves reflFactory null, so the base factory is used instead.
        ReflectionFactoryAbstract reflFactory = null;
        try {
            // Try to load ReflectionFactoryImpl class
            Class<?> clazz = Class.forName(
                    "kotlin.reflect.jvm.internal.ReflectionFactoryImpl"
            );

            // Instantiate it
            reflFactory = (ReflectionFactoryAbstract) clazz.newInstance();
        } catch (ClassCastException e) {
            // fallthrough
        } catch (ClassNotFoundException e) {
            // fallthrough
        } catch (InstantiationException e) {
            // fallthrough
        } catch (IllegalAccessException e) {
            // fallthrough
        }
        if (reflFactory == null) {
            reflFactory = new ReflectionFactoryAbstract();
        }
        factory = reflFactory;
    }
}
