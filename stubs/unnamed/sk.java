package unnamed;

// Stand-in for Compose's BorderStroke under its obfuscated name; BorderStroke holds the width and
// the brush.
public class sk extends BorderStroke {
    public sk(float width, Brush brush) {
        super(width, brush);
    }
}
