/*
 * Single function class whose invoke runs one of 30 bodies, chosen by kind. Kinds 0–4 pass a fixed
 * name string to the callback they receive. Kinds 5, 6, 23 and 28 read cursor columns into a row
 * object, a long, an id set or a formatted delay. Kinds 7–22 and 24 pull a key or a sort value
 * from stops, lines, routes, schedule entries and times. The rest copy a TripStop, change JSON
 * builder flags, or return a RadiusSearchResult distance. The argument type must match the kind,
 * or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;
import java.util.Objects;

/**
 * Lambda bodies over transit data; {@link #kind} selects which one runs.
 */
public final class FieldExtractor implements rk3 {
    /**
     * Any value outside 0–28, including negatives, reaches the default branch, which expects a
     * RadiusSearchResult.
     */
    public final byte kind;

    public FieldExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte switchId = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only case 17 reads or changes this flag.
        boolean z = true;
        switch (switchId) {
            // Cases 0–4 each hand one fixed string to the given callback and return Unit; cases 0
            // and 3 pass the same string.
            case 0:
                rk3 function1 = (rk3) obj;
                function1.invoke("transit_exception");
                return unit;
            case 1:
                rk3 function12 = (rk3) obj;
                function12.invoke("transit_line_text");
                return unit;
            case 2:
                rk3 function13 = (rk3) obj;
                function13.invoke("transit_departures");
                return unit;
            case 3:
                rk3 function14 = (rk3) obj;
                function14.invoke("transit_exception");
                return unit;
            case 4:
                rk3 function15 = (rk3) obj;
                function15.invoke("transit_trip");
                return unit;
            case 5:
                CursorRowReader rowReader = (CursorRowReader) obj;
                // Column 0 is read through a helper. Column 1 is read directly and must be
                // non-null, or requireNonNull throws before the StopIdRow is built.
                String lineKey = MathAndReflectionUtils.getString(rowReader, 0);
                String lineText = rowReader.readString(1);
                Objects.requireNonNull(lineText);
                return new StopIdRow(lineKey, lineText);
            case 6:
                CursorRowReader rowReader2 = (CursorRowReader) obj;
                return MathAndReflectionUtils.getLong(rowReader2, 0);
            case 7:
                TransitStopSummary transitStopSummary = (TransitStopSummary) obj;
                // Cases 7 and 8 are identical: both build a key from the "stop-" prefix and the
                // stop name.
                return HashCombiner.prefixed("stop-", transitStopSummary.name);
            case 8:
                TransitStopSummary transitStopSummary2 = (TransitStopSummary) obj;
                return HashCombiner.prefixed("stop-", transitStopSummary2.name);
            case 9:
                TransitStopSummary transitStopSummary3 = (TransitStopSummary) obj;
                return transitStopSummary3.municipality;
            case 10:
                TransitStopSummary transitStopSummary4 = (TransitStopSummary) obj;
                return transitStopSummary4.name;
            case 11:
                // The argument must be a Map.Entry whose key is a StopKind; the enum constant's
                // name is returned.
                return ((StopKind) ((Map.Entry) obj).getKey()).name();
            case 12:
                LineInfo lineInfo = (LineInfo) obj;
                return lineInfo.name;
            case 13:
                TransitStopSummary transitStopSummary5 = (TransitStopSummary) obj;
                return transitStopSummary5.distanceKm;
            case 14:
                TransitStopSummary transitStopSummary6 = (TransitStopSummary) obj;
                return transitStopSummary6.name;
            case 15:
                RouteEntry departureInfo = (RouteEntry) obj;
                return departureInfo.name;
            case 16:
                RouteEntry departureInfo2 = (RouteEntry) obj;
                Integer num = departureInfo2.sortOrder;
                // A null sortOrder becomes -1 and any other value is returned as it is; case 20
                // does the same.
                return num == null ? -1 : num;
            case 17:
                ScheduleEntry tripInfo = (ScheduleEntry) obj;
                if (tripInfo.timeOfDay == null) {
                    z = false;
                }
                // Returns true exactly when timeOfDay is null: z starts true, is cleared only for
                // null, and is negated on return.
                return Boolean.valueOf(!z);
            case 18:
                Integer num2 = null;
                ScheduleEntry tripInfo2 = (ScheduleEntry) obj;
                if (tripInfo2.timeOfDay != null) {
                    // Absolute minutes are dayOffset × 1440 plus the parsed time; if parsing gives
                    // 510, dayOffset 1 yields 1950. Unparseable text adds 0, and a null timeOfDay
                    // returns null.
                    int i = tripInfo2.timeOfDay.dayOffset * 1440;
                    Integer parseTimeToMinutes = AppUtils.parseTimeToMinutes(tripInfo2.timeOfDay.timeText);
                    num2 = Integer.valueOf(i + (parseTimeToMinutes == null ? 0 : parseTimeToMinutes.intValue()));
                }
                return num2;
            case 19:
                RouteEntry departureInfo3 = (RouteEntry) obj;
                return departureInfo3.name;
            case 20:
                RouteEntry departureInfo4 = (RouteEntry) obj;
                Integer num3 = departureInfo4.sortOrder;
                return num3 == null ? -1 : num3;
            case 21:
                HourMinute hourMinute = (HourMinute) obj;
                // Hour and minute are joined with a colon, and no padding is added here; case 22
                // is identical.
                return hourMinute.hour + ":" + hourMinute.minute;
            case 22:
                HourMinute hourMinute2 = (HourMinute) obj;
                return hourMinute2.hour + ":" + hourMinute2.minute;
            case 23:
                LongCursor longCursor = (LongCursor) obj;
                // The LinkedHashSet keeps first-seen order and drops repeated ids. Each long is
                // cast to int, so bits above 32 are lost. The loop runs until hasNext() is false,
                // and checkNonEmpty receives the set.
                java.util.LinkedHashSet intList = new java.util.LinkedHashSet();
                while (longCursor.hasNext()) {
                    intList.add((int) longCursor.getLong(0));
                }
                return AppHelpers3.checkNonEmpty(intList);
            case 24:
                LabeledItemHolder itemHolder = (LabeledItemHolder) obj;
                return itemHolder.item.label;
            case 25:
                TripStop tripStop = (TripStop) obj;
                return TripStop.copy(tripStop, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 498175);
            case 26:
                return unit;
            case 27:
                // Mutates the builder it is given and returns Unit, so it must run while that
                // builder is still being configured.
                JsonFormatBuilder clicksFlags3 = (JsonFormatBuilder) obj;
                // Only ignoreUnknownKeys is changed on the passed flags.
                clicksFlags3.ignoreUnknownKeys = true;
                return unit;
            case 28:
                CursorRowReader rowReader3 = (CursorRowReader) obj;
                String first = MathAndReflectionUtils.getString(rowReader3, 0);
                String second = rowReader3.readString(1);
                // Column 2 is read through getStringNamed, which also receives the column 1 value.
                // Column 4 is read through readOptionalDouble, which receives the column 3 amount.
                // All five values go to RouteDelayFormatter.
                String third = MathAndReflectionUtils.getStringNamed(second, rowReader3, 2);
                Double amount = rowReader3.readDouble(3);
                return RouteDelayFormatter.INSTANCE.format(first, second, third, amount, BuilderHelper.readOptionalDouble(amount, rowReader3, 4));
            default:
                RadiusSearchResult f = (RadiusSearchResult) obj;
                return f.distanceKm;
        }
    }
    public FieldExtractor(TransitRepository transitRepository, byte kind) {
        this.kind = kind;
    }
}
