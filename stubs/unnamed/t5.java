package unnamed;

// Stand-in for Compose's AndroidCanvas under its obfuscated name: the Canvas (es) that draws into
// an Android canvas. Nothing is drawn here; only the type is held (BorderCache keeps one).
public abstract class t5 implements es {
}
