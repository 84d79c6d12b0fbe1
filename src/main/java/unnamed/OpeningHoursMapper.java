/*
 * Decodes a JSON list of line catalog entries with SERIALIZER and maps each one, in input order,
 * to a TransitLine. A line with a non-empty variants block gets LineVariants and no SimpleRoute;
 * otherwise it gets a SimpleRoute built from its own stops and timing fields. Each variant is
 * assembled from stop patterns, a per-day pattern map, named stop groups and a departure schedule.
 * toPeriod converts each stop DTO, and nullIfBlank turns blank text into null. The day map comes
 * from patternsByDay keys parsed by parseDay, or, when that map is empty, from the variant's
 * departure times through toDayMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class OpeningHoursMapper {
    /**
     * The JSON instance configured with TransitRequestHandler selector 16; parseSchedule decodes
     * its input with it.
     */
    public static final s05 SERIALIZER = Composables.createJsonWithBuilder(new TransitRequestHandler((byte) 16));

    /**
     * Maps each day type to one PatternRef per departure time, each with index 0 and the time as
     * its name. A null day list leaves that day out, while an empty list still gives an empty
     * entry. For example, weekdays 06:10 and 06:40, saturdays null and sundays empty give WEEKDAY
     * with two refs and SUNDAY with none.
     */
    public static final Map toDayMap(DepartureSchedule departureSchedule) {
        Iterable weekdays = departureSchedule.weekdays;
        aq7 sundayPair = null;
        aq7 weekdayPair;
        if (weekdays != null) {
            ArrayList weekdayEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(weekdays, 10));
            for (String time : (Iterable<String>) weekdays) {
                weekdayEntries.add(new PatternRef(0, time));
            }
            weekdayPair = new aq7(DayType.WEEKDAY, weekdayEntries);
        } else {
            weekdayPair = null;
        }
        Iterable saturdays = departureSchedule.saturdays;
        aq7 saturdayPair;
        if (saturdays != null) {
            ArrayList saturdayEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(saturdays, 10));
            for (String time : (Iterable<String>) saturdays) {
                saturdayEntries.add(new PatternRef(0, time));
            }
            saturdayPair = new aq7(DayType.SATURDAY, saturdayEntries);
        } else {
            saturdayPair = null;
        }
        Iterable sundays = departureSchedule.sundays;
        if (sundays != null) {
            ArrayList sundayEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(sundays, 10));
            for (String time : (Iterable<String>) sundays) {
                sundayEntries.add(new PatternRef(0, time));
            }
            sundayPair = new aq7(DayType.SUNDAY, sundayEntries);
        }
        return MapFactory.toMap(SetUtils.filterNotNull(new aq7[]{weekdayPair, saturdayPair, sundayPair}));
    }

    /**
     * Null, and any string StringExt.isBlank accepts (such as whitespace only), become null;
     * everything else is returned unchanged.
     */
    public static final String nullIfBlank(String str) {
        if (str == null || StringExt.isBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * str must be non-null, since getClass throws otherwise; a decode error from SERIALIZER
     * reaches the caller.
     */
    public static final ArrayList parseSchedule(String str) {
        str.getClass();
        LazyListSerializer lazyListSerializer = new LazyListSerializer(LineCatalogDto.Companion.serializer());
        Iterable lineDtos = (Iterable) SERIALIZER.decode(lazyListSerializer, str);
        ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(lineDtos, 10));
        for (LineCatalogDto lineDto : (Iterable<LineCatalogDto>) lineDtos) {
            LineVariantsDto variantsDto = lineDto.variants;
            LineVariants lineVariants;
            if (variantsDto != null) {
                List variantDtos = variantsDto.variants;
                // An empty variant list counts as no variants, so the line falls back to a
                // SimpleRoute further down.
                if (variantDtos.isEmpty()) {
                    lineVariants = null;
                } else {
                    String variantsTitle = nullIfBlank(variantsDto.title);
                    String variantsDescription = nullIfBlank(variantsDto.description);
                    ArrayList variants = new ArrayList<>(CollectionUtils.sizeOrDefault(variantDtos, 10));
                    for (VariantDto variantDto : (List<VariantDto>) variantDtos) {
                        Iterable patternDtos = variantDto.patterns;
                        Map patternsByDay = variantDto.patternsByDay;
                        Iterable stopDtos = variantDto.stops;
                        DepartureTimesDto times = variantDto.times;
                        ArrayList mappedPatterns = new ArrayList<>(CollectionUtils.sizeOrDefault(patternDtos, 10));
                        Iterator iterator = patternDtos.iterator();
                        while (iterator.hasNext()) {
                            Iterable patternDto = (List) iterator.next();
                            ArrayList patternStops = new ArrayList<>(CollectionUtils.sizeOrDefault(patternDto, 10));
                            for (TransitStopDto stopDto : (Iterable<TransitStopDto>) patternDto) {
                                patternStops.add(toPeriod(stopDto));
                            }
                            mappedPatterns.add(patternStops);
                        }
                        // Empty patterns are dropped; patterns points at this filtered list unless
                        // the fallback below replaces it.
                        ArrayList nonEmptyPatterns = new ArrayList<>();
                        List patterns = nonEmptyPatterns;
                        int size = mappedPatterns.size();
                        int index = 0;
                        while (index < size) {
                            Object pattern = mappedPatterns.get(index);
                            index++;
                            if (!((List) pattern).isEmpty()) {
                                nonEmptyPatterns.add(pattern);
                            }
                        }
                        // Without a usable pattern, the full stop list serves as the only one
                        if (nonEmptyPatterns.isEmpty()) {
                            ArrayList allStops = new ArrayList<>(CollectionUtils.sizeOrDefault(stopDtos, 10));
                            for (TransitStopDto stopDto : (Iterable<TransitStopDto>) stopDtos) {
                                allStops.add(toPeriod(stopDto));
                            }
                            patterns = ListFactory.listOf(allStops);
                        }
                        int id = variantDto.id;
                        String name = variantDto.name;
                        String origin = variantDto.origin;
                        String destination = variantDto.destination;
                        Integer duration = variantDto.duration;
                        String note = nullIfBlank(variantDto.note);
                        String remark = nullIfBlank(variantDto.remark);
                        Integer interval = variantDto.interval;
                        // The full stop list is converted again here, so the variant always
                        // carries every stop, whatever patterns ended up holding.
                        ArrayList stops = new ArrayList<>(CollectionUtils.sizeOrDefault(stopDtos, 10));
                        for (TransitStopDto stopDto : (Iterable<TransitStopDto>) stopDtos) {
                            stops.add(toPeriod(stopDto));
                        }
                        // The resolver turns a day's reference list into a List against patterns,
                        // so per-day entries depend on the final patterns list.
                        ReferenceInvoker resolver = new ReferenceInvoker(patterns);
                        Map dayPatterns;
                        // Explicit per-day patterns win; departure times become day entries only
                        // when patternsByDay is empty.
                        if (!patternsByDay.isEmpty()) {
                            ArrayList dayPairs = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) patternsByDay.entrySet()) {
                                String key = (String) entry.getKey();
                                List value = (List) entry.getValue();
                                // Keys that parseDay rejects are dropped, and so are days whose
                                // resolved list is empty. Keys that differ only in case, such as
                                // Weekday and weekday, both reach MapFactory.toMap.
                                DayType dayType = parseDay(key);
                                aq7 pair;
                                if (dayType != null) {
                                    Object resolved = resolver.invoke(value);
                                    if (((List) resolved).isEmpty()) {
                                        resolved = null;
                                    }
                                    List resolvedList = (List) resolved;
                                    if (resolvedList != null) {
                                        pair = new aq7(dayType, resolvedList);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    dayPairs.add(pair);
                                }
                            }
                            dayPatterns = MapFactory.toMap(dayPairs);
                        } else {
                            dayPatterns = toDayMap(new DepartureSchedule(times.weekdays, times.saturdays, times.sundays));
                        }
                        Map stopGroupDtos = variantDto.stopGroups;
                        ArrayList groupPairs = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) stopGroupDtos.entrySet()) {
                            String key = (String) entry.getKey();
                            StopGroupDto value = (StopGroupDto) entry.getValue();
                            List refs = value.stops;
                            String groupName = value.name;
                            // Group refs are checked against patterns, so an index counts only
                            // when it falls inside the pattern list.
                            ArrayList entries = filterValidEntries(patterns, refs);
                            aq7 pair;
                            // A group is kept only with a non-blank name and at least one valid
                            // ref; for example, refs at indexes 0 and 5 over three patterns keep
                            // only index 0.
                            if (!StringExt.isBlank(groupName) && !entries.isEmpty()) {
                                StopGroup stopGroup = new StopGroup(groupName, entries);
                                pair = new aq7(key, stopGroup);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                groupPairs.add(pair);
                            }
                        }
                        Map stopGroups = MapFactory.toMap(groupPairs);
                        // Empty day lists become null, so the stored schedule only marks days as
                        // present or absent; times is read without a null check and must be
                        // non-null.
                        List weekdays = times.weekdays;
                        if (weekdays == null || weekdays.isEmpty()) {
                            weekdays = null;
                        }
                        List saturdays = times.saturdays;
                        if (saturdays == null || saturdays.isEmpty()) {
                            saturdays = null;
                        }
                        List sundays = times.sundays;
                        if (sundays == null || sundays.isEmpty()) {
                            sundays = null;
                        }
                        DepartureSchedule schedule = new DepartureSchedule(weekdays, saturdays, sundays);
                        variants.add(new TransitVariant(id, name, origin, destination, duration, note, remark, interval, stops, schedule, patterns, dayPatterns, stopGroups));
                    }
                    lineVariants = new LineVariants(variantsTitle, variantsDescription, variants);
                }
            } else {
                lineVariants = null;
            }
            String id = lineDto.id;
            String name = lineDto.name;
            String shortName = lineDto.shortName;
            String type = lineDto.type;
            String color = lineDto.color;
            String textColor = lineDto.textColor;
            String origin = lineDto.origin;
            String destination = lineDto.destination;
            String operator = lineDto.operator;
            String description = nullIfBlank(lineDto.description);
            String comment = nullIfBlank(lineDto.comment);
            String hint = nullIfBlank(lineDto.hint);
            String link = nullIfBlank(lineDto.link);
            Double latitude = lineDto.latitude;
            Double longitude = lineDto.longitude;
            SimpleRoute simpleRoute;
            // A line with variants gets no SimpleRoute and one without gets one, so exactly one of
            // the two is set.
            if (lineVariants != null) {
                simpleRoute = null;
            } else {
                Integer duration = lineDto.duration;
                String note = nullIfBlank(lineDto.note);
                String remark = nullIfBlank(lineDto.remark);
                Integer interval = lineDto.interval;
                Iterable stopDtos = lineDto.stops;
                ArrayList stops = new ArrayList<>(CollectionUtils.sizeOrDefault(stopDtos, 10));
                for (TransitStopDto stopDto : (Iterable<TransitStopDto>) stopDtos) {
                    stops.add(toPeriod(stopDto));
                }
                simpleRoute = new SimpleRoute(duration, note, remark, interval, stops);
            }
            lines.add(new TransitLine(id, name, shortName, type, color, textColor, origin, destination, operator, description, comment, hint, link, latitude, longitude, lineVariants, simpleRoute));
        }
        return lines;
    }

    /**
     * Matching ignores case by lowercasing with Locale.ROOT, so SUNDAY or Weekday also match. The
     * integer checks narrow the branch and equals confirms the exact word. Any other word,
     * including a blank one, returns null.
     */
    public static final DayType parseDay(String str) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        if (hashCode != -2114201671) {
            if (hashCode != -891186736) {
                if (hashCode == 1226862376 && lowerCase.equals("weekday")) {
                    return DayType.WEEKDAY;
                }
            } else if (lowerCase.equals("sunday")) {
                return DayType.SUNDAY;
            }
        } else if (lowerCase.equals("saturday")) {
            return DayType.SATURDAY;
        }
        return null;
    }

    /**
     * Copies the stop fields into TransitLineStop, turning a blank platform into null; the
     * constructor takes sequence before the coordinates and platform last.
     */
    public static final TransitLineStop toPeriod(TransitStopDto transitStopDto) {
        String id = transitStopDto.id;
        String name = transitStopDto.name;
        String platform = nullIfBlank(transitStopDto.platform);
        int sequence = transitStopDto.sequence;
        double latitude = transitStopDto.latitude;
        double longitude = transitStopDto.longitude;
        return new TransitLineStop(id, name, sequence, latitude, longitude, platform);
    }

    /**
     * Keeps the refs from list2 that have a non-blank name and an index from 0 to list.size() - 1,
     * then maps each to PatternRef(index, name) in the same order. For example, with three
     * patterns, refs at indexes -1, 2 and 3 keep only index 2; an empty list keeps nothing.
     */
    public static final ArrayList filterValidEntries(List list, List list2) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            StopRef stopRef = (StopRef) next;
            if (!StringExt.isBlank(stopRef.name)) {
                int size = list.size();
                int index = stopRef.index;
                if (index >= 0 && index < size) {
                    arrayList.add(next);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            StopRef stopRef = (StopRef) next;
            String name = stopRef.name;
            int index = stopRef.index;
            arrayList2.add(new PatternRef(index, name));
        }
        return arrayList2;
    }
}
