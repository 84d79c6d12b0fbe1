/*
 * Describes a SizedLayout node by a size and an arbitrary data value. e creates a node with
 * progress set to size and cachedValue set to data, and h writes the same two values into an
 * existing node. equals and hashCode use only size and data.
 */
package unnamed;

final class ValueNodeElement extends DefaultStateFactory {
   public final float size;
   public final Object data;

   public ValueNodeElement(float size, Object data) {
      super();
      this.size = size;
      this.data = data;
   }

   @Override
   public final ModifierNode e() {
      SizedLayout node = new SizedLayout();
      node.progress = this.size;
      node.cachedValue = this.data;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ValueNodeElement) {
         ValueNodeElement element = (ValueNodeElement)other;
         if (element.size == this.size && vv4.B(element.data, this.data)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void h(ModifierNode target) {
      // h accepts only SizedLayout nodes; any other node fails this cast.
      SizedLayout node = (SizedLayout)target;
      node.progress = this.size;
      node.cachedValue = this.data;
   }

   @Override
   public int hashCode() {
      int sizeHash = Float.hashCode(this.size) * 31;
      Object value = this.data;
      int dataHash;
      if (value != null) {
         dataHash = value.hashCode();
      } else {
         dataHash = 0;
      }

      return sizeHash + dataHash;
   }
}
