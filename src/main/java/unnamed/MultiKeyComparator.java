/*
 * Comparator with two modes picked by kind. Kind 0 walks an array of key selectors in order; any
 * other kind orders by descending weight taken from a DurationSorter.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
   public final byte kind;
   public final Object keys;

   public MultiKeyComparator(Object keys, byte kind) {
      this.kind = kind;
      this.keys = keys;
   }

   @Override
   public final int compare(Object a, Object b) {
      byte kind = this.kind;
      Object keys = this.keys;
      switch (kind) {
         case 0: {
            Lambda1[] selectors = (Lambda1[])keys;
            int result = 0;
            // The first selector that tells the two apart decides.
            for (Lambda1 selector : selectors) {
               int compared = UtilityHelpers.compareNullable((Comparable)selector.invoke(a), (Comparable)selector.invoke(b));
               if (compared != 0) {
                  result = compared;
                  break;
               }
            }

            // Stays 0 when every selector ties or the array is empty.
            return result;
         }
         default: {
            DurationSorter sorter = (DurationSorter)keys;
            // Larger weights sort first: weights of 3 for a and 5 for b give 2, so a goes after b.
            return sorter.weightOf(b) - sorter.weightOf(a);
         }
      }
   }
}
