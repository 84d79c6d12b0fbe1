/*
 * Comparator in which id picks one of three orderings over event groups or events. Each ordering
 * uses index to find the relevant event within a group, and the orderings on groups defer to the
 * source comparator first.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortComparator3 implements Comparator {

   public final byte id;

   public final Object source;

   public final int index;

   public SortComparator3(Object source, int index, byte id) {
      this.id = id;
      this.source = source;
      this.index = index;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.id) {
         case 0: {
            // Id 0: the source comparator decides first, and ties fall back to the time of the
            // closest event in each group.
            int result = ((CountComparator)this.source).compare(first, second);
            if(result == 0) {
               Event2 firstEvent = CommonUtilsKt.findClosestInGroup((EventGroup) first, this.index);
               // A missing event or time counts as "99:99", which sorts after any zero-padded real
               // time, so a group at "08:15" comes before a group with no time.
               String secondTime = "99:99";
               String firstTime;
               if(firstEvent == null || (firstTime = firstEvent.time) == null) {
                  firstTime = "99:99";
               }

               Event2 secondEvent = CommonUtilsKt.findClosestInGroup((EventGroup) second, this.index);
               if(secondEvent != null) {
                  String time2 = secondEvent.time;
                  if(time2 != null) {
                     secondTime = time2;
                  }
               }

               // Plain string comparison, which orders "HH:MM" times correctly.
               result = firstTime.compareTo(secondTime);
            }
            return result;
         }
         case 1: {
            // Id 1: orders events within the source group, putting the item closest to index first
            // because false sorts before true.
            Event2 firstEvent = (Event2) first;
            List events = ((EventGroup)this.source).events;
            Boolean firstDiffers = Boolean.valueOf(!Equality.areEqual(firstEvent, CommonUtilsKt.findClosestItem(this.index, events)));
            return firstDiffers.compareTo(Boolean.valueOf(!Equality.areEqual((Event2) second, CommonUtilsKt.findClosestItem(this.index, events))));
         }
         default: {
            // Default id: the source comparator decides first, and ties are broken by count, where
            // a missing count becomes Integer.MAX_VALUE so such groups go last.
            Integer fallback = Integer.MAX_VALUE;
            int result = ((Comparator)this.source).compare(first, second);
            if(result == 0) {
               Integer firstCount = AppComposeKt.getCountOrNull((EventGroup) first, this.index);
               if(firstCount == null) {
                  firstCount = fallback;
               }

               Integer secondCount = AppComposeKt.getCountOrNull((EventGroup) second, this.index);
               if(secondCount == null) {
                  secondCount = fallback;
               }

               result = firstCount.compareTo(secondCount);
            }

            return result;
         }
      }
   }
}
