/*
 * Serializable event record with twenty-five fields, built by a constructor that takes a presence
 * bitmask and fills every absent field with a fixed default. Bit n of the mask marks the n-th
 * field in declaration order as present. id and position are required; every other field falls
 * back to an empty string, null or false. The static childSerializers table supplies lazily built
 * serializers for the two List fields. equals, hashCode and toString cover all fields in the same
 * order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class EventDto {
    /**
     * Required; bit 0 of the presence mask.
     */
    public final String id;

    public final String title;

    public final String municipality;

    public final String nearestTown;

    public final String locationName;

    public final String category;

    public final String placeId;

    /**
     * Bit 7; the only primitive field, defaulting to false.
     */
    public final boolean isHighlight;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String priceInfo;

    /**
     * Required; bit 12 of the presence mask, hashed without a null guard.
     */
    public final EventPosition position;

    public final String description;

    /**
     * Bit 14; one of the two fields with an entry in childSerializers.
     */
    public final List descriptionLinks;

    public final LongDescription longDescription;

    public final String sourceUrl;

    public final PlaceImageDto image;

    public final PlaceImageDto venuePhoto;

    public final PlaceImageDto artistPhoto;

    public final String artistName;

    public final String activity;

    public final String saison;

    public final String weihnachtsArt;

    /**
     * Bit 24, the last field; the other field with an entry in childSerializers.
     */
    public final List commonNames;

    /**
     * One slot per field, in declaration order; only index 14 (descriptionLinks) and index 24
     * (commonNames) hold serializers, each created on first access. PUBLICATION mode lets
     * concurrent first reads each run the factory, but only one result is kept and shared.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider6((byte)2)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider6((byte)3))};

    public static final EventDtoSerializers Companion = new EventDtoSerializers();

    /**
     * seen has bit n set when the n-th value after it was actually supplied. For example, seen =
     * 4097 supplies only id and position. title, municipality, locationName, category, startDate,
     * endDate and description then become empty strings, isHighlight becomes false, and the rest
     * become null.
     */
    public EventDto(int seen, String id, String title, String municipality, String nearestTown, String locationName, String category, String placeId, boolean isHighlight, String startDate, String endDate, String startTime, String priceInfo, EventPosition position, String description, List descriptionLinks, LongDescription longDescription, String sourceUrl, PlaceImageDto image, PlaceImageDto venuePhoto, PlaceImageDto artistPhoto, String artistName, String activity, String saison, String weihnachtsArt, List commonNames) {
        // 4097 is 1 | 4096, the bits for id and position; if either is missing, throwMissingFields
        // reports against the descriptor and no field is assigned.
        if ((seen & 4097) != 4097) { SerializationErrors.throwMissingFields(seen, 4097, EventDtoDescriptor.INSTANCE.getDescriptor()); throw null; }
        else {
            // id, and position further down, are stored without a bit check because the guard
            // above has already required both.
            this.id = id;
            // Each optional field follows one pattern: a clear bit selects its default, otherwise
            // the passed value is kept as given, even if it is null.
            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 4) == 0) {
                this.municipality = "";
            } else {
                this.municipality = municipality;
            }
            if ((seen & 8) == 0) {
                // nearestTown defaults to null rather than to an empty string, unlike title,
                // municipality and locationName around it.
                this.nearestTown = null;
            } else {
                this.nearestTown = nearestTown;
            }
            if ((seen & 16) == 0) {
                this.locationName = "";
            } else {
                this.locationName = locationName;
            }
            if ((seen & 32) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }
            if ((seen & 64) == 0) {
                this.placeId = null;
            } else {
                this.placeId = placeId;
            }
            if ((seen & 128) == 0) {
                this.isHighlight = false;
            } else {
                this.isHighlight = isHighlight;
            }
            if ((seen & 256) == 0) {
                this.startDate = "";
            } else {
                this.startDate = startDate;
            }
            if ((seen & 512) == 0) {
                this.endDate = "";
            } else {
                this.endDate = endDate;
            }
            if ((seen & 1024) == 0) {
                this.startTime = null;
            } else {
                this.startTime = startTime;
            }
            if ((seen & 2048) == 0) {
                this.priceInfo = null;
            } else {
                this.priceInfo = priceInfo;
            }
            this.position = position;
            // The bits continue at 8192 (bit 13) for description, since bit 12 belongs to the
            // required position.
            if ((seen & 8192) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
            if ((seen & 16384) == 0) {
                this.descriptionLinks = null;
            } else {
                this.descriptionLinks = descriptionLinks;
            }
            if ((seen & 32768) == 0) {
                this.longDescription = null;
            } else {
                this.longDescription = longDescription;
            }
            if ((seen & 65536) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }
            if ((seen & 131072) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }
            if ((seen & 262144) == 0) {
                this.venuePhoto = null;
            } else {
                this.venuePhoto = venuePhoto;
            }
            if ((seen & 524288) == 0) {
                this.artistPhoto = null;
            } else {
                this.artistPhoto = artistPhoto;
            }
            if ((seen & 1048576) == 0) {
                this.artistName = null;
            } else {
                this.artistName = artistName;
            }
            if ((seen & 2097152) == 0) {
                this.activity = null;
            } else {
                this.activity = activity;
            }
            if ((seen & 4194304) == 0) {
                this.saison = null;
            } else {
                this.saison = saison;
            }
            if ((seen & 8388608) == 0) {
                this.weihnachtsArt = null;
            } else {
                this.weihnachtsArt = weihnachtsArt;
            }
            // Bit 24 is the highest bit checked; any higher bit in seen has no effect.
            if ((seen & 16777216) == 0) {
                this.commonNames = null;
            } else {
                this.commonNames = commonNames;
            }
            return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twenty-five fields in declaration order through MapComposeKt.objectsEqual
        // and returns false at the first mismatch; isHighlight is compared directly as a
        // primitive.
        if (this == other) {
            return true;
        } else if (!(other instanceof EventDto)) {
            return false;
        } else {
            EventDto other2 = (EventDto) other;
            if (!MapComposeKt.objectsEqual(this.id, other2.id)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.title, other2.title)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.municipality, other2.municipality)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.nearestTown, other2.nearestTown)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.locationName, other2.locationName)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.category, other2.category)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.placeId, other2.placeId)) {
                return false;
            } else if (this.isHighlight != other2.isHighlight) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.startDate, other2.startDate)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.endDate, other2.endDate)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.startTime, other2.startTime)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.priceInfo, other2.priceInfo)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.position, other2.position)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.description, other2.description)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.descriptionLinks, other2.descriptionLinks)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.longDescription, other2.longDescription)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.sourceUrl, other2.sourceUrl)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.image, other2.image)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.venuePhoto, other2.venuePhoto)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.artistPhoto, other2.artistPhoto)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.artistName, other2.artistName)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.activity, other2.activity)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.saison, other2.saison)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.weihnachtsArt, other2.weihnachtsArt)) {
                return false;
            } else {
                return MapComposeKt.objectsEqual(this.commonNames, other2.commonNames);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 fold in declaration order. Fields that default to null contribute 0
        // when null. id, position and the fields that default to an empty string are hashed
        // without a null guard, so they must hold non-null values.
        return (((((((((((((((((((((((id.hashCode() * 31 + title.hashCode()) * 31 + municipality.hashCode()) * 31 + (nearestTown == null ? 0 : nearestTown.hashCode())) * 31 + locationName.hashCode()) * 31 + category.hashCode()) * 31 + (placeId == null ? 0 : placeId.hashCode())) * 31 + Boolean.hashCode(isHighlight)) * 31 + startDate.hashCode()) * 31 + endDate.hashCode()) * 31 + (startTime == null ? 0 : startTime.hashCode())) * 31 + (priceInfo == null ? 0 : priceInfo.hashCode())) * 31 + position.hashCode()) * 31 + description.hashCode()) * 31 + (descriptionLinks == null ? 0 : descriptionLinks.hashCode())) * 31 + (longDescription == null ? 0 : longDescription.hashCode())) * 31 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31 + (image == null ? 0 : image.hashCode())) * 31 + (venuePhoto == null ? 0 : venuePhoto.hashCode())) * 31 + (artistPhoto == null ? 0 : artistPhoto.hashCode())) * 31 + (artistName == null ? 0 : artistName.hashCode())) * 31 + (activity == null ? 0 : activity.hashCode())) * 31 + (saison == null ? 0 : saison.hashCode())) * 31 + (weihnachtsArt == null ? 0 : weihnachtsArt.hashCode())) * 31 + (commonNames == null ? 0 : commonNames.hashCode());
    }

    @Override
    public final String toString() {
        // The first two fields and their labels go through FloatHash.startBuilder; the rest follow
        // in declaration order, each label appended before its value.
        StringBuilder sb = FloatHash.startBuilder("EventDto(id=", id, ", title=", title, ", municipality=");
        sb.append(municipality);
        sb.append(", nearestTown=");
        sb.append(nearestTown);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", category=");
        sb.append(category);
        sb.append(", placeId=");
        sb.append(placeId);
        sb.append(", isHighlight=");
        sb.append(isHighlight);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", priceInfo=");
        sb.append(priceInfo);
        sb.append(", position=");
        sb.append(position);
        sb.append(", description=");
        sb.append(description);
        sb.append(", descriptionLinks=");
        sb.append(descriptionLinks);
        sb.append(", longDescription=");
        sb.append(longDescription);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", image=");
        sb.append(image);
        sb.append(", venuePhoto=");
        sb.append(venuePhoto);
        sb.append(", artistPhoto=");
        sb.append(artistPhoto);
        sb.append(", artistName=");
        sb.append(artistName);
        sb.append(", activity=");
        sb.append(activity);
        sb.append(", saison=");
        sb.append(saison);
        sb.append(", weihnachtsArt=");
        sb.append(weihnachtsArt);
        sb.append(", commonNames=");
        // commonNames and the closing parenthesis are handed to appendAndClose, whose returned
        // String is the result.
        return HashCombiner.appendAndClose(sb, commonNames, ")");
    }
}
