package unnamed;

// Stand-in for Compose's Shape under its obfuscated name; ShapeSpec implements it.
public interface gh2 extends Shape {
}
