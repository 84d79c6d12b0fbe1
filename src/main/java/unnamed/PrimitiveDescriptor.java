/*
 * Describes a serial type that has a name and a kind but no child elements. getElementsCount
 * returns 0, and every element accessor throws IllegalStateException with the descriptor's name in
 * the message. Equality and hashing depend on the name and the schema only.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String name;
   public final SimpleSingletons schema;

   public PrimitiveDescriptor(String name, SimpleSingletons schema) {
      // getClass throws NullPointerException when schema is null. name gets no such check.
      schema.getClass();
      this.name = name;
      this.schema = schema;
   }

   @Override
   public final String getSerialName() {
      return this.name;
   }

   @Override
   public final SerialKind getKind() {
      return this.schema;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   public final void throwNoElements() {
      throw new IllegalStateException("Primitive descriptor " + this.name + " does not have elements");
   }

   // throwNoElements always throws
   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final String getElementName(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final int getElementIndex(String name) {
      // name is checked before the call to throwNoElements, so a null name raises
      // NullPointerException instead of IllegalStateException.
      name.getClass();
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else if (!this.name.equals(((PrimitiveDescriptor) other).name)) {
         return false;
      } else {
         return Equality.areEqual(this.schema, ((PrimitiveDescriptor) other).schema);
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Both fields that equals compares are used here, so equal descriptors produce the same
      // hash.
      return this.schema.hashCode() * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.name + ")";
   }
}
