/*
 * Static defaults made once when the class initializes: two providers built from their factories'
 * singletons, and a PlatformConfig made from a FactoryLambda built with 20.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalProvider primaryProvider = new LocalProvider(LocalDefaultFactory.INSTANCE);
    public static final StaticLocalProvider secondaryProvider = new StaticLocalProvider(StaticLocalDefaultFactory.INSTANCE);
    public static final PlatformConfig configDefault;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 20);
        configDefault = new PlatformConfig(factory, (byte) 1);
    }
}
