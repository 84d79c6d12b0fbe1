/*
 * Carries one market of a language in the form the market writer stores it, with the position as
 * separate lat and lng. It is an immutable value: equals and hashCode cover all 23 fields, so two
 * entries match only when every stored value agrees. toString prints only the id. getKey gives the
 * market's key in the calendar it joins as a CalendarEntry.
 */
package unnamed;

import java.util.List;

/**
 * One market of a language as the market writer (ContentSyncTask kind 9) stores it: the market, its texts, hours, long text and its links, photo, street view, prominence and videos (MarketDto's fields, the position as lat and lng).
 */
public final class MarketEntry implements CalendarEntry {
    public final String id;
    public final String name;
    public final String municipality;
    public final String nearestTown;
    public final int dayOfWeek;
    public final String dayName;
    public final String locationName;
    public final double lat;
    public final double lng;
    public final String timeStart;
    public final String timeEnd;
    public final String description;
    /**
     * The links found in description, kept next to it.
     */
    public final List descriptionMentions;
    public final ServiceCoordinates longText;
    public final String specialties;
    public final boolean isOrganic;
    public final String hoursRaw;
    public final String hoursNote;
    public final String hoursJson;
    public final ServiceImage photo;
    public final ServiceImage streetView;
    /**
     * A plain int, so a market always has a level here. MarketDto's nullable Integer has no null
     * counterpart in this class.
     */
    public final int prominenz;
    public final List videos;

    public MarketEntry(String id, String name, String municipality, String nearestTown, int dayOfWeek, String dayName, String locationName, double lat, double lng, String timeStart, String timeEnd, String description, List descriptionMentions, ServiceCoordinates longText, String specialties, boolean isOrganic, String hoursRaw, String hoursNote, String hoursJson, ServiceImage photo, ServiceImage streetView, int prominenz, List videos) {
        this.id = id;
        this.name = name;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.dayOfWeek = dayOfWeek;
        this.dayName = dayName;
        this.locationName = locationName;
        this.lat = lat;
        this.lng = lng;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.description = description;
        this.descriptionMentions = descriptionMentions;
        this.longText = longText;
        this.specialties = specialties;
        this.isOrganic = isOrganic;
        this.hoursRaw = hoursRaw;
        this.hoursNote = hoursNote;
        this.hoursJson = hoursJson;
        this.photo = photo;
        this.streetView = streetView;
        this.prominenz = prominenz;
        this.videos = videos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketEntry)) {
            return false;
        }
        MarketEntry that = (MarketEntry) other;
        // Primitive fields are compared with ==. References go through Objects.equals, so two null
        // fields count as equal.
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(municipality, that.municipality)
                && java.util.Objects.equals(nearestTown, that.nearestTown)
                && dayOfWeek == that.dayOfWeek
                && java.util.Objects.equals(dayName, that.dayName)
                && java.util.Objects.equals(locationName, that.locationName)
                && lat == that.lat
                && lng == that.lng
                && java.util.Objects.equals(timeStart, that.timeStart)
                && java.util.Objects.equals(timeEnd, that.timeEnd)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(descriptionMentions, that.descriptionMentions)
                && java.util.Objects.equals(longText, that.longText)
                && java.util.Objects.equals(specialties, that.specialties)
                && isOrganic == that.isOrganic
                && java.util.Objects.equals(hoursRaw, that.hoursRaw)
                && java.util.Objects.equals(hoursNote, that.hoursNote)
                && java.util.Objects.equals(hoursJson, that.hoursJson)
                && java.util.Objects.equals(photo, that.photo)
                && java.util.Objects.equals(streetView, that.streetView)
                && prominenz == that.prominenz
                && java.util.Objects.equals(videos, that.videos);
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is hashed here, boxed by Objects.hash, so equal entries
        // give equal hashes. A new field has to be added in both places.
        return java.util.Objects.hash(id, name, municipality, nearestTown, dayOfWeek, dayName, locationName, lat, lng, timeStart, timeEnd, description, descriptionMentions, longText, specialties, isOrganic, hoursRaw, hoursNote, hoursJson, photo, streetView, prominenz, videos);
    }

    @Override
    public String toString() {
        // Only the id is printed, so texts, hours and lists stay out of logs.
        return "MarketEntry(id=" + id + ")";
    }

    /** The market's key in the home screen's event calendar: "markt-" and its id (chosen: no file names it). */
    @Override
    public String getKey() {
        // An entry with id "m7" gets the key "markt-m7". The prefix keeps market keys apart from
        // keys the calendar's other entries build from their own ids.
        return "markt-" + id;
    }
}
