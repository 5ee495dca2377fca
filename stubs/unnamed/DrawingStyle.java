package unnamed;

// Stand-in for Compose's DrawStyle under another name: how a shape is drawn, filled (FillStyle) or stroked
// (StrokeStyle).
public abstract class DrawingStyle extends DrawStyle {
}
