package unnamed;

// Stand-in for Compose's FocusRequester: focus is not tracked, so a request is only counted.
public final class xl0 {
    public int requests;

    public void a() {
        this.requests++;
    }
}
