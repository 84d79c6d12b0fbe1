package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ItemFilter {
   public final List items;
   public final Set keys;

   public ItemFilter(List items, Set keys) {
      items.getClass();
      keys.getClass();
      this.items = items;
      this.keys = keys;
   }

   /**
    * Keeps the items whose kind is in allowed, in list order, and then deduplicates them against
    * keys. Every item must be a Place2. An empty allowed set gives no matches.
    */
   public final List filter(Set allowed) {
      allowed.getClass();
      ArrayList matches = new ArrayList();
      Iterator iterator = this.items.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (allowed.contains(((Place2)item).kind)) {
            matches.add(item);
         }
      }

      return NameDeduplicator.deduplicateNames(matches, this.keys);
   }
}
