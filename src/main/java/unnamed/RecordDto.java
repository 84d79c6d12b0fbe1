/*
 * Holds one backend record in final fields, which the constructor sets once in declaration order.
 * The companion's serializer() returns RecordDtoSerializer.INSTANCE on every call.
 */
package unnamed;

/**
 * A record as the backend delivers it in a JSON list, read by RecordDtoSerializer; the keys are
 * the field names. id, name and position are required; the flags default to false, every other
 * field may be absent and is then null.
 */
public final class RecordDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return RecordDtoSerializer.INSTANCE;
        }
    }

    public final String id;
    public final String typeKey;
    public final String areaKey;
    public final String name;
    public final String alternateName;
    public final String description;
    public final String subtitle;
    public final String details;
    /**
     * RecordCategories.fromRaw turns this raw text into a trimmed RecordCategory, or null when the
     * text is missing or blank.
     */
    public final String categoryRaw;
    public final GeoPoint position;
    /**
     * active and verified are primitive booleans, while recommended and seasonal are Boolean
     * objects, so only the latter two can hold null.
     */
    public final boolean active;
    public final boolean verified;
    public final Boolean recommended;
    public final Boolean seasonal;
    /**
     * schedule and attributes stay as JSON objects, and tags and extras as any JSON element; this
     * class does not parse them further.
     */
    public final JsonObject schedule;
    public final JsonObject attributes;
    public final String colorValue;
    public final String note;
    /**
     * indoor and outdoor are separate flags, so a record can have both set or neither.
     */
    public final boolean indoor;
    public final boolean outdoor;
    public final String sourceName;
    public final String sourceUrl;
    public final String contact;
    public final String website;
    public final LabeledValueDto link;
    public final PlaceImageDto image;
    public final PlaceImageDto coverImage;
    public final JsonElement tags;
    public final JsonElement extras;

    /**
     * All 29 values are taken positionally in field order with no defaults, so a caller must pass
     * null or false for every field that is absent.
     */
    public RecordDto(String id, String typeKey, String areaKey, String name, String alternateName, String description,
            String subtitle, String details, String categoryRaw, GeoPoint position, boolean active, boolean verified,
            Boolean recommended, Boolean seasonal, JsonObject schedule, JsonObject attributes, String colorValue,
            String note, boolean indoor, boolean outdoor, String sourceName, String sourceUrl, String contact,
            String website, LabeledValueDto link, PlaceImageDto image, PlaceImageDto coverImage, JsonElement tags,
            JsonElement extras) {
        this.id = id;
        this.typeKey = typeKey;
        this.areaKey = areaKey;
        this.name = name;
        this.alternateName = alternateName;
        this.description = description;
        this.subtitle = subtitle;
        this.details = details;
        this.categoryRaw = categoryRaw;
        this.position = position;
        this.active = active;
        this.verified = verified;
        this.recommended = recommended;
        this.seasonal = seasonal;
        this.schedule = schedule;
        this.attributes = attributes;
        this.colorValue = colorValue;
        this.note = note;
        this.indoor = indoor;
        this.outdoor = outdoor;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.contact = contact;
        this.website = website;
        this.link = link;
        this.image = image;
        this.coverImage = coverImage;
        this.tags = tags;
        this.extras = extras;
    }
}
