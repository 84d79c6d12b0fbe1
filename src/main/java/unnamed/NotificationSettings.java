/*
 * Holds immutable notification preferences and answers questions about them. A per-item switch
 * falls back to the NotificationType's default, and a per-category local switch falls back to off.
 * TripItems decides which items belong to a category, which are excluded and which count on trips.
 * Updates go through withSetting, which builds a new instance via copy$default instead of changing
 * the maps. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Notification preferences. switches is keyed by NotificationType.key and localSwitches by
 * NotificationCategory.name(). The maps are stored as passed.
 */
public final class NotificationSettings implements NotificationSchedule {
   public final Map switches;
   public final Map localSwitches;
   public final boolean nightQuietEnabled;
   public final boolean dayBoundaryEnabled;
   public final int countdownHour;

   public NotificationSettings(Map switches, Map localSwitches, boolean nightQuietEnabled, boolean dayBoundaryEnabled, int countdownHour) {
      super();
      this.switches = switches;
      this.localSwitches = localSwitches;
      this.nightQuietEnabled = nightQuietEnabled;
      this.dayBoundaryEnabled = dayBoundaryEnabled;
      this.countdownHour = countdownHour;
   }

   /**
    * Each mask bit makes the copy take that field from settings instead of from the argument: 1
    * switches, 2 localSwitches, 4 nightQuietEnabled, 8 dayBoundaryEnabled, 16 countdownHour. With
    * mask 31, every field is copied from settings.
    */
   public static NotificationSettings copy$default(NotificationSettings settings, Map switches, Map localSwitches, boolean nightQuietEnabled, boolean dayBoundaryEnabled, int countdownHour, int mask) {
      Map newSwitches = switches;
      if ((mask & 1) != 0) {
         newSwitches = settings.switches;
      }

      Map newLocalSwitches = localSwitches;
      if ((mask & 2) != 0) {
         newLocalSwitches = settings.localSwitches;
      }

      boolean newNightQuiet = nightQuietEnabled;
      if ((mask & 4) != 0) {
         newNightQuiet = settings.nightQuietEnabled;
      }

      boolean newDayBoundary = dayBoundaryEnabled;
      if ((mask & 8) != 0) {
         newDayBoundary = settings.dayBoundaryEnabled;
      }

      int newCountdownHour = countdownHour;
      if ((mask & 16) != 0) {
         newCountdownHour = settings.countdownHour;
      }

      return new NotificationSettings(newSwitches, newLocalSwitches, newNightQuiet, newDayBoundary, newCountdownHour);
   }

   /** Whether the kind is on (MapUtils2's bundle selector counts them so): isEnabled. */
   public final boolean matches(NotificationType item) {
      return isEnabled(item);
   }

   public final boolean isEnabled(NotificationType item) {
      // Items in TripItems.excludedItems are off, whatever their stored switch or default says.
      if (!TripItems.excludedItems.contains(item)) {
         // Switches are looked up by the item's key string. A missing entry means the item's
         // defaultEnabled applies, while a stored false overrides a true default.
         Boolean stored = (Boolean)this.switches.get(item.key);
         boolean enabled;
         if (stored != null) {
            enabled = stored.booleanValue();
         } else {
            enabled = item.defaultEnabled;
         }

         if (enabled) {
            return true;
         }
      }

      return false;
   }

   /**
    * Counts the enabled items among a category's candidates and returns aq7 with the enabled count
    * first and the candidate count second. For example, three candidates of which two are enabled
    * give (2, 3).
    */
   public final aq7 countEnabled(NotificationCategory type, boolean includeAll) {
      int count = 0;
      Iterable candidates = TripItems.itemsFor(type);
      ArrayList selected = new ArrayList();
      Iterator iterator = candidates.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         NotificationType item = (NotificationType)element;
         // on trips only the priority items count unless all are requested
         if (!includeAll && type == NotificationCategory.REISE && !TripItems.priorityItems.contains(item)) {
            continue;
         }

         selected.add(element);
      }

      // The second pass runs isEnabled on each kept item, so excluded items still count as
      // candidates but never as enabled.
      if (!selected.isEmpty()) {
         int size = selected.size();
         int index = 0;
         while(index < size) {
            Object element = selected.get(index);
            ++index;
            if (this.isEnabled((NotificationType)element)) {
               ++count;
               // The counter can only go negative by wrapping past Integer.MAX_VALUE; in that case
               // jw.t0 is called and the method does not return normally.
               if (count < 0) {
                  jw.t0();
                  throw null;
               }
            }
         }
      }

      return new aq7(count, selected.size());
   }

   /**
    * Returns a new instance with one switch changed, and the current map is never modified. An
    * empty map becomes a single-entry map; otherwise the entries are copied into a LinkedHashMap,
    * keeping their order, before the key is set. Mask 30 keeps the other four fields, so only the
    * switches change.
    */
   public final NotificationSettings withSetting(NotificationType item, boolean enabled) {
      String key = item.key;
      Boolean value = enabled;
      Map current = this.switches;
      Map updated;
      if (current.isEmpty()) {
         updated = Collections.singletonMap(key, value);
      } else {
         updated = new LinkedHashMap(current);
         updated.put(key, value);
      }

      return copy$default(this, updated, (Map)null, false, false, 0, 30);
   }

   public final boolean isChannelEnabled(NotificationCategory type) {
      if (type != NotificationCategory.KONTO) {
         // Local switches are keyed by the category's enum name. KONTO is always off, and a
         // missing or false entry is off too.
         Boolean stored = (Boolean)this.localSwitches.get(type.name());
         if (stored != null && stored.booleanValue()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettings)) {
         return false;
      } else {
         NotificationSettings settings = (NotificationSettings)other;
         if (!vv4.B(this.switches, settings.switches)) {
            return false;
         } else if (!vv4.B(this.localSwitches, settings.localSwitches)) {
            return false;
         } else if (this.nightQuietEnabled != settings.nightQuietEnabled) {
            return false;
         } else if (this.dayBoundaryEnabled != settings.dayBoundaryEnabled) {
            return false;
         } else {
            return this.countdownHour == settings.countdownHour;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds switches, localSwitches, the two flags and countdownHour with multiplier 31, the
      // same fields that equals compares.
      return Integer.hashCode(this.countdownHour) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineObject(this.switches.hashCode() * 31, 31, this.localSwitches), 31, this.nightQuietEnabled), 31, this.dayBoundaryEnabled);
   }

   @Override
   public String toString() {
      // The printed labels differ from the Java field names but keep the same field order.
      StringBuilder builder = new StringBuilder("Meldungseinstellungen(schalter=");
      builder.append(this.switches);
      builder.append(", vorOrtSchalter=");
      builder.append(this.localSwitches);
      builder.append(", nachtruheAn=");
      StringFormat.appendBooleans(builder, this.nightQuietEnabled, ", tagesgrenzeAn=", this.dayBoundaryEnabled, ", countdownStunde=");
      return HashCombiner.appendInt(builder, this.countdownHour, ")");
   }

   /**
    * The defaults have both switch maps set to ReadOnlyEmptyMap.h, night quiet and day boundary on, and
    * countdown hour 9.
    */
   public NotificationSettings() {
      this(ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h, true, true, 9);
   }

   /** isEnabled under the short name Utf8Coder's travel reminders call. */
   public final boolean a(NotificationType item) {
      return isEnabled(item);
   }
}
