package unnamed;

// Stand-in for Compose's SolidColor brush under another name; SolidFill does the work.
public final class ColorFill extends SolidFill {
    public ColorFill(long color) {
        super(color);
    }
}
