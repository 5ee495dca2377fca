/*
 * A BaseConfig built from a ConfigSource that also exposes a shared default Padding.
 */
package unnamed;

public final class ConfigHolder2 extends BaseConfig {
    public static final Padding DEFAULT = new Padding((byte) 26);

    public ConfigHolder2(ConfigSource configSource) {
        super(configSource);
    }
}
