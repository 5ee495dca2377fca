package unnamed;

// Stand-in for Compose's Measurable under its obfuscated name: e measures it under the given
// constraints and gives the placeable.
public interface of1 {
    nv1 e(long constraints);
}
