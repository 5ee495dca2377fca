package unnamed;

// Stand-in for a completion subscriber under its obfuscated name: a() on success, b(e) on failure.
public abstract class jg {
    public abstract void a();

    public abstract void b(Throwable e);
}
