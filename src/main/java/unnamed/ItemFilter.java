/*
 * Filters lists in two ways. The instance method keeps the Place2 items whose kind is in an
 * allowed set, then hands them with the stored keys to NameDeduplicator. The static method matches
 * GroupItem names and subtitles against a text query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ItemFilter {
   public final List items;
   public final Set keys;

   public ItemFilter(List items, Set keys) {
      // getClass() acts as a null check, so a null list or set throws NullPointerException.
      items.getClass();
      keys.getClass();
      this.items = items;
      this.keys = keys;
   }

   /**
    * The groups of the group filter sheet whose name or subtitle holds query (case ignored, trimmed);
    * a blank query keeps them all, in list order.
    */
   public static List filter(String query, List groups) {
      // Locale.ROOT keeps the case folding the same on every device locale. For example, "  Bus "
      // becomes "bus" and matches a name "City Bus".
      String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
      ArrayList matches = new ArrayList();
      for (Object item : groups) {
         GroupItem group = (GroupItem) item;
         // A null name or subtitle fails only its own test, so the other field can still match.
         if (needle.isEmpty() || group.name != null && group.name.toLowerCase(java.util.Locale.ROOT).contains(needle)
               || group.subtitle != null && group.subtitle.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
            matches.add(group);
         }
      }
      return matches;
   }

   public final List filter(Set allowed) {
      allowed.getClass();
      ArrayList matches = new ArrayList();
      Iterator iterator = this.items.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         // Order is kept from items. Each element is cast to Place2, so any other element type
         // throws ClassCastException.
         if (allowed.contains(((Place2)item).kind)) {
            matches.add(item);
         }
      }

      return NameDeduplicator.deduplicateNames(matches, this.keys);
   }
}
