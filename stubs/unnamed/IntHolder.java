package unnamed;

// Stand-in for Compose's mutableIntStateOf: one int.
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
