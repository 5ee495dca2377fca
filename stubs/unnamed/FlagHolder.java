package unnamed;

// Stand-in for a Compose holder of one boolean flag.
public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
