/*
 * Comparator whose ordering is picked by kind. In most kinds, base is an earlier comparator that
 * decides first, and key supplies the tie-break: an origin point, a rank map, a query or a
 * selector. Kinds 1 and 4 have no earlier stage and compare mapped labels or formatted strings
 * directly. Kinds 2, 9, 10 and 11 take another SwitchComparator as base, so instances chain into
 * multi-level sorts.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SwitchComparator implements Comparator {
   public final byte kind;
   public final Object base;
   public final Object key;

   public SwitchComparator(Object base, Object key, byte kind) {
      this.kind = kind;
      this.base = base;
      this.key = key;
   }

   @Override
   public final int compare(Object firstText, Object secondText) {
      byte kind = this.kind;
      Object base = this.base;
      Object key = this.key;
      switch (kind) {
         case 0: {
            Double fallback = 0.0;
            GeoPoint origin = (GeoPoint)key;
            int result = ((BaseComparator)base).compare(firstText, secondText);
            // On a tie, the place nearer to origin comes first. With a null origin both distances
            // are 0.0 and the tie stays.
            if (result == 0) {
               Place2 firstPlace = (Place2)firstText;
               Double firstDistance = origin != null ? Double.valueOf(CoroutineScopes.distance(origin, firstPlace.location)) : fallback;
               Place2 secondPlace = (Place2)secondText;
               result = ((Comparable)firstDistance).compareTo(origin != null ? (Object)Double.valueOf(CoroutineScopes.distance(origin, secondPlace.location)) : (Object)fallback);
            }
            return result;
         }
         case 1: {
            LinkedHashMap labels = (LinkedHashMap)key;
            LabelComparator comparator = (LabelComparator)base;
            Departure firstDeparture = (Departure)firstText;
            DepartureKind firstKind = firstDeparture.kind;
            String firstLabel = firstDeparture.label;
            DepartureKind toTrip = DepartureKind.ZUR_REISE;
            // Departures of kind ZUR_REISE keep their own label. Others use the label mapped to
            // their id when the map has one.
            if (firstKind != toTrip) {
               String mapped = (String)labels.get(firstDeparture.id);
               if (mapped != null) {
                  firstLabel = mapped;
               }
            }
            Departure secondDeparture = (Departure)secondText;
            DepartureKind secondKind = secondDeparture.kind;
            String secondLabel = secondDeparture.label;
            if (secondKind != toTrip) {
               String mapped = (String)labels.get(secondDeparture.id);
               if (mapped != null) {
                  secondLabel = mapped;
               }
            }
            // The labels alone decide here, with no earlier comparator.
            return comparator.compare(firstLabel, secondLabel);
         }
         case 2: {
            Double fallback = 0.0;
            GeoPoint origin = (GeoPoint)key;
            int result = ((SwitchComparator)base).compare(firstText, secondText);
            if (result == 0) {
               SearchRow firstRow = (SearchRow)firstText;
               Double firstDistance;
               if (origin != null) {
                  GeoPoint point = firstRow.punkt;
                  // getClass() throws NullPointerException if punkt is null while an origin is
                  // set.
                  point.getClass();
                  firstDistance = CoroutineScopes.distance(origin, point);
               } else {
                  firstDistance = fallback;
               }
               SearchRow secondRow = (SearchRow)secondText;
               if (origin != null) {
                  GeoPoint point = secondRow.punkt;
                  point.getClass();
                  // fallback is reused to hold the second distance, so a null origin compares 0.0
                  // with 0.0.
                  fallback = CoroutineScopes.distance(origin, point);
               }
               result = ((Comparable)firstDistance).compareTo((Object)fallback);
            }
            return result;
         }
         case 3: {
            String query = (String)key;
            int result = ((Comparator)base).compare(firstText, secondText);
            // On a tie, rows whose namensSchluessel matches query come first. The second row's
            // match is compared with the first's: first matching and second not gives false
            // against true, which is -1, so first goes first.
            return result == 0
                  ? ((Comparable)Boolean.valueOf(Base64Codec.matches(((SearchRow)secondText).namensSchluessel, query, false)))
                  .compareTo((Object)Boolean.valueOf(Base64Codec.matches(((SearchRow)firstText).namensSchluessel, query, false))) : result;
         }
         case 4: {
            ByteSwitchFunction2 formatter = (ByteSwitchFunction2)base;
            Lambda1 selector = (Lambda1)key;
            // Compares the formatter output for each selected value as Strings, so the order is
            // lexicographic: "10" comes before "9".
            return ((Comparable)(String)formatter.invoke(selector.invoke(firstText)))
                  .compareTo((Object)(String)formatter.invoke(selector.invoke(secondText)));
         }
         case 5: {
            Integer fallback = 0;
            LinkedHashMap ranks = (LinkedHashMap)key;
            int result = ((CountComparator)base).compare(firstText, secondText);
            if (result == 0) {
               Integer secondRank = (Integer)ranks.get(((RankedPlace)secondText).place.id);
               Integer secondValue = secondRank == null ? fallback : secondRank;
               Integer firstRank = (Integer)ranks.get(((RankedPlace)firstText).place.id);
               // On a tie, the higher rank sorts first, and a place missing from ranks counts as
               // 0. First rank 3 against a missing second compares 0 with 3, giving -1, so first
               // goes first.
               result = ((Comparable)secondValue).compareTo(firstRank != null ? (Object)firstRank : (Object)fallback);
            }
            return result;
         }
         case 6: {
            GeoPoint origin = (GeoPoint)key;
            int result = ((MetricComparator)base).compare(firstText, secondText);
            // On a tie, the place nearer to origin comes first.
            return result == 0
                  ? ((Comparable)Double.valueOf(CoroutineScopes.distance(origin, ((Place2)firstText).location)))
                  .compareTo((Object)Double.valueOf(CoroutineScopes.distance(origin, ((Place2)secondText).location))) : result;
         }
         case 7: {
            Lambda1 selector = (Lambda1)key;
            int result = ((KeyComparator2)base).compare(firstText, secondText);
            // The selector is applied to each entry's value, not to the entry itself.
            return result == 0
                  ? UtilityHelpers.compareNullable((Comparable)selector.invoke(((ListEntry)firstText).value), (Comparable)selector.invoke(((ListEntry)secondText).value)) : result;
         }
         case 8: {
            rk3 selector = (rk3)key;
            int result = ((Comparator)base).compare(firstText, secondText);
            // On a tie, the names of the places the selector returns decide.
            return result == 0 ? UtilityHelpers.compareNullable(((Place2)selector.invoke(firstText)).name, ((Place2)selector.invoke(secondText)).name) : result;
         }
         case 9: {
            Integer fallback = 101;
            Lambda1 selector = (Lambda1)key;
            int result = ((SwitchComparator)base).compare(firstText, secondText);
            if (result == 0) {
               Integer firstValue = (Integer)selector.invoke(firstText);
               Integer firstOrFallback = firstValue == null ? fallback : firstValue;
               Integer secondValue = (Integer)selector.invoke(secondText);
               // Missing values count as 101, so they sort after every value up to 100. For
               // example, 40 against a missing value compares 40 with 101 and gives -1.
               result = ((Comparable)firstOrFallback).compareTo(secondValue != null ? (Object)secondValue : (Object)fallback);
            }
            return result;
         }
         case 10: {
            Double fallback = 0.0;
            Lambda1 selector = (Lambda1)key;
            int result = ((SwitchComparator)base).compare(firstText, secondText);
            if (result == 0) {
               Double firstValue = (Double)selector.invoke(firstText);
               Double firstOrFallback = firstValue == null ? fallback : firstValue;
               Double secondValue = (Double)selector.invoke(secondText);
               // Ascending, with a missing value counted as 0.0.
               result = ((Comparable)firstOrFallback).compareTo(secondValue != null ? (Object)secondValue : (Object)fallback);
            }
            return result;
         }
         case 11: {
            Lambda1 selector = (Lambda1)key;
            int result = ((SwitchComparator)base).compare(firstText, secondText);
            return result == 0 ? UtilityHelpers.compareNullable((Comparable)selector.invoke(firstText), (Comparable)selector.invoke(secondText)) : result;
         }
         default: {
            Double fallback = -1.0;
            Lambda1 selector = (Lambda1)key;
            int result = ((KeyComparator2)base).compare(firstText, secondText);
            if (result == 0) {
               Double secondValue = (Double)selector.invoke(secondText);
               Double secondOrFallback = secondValue == null ? fallback : secondValue;
               Double firstValue = (Double)selector.invoke(firstText);
               // Descending, with missing values counted as -1.0, so they follow every
               // non-negative value. First 2.5 against a missing second compares -1.0 with 2.5,
               // giving -1, so first goes first.
               result = ((Comparable)secondOrFallback).compareTo(firstValue != null ? (Object)firstValue : (Object)fallback);
            }
            return result;
         }
      }
   }
}
