/*
 * Holds one market as the catalogue builds it. The catalogue first creates an item from a database
 * row with the seventeen-value constructor, then attaches data in three steps through the with*
 * copies: images in enrich, the long text in localize, and prominence in complete. Each copy
 * returns a new item that keeps every field it was not asked to change, so later steps do not drop
 * what earlier steps attached, and the catalogue's earlier lists stay unchanged. Both list fields
 * are never null after construction.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One market as the catalogue reads it (MarketCatalog.zeileZuEintrag: the market and market_text columns of
 * SqlStatement kind 11, in that order), with what the catalogue attaches afterwards: the description's
 * mentions and the long text (localize), photo and street view (enrich), prominence and videos (complete).
 */
public final class MarketItem {
    public final String id;
    public final double lat;
    public final double lng;
    public final String municipality;
    public final String nearestTown;
    /**
     * A long because the catalogue passes the row's day_of_week column as it reads it. MarketDto
     * holds the same value as an int.
     */
    public final long dayOfWeek;
    public final String timeStart;
    public final String timeEnd;
    /**
     * The catalogue sets this true only when is_organic is 1; any other stored value gives false.
     */
    public final boolean isOrganic;
    public final String name;
    public final String dayName;
    public final String locationName;
    public final String description;
    public final String specialties;
    public final String hoursRaw;
    public final String hoursNote;
    public final String hoursJson;
    public final List descriptionMentions;
    public final ServiceCoordinates longText;
    public final ServiceImage photo;
    public final ServiceImage streetView;
    /**
     * 0 until complete finds a market_prominenz row for this id. Markets without a row keep 0.
     */
    public final int prominenz;
    public final List videos;

    public MarketItem(String id, double lat, double lng, String municipality, String nearestTown, long dayOfWeek,
            String timeStart, String timeEnd, boolean isOrganic, String name, String dayName, String locationName,
            String description, String specialties, String hoursRaw, String hoursNote, String hoursJson,
            List descriptionMentions, ServiceCoordinates longText, ServiceImage photo, ServiceImage streetView,
            int prominenz, List videos) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.dayOfWeek = dayOfWeek;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.isOrganic = isOrganic;
        this.name = name;
        this.dayName = dayName;
        this.locationName = locationName;
        this.description = description;
        this.specialties = specialties;
        this.hoursRaw = hoursRaw;
        this.hoursNote = hoursNote;
        this.hoursJson = hoursJson;
        // A null list becomes the shared empty list, so readers can iterate without a null check.
        // The row constructor passes null for both lists.
        this.descriptionMentions = descriptionMentions == null ? Collections.emptyList() : descriptionMentions;
        this.longText = longText;
        this.photo = photo;
        this.streetView = streetView;
        this.prominenz = prominenz;
        this.videos = videos == null ? Collections.emptyList() : videos;
    }

    /** A row's market, before anything is attached. */
    public MarketItem(String id, double lat, double lng, String municipality, String nearestTown, long dayOfWeek,
            String timeStart, String timeEnd, boolean isOrganic, String name, String dayName, String locationName,
            String description, String specialties, String hoursRaw, String hoursNote, String hoursJson) {
        // Starts with no mentions, long text, photo or street view, prominence 0 and no videos.
        // The first step of the catalogue fills some of these later.
        this(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic, name, dayName,
                locationName, description, specialties, hoursRaw, hoursNote, hoursJson, null, null, null, null, 0, null);
    }

    /** This market with the description's mentions and the long text. */
    public MarketItem withTexts(List mentions, ServiceCoordinates text) {
        // localize passes back the item's own mentions, so in practice only longText changes
        // there. A market with no long text in the language gets null.
        return new MarketItem(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic, name,
                dayName, locationName, description, specialties, hoursRaw, hoursNote, hoursJson, mentions, text, photo,
                streetView, prominenz, videos);
    }

    /** This market with its prominence and videos. */
    public MarketItem withExtras(int level, List videoList) {
        // complete passes back item.videos, so only the level changes. A null videoList still
        // becomes an empty list through the main constructor.
        return new MarketItem(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic, name,
                dayName, locationName, description, specialties, hoursRaw, hoursNote, hoursJson, descriptionMentions,
                longText, photo, streetView, level, videoList);
    }

    /** This market with its photo and street view. */
    public MarketItem withImages(ServiceImage image, ServiceImage street) {
        // enrich passes whatever the image maps hold for the id, so a market without a photo or
        // street view gets null for that slot.
        return new MarketItem(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic, name,
                dayName, locationName, description, specialties, hoursRaw, hoursNote, hoursJson, descriptionMentions,
                longText, image, street, prominenz, videos);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketItem)) {
            return false;
        }
        MarketItem o = (MarketItem) other;
        // All 23 fields take part, so two items read from the same row compare equal only once
        // both carry the same attachments.
        return Objects.equals(id, o.id) && lat == o.lat && lng == o.lng && Objects.equals(municipality, o.municipality)
                && Objects.equals(nearestTown, o.nearestTown) && dayOfWeek == o.dayOfWeek
                && Objects.equals(timeStart, o.timeStart) && Objects.equals(timeEnd, o.timeEnd) && isOrganic == o.isOrganic
                && Objects.equals(name, o.name) && Objects.equals(dayName, o.dayName)
                && Objects.equals(locationName, o.locationName) && Objects.equals(description, o.description)
                && Objects.equals(specialties, o.specialties) && Objects.equals(hoursRaw, o.hoursRaw)
                && Objects.equals(hoursNote, o.hoursNote) && Objects.equals(hoursJson, o.hoursJson)
                && Objects.equals(descriptionMentions, o.descriptionMentions) && Objects.equals(longText, o.longText)
                && Objects.equals(photo, o.photo) && Objects.equals(streetView, o.streetView) && prominenz == o.prominenz
                && Objects.equals(videos, o.videos);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal items hash alike.
        return Objects.hash(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic, name,
                dayName, locationName, description, specialties, hoursRaw, hoursNote, hoursJson, descriptionMentions,
                longText, photo, streetView, prominenz, videos);
    }

    @Override
    public String toString() {
        // Prints only the schedule and names, not the texts, images or lists.
        return "MarketItem(id=" + id + ", name=" + name + ", municipality=" + municipality + ", dayOfWeek=" + dayOfWeek
                + ", timeStart=" + timeStart + ", timeEnd=" + timeEnd + ")";
    }
}
