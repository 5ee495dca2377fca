package unnamed;

// Stand-in for Compose's ShaderBrush: a brush that paints with a shader (nothing is drawn here).
public abstract class bh2 implements tm {
}
