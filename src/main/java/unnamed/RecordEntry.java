/*
 * Holds one record as 32 public final fields. The constructor fills them from its arguments one to
 * one, in declaration order, with no checks or conversion, so a null argument stays null in its
 * field.
 */
package unnamed;

/**
 * A record as RecordMapper reads it from the backend's JSON: blank texts are null, the schedule,
 * attributes, link data, tags and extras are kept as JSON text, the images as ServiceImage.
 */
public final class RecordEntry {
    public final String id;
    public final String typeKey;
    public final String areaKey;
    public final String name;
    public final String alternateName;
    public final String description;
    public final String subtitle;
    public final String details;
    public final RecordCategory category;
    /**
     * The position is two primitive doubles, so an entry always has coordinates and neither can be
     * null.
     */
    public final double latitude;
    public final double longitude;
    /**
     * The flags are primitive booleans, so each is true or false and never unknown.
     */
    public final boolean active;
    public final boolean verified;
    public final boolean recommended;
    public final boolean seasonal;
    public final String schedule;
    public final String attributes;
    public final String colorKey;
    public final String note;
    public final boolean indoor;
    public final boolean outdoor;
    public final String sourceName;
    public final String sourceUrl;
    public final String contact;
    public final String website;
    public final String linkLabel;
    public final String linkData;
    public final String imagePath;
    /**
     * Stored as given: the entry keeps the caller's objects, not copies.
     */
    public final ServiceImage image;
    public final ServiceImage coverImage;
    public final String tags;
    public final String extras;

    /**
     * Takes the 32 values in field order. With long runs of adjacent String parameters, swapped
     * arguments still compile, so callers must match this order exactly.
     */
    public RecordEntry(String id, String typeKey, String areaKey, String name, String alternateName, String description, String
            subtitle, String details, RecordCategory category, double latitude, double longitude, boolean active,
            boolean verified, boolean recommended, boolean seasonal, String schedule, String attributes, String
            colorKey, String note, boolean indoor, boolean outdoor, String sourceName, String sourceUrl, String contact,
            String website, String linkLabel, String linkData, String imagePath, ServiceImage image, ServiceImage
            coverImage, String tags, String extras) {
        this.id = id;
        this.typeKey = typeKey;
        this.areaKey = areaKey;
        this.name = name;
        this.alternateName = alternateName;
        this.description = description;
        this.subtitle = subtitle;
        this.details = details;
        // Stores the category object the caller built; no fallback is applied for null.
        this.category = category;
        this.latitude = latitude;
        this.longitude = longitude;
        this.active = active;
        this.verified = verified;
        this.recommended = recommended;
        this.seasonal = seasonal;
        this.schedule = schedule;
        this.attributes = attributes;
        this.colorKey = colorKey;
        this.note = note;
        this.indoor = indoor;
        this.outdoor = outdoor;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.contact = contact;
        this.website = website;
        this.linkLabel = linkLabel;
        this.linkData = linkData;
        this.imagePath = imagePath;
        this.image = image;
        this.coverImage = coverImage;
        this.tags = tags;
        this.extras = extras;
    }
}
