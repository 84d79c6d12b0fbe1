/*
 * Keeps fixed sets and lists of NotificationType values. itemsFor scans every NotificationType
 * entry, keeps those whose category is the given group and that are not in excludedItems, and
 * returns them sorted by ItemComparator.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class TripItems {
   public static final Set excludedItems = SetHelpers.setOf(NotificationType.BETRIEBSAKTION);
   public static final Set priorityItems = ArrayHelpers.toSet(new NotificationType[]{NotificationType.DEIN_TAG, NotificationType.VOR_DER_ABREISE});
   public static final List defaultItems;

   static {
      // defaultItems keeps exactly this order, since it is built as a list rather than a set.
      NotificationType[] items = new NotificationType[]{NotificationType.COUNTDOWN, NotificationType.ANREISETAG, NotificationType.ABEND_DAVOR, NotificationType.UNTERLAGEN_VORABEND, NotificationType.UNTERLAGEN_FLUGHAFEN, NotificationType.UNTERLAGEN_ABFLUG_ZEIT, NotificationType.UNTERLAGEN_ABHOLTAG, NotificationType.UNTERLAGEN_UNTERKUNFT, NotificationType.LOSFAHREN};
      defaultItems = CommonUtils.listOf(items);
   }

   // Items of the given group without the excluded ones, sorted
   public static final List itemsFor(NotificationCategory group) {
      ArrayList destination = new ArrayList<>();
      EnumEntries entries = NotificationType.entries;
      EnumIterator iterator = new EnumIterator(entries, (byte)0);

      while (iterator.hasNext()) {
         Object element = iterator.next();
         NotificationType it = (NotificationType)element;
         // Categories are compared by reference, and the excluded set is checked for every
         // candidate, so BETRIEBSAKTION never appears whatever its category.
         if (it.category == group && !excludedItems.contains(it)) {
            destination.add(element);
         }
      }

      return CollectionUtils.sortedWith(destination, new ItemComparator((byte)21));
   }
}
