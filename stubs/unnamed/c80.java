package unnamed;

// Stand-in for a disposable result under its obfuscated name: a() releases it.
public interface c80 {
    void a();
}
