package unnamed;

// Stand-in for a small holder class under its obfuscated name: f is the object it was made for (the
// LiveData an observer reads, or the draw context a draw transform works on).
public class v1 {
    public Object f;

    public v1(Object f) {
        this.f = f;
    }
}
