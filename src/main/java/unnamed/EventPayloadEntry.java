/*
 * Holds one catalog event as immutable fields: the stored columns plus the parts that can be
 * attached later. Four of those parts have a second name (longText, descriptionMentions,
 * illustration, weihnachtArt), filled from the same constructor argument, so each pair always
 * holds the same reference. copy rebuilds an entry through the constructor and picks each
 * attachable part from the old entry or from its argument by a bit mask. Going through the
 * constructor keeps the paired names in step. equals and hashCode cover the 25 constructor fields
 * and skip the second names, which add nothing.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One event of the catalog as the app keeps it: the columns of Event.sq:selectAll (with its text,
 * venue, artist and activity), then what EventCatalogLoader attaches: description links and long
 * text, the illustration, venue and artist photos, the Christmas kind and the common names.
 */
public final class EventPayloadEntry {
    /**
     * equals calls id.equals directly, so id must not be null on the receiving entry.
     */
    public final String id;
    public final String title;
    public final String municipality;
    public final String nearestTown;
    public final String locationName;
    public final String category;
    public final String placeId;
    public final boolean isHighlight;
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final String priceInfo;
    /**
     * lat and lng are primitive doubles. equals compares them with Double.compare, so NaN matches
     * NaN while 0.0 and -0.0 differ.
     */
    public final double lat;
    public final double lng;
    public final String description;
    public final List descriptionLinks;
    public final ServiceCoordinates longDescription;
    public final String sourceUrl;
    public final ServiceImage image;
    public final ServiceImage venuePhoto;
    public final ServiceImage artistPhoto;
    public final String artistName;
    public final String activity;
    public final String weihnachtsArt;
    public final List commonNames;
    /** The names the event writer (ContentSyncTask) reads: longDescription, descriptionLinks, image, weihnachtsArt. */
    public final ServiceCoordinates longText;
    /**
     * descriptionMentions is the same list as descriptionLinks, and illustration is the same image
     * as image.
     */
    public final List descriptionMentions;
    public final ServiceImage illustration;
    public final String weihnachtArt;

    /**
     * Every argument is stored as given, with no null checks or defensive copies.
     */
    public EventPayloadEntry(String id, String title, String municipality, String nearestTown, String locationName, String category,
            String placeId, boolean isHighlight, String startDate, String endDate, String startTime, String priceInfo, double lat,
            double lng, String description, List descriptionLinks, ServiceCoordinates longDescription, String sourceUrl,
            ServiceImage image, ServiceImage venuePhoto, ServiceImage artistPhoto, String artistName, String activity,
            String weihnachtsArt, List commonNames) {
        this.id = id;
        this.title = title;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.locationName = locationName;
        this.category = category;
        this.placeId = placeId;
        this.isHighlight = isHighlight;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.priceInfo = priceInfo;
        this.lat = lat;
        this.lng = lng;
        this.description = description;
        this.descriptionLinks = descriptionLinks;
        this.longDescription = longDescription;
        this.sourceUrl = sourceUrl;
        this.image = image;
        this.venuePhoto = venuePhoto;
        this.artistPhoto = artistPhoto;
        this.artistName = artistName;
        this.activity = activity;
        this.weihnachtsArt = weihnachtsArt;
        this.commonNames = commonNames;
        // The second names are read from the parameters, not from separate arguments, so a pair
        // cannot diverge.
        this.longText = longDescription;
        this.descriptionMentions = descriptionLinks;
        this.illustration = image;
        this.weihnachtArt = weihnachtsArt;
    }

    /**
     * A copy with the attachable parts replaced. A set mask bit keeps the entry's own value: bit 15
     * descriptionLinks, 16 longDescription, 18 image, 19 venuePhoto, 20 artistPhoto, 23
     * weihnachtsArt, 24 commonNames (the field positions).
     */
    public static EventPayloadEntry copy(EventPayloadEntry entry, List descriptionLinks, ServiceCoordinates longDescription,
            ServiceImage image, ServiceImage venuePhoto, ServiceImage artistPhoto, String weihnachtsArt, List commonNames, int mask) {
        // Each mask bit is the field's 0-based constructor position. A set bit keeps the entry's
        // value, a clear bit takes the argument, even a null one. For example, mask (1 << 18) | (1
        // << 24) keeps image and commonNames and takes descriptionLinks, longDescription,
        // venuePhoto, artistPhoto and weihnachtsArt from the arguments. Mask 0 takes all seven
        // from the arguments.
        return new EventPayloadEntry(entry.id, entry.title, entry.municipality, entry.nearestTown, entry.locationName, entry.category,
                entry.placeId, entry.isHighlight, entry.startDate, entry.endDate, entry.startTime, entry.priceInfo, entry.lat, entry.lng,
                entry.description,
                (mask & (1 << 15)) != 0 ? entry.descriptionLinks : descriptionLinks,
                (mask & (1 << 16)) != 0 ? entry.longDescription : longDescription,
                entry.sourceUrl,
                (mask & (1 << 18)) != 0 ? entry.image : image,
                (mask & (1 << 19)) != 0 ? entry.venuePhoto : venuePhoto,
                (mask & (1 << 20)) != 0 ? entry.artistPhoto : artistPhoto,
                entry.artistName, entry.activity,
                (mask & (1 << 23)) != 0 ? entry.weihnachtsArt : weihnachtsArt,
                (mask & (1 << 24)) != 0 ? entry.commonNames : commonNames);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPayloadEntry)) {
            return false;
        }
        EventPayloadEntry that = (EventPayloadEntry) other;
        // id and the primitive fields are checked first, so most mismatches fail before any object
        // comparison.
        return id.equals(that.id) && isHighlight == that.isHighlight && Double.compare(lat, that.lat) == 0
                && Double.compare(lng, that.lng) == 0 && Objects.equals(title, that.title)
                && Objects.equals(municipality, that.municipality) && Objects.equals(nearestTown, that.nearestTown)
                && Objects.equals(locationName, that.locationName) && Objects.equals(category, that.category)
                && Objects.equals(placeId, that.placeId) && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate) && Objects.equals(startTime, that.startTime)
                && Objects.equals(priceInfo, that.priceInfo) && Objects.equals(description, that.description)
                && Objects.equals(descriptionLinks, that.descriptionLinks) && Objects.equals(longDescription, that.longDescription)
                && Objects.equals(sourceUrl, that.sourceUrl) && Objects.equals(image, that.image)
                && Objects.equals(venuePhoto, that.venuePhoto) && Objects.equals(artistPhoto, that.artistPhoto)
                && Objects.equals(artistName, that.artistName) && Objects.equals(activity, that.activity)
                && Objects.equals(weihnachtsArt, that.weihnachtsArt) && Objects.equals(commonNames, that.commonNames);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives. Double.hashCode agrees with the Double.compare
        // equality used above, so equal entries always hash alike.
        return Objects.hash(id, title, municipality, nearestTown, locationName, category, placeId, isHighlight, startDate, endDate,
                startTime, priceInfo, lat, lng, description, descriptionLinks, longDescription, sourceUrl, image, venuePhoto,
                artistPhoto, artistName, activity, weihnachtsArt, commonNames);
    }

    @Override
    public String toString() {
        // Only id, title and the two dates are shown, so two unequal entries can print the same
        // text.
        return "EventPayloadEntry(id=" + id + ", title=" + title + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
