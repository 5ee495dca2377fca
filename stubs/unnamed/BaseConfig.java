package unnamed;

// Stand-in for the library base class of ConfigHolder2: it keeps the source it is built from.
public abstract class BaseConfig {
    public final ConfigSource source;

    public BaseConfig(ConfigSource source) {
        this.source = source;
    }
}
