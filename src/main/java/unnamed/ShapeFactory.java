/*
 * Shape whose kind selects the outline. Kind 0 stretches the rectangle 30 dp past the top and
 * bottom edges, and kind 1 stretches it past the left and right edges. Other kinds use the plain
 * size rectangle.
 */
package unnamed;

public final class ShapeFactory implements Shape {
  public static final ShapeFactory RECTANGLE = new ShapeFactory((byte) 0);
  public static final ShapeFactory ROUNDED = new ShapeFactory((byte) 1);
  public final byte kind;

  public ShapeFactory(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds a ShapeSpec from the radius with a null second argument.
   */
  public static ShapeSpec rounded(float radius) {
    return new ShapeSpec(radius, null);
  }

  /**
   * The packed size holds the width's float bits in the high 32 bits and the height's in the low
   * 32.
   */
  @Override
  public ComposeUtils createOutline(long size, LayoutDirection layoutDirection, Density density) {
    byte kind = this.kind;
    switch (kind) {
      case 0:
        // For example, at a density of 2, 30 dp is 60 px, so for a height of 100 the outline runs
        // from top -60 to bottom 160.
        float f10 = -density.toPx(30.0f);
        return new OutlineWrapper(
            new RectBounds(
                0.0f,
                f10,
                Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 4294967295L)) - f10));
      case 1:
        float f11 = -density.toPx(30.0f);
        return new OutlineWrapper(
            new RectBounds(
                f11,
                0.0f,
                Float.intBitsToFloat((int) (size >> 32)) - f11,
                Float.intBitsToFloat((int) (size & 4294967295L))));
      // Support.sizeOf(0L, size) gives the rectangle at the origin with the full size.
      default:
        return new OutlineWrapper(Support.sizeOf(0L, size));
    }
  }

  /**
   * Only kind 2 has a name; kinds 0 and 1 use Object's default string.
   */
  @Override // java.lang.Object
  public String toString() {
    switch (this.kind) {
      case 2:
        return "RectangleShape";
      default:
        return super.toString();
    }
  }
}
