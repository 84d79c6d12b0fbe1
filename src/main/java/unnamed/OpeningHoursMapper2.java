/*
 * Builds one direction record for a transit line from five maps keyed by the pair of id and
 * number. i pulls weekday hour texts, default and alternate stop lists, per-day rules and notes
 * from those maps, and combines them into a TransitDirectionDto paired with the id. Alternate
 * stops that lack a stop code borrow one from the default stop of the same name. A missing map
 * entry falls back to an empty list or map. The constructor's repository argument is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class OpeningHoursMapper2 implements SixArgumentFunction {
    public final LinkedHashMap weekdayTexts;
    public final LinkedHashMap defaultHours;
    public final LinkedHashMap alternateHours;
    public final LinkedHashMap specialRules;
    public final LinkedHashMap notes;

    /**
     * numberArg is unboxed immediately, so a null number throws. countArg may be null.
     */
    @java.lang.Override()
    public final java.lang.Object i(java.lang.Object idArg, java.lang.Object numberArg, java.lang.Object nameArg,
                                   java.lang.Object labelArg, java.lang.Object descriptionArg,
                                   java.lang.Object countArg) {
        String id = (String) idArg;
        Long number = (Long) numberArg;
        long numberValue = number;
        String name = (String) nameArg;
        String label = (String) labelArg;
        String description = (String) descriptionArg;
        Long count = (Long) countArg;
        // All five maps are read with this one key, so their keys must use the same id and number
        // pair.
        aq7 key = new aq7(id, number);

        Iterable hourRows = (List) this.weekdayTexts.get(key);
        Iterable fallback = EmptyListConstants.h;
        if (hourRows == null) {
            hourRows = fallback;
        }
        // The map capacity is clamped to at least 16.
        int capacity = MapCapacityHelper.y0(i81.y0(hourRows, 10));
        LinkedHashMap hoursByDay = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (rob row : (Iterable<rob>) hourRows) {
            aq7 hours = (aq7) row.j;
            // Each row holds a pair of day name and hour text. If a day name repeats, the last
            // text wins.
            hoursByDay.put(hours.h, hours.i);
        }

        // Tags of the default entries, by entry id
        LinkedHashMap defaults = this.defaultHours;
        Iterable defaultRows = (List) defaults.get(key);
        ArrayList defaultEntries = i81.z0(defaultRows == null ? fallback : defaultRows);
        ArrayList tagPairs = new ArrayList<>();
        for (Object item : defaultEntries) {
            DirectionStop entry = (DirectionStop) item;
            String tag = entry.stopCode;
            if (tag != null) {
                tagPairs.add(new aq7(entry.name, tag));
            }
        }
        Map tagsById = KotlinMapFunctions.I0(tagPairs);

        Iterable alternateRows = (List) this.alternateHours.get(key);
        if (alternateRows != null) {
            // From here on, fallback holds the alternate rows when present, otherwise the empty
            // EmptyListConstants.h.
            fallback = alternateRows;
        }
        ArrayList alternateEntries = new ArrayList<>(i81.y0(fallback, 10));
        for (rob row : (Iterable<rob>) fallback) {
            alternateEntries.add((DirectionStop) row.j);
        }
        // Entries without a tag take the one of the default entry with the same id
        ArrayList stops = new ArrayList<>(i81.y0(alternateEntries, 10));
        for (Object item : alternateEntries) {
            DirectionStop entry = (DirectionStop) item;
            // Only entries without a code are rebuilt. If no default stop shares the name, the
            // lookup gives null and the code stays null.
            if (entry.stopCode == null) {
                entry = new DirectionStop(entry.name, entry.municipality, entry.timeMin, entry.lat, entry.lng,
                        (String) tagsById.get(entry.name));
            }
            stops.add(entry);
        }

        String weekday;
        String saturday;
        String sunday;
        // WEEKDAY, SATURDAY and SUNDAY are each parsed only when present in hoursByDay. A missing
        // day becomes null.
        TransitPayloadDepartures times = new TransitPayloadDepartures(
                (weekday = (String) hoursByDay.get("WEEKDAY")) != null ? TransitRepository.parseTimes(weekday) : null,
                (saturday = (String) hoursByDay.get("SATURDAY")) != null ? TransitRepository.parseTimes(saturday) : null,
                (sunday = (String) hoursByDay.get("SUNDAY")) != null ? TransitRepository.parseTimes(sunday) : null);
        // Both the number and the count are narrowed to int, so values outside int range wrap.
        int lineNumber = (int) numberValue;
        Integer countValue = count != null ? Integer.valueOf((int) count.longValue()) : null;
        List defaultList = (List) defaults.get(key);
        // A default list stored for the key is passed as is. Only when there is none are the
        // merged stops passed through jw.e0.
        List stopList = defaultList == null ? jw.e0(stops) : defaultList;

        Iterable ruleRows = (List) this.specialRules.get(key);
        Map timesByDay;
        if (ruleRows != null) {
            ArrayList dayPairs = new ArrayList<>();
            for (rob row : (Iterable<rob>) ruleRows) {
                String dayName = (String) row.i;
                String value = (String) row.j;
                // Lower-casing with Locale.ROOT keeps the lookup independent of the device locale.
                // Unknown day names, and values that parse to an empty list, are skipped.
                DayType day = ServiceDays.byName(dayName.toLowerCase(Locale.ROOT));
                if (day != null) {
                    ArrayList parsed = TransitRepository.parseList(value);
                    if (!parsed.isEmpty()) {
                        dayPairs.add(new aq7(day, parsed));
                    }
                }
            }
            timesByDay = KotlinMapFunctions.I0(dayPairs);
            // When no rule survives, or no rule rows exist at all, the per-day map is built from
            // the three parsed default times instead.
            if (timesByDay.isEmpty()) {
                timesByDay = ServiceDays.fromTimes(times);
            }
        } else {
            timesByDay = ServiceDays.fromTimes(times);
        }

        Map notesByName = null;
        Iterable noteRows = (List) this.notes.get(key);
        if (noteRows != null) {
            ArrayList notePairs = new ArrayList<>();
            for (rob row : (Iterable<rob>) noteRows) {
                String noteName = (String) row.i;
                aq7 note = (aq7) row.j;
                ArrayList parsed = TransitRepository.parseList((String) note.i);
                // Notes whose times parse to an empty list are dropped. Absent note rows give
                // ReadOnlyEmptyMap.h.
                if (!parsed.isEmpty()) {
                    notePairs.add(new aq7(noteName, new TransitExceptionDto((String) note.h, parsed, 3)));
                }
            }
            notesByName = KotlinMapFunctions.I0(notePairs);
        }
        Map noteMap = notesByName == null ? ReadOnlyEmptyMap.h : notesByName;
        TransitDirectionDto info = new TransitDirectionDto(8191, lineNumber, name, label, description, null, null, null, countValue, stops,
                times, stopList, timesByDay, noteMap);
        // The record is returned paired with its id.
        return new ObjectPair(id, info);
    }

    public OpeningHoursMapper2(LinkedHashMap weekdayTexts, LinkedHashMap defaultHours,
                               LinkedHashMap alternateHours, TransitRepository repository, LinkedHashMap specialRules,
                               LinkedHashMap notes) {
        this.weekdayTexts = weekdayTexts;
        this.defaultHours = defaultHours;
        this.alternateHours = alternateHours;
        this.specialRules = specialRules;
        this.notes = notes;
    }
}
