package unnamed;

// Stand-in for AndroidX's observeAsState observer under its obfuscated name: a() writes each new
// value of the LiveData into the state.
public final class d4 {
    public final tj1 state;

    public d4(tj1 state) {
        this.state = state;
    }

    public void a(Object value) {
        this.state.setValue(value);
    }
}
