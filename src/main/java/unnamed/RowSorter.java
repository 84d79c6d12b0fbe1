/*
 * A single Comparator whose ordering is chosen by sortKind. Each case casts both arguments to the
 * row type it sorts and compares one key, so each sortKind must be used only on lists of that
 * type. Most cases sort ascending through UtilityHelpers.compareNullable or a boxed compareTo;
 * kinds 6 and 12 swap the arguments to sort descending. Several cases first map a missing or
 * special value to a sentinel ('9999', 0.0 or a small rank) and then compare.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class RowSorter implements Comparator {
   public final byte sortKind;

   public RowSorter(byte sortKind) {
      this.sortKind = sortKind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.sortKind) {
         case 0:
            return Integer.valueOf(((HourlyReading)first).hourOfDay).compareTo(((HourlyReading)second).hourOfDay);
         case 1:
            // Boolean order puts false before true, so photos with neither serverDatei nor
            // serverVorschau come before photos that have either one.
            return Boolean.valueOf(((Photo2)first).serverDatei != null || ((Photo2)first).serverVorschau != null).compareTo(((Photo2)second).serverDatei != null || ((Photo2)second).serverVorschau != null);
         case 2:
            // Kinds 13, 15, 20 and 21 use this same TripDay date order.
            return UtilityHelpers.compareNullable(((TripDay)first).date, ((TripDay)second).date);
         case 3:
            return UtilityHelpers.compareNullable(((LabeledListing)first).label, ((LabeledListing)second).label);
         case 4:
            return UtilityHelpers.compareNullable(((Trip2)first).startDate, ((Trip2)second).startDate);
         case 5: {
            // Trips without a start date sort last
            String start = ((Trip2)first).startDate;
            // Only an empty string counts as missing here. For example, '' becomes '9999' and
            // compares after '2...' lexicographically.
            String left = start.length() == 0 ? "9999" : start;
            String otherStart = ((Trip2)second).startDate;
            return left.compareTo(otherStart.length() != 0 ? otherStart : "9999");
         }
         case 6:
            // The arguments are swapped, so trips sort descending by endDate.
            return UtilityHelpers.compareNullable(((Trip2)second).endDate, ((Trip2)first).endDate);
         case 7:
            return UtilityHelpers.compareNullable(((Trip2)first).startDate, ((Trip2)second).startDate);
         case 8: {
            // Ferries come first
            TransportType type = ((ActionEvent)first).transportType;
            TransportType ferry = TransportType.FAEHRE;
            // FAEHRE ranks 0 and any other type ranks 1. A ferry against a non-ferry compares 0
            // with 1 and returns a negative value.
            return Integer.valueOf(type == ferry ? 0 : 1).compareTo(((ActionEvent)second).transportType != ferry ? 1 : 0);
         }
         case 9:
            return UtilityHelpers.compareNullable(((DailyForecast)first).date, ((DailyForecast)second).date);
         case 10:
            // Compares the String.valueOf forms, so a null element sorts as the text 'null'.
            return String.valueOf(first).compareTo(String.valueOf(second));
         case 11:
            return Integer.valueOf(((PriorityEntry)first).priority).compareTo(((PriorityEntry)second).priority);
         case 12:
            // The arguments are swapped, so this is descending priority, the reverse of kind 11.
            return Integer.valueOf(((PriorityEntry)second).priority).compareTo(((PriorityEntry)first).priority);
         case 13:
            return UtilityHelpers.compareNullable(((TripDay)first).date, ((TripDay)second).date);
         case 14:
            // sortValue is cast to Comparable without checks; the two values must be mutually
            // comparable.
            return ((Comparable)((Event2)first).sortValue).compareTo(((Event2)second).sortValue);
         case 15:
            return UtilityHelpers.compareNullable(((TripDay)first).date, ((TripDay)second).date);
         case 16: {
            String date = ((Album)first).date;
            // Here null, not an empty string, becomes '9999', so undated albums follow any date
            // string below '9999'. Kind 17 applies the same rule to DatedEntry.
            String left = date == null ? "9999" : date;
            String otherDate = ((Album)second).date;
            return left.compareTo(otherDate != null ? otherDate : "9999");
         }
         case 17: {
            String date = ((DatedEntry)first).date;
            String left = date == null ? "9999" : date;
            String otherDate = ((DatedEntry)second).date;
            return left.compareTo(otherDate != null ? otherDate : "9999");
         }
         case 18: {
            // Arrival first, departure last, everything else in between
            String phase = ((Photo2)first).stopId;
            // The phase is read from stopId. right starts at 2 and is lowered to 0 or 1 by the
            // same tests that set left.
            int left = MapComposeKt.objectsEqual(phase, "anreise") ? 0 : MapComposeKt.objectsEqual(phase, "abreise") ? 2 : 1;
            String otherPhase = ((Photo2)second).stopId;
            int right = 2;
            if (MapComposeKt.objectsEqual(otherPhase, "anreise")) {
               right = 0;
            } else if (!MapComposeKt.objectsEqual(otherPhase, "abreise")) {
               right = 1;
            }
            return Integer.valueOf(left).compareTo(right);
         }
         case 19:
            // Orders by the category enum's declaration position (ordinal), not by its name.
            return Integer.valueOf(((Categorized)first).getCategory().ordinal()).compareTo(((Categorized)second).getCategory().ordinal());
         case 20:
            return UtilityHelpers.compareNullable(((TripDay)first).date, ((TripDay)second).date);
         case 21:
            return UtilityHelpers.compareNullable(((TripDay)first).date, ((TripDay)second).date);
         case 22: {
            // Open places first, then unknown, then the rest
            PlaceListItem status = (PlaceListItem)first;
            OpenState unknown = OpenState.UNKNOWN;
            OpenState open = OpenState.OPEN;
            int left;
            OpenState state;
            // alwaysOpen ranks 0 whatever openState says. For example, an OPEN item against an
            // UNKNOWN one compares 0 with 1.
            if (!status.alwaysOpen && (state = status.openState) != open) {
               left = state == unknown ? 1 : 2;
            } else {
               left = 0;
            }
            PlaceListItem otherStatus = (PlaceListItem)second;
            int right = 2;
            OpenState otherState;
            if (!otherStatus.alwaysOpen && (otherState = otherStatus.openState) != open) {
               if (otherState == unknown) {
                  right = 1;
               }
            } else {
               right = 0;
            }
            return Integer.valueOf(left).compareTo(right);
         }
         case 23: {
            Double score = ((ScoredItem)first).score;
            // A null score counts as 0.0. Double.compareTo orders -0.0 before 0.0 and NaN after
            // every other value.
            double left = score != null ? score.doubleValue() : 0.0;
            Double otherScore = ((ScoredItem)second).score;
            return Double.valueOf(left).compareTo(otherScore != null ? otherScore.doubleValue() : 0.0);
         }
         case 24:
            // Ascending by the int that CommonUtils.classifyStatus returns for each image.
            return Integer.valueOf(CommonUtils.classifyStatus((MediaImage)first)).compareTo(CommonUtils.classifyStatus((MediaImage)second));
         case 25:
            return UtilityHelpers.compareNullable(((RecognitionSuggestion)first).startTime, ((RecognitionSuggestion)second).startTime);
         case 26:
            return UtilityHelpers.compareNullable(((Photo2)first).aufgenommenAm, ((Photo2)second).aufgenommenAm);
         case 27:
            return UtilityHelpers.compareNullable(((Photo2)first).aufgenommenAm, ((Photo2)second).aufgenommenAm);
         case 28:
            // Map entries ordered by their Integer key. The default branch repeats this for any
            // sortKind above 28 or below 0.
            return UtilityHelpers.compareNullable((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         default:
            return UtilityHelpers.compareNullable((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
      }
   }
}
