/*
 * A cancellation handler whose kind byte picks the action on the held handle: 0 cancels a
 * ScheduledFuture without interrupting it, 1 passes the cause to a ko0 handler, and any other
 * value calls a on an ha0. The handle's type must agree with the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class tr implements ur {
   public final byte a;
   public final Object b;

   public tr(Object handle, byte kind) {
      this.a = kind;
      this.b = handle;
   }

   @Override
   public final void a(Throwable cause) {
      byte kind = this.a;
      Object handle = this.b;
      switch (kind) {
         case 0:
            ((ScheduledFuture) handle).cancel(false);
            return;
         case 1:
            ((ko0) handle).h(cause);
            return;
         default:
            ((ha0) handle).a();
            return;
      }
   }

   @Override
   public final String toString() {
      byte kind = this.a;
      Object handle = this.b;
      switch (kind) {
         case 0:
            return "CancelFutureOnCancel[" + (ScheduledFuture) handle + "]";
         case 1:
            return "CancelHandler.UserSupplied[" + ((ko0) handle).getClass().getSimpleName() + "@" + ObjectUtils.hexAddress(this) + "]";
         default:
            return "DisposeOnCancel[" + (ha0) handle + "]";
      }
   }
}
