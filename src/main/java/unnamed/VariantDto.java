/*
 * Holds one line variant read from the catalogue JSON. fromJson pulls each field out of a
 * JsonObject through LineCatalogDtoSerializer's readers and hands them to the constructor, which
 * stores them unchanged. The nested stop lists and day maps come from the same readers, and the
 * departure times come from DepartureTimesDto.fromJson.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One variant of a catalogue line: its route texts, the stop patterns (lists of stops), the patterns of each
 * day (pattern references by day name), all stops, the departure times by day and the named stop groups.
 */
public final class VariantDto {
    public final int id;
    public final String name;
    public final String origin;
    public final String destination;
    /**
     * duration and interval stay null when the reader returns null for them, unlike id, which
     * fromJson turns into 0.
     */
    public final Integer duration;
    public final String note;
    public final String remark;
    public final Integer interval;
    /**
     * Each entry is the stop list read from one JSON array inside patterns, kept in source order.
     */
    public final List patterns;
    public final Map patternsByDay;
    public final List stops;
    public final DepartureTimesDto times;
    public final Map stopGroups;

    public VariantDto(int id, String name, String origin, String destination, Integer duration, String note,
            String remark, Integer interval, List patterns, Map patternsByDay, List stops, DepartureTimesDto times,
            Map stopGroups) {
        this.id = id;
        this.name = name;
        this.origin = origin;
        this.destination = destination;
        this.duration = duration;
        this.note = note;
        this.remark = remark;
        this.interval = interval;
        this.patterns = patterns;
        this.patternsByDay = patternsByDay;
        this.stops = stops;
        this.times = times;
        this.stopGroups = stopGroups;
    }

    public static VariantDto fromJson(JsonObject o) {
        // Only JsonArray elements of patterns become entries; any other element, such as an object
        // or a number, is skipped without error, so this list can be shorter than the JSON array.
        ArrayList patterns = new ArrayList();
        for (Object element : LineCatalogDtoSerializer.array(o, "patterns")) {
            if (element instanceof JsonArray) {
                patterns.add(LineCatalogDtoSerializer.stops((List) element));
            }
        }
        // When the reader returns null, the id becomes 0, so the variant still builds but cannot
        // be told apart from one whose id really is 0.
        Integer id = LineCatalogDtoSerializer.integer(o, "id");
        return new VariantDto(id == null ? 0 : id.intValue(), LineCatalogDtoSerializer.text(o, "name"),
                LineCatalogDtoSerializer.text(o, "origin"), LineCatalogDtoSerializer.text(o, "destination"),
                LineCatalogDtoSerializer.integer(o, "duration"), LineCatalogDtoSerializer.text(o, "note"),
                LineCatalogDtoSerializer.text(o, "remark"), LineCatalogDtoSerializer.integer(o, "interval"), patterns,
                LineCatalogDtoSerializer.entries(o, "patternsByDay", 0),
                LineCatalogDtoSerializer.stops(LineCatalogDtoSerializer.array(o, "stops")),
                DepartureTimesDto.fromJson(LineCatalogDtoSerializer.object(o, "times")),
                LineCatalogDtoSerializer.entries(o, "stopGroups", 1));
    }
}
