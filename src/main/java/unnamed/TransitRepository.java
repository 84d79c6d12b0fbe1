/*
 * Reads and writes the transit timetable tables of the app database through its transitQueries.
 * The writers insert departures, directions and their stops with INSERT OR REPLACE statements, and
 * each insert is followed by trackReadKey with the same statement identifier;
 * replaceLanguageContent refuses an empty line list. loadLinesForLanguage resolves a language that
 * has content, runs several grouped queries and feeds their maps into the mapper of the direction
 * query. It then attaches the directions to each line, either as a timetable or as a fallback. The
 * static parsers split the comma-separated text stored in these rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TransitRepository {

    /**
     * The database whose transitQueries hold the SQL driver used by every query and insert in this
     * class.
     */
    public final AppDatabase database;

    public TransitRepository(AppDatabase appContext) {
        this.database = appContext;
    }

    /** The database under its short name (the app container passes it so). */
    public TransitRepository(sy5 database) {
        // Casts rather than converts, so the argument must actually be an AppDatabase or a
        // ClassCastException is thrown.
        this((AppDatabase) database);
    }

    // Parses "name:minutes" entries separated by commas; malformed entries are skipped
    public static ArrayList parseStopTimes(String text) {
        String trimmed;
        Iterable parts = StringUtils.split(text, new String[]{","}, 0, 6);
        ArrayList result = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed = StringUtils.trim((String) it.next()).toString();
            StopTime stopTime = null;
            if (!StringUtils.isBlank(trimmed)) {
                int separator = StringUtils.indexOf(trimmed, ':', 6);
                // separator > 0 also rejects an entry that starts with the colon, so a stop name
                // is never empty. Example: "Center:12, :5, Port, A:B:3" yields only StopTime(12,
                // "Center"). ":5" has no name, "Port" has no colon, and "A:B:3" splits at the
                // first colon, leaving "B:3", which does not parse.
                if (separator > 0) {
                    String name = trimmed.substring(0, separator);
                    trimmed = trimmed.substring(separator + 1);
                    Integer minutes = Base64Codec.parseIntOrNull(10, trimmed);
                    if (minutes != null) {
                        stopTime = new StopTime(minutes.intValue(), name);
                    }
                }
            }
            if (stopTime != null) {
                result.add(stopTime);
            }
        }
        return result;
    }

    /**
     * Stores one departure row per line, language, direction and service day. A null or empty
     * times list writes nothing, so any previously stored row stays as it is.
     */
    public static final void insertDepartures(TransitRepository transitRepository, String lineId, String language, int directionId, DayType dayType, List times) {
        String joinedTimes;
        if (list(times) == null) {
            return;
        }
        List nonEmptyTimes = null;
        if (!times.isEmpty()) {
            nonEmptyTimes = times;
        }
        if (nonEmptyTimes != null) {
            BaseQueries queries = transitRepository.database.transitQueries;
            String dayName = dayType.name();
            // The times are joined with commas and no spaces, the format that parseTimes splits
            // again: ["05:55", "06:15"] becomes "05:55,06:15".
            joinedTimes = CollectionUtils.joinToString(nonEmptyTimes, ",", null, null, null, 62);
            // Checks the three string parameters before binding; the day is stored as the DayType
            // constant name.
            HashCombiner.requireAllNonNull(lineId, language, dayName);
            ((SqlDriver) queries.state).execute(1863242891, "INSERT OR REPLACE INTO transit_departures (line_id, language, direction_id, service_day, times)\nVALUES (?, ?, ?, ?, ?)", new DepartureBinder(lineId, language, directionId, dayName, joinedTimes, (byte) 1));
            // Registered under the same identifier as the execute call above, pairing this write
            // with its TransitRequestHandler.
            queries.trackReadKey(1863242891, new TransitRequestHandler((byte) 28));
        }
    }

    private static List list(List times) {
        return times;
    }

    /**
     * Splits on commas and keeps every non-blank piece without trimming it: "a, ,b" gives ["a",
     * "b"], while "a, b" gives ["a", " b"].
     */
    public static ArrayList splitCommaList(String text) {
        Iterable parts = StringUtils.split(text, new String[]{","}, 0, 6);
        ArrayList result = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            if (!StringUtils.isBlank(part)) {
                result.add(part);
            }
        }
        return result;
    }

    /** The departure times of a transit_departures row ("05:55,06:15,06:35"). */
    public static ArrayList parseTimes(String text) {
        // Relies on the departure text having been joined without spaces, as insertDepartures
        // does; otherwise each time after the first keeps its leading space.
        return splitCommaList(text);
    }

    /** The trips of a transit_trip or transit_exception row. */
    public static ArrayList parseList(String text) {
        // Uses the same "name:minutes" parsing as parseStopTimes, so malformed entries are
        // dropped.
        return parseStopTimes(text);
    }

    /**
     * One row of the line query: transit_line's columns and the line's title and notes in the
     * language. The fallback values count only for a line without a timetable.
     */
    public final RawLine zeileZuLinie(String id, String lineCode, String lineType, String operatorName, String originName,
            String destinationName, String dataSource, String sourceLabel, String website, String lineColor,
            String feedVersion, Double fareCash, Double fareCard, String validFrom, String validUntil, long hasTimetable,
            Long fallbackFrequencyMinutes, String fallbackFirstDeparture, String fallbackLastDeparture,
            Long fallbackDurationMinutes, String title, String notes) {
        // Narrows the nullable long minute columns to Integer with intValue, so null stays null; a
        // value beyond the int range would wrap.
        Integer frequency = fallbackFrequencyMinutes != null ? Integer.valueOf(fallbackFrequencyMinutes.intValue()) : null;
        Integer duration = fallbackDurationMinutes != null ? Integer.valueOf(fallbackDurationMinutes.intValue()) : null;
        TransitLineDto line = new TransitLineDto(524287, id, lineCode, lineType, operatorName, title, originName,
                destinationName, dataSource, sourceLabel, website, notes, lineColor, feedVersion, fareCash, fareCard,
                frequency, fallbackFirstDeparture, fallbackLastDeparture, duration, null, null);
        // Any non-zero hasTimetable counts as true. The fallback values are kept both inside the
        // line DTO and separately on RawLine for loadLinesForLanguage.
        return new RawLine(line, hasTimetable != 0, validFrom, validUntil, frequency, fallbackFirstDeparture,
                fallbackLastDeparture, duration);
    }

    /**
     * Maps each stop name to its stop id in query order; a name that occurs twice keeps the id
     * from its last row.
     */
    public final LinkedHashMap stopIdsByName() {
        Iterable rows = new RawSqlStatement(-399656793, new String[]{"transit_stop_id"}, ((SqlDriver) this.database.transitQueries.state), "Transit.sq", "selectStopIds", "SELECT name, stop_id FROM transit_stop_id", new FieldExtractor((byte) 5)).executeAsList();
        // Sizes the map from the row count, asking for at least 16.
        int capacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(rows, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap result = new LinkedHashMap(capacity);
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            StopIdRow row = (StopIdRow) it.next();
            result.put(row.name, row.stopId);
        }
        return result;
    }

    public final ArrayList loadLinesForLanguage(String language) {
        String effectiveLanguage;
        String candidate;
        language.getClass();
        // German is the default. A request for "de" uses it directly; otherwise the first
        // candidate whose count query returns more than zero wins, and German is used again when
        // none does.
        effectiveLanguage = "de";
        if (!language.equals("de")) {
            // Use the first candidate language that has content, falling back to German
            Iterator candidates = LocaleSets.candidates(language).iterator();
            while (true) {
                if (!candidates.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = (String) candidates.next();
                candidate.getClass();
                if (((Number) new TransitQuery(this.database.transitQueries, candidate, new FieldExtractor((byte) 6)).executeAsOne()).longValue() > 0) {
                    break;
                }
            }
            if (candidate != null) {
                effectiveLanguage = candidate;
            }
        } else {
            effectiveLanguage = language;
        }
        AppDatabase appContext = this.database;
        // Groups these rows by the pair of their first two triple values, keeping query order
        // within each group; this map is later handed to the direction mapper.
        Iterable rows = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new SwitchLambda8((byte) 2), (byte) 11), (byte) 6).executeAsList();
        LinkedHashMap rowsByPair = new LinkedHashMap();
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Object row = rowIterator.next();
            Triple triple = (Triple) row;
            ObjectPair key = new ObjectPair(triple.first, triple.second);
            Object group = rowsByPair.get(key);
            if (group == null) {
                group = new ArrayList();
                rowsByPair.put(key, group);
            }
            ((List) group).add(row);
        }
        Iterable dispatcherRows = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new ComposeDispatcher((byte) 11), (byte) 12), (byte) 1).executeAsList();
        LinkedHashMap dispatcherRowsByPair = new LinkedHashMap();
        Iterator dispatcherIterator = dispatcherRows.iterator();
        while (dispatcherIterator.hasNext()) {
            Object row = dispatcherIterator.next();
            Triple triple = (Triple) row;
            ObjectPair key = new ObjectPair(triple.first, triple.second);
            Object group = dispatcherRowsByPair.get(key);
            if (group == null) {
                group = new ArrayList();
                dispatcherRowsByPair.put(key, group);
            }
            ((List) group).add(row);
        }
        // Here the triple's first value is already the grouping pair, and its second value is a
        // numeric index that is used below.
        Iterable markerRows = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new PatternStopRowMapper(), (byte) 16), (byte) 5).executeAsList();
        LinkedHashMap markerRowsByPair = new LinkedHashMap();
        Iterator markerIterator = markerRows.iterator();
        while (markerIterator.hasNext()) {
            Object row = markerIterator.next();
            ObjectPair key = (ObjectPair) ((Triple) row).first;
            Object group = markerRowsByPair.get(key);
            if (group == null) {
                group = new ArrayList();
                markerRowsByPair.put(key, group);
            }
            ((List) group).add(row);
        }
        // For each pair, rows that share an index form one stop list. The lists are ordered by
        // KeyComparator over the index entries, and each list holds its DirectionStop values in
        // query order. Example: rows with indexes 1, 0, 1 give two lists, one for index 0 and one
        // with both index-1 stops.
        LinkedHashMap stopListsByPair = new LinkedHashMap(Collections2.mapCapacity(markerRowsByPair.size()));
        Iterator entryIterator = markerRowsByPair.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Iterable<Triple> entryRows = (List) entry.getValue();
            LinkedHashMap rowsByIndex = new LinkedHashMap();
            for (Triple row : entryRows) {
                Long index = Long.valueOf(((Number) row.second).longValue());
                Object group = rowsByIndex.get(index);
                if (group == null) {
                    group = new ArrayList();
                    rowsByIndex.put(index, group);
                }
                ((List) group).add(row);
            }
            Iterable sortedGroups = CollectionUtils.sortedWith(rowsByIndex.entrySet(), new KeyComparator((byte) 1));
            ArrayList stopLists = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedGroups, 10));
            Iterator groupIterator = sortedGroups.iterator();
            while (groupIterator.hasNext()) {
                Iterable groupRows = (Iterable) ((Map.Entry) groupIterator.next()).getValue();
                ArrayList stops = new ArrayList(CollectionUtils2.collectionSizeOrDefault(groupRows, 10));
                Iterator stopIterator = groupRows.iterator();
                while (stopIterator.hasNext()) {
                    stops.add((DirectionStop) ((Triple) stopIterator.next()).third);
                }
                stopLists.add(stops);
            }
            stopListsByPair.put(entry.getKey(), stopLists);
        }
        // The next two queries are grouped by their triple's first value, in the same way as the
        // marker rows.
        Iterable secondDispatcherRows = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new ComposeDispatcher((byte) 12), (byte) 14), (byte) 7).executeAsList();
        LinkedHashMap dispatcherRowsByKey = new LinkedHashMap();
        Iterator secondDispatcherIterator = secondDispatcherRows.iterator();
        while (secondDispatcherIterator.hasNext()) {
            Object row = secondDispatcherIterator.next();
            ObjectPair key = (ObjectPair) ((Triple) row).first;
            Object group = dispatcherRowsByKey.get(key);
            if (group == null) {
                group = new ArrayList();
                dispatcherRowsByKey.put(key, group);
            }
            ((List) group).add(row);
        }
        LinkedHashMap handlerRowsByKey = new LinkedHashMap();
        for (Object row : new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new ProcessTextHandler((byte) 5), (byte) 15), (byte) 3).executeAsList()) {
            ObjectPair key = (ObjectPair) ((Triple) row).first;
            Object group = handlerRowsByKey.get(key);
            if (group == null) {
                group = new ArrayList();
                handlerRowsByKey.put(key, group);
            }
            ((List) group).add(row);
        }
        // The row mapper receives all the grouped maps, so every one of them must be complete
        // before this query runs. Each row becomes a (line id, LineInfo) pair.
        Iterable directionRows = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new OpeningHoursMapper2(dispatcherRowsByPair, stopListsByPair, rowsByPair, this, dispatcherRowsByKey, handlerRowsByKey), (byte) 17), (byte) 2).executeAsList();
        // Collects the mapped directions for each line id, in the order the query returned them.
        LinkedHashMap directionsByLine = new LinkedHashMap();
        Iterator directionIterator = directionRows.iterator();
        while (directionIterator.hasNext()) {
            ObjectPair pair = (ObjectPair) directionIterator.next();
            String lineId = (String) pair.first;
            Object directions = directionsByLine.get(lineId);
            if (directions == null) {
                directions = HashHelper.putNewList(directionsByLine, lineId);
            }
            ((List) directions).add((TransitDirectionDto) pair.second);
        }
        // Each line row is mapped by calling zeileZuLinie through a reference that holds its name
        // and signature, so changing that method's name or parameters also requires updating this
        // reference.
        Iterable rawLines = new TransitQuery(appContext.transitQueries, effectiveLanguage, new RowMapperAdapter(new RowMapperReference(22, this, TransitRepository.class, "zeileZuLinie", "zeileZuLinie(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/TransitStore$RohLinie;", 0, (byte) 2), (byte) 13), (byte) 4).executeAsList();
        ArrayList lines = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rawLines, 10));
        Iterator lineIterator = rawLines.iterator();
        while (lineIterator.hasNext()) {
            RawLine rawLine = (RawLine) lineIterator.next();
            List directions = (List) directionsByLine.get(rawLine.line.id);
            // A line without directions gets the empty list instead of null.
            List emptyList = EmptyList.INSTANCE;
            if (directions == null) {
                directions = emptyList;
            }
            boolean hasDirections = rawLine.hasTimetable;
            TransitLineDto line = rawLine.line;
            // With a timetable, all of the line's directions go into a TransitTimetable with the
            // validity dates. Without one, a fallback is built from the stored frequency, first
            // and last departure and duration, taking stops only from the first direction, or
            // none.
            if (hasDirections) {
                lines.add(TransitLineDto.copy(line, new TransitTimetable(7, rawLine.validFrom, rawLine.validUntil, directions), null));
            } else {
                TransitDirectionDto firstDirection = (TransitDirectionDto) CollectionUtils.firstOrNull(directions);
                List stops = firstDirection != null ? firstDirection.stops : null;
                lines.add(TransitLineDto.copy(line, null, new TransitPayloadFallback(rawLine.frequencyMinutes, rawLine.firstDeparture, rawLine.lastDeparture, rawLine.durationMinutes, stops == null ? emptyList : stops)));
            }
        }
        return lines;
    }

    /**
     * An empty list is reported as an error and nothing is written, so the stored content for that
     * language remains. A non-empty list is written through Transactions.writeInTransaction with
     * DispatchFunction11.
     */
    public final void replaceLanguageContent(String language, List lines) {
        language.getClass();
        lines.getClass();
        if (!lines.isEmpty()) {
            Transactions.writeInTransaction(this.database, new DispatchFunction11(this, language, lines, (byte) 24));
        } else {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
        }
    }

    /**
     * Writes one direction row, then one stop row per entry of stops in list order, numbered by
     * position from 0: stops [A, B, C] get positions 0, 1 and 2. Every row uses the same line,
     * language and direction.
     */
    public final void insertDirection(String language, String lineId, int directionId, String headsign, String originName, String destinationName, Integer durationMinutes, List stops) {
        BaseQueries queries = this.database.transitQueries;
        long direction = directionId;
        Long duration = durationMinutes != null ? Long.valueOf(durationMinutes.intValue()) : null;
        // Rejects a null among the five string arguments before anything is written.
        BuilderHelper.requireAllNonNull(lineId, language, headsign, originName, destinationName);
        ((SqlDriver) queries.state).execute(-1484044429, "INSERT OR REPLACE INTO transit_direction (\n  line_id, language, direction_id, headsign, origin_name, destination_name,\n  duration_minutes\n) VALUES (?, ?, ?, ?, ?, ?, ?)", new ShapeDrawer(lineId, language, direction, headsign, originName, destinationName, duration, (byte) 2));
        queries.trackReadKey(-1484044429, new TransitRequestHandler((byte) 25));
        int position = 0;
        for (Object item : stops) {
            int nextPosition = position + 1;
            // position turns negative only after int overflow, which throwIndexOverflow reports
            // instead of writing a negative position.
            if (position < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            DirectionStop stop = (DirectionStop) item;
            String name = stop.name;
            String municipality = stop.municipality;
            long timeMin = stop.timeMin;
            double lat = stop.lat;
            double lng = stop.lng;
            // Checks the stop name and municipality for null before binding.
            name.getClass();
            municipality.getClass();
            ((SqlDriver) queries.state).execute(-1902665842, "INSERT OR REPLACE INTO transit_direction_stop (\n  line_id, language, direction_id, position, name, municipality, time_min, lat, lng\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new DirectionStopBinder(lineId, language, direction, position, name, municipality, timeMin, lat, lng));
            queries.trackReadKey(-1902665842, new TransitRequestHandler((byte) 20));
            position = nextPosition;
        }
    }
}
