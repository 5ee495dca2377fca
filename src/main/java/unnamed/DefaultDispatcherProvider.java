/*
 * Singleton whose h returns yf0.e on every call.
 */
package unnamed;

public final class DefaultDispatcherProvider implements x40 {
   public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

   @Override
   public final o40 h() {
      return yf0.e;
   }
}
