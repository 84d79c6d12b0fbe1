/*
 * Equality key made of two flags and a CacheOptions value, with DEFAULT holding both flags false
 * and new options.
 */
package unnamed;

public final class CacheKey {
   public static final CacheKey DEFAULT;
   public final CacheOptions options;
   public final boolean strict;
   public final boolean includeHidden;

   /**
    * Arguments come in the order includeHidden, strict, options, which differs from the field
    * order.
    */
   public CacheKey(boolean includeHidden, boolean strict, CacheOptions options) {
      this.includeHidden = includeHidden;
      this.strict = strict;
      this.options = options;
   }

   static {
      CacheKey key = new CacheKey(false, false, new CacheOptions());
      DEFAULT = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CacheKey) {
         CacheKey key = (CacheKey)other;
         if (this.includeHidden == key.includeHidden && this.strict == key.strict && Equality.objectsEqual(this.options, key.options)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes a list of the three values that equals compares, so equal keys hash alike.
      return ListFactory.asListOrEmpty(this.includeHidden, this.strict, this.options).hashCode();
   }
}
