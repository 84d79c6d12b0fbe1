/*
 * Holds a fixed set of reason codes and label helpers: labelFor and the TripTraveller overload
 * each wrap their input in a TravellerReference and hand it to resolveLabel, which looks the
 * reference up in a traveller list. findByKey maps a key string to an InviteRole.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class PermissionReasons {
   public static final Set reasonCodes;

   static {
      // Nine codes, matched as exact strings.
      reasonCodes = SetUtils.setOf(new String[]{"veraltet", "nur_eigene", "stufe_reicht_nicht", "nur_selbst", "nicht_erlaubt", "nur_ersteller", "privat", "nur_urheber", "ersteller_fest"});
   }

   // Prefers the trimmed name of the referenced traveller, then the reference's own label.
   public static final String resolveLabel(TravellerReference reference, List travellers) {
      Objects.requireNonNull(reference);
      Objects.requireNonNull(travellers);
      String travellerId = reference.travellerId;
      String label;
      if (travellerId != null) {
         // Linear search; with duplicate ids the first matching traveller wins, and a null
         // travellerId skips the search.
         Iterator iterator = travellers.iterator();

         Object candidate;
         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (Equality.objectsEqual(((TravellerDto)candidate).id, travellerId)) {
               break;
            }
         }

         TravellerDto traveller = (TravellerDto)candidate;
         String name;
         if (traveller != null && (name = traveller.name) != null) {
            // A name that is empty after trimming counts as missing, so the fallback label is
            // tried next: a name of "  " with fallback " Guide " gives "Guide".
            String trimmed = StringExt.trim(name).toString();
            label = trimmed;
            if (trimmed.length() <= 0) {
               label = null;
            }

            if (label != null) {
               return label;
            }
         }
      }

      label = reference.fallbackLabel;
      if (label != null) {
         String trimmed = StringExt.trim(label).toString();
         label = trimmed;
         if (trimmed.length() <= 0) {
            label = null;
         }

         if (label != null) {
            return label;
         }
      }

      // Null when neither the traveller's name nor the fallback label is non-empty after trimming,
      // or when both are absent.
      return null;
   }

   // A member's label: the name of the traveller it is (person), else its display name.
   public static final String labelFor(Mitglied member, List travellers) {
      return resolveLabel(new TravellerReference(member.person, member.anzeigename), travellers);
   }

   public static final InviteRole findByKey(String key) {
      EnumEntries entries = InviteRole.ENTRIES;
      // Scans the entries in declaration order and returns the first with an equal key, or null
      // when none matches; a null key matches nothing.
      EnumIterator iterator = HashCombiner.iterate(entries, entries);

      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!((InviteRole)candidate).key.equals(key)) {
               continue;
            }

            return (InviteRole)candidate;
         }

         return null;
      }
   }

   // A group traveller's label: the name of the trip's traveller it is linked to (userId), else its own name.
   public static final String resolveLabel(TripTraveller traveller, List travellers) {
      return resolveLabel(new TravellerReference(traveller.userId, traveller.name), travellers);
   }
}
