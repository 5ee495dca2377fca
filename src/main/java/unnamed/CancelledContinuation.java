/*
 * Represents a cancelled continuation as a handled exception. With no explicit cause, it builds a
 * CancellationException whose message names the continuation. It also carries a volatile resumed
 * flag that starts at 0.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends HandledException {
   private volatile int _resumed$volatile;
   public static final long resumedOffset;

   static {
      try {
         // Resolved once at class load by reflecting on the _resumed$volatile field; any throwable
         // is rethrown unchecked through sneakyThrow, which aborts class initialization.
         resumedOffset = sf.a.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public CancelledContinuation(ContinuationHandle continuation, Throwable cause, boolean handled) {
      super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
      this._resumed$volatile = 0;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
