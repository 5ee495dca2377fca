package unnamed;

// Stand-in for Compose's RememberObserver under its obfuscated method names: e, f and g are
// called when the value is remembered, forgotten and abandoned.
public interface RememberObserver {
    void e();

    void f();

    void g();
}
