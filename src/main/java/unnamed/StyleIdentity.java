/*
 * Wraps a long for identity checks; equality and hash use only value.
 */
package unnamed;

public final class StyleIdentity {
      public final long value;
    /** value under the name ComposeContent's style-error listener reads. */
    public final long id;

    public StyleIdentity(long value) {
          this.value = value;
          // id always holds the same number as value.
          this.id = value;
       }

    @Override
    public final boolean equals(Object obj) {
         if (!(obj instanceof StyleIdentity)) {
            return false;
         } else {
            long otherValue = ((StyleIdentity)obj).value;
            return this.value == otherValue;
         }
      }

    @Override
    public final int hashCode() {
         return Long.hashCode(this.value);
      }

    @Override
    public final String toString() {
         // Prints as "StyleIdentity(value=…)" with the raw long.
         return FloatHash.formatLong(this.value, "StyleIdentity(value=", ")");
      }
   }
