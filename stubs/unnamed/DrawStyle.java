package unnamed;

// Stand-in for Compose's DrawStyle; DrawingStyle (Fill, Stroke) extends it.
public abstract class DrawStyle {
}
