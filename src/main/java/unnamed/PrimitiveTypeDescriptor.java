/*
 * Describes a serial type with no elements, identified by serialName and kind. getElementsCount
 * returns 0, and each per-element accessor throws IllegalStateException through throwNoElements,
 * e.g. "Primitive descriptor X does not have elements" for the name X. Equality and hashing use
 * both fields.
 */
package unnamed;

import java.util.List;

public class PrimitiveTypeDescriptor implements TypeDescriptor {
   public final String serialName;
   public final PrimitiveTypeKind kind;

   public PrimitiveTypeDescriptor(String serialName, PrimitiveTypeKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final int getElementIndex(String name) {
      this.throwNoElements();
      // Never reached, since throwNoElements always throws; it only lets the method end without a
      // return value.
      throw null;
   }

   @Override
   public final String getElementName(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final TypeDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   public final void throwNoElements() {
      throw new IllegalStateException(StringResolver.appendAll(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.serialName + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveTypeDescriptor)) {
         return false;
      } else {
         PrimitiveTypeDescriptor descriptor = (PrimitiveTypeDescriptor) other;
         return this.serialName.equals(descriptor.serialName) && ObjectsHelper.equal(this.kind, descriptor.kind);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.serialName.hashCode();
      // kind's hash times 31 plus the name's hash, built from the same two fields equals compares.
      return this.kind.hashCode() * 31 + result;
   }
}
