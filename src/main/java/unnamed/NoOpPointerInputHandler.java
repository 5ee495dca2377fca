/*
 * Singleton pointer input handler whose invoke returns p13.a at once, never suspending and never
 * touching the scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
   public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

   @Override
   public final Object invoke(cx1 scope, f30 continuation) {
      return p13.a;
   }
}
