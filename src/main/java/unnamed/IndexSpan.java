/*
 * Immutable pair of ints nr and von with value equality. Its text form is printed as "Tag(nr=…,
 * von=…)".
 */
package unnamed;

public final class IndexSpan {

      public final int nr;
      public final int von;

    public IndexSpan(int nr, int von) {
          this.nr = nr;
          this.von = von;
       }

    @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IndexSpan)) {
            return false;
         } else {
            IndexSpan tag = (IndexSpan)other;
            if (this.nr != tag.nr) {
               return false;
            } else {
               return this.von == tag.von;
            }
         }
      }

    @Override
      public int hashCode() {
         // Hash is von + 31 * nr; nr 2 and von 5 give 5 + 62 = 67.
         return Integer.hashCode(this.von) + (Integer.hashCode(this.nr) * 31);
      }

    @Override
      public String toString() {
         int nr = this.nr;
         int von = this.von;
         return StringFormat.formatInts(nr, von, "Tag(nr=", ", von=", ")");
      }
   }
