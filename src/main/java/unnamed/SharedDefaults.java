/*
 * Holds one shared PlatformConfig built from a FactoryLambda made with 19.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final PlatformConfig defaults;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 19);
        defaults = new PlatformConfig(factory, (byte) 1);
    }
}
