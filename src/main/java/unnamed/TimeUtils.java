/*
 * Static helpers for transit timing. They parse a time string into seconds of the day, format
 * minute counts as HH:MM, pick the labelled point nearest a position, build a trip key, and turn
 * time estimates for one line and date into delay entries. delaysFor relies on formatMinutes for
 * both its planned and its estimated time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TimeUtils {
    public static final s05 json = fj4.f(new TransitRequestHandler((byte) 6));

    /**
     * The key joins trip id and suffix with a pipe, so id 42 and suffix a give 42|a.
     */
    public static final String keyOf(DelayTripItem tripItem) {
        tripItem.getClass();
        DelayTrip trip = tripItem.trip;
        return trip.id + "|" + trip.suffix;
    }

    /**
     * Returns null for null input, a remainder under 5 characters, unparsable hours or minutes, or
     * an out-of-range field. Seconds default to 0 when they are missing or unparsable.
     */
    public static final Integer parseSecondsOfDay(String str) {
        if (str != null) {
            String strJ0 = jna.J0(str, 'T', "");
            // At least HH:MM is required; the characters at positions 2 and 5 are never checked,
            // so any separator is accepted.
            if (strJ0.length() < 5) {
                strJ0 = null;
            }
            if (strJ0 != null) {
                Integer numD0 = qna.d0(10, strJ0.substring(0, 2));
                if (numD0 != null) {
                    int iIntValue = numD0.intValue();
                    Integer numD02 = qna.d0(10, strJ0.substring(3, 5));
                    if (numD02 != null) {
                        int iIntValue2 = numD02.intValue();
                        int i = 0;
                        // Seconds are read only when 8 or more characters remain, and unparsable
                        // seconds silently count as 0.
                        if (strJ0.length() >= 8) {
                            Integer numD03 = qna.d0(10, strJ0.substring(6, 8));
                            if (numD03 != null) {
                                i = numD03.intValue();
                            }
                        }
                        if (iIntValue >= 0 && iIntValue < 24 && iIntValue2 >= 0 && iIntValue2 < 60 && i >= 0 && i < 60) {
                            // For example, 08:30:15 gives 8*3600 + 30*60 + 15 = 30615.
                            return (iIntValue * 3600) + (iIntValue2 * 60) + i;
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Candidates are the points from h81.L0(arrayList, 1) whose label is non-null and rejected by
     * jna.v0. Returns null when none remain.
     */
    public static final LabeledPoint pickNearest(GeoPoint geoPoint, ArrayList arrayList) {
        Iterable listL0 = h81.L0(arrayList, 1);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : listL0) {
            String str = ((LabeledPoint) obj).label;
            if (str != null && !jna.v0(str)) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.isEmpty()) {
            return null;
        }
        // With no position, the middle candidate is returned: index 2 for both 5 and 4 candidates.
        if (geoPoint == null) {
            return (LabeledPoint) arrayList2.get(arrayList2.size() / 2);
        }
        // Linear minimum search by CoroutineScopes.distance. Only a strictly larger previous
        // distance replaces the best, so on a tie the earlier point wins.
        Iterator it = arrayList2.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                double dN = CoroutineScopes.distance(geoPoint, ((LabeledPoint) next).position);
                do {
                    Object next2 = it.next();
                    double dN2 = CoroutineScopes.distance(geoPoint, ((LabeledPoint) next2).position);
                    if (Double.compare(dN, dN2) > 0) {
                        next = next2;
                        dN = dN2;
                    }
                } while (it.hasNext());
            }
            return (LabeledPoint) next;
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    /**
     * Splits a minute count into hours and minutes, each zero-padded to two digits; 545 gives
     * 09:05. Hours do not wrap at 24, so 1500 gives 25:00.
     */
    public static final String formatMinutes(int i) {
        int i2 = i / 60;
        int i3 = i % 60;
        String str = i2 < 10 ? "0" : "";
        String str2 = i3 < 10 ? "0" : "";
        StringBuilder sb = new StringBuilder(str);
        sb.append(i2);
        sb.append(":");
        sb.append(str2);
        sb.append(i3);
        return sb.toString();
    }

    /**
     * Keeps the estimates whose line equals jna.T0(str) and whose date equals str2, sorts them
     * with KindComparator 25, and maps each one to a DelayEntry or drops it. The result stays in
     * the sorted order.
     */
    public static final ArrayList delaysFor(int i, String str, String str2, List list) {
        list.getClass();
        str.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            TimeEstimate timeEstimate = (TimeEstimate) obj;
            // jna.T0(str) is recomputed for every element.
            if (timeEstimate.line.equals(jna.T0(str).toString()) && timeEstimate.date.equals(str2)) {
                arrayList.add(obj);
            }
        }
        Iterable<TimeEstimate> listW1 = (Iterable<TimeEstimate>) h81.w1(arrayList, new KindComparator((byte) 25));
        ArrayList arrayList2 = new ArrayList();
        for (TimeEstimate timeEstimate2 : listW1) {
            Integer num = timeEstimate2.estimateSecond;
            int i2 = timeEstimate2.planMinute;
            DelayEntry delayEntry = null;
            // An estimate with no estimateSecond never produces an entry.
            if (num != null) {
                int iIntValue = num.intValue();
                // Delay in minutes is the estimate seconds minus the planned minute in seconds,
                // divided by 60 and rounded. For example, plan 600 and estimate 36180 give (36180
                // - 36000) / 60 = 3.
                int iRoundToIntSafe = ComposeUiKt.roundToIntSafe((iIntValue - (i2 * 60)) / 60.0d);
                // Drops a delay of zero, one more than 2 minutes early, or one more than 60
                // minutes late.
                if (iRoundToIntSafe != 0 && iRoundToIntSafe >= -2 && iRoundToIntSafe <= 60) {
                    // Adding 30 rounds the estimate to the nearest minute: 36180 gives 36210 / 60
                    // = 603, shown as 10:03 next to the planned 10:00. Entries whose rounded
                    // minute is below i are dropped.
                    int i3 = (iIntValue + 30) / 60;
                    if (i3 >= i) {
                        delayEntry = new DelayEntry(iRoundToIntSafe, timeEstimate2.startMinute, formatMinutes(i2), formatMinutes(i3));
                    }
                }
            }
            if (delayEntry != null) {
                arrayList2.add(delayEntry);
            }
        }
        return arrayList2;
    }
}
