package unnamed;

// Stand-in for the state that keeps a text field label's measured size under its obfuscated name:
// get() gives the size (an ei2).
public final class ys2 {
    public ei2 value = new ei2(0L);

    public ei2 get() {
        return this.value;
    }
}
