package unnamed;

/**
 * Supplies a density, a packed size from getPackedSize(), and a layout direction.
 */
public interface hn {
   p80 getDrawContext();

   long getPackedSize();

   LayoutDirection getLayoutDirection();
}
