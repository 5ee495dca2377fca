package unnamed;

// Stand-in for Compose's mutableStateOf holding one value.
public final class CurrentHolder {
    public Object value;

    public CurrentHolder(Object value) {
        this.value = value;
    }
}
