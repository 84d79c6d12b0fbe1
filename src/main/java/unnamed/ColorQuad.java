/*
 * Immutable value of four long components. copy builds a new instance and takes over any component
 * passed as 16 from this one. hashCode starts from the first component's hash times 31, folds in
 * the second and third through uw5.b, and adds the fourth's Long.hashCode.
 */
package unnamed;

/**
 * Holds four long components. equals compares them pair by pair through UnsignedLong.a instead of ==.
 */
public final class ColorQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public ColorQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // A value of 16 keeps the current component.
   public final ColorQuad copy(long v1, long v3, long v5, long v7) {
      // For (1, 2, 3, 4), copy(16, 5, 16, 16) gives (1, 5, 3, 4); because 16 is the keep marker,
      // this method can never set a component to 16.
      v1 = v1 != 16L ? v1 : this.first;
      v3 = v3 != 16L ? v3 : this.second;
      v5 = v5 != 16L ? v5 : this.third;
      v7 = v7 != 16L ? v7 : this.fourth;
      return new ColorQuad(v1, v3, v5, v7);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (object != null) {
            // A null object or one of another type falls through to false.
            if (object instanceof ColorQuad) {
               ColorQuad quad = (ColorQuad) object;
               var i = ColorValue.i;
               if (UnsignedLong.a(this.first, quad.first)) {
                  if (UnsignedLong.a(this.second, quad.second)) {
                     if (UnsignedLong.a(this.third, quad.third)) {
                        if (UnsignedLong.a(this.fourth, quad.fourth)) {
                           return true;
                        }
                     }
                  }
               }
               return false;
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      var i = ColorValue.i;
      long l2 = this.first;
      return Long.hashCode(this.fourth) + uw5.b(uw5.b(Long.hashCode(l2) * 31, 31, this.second), 31, this.third);
   }
}
