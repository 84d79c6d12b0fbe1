package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class TripItems {
   /**
    * EXCLUDED never appears in itemsFor results, whatever its group.
    */
   public static final Set excludedItems = SetHelpers.setOf(Category3.EXCLUDED);
   public static final Set priorityItems = ArrayHelpers.toSet(new Category3[]{Category3.PRIORITY_FIRST, Category3.PRIORITY_SECOND});
   public static final List defaultItems;

   static {
      // The list keeps exactly this order.
      Category3[] items = new Category3[]{Category3.DEFAULT_LEAD, Category3.ANREISETAG, Category3.ABEND_DAVOR, Category3.DEFAULT_FOURTH, Category3.DEFAULT_FIFTH, Category3.DEFAULT_SIXTH, Category3.DEFAULT_SEVENTH, Category3.DEFAULT_EIGHTH, Category3.DEFAULT_LAST};
      defaultItems = CommonUtils.listOf(items);
   }

   // Items of the given group without the excluded ones, sorted
   public static final List itemsFor(ItemGroup group) {
      ArrayList destination = new ArrayList<>();
      EnumEntries entries = Category3.entries;
      EnumIterator iterator = new EnumIterator(entries, (byte)0);

      while (iterator.hasNext()) {
         Object element = iterator.next();
         Category3 it = (Category3)element;
         if (it.group == group && !excludedItems.contains(it)) {
            destination.add(element);
         }
      }

      // Returns a new list. A group with no matching entries gives an empty list.
      return ListHelpers.sortedWith(destination, new ItemComparator((byte)21));
   }
}
