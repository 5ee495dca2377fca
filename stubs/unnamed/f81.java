package unnamed;

// Stand-in for a placeable of a lazy layout item under its obfuscated name: c() places it with the
// placement scope.
public interface f81 {
    void c(mv1 scope);
}
