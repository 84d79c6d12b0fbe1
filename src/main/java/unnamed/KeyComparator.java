/*
 * Single Comparator class whose id byte picks one of many orderings over different record types,
 * casting both arguments to the type that id expects. Most ids compare one field in ascending
 * order through UtilityHelpers.compareNullable. Ids 11, 24, 25 and 27 swap the operands to sort in
 * descending order. Several ids share a body (4, 5, 6 and 8; 14 and 16; 18, 20, 22 and 23), and
 * any id outside 0 to 29 orders DailyForecast by date, like id 28.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class KeyComparator implements Comparator {
   public final byte id;

   public KeyComparator(byte id) {
      this.id = id;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.id) {
         case 0:
            // The pair's first value must be an Integer or null; otherwise the cast throws
            // ClassCastException.
            return UtilityHelpers.compareNullable((Integer)((ObjectPair) left).first, (Integer)((ObjectPair) right).first);
         case 1:
            return UtilityHelpers.compareNullable((Long)((Map.Entry) left).getKey(), (Long)((Map.Entry) right).getKey());
         case 2:
            // Orders by the time slot's enum ordinal, so stops follow the declaration order of its
            // constants, not their names.
            return Integer.valueOf(((TripStop) left).timeSlot.ordinal()).compareTo(((TripStop) right).timeSlot.ordinal());
         case 3:
            return ((Comparable) Integer.valueOf(((TripStopEntry) left).stop.timeSlot.ordinal())).compareTo(Integer.valueOf(((TripStopEntry) right).stop.timeSlot.ordinal()));
         case 4:
            // TripStay entries are ordered by startDate; ids 5, 6 and 8 repeat this body exactly.
            return UtilityHelpers.compareNullable(((TripStay) left).startDate, ((TripStay) right).startDate);
         case 5:
            return UtilityHelpers.compareNullable(((TripStay) left).startDate, ((TripStay) right).startDate);
         case 6:
            return UtilityHelpers.compareNullable(((TripStay) left).startDate, ((TripStay) right).startDate);
         case 7:
            return Integer.valueOf(((IntHolder) left).value).compareTo(((IntHolder) right).value);
         case 8:
            return UtilityHelpers.compareNullable(((TripStay) left).startDate, ((TripStay) right).startDate);
         case 9:
            return UtilityHelpers.compareNullable(((Trip2) left).startDate, ((Trip2) right).startDate);
         case 10: {
            // Events without a date sort last.
            ActionEvent leftEvent = (ActionEvent) left;
            // The key is the date, or "9999" when the date is missing, followed by the time or
            // nothing, and keys are compared as text. For example, a dateless event with time
            // "10:00" gets the key "999910:00". Dates must be strings whose text order matches
            // time order.
            String leftDate = leftEvent.date;
            String leftPrefix = leftDate == null ? "9999" : leftDate;
            String leftTime = leftEvent.time;
            Comparable leftKey = leftPrefix.concat(leftTime == null ? "" : leftTime);
            ActionEvent rightEvent = (ActionEvent) right;
            String rightDate = rightEvent.date;
            String rightPrefix = rightDate != null ? rightDate : "9999";
            String rightTime = rightEvent.time;
            return leftKey.compareTo(rightPrefix.concat(rightTime != null ? rightTime : ""));
         }
         case 11:
            // Descending: the right versionCode is compared to the left, so the highest version
            // comes first.
            return Integer.valueOf(((UpdateNews) right).versionCode).compareTo(((UpdateNews) left).versionCode);
         case 12: {
            // Entries without a sort value sort last.
            Comparable maxValue = Double.MAX_VALUE;
            // A null distance is replaced by Double.MAX_VALUE before comparing, so two missing
            // distances compare as equal.
            Comparable leftValue = ((WarningItem) left).distance;
            Comparable leftKey = leftValue == null ? maxValue : leftValue;
            Comparable rightValue = ((WarningItem) right).distance;
            return leftKey.compareTo(rightValue != null ? rightValue : maxValue);
         }
         case 13:
            return UtilityHelpers.compareNullable((Double)((ObjectPair) left).second, (Double)((ObjectPair) right).second);
         case 14: {
            String leftName = ((RentalEntry) left).name;
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT keeps the order independent of the device locale; a
            // null name throws NullPointerException here.
            String leftLower = leftName.toLowerCase(locale);
            leftLower.getClass();
            String rightLower = ((RentalEntry) right).name.toLowerCase(locale);
            rightLower.getClass();
            return ((Comparable) leftLower).compareTo(rightLower);
         }
         case 15:
            // Double.compareTo puts NaN after every number and -0.0 before 0.0.
            return Double.valueOf(((DistanceEntry) left).distance).compareTo(((DistanceEntry) right).distance);
         case 16: {
            String leftName = ((RentalEntry) left).name;
            Locale locale = Locale.ROOT;
            String leftLower = leftName.toLowerCase(locale);
            leftLower.getClass();
            String rightLower = ((RentalEntry) right).name.toLowerCase(locale);
            rightLower.getClass();
            return ((Comparable) leftLower).compareTo(rightLower);
         }
         case 17:
            return UtilityHelpers.compareNullable(((TripDay) left).date, ((TripDay) right).date);
         case 18:
            return UtilityHelpers.compareNullable(((Photo2) left).aufgenommenAm, ((Photo2) right).aufgenommenAm);
         case 19:
            return UtilityHelpers.compareNullable(((Album) left).date, ((Album) right).date);
         case 20:
            return UtilityHelpers.compareNullable(((Photo2) left).aufgenommenAm, ((Photo2) right).aufgenommenAm);
         case 21:
            return UtilityHelpers.compareNullable(((DayEntry) left).date, ((DayEntry) right).date);
         case 22:
            return UtilityHelpers.compareNullable(((Photo2) left).aufgenommenAm, ((Photo2) right).aufgenommenAm);
         case 23:
            return UtilityHelpers.compareNullable(((Photo2) left).aufgenommenAm, ((Photo2) right).aufgenommenAm);
         case 24: {
            // Descending; a missing depth counts as 0.
            Integer rightAverage = ResultsScreenKt.maxDepth((TransitItem) right);
            // With null counted as 0, an item without a depth ties with one whose depth is 0.
            Comparable rightKey = rightAverage != null ? rightAverage.intValue() : 0;
            Integer leftAverage = ResultsScreenKt.maxDepth((TransitItem) left);
            return rightKey.compareTo(leftAverage != null ? leftAverage.intValue() : 0);
         }
         case 25:
            // Descending by the kind's enum ordinal: the right item's ordinal is compared to the
            // left's.
            return Integer.valueOf(((Place2) ((ItemHolder) right).item).kind.ordinal()).compareTo(((Place2) ((ItemHolder) left).item).kind.ordinal());
         case 26:
            // Boolean.compareTo puts false before true, so entries whose key flag is false come
            // first.
            return Boolean.valueOf(((FlagKey) ((Map.Entry) left).getKey()).flag).compareTo(((FlagKey) ((Map.Entry) right).getKey()).flag);
         case 27:
            // Entries with a matched town come first.
            return Boolean.valueOf(((WarningItem) right).matchedTown != null).compareTo(((WarningItem) left).matchedTown != null);
         case 28:
            return UtilityHelpers.compareNullable(((DailyForecast) left).date, ((DailyForecast) right).date);
         case 29:
            return UtilityHelpers.compareNullable((Double) ((aq7) left).i, (Double) ((aq7) right).i);
         default:
            // Same ordering as id 28, used for every id not listed above.
            return UtilityHelpers.compareNullable(((DailyForecast) left).date, ((DailyForecast) right).date);
      }
   }
}
