/*
 * A serializable pair of two values. Equality compares both values and tolerates nulls, and the
 * hash is 31 times the first hash plus the second, with null counting as 0; for example, ("a",
 * null) gives 97 * 31 = 3007. toString prints the pair as "(e, f)".
 */
package unnamed;

import java.io.Serializable;

public final class tr1 implements Serializable {
   public final Object e;
   public final Object f;

   public tr1(Object e, Object f) {
      this.e = e;
      this.f = f;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof tr1)) {
         return false;
      } else {
         tr1 pair = (tr1) other;
         if (!ObjectsHelper.areEqual(this.e, pair.e)) {
            return false;
         } else {
            return ObjectsHelper.areEqual(this.f, pair.f);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object first = this.e;
      int result = (first == null ? 0 : first.hashCode()) * 31;
      Object second = this.f;
      return result + (second != null ? second.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "(" + this.e + ", " + this.f + ")";
   }
}
