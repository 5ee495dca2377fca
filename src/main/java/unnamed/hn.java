package unnamed;

/**
 * Supplies a p80, a long value from d(), and a layout direction.
 */
public interface hn {
   p80 b();

   long d();

   n51 getLayoutDirection();
}
