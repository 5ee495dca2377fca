package unnamed;

// Stand-in for the source a BaseConfig is built from; no member of it is used.
public interface ConfigSource {
}
