/*
 * Holds one catalogue line read from a JSON object. fromJson pulls each field through
 * LineCatalogDtoSerializer's lenient readers, so an absent key or a JSON null leaves that field
 * null instead of failing. The companion gives callers that same serializer, whose deserialize
 * ends here and whose serialize refuses to write.
 */
package unnamed;

import java.util.List;

/**
 * One line of the transit catalogue as OpeningHoursMapper.parseSchedule reads it: the line's texts and
 * position, its variants, or else the stops and times of its one route. (TransitLineDto is the other
 * catalogue payload, TransitLineDtoSerializer's.)
 */
public final class LineCatalogDto {
    public static final Companion Companion = new Companion();

    /**
     * Gives the read-only serializer; writing a LineCatalogDto through it throws
     * UnsupportedOperationException.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return LineCatalogDtoSerializer.INSTANCE;
        }
    }

    public final String id;
    public final String name;
    public final String shortName;
    public final String type;
    public final String color;
    public final String textColor;
    public final String origin;
    public final String destination;
    public final String operator;
    public final String description;
    public final String comment;
    public final String hint;
    public final String link;
    /**
     * Parsed by Double.valueOf from the field's text; null when absent, while a non-numeric text
     * throws NumberFormatException.
     */
    public final Double latitude;
    public final Double longitude;
    public final LineVariantsDto variants;
    /**
     * Truncated to int by intValue: a stored 12.7 becomes 12 and -3.5 becomes -3; null when
     * absent.
     */
    public final Integer duration;
    public final String note;
    public final String remark;
    public final Integer interval;
    /**
     * Never null after fromJson: a missing or non-array key gives an empty list, and only object
     * elements become TransitStopDto entries.
     */
    public final List stops;

    /**
     * Stores the arguments as given with no checks, so when built directly any field, stops
     * included, may be null.
     */
    public LineCatalogDto(String id, String name, String shortName, String type, String color, String textColor,
            String origin, String destination, String operator, String description, String comment, String hint,
            String link, Double latitude, Double longitude, LineVariantsDto variants, Integer duration, String note,
            String remark, Integer interval, List stops) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.type = type;
        this.color = color;
        this.textColor = textColor;
        this.origin = origin;
        this.destination = destination;
        this.operator = operator;
        this.description = description;
        this.comment = comment;
        this.hint = hint;
        this.link = link;
        this.latitude = latitude;
        this.longitude = longitude;
        this.variants = variants;
        this.duration = duration;
        this.note = note;
        this.remark = remark;
        this.interval = interval;
        this.stops = stops;
    }

    public static LineCatalogDto fromJson(JsonObject o) {
        // object() answers null both when the key is absent and when it holds a non-object, so
        // either case leaves variants null instead of throwing.
        JsonObject variants = LineCatalogDtoSerializer.object(o, "variants");
        return new LineCatalogDto(LineCatalogDtoSerializer.text(o, "id"), LineCatalogDtoSerializer.text(o, "name"),
                LineCatalogDtoSerializer.text(o, "shortName"), LineCatalogDtoSerializer.text(o, "type"),
                LineCatalogDtoSerializer.text(o, "color"), LineCatalogDtoSerializer.text(o, "textColor"),
                LineCatalogDtoSerializer.text(o, "origin"), LineCatalogDtoSerializer.text(o, "destination"),
                LineCatalogDtoSerializer.text(o, "operator"), LineCatalogDtoSerializer.text(o, "description"),
                LineCatalogDtoSerializer.text(o, "comment"), LineCatalogDtoSerializer.text(o, "hint"),
                LineCatalogDtoSerializer.text(o, "link"), LineCatalogDtoSerializer.number(o, "latitude"),
                LineCatalogDtoSerializer.number(o, "longitude"),
                variants == null ? null : LineVariantsDto.fromJson(variants),
                LineCatalogDtoSerializer.integer(o, "duration"), LineCatalogDtoSerializer.text(o, "note"),
                LineCatalogDtoSerializer.text(o, "remark"), LineCatalogDtoSerializer.integer(o, "interval"),
                LineCatalogDtoSerializer.stops(LineCatalogDtoSerializer.array(o, "stops")));
    }
}
