/*
 * Holds the throwable that closed a channel result, with equality, hashing and text based only on
 * that cause.
 */
package unnamed;

public final class Closed extends ChannelResultState {
   public final Throwable cause;

   public Closed(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof Closed) {
         Throwable otherCause = ((Closed)o).cause;
         // Causes are compared through CommonUtils.areEqual; any non-Closed object is unequal.
         if (CommonUtils.areEqual(this.cause, otherCause)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      // A null cause hashes to 0; otherwise the cause's own hash is used.
      if (cause != null) {
         return cause.hashCode();
      }
      return 0;
   }

   @Override
   public final String toString() {
      return "Closed(" + cause + ")";
   }
}
