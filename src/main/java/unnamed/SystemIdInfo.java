/*
 * Holds a work spec id, generation and system id, with value equality over all three fields.
 */
package unnamed;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   public SystemIdInfo(String str, int n, int n2) {
      this.workSpecId = str;
      this.generation = n;
      this.systemId = n2;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof SystemIdInfo) {
         SystemIdInfo other = (SystemIdInfo)o;
         // The ids are compared first; generation and system id must then both match.
         if (CommonUtils.areEqual(this.workSpecId, other.workSpecId)) {
            if (this.generation != other.generation) {
               return false;
            }

            return this.systemId == other.systemId;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in order (id, generation, system id) with multiplier 31; workSpecId must
      // be non-null because its hashCode is called directly.
      int hash = this.workSpecId.hashCode() * 31;
      int combined = HashUtils.combine(this.generation, hash, 31);
      return Integer.hashCode(this.systemId) + combined;
   }

   @Override
   public String toString() {
      return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ")";
   }
}
