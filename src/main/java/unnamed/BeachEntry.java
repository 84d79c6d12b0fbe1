/*
 * Holds one beach's values as immutable public fields. The single constructor is the only way to
 * set them, and it copies each argument to the field of the same name without checks. Whatever the
 * caller passes, nulls included, is exactly what readers see.
 */
package unnamed;

import java.util.List;

/**
 * One beach of the content data set as ContentJsonParser reads it from BeachDto: the flat record the data-set writer
 * stores (blank texts already null, the locality falling back to the municipality, the prominence clamped to 0..3).
 * Fields in the order the parser passes them.
 */
public final class BeachEntry {
    public final String beachId;
    public final String name;
    public final String municipality;
    public final String locality;
    public final String section;
    public final String officialCode;
    /**
     * Latitude and longitude are primitive doubles, so every entry carries a position and a
     * missing coordinate cannot be stored as null.
     */
    public final double latitude;
    public final double longitude;
    public final String description;
    /**
     * The list fields are raw Lists, stored by reference as passed. If the caller later changes a
     * list, the change shows through here.
     */
    public final List descriptionLinks;
    public final ServiceCoordinates longDescription;
    public final String poeticLine;
    public final String composition;
    /**
     * Unlike the other numbers, this one is boxed, so an entry can carry null for the length.
     */
    public final Integer lengthMeters;
    public final boolean blueFlag;
    public final String facing;
    public final String origin;
    public final ServiceImage photo;
    public final ServiceImage streetView;
    public final List social;
    public final List gallery;
    public final boolean shade;
    public final String lifeguardSeason;
    public final List amenities;
    public final boolean familyFriendly;
    /**
     * A Boolean with three states: true, false or null. Readers must check for null before
     * unboxing, or they get a NullPointerException. This differs from the plain boolean flags such
     * as blueFlag, shade and nudism, which always hold a definite value.
     */
    public final Boolean dogsAllowed;
    public final DogRuleInfo dogRule;
    public final String dogsSourceUrl;
    public final String featureSource;
    public final boolean nudism;
    public final String sourceNote;
    /**
     * Dates such as verifiedOn and smokeFreeCheckedOn are kept as plain strings, and this class
     * does not check their format.
     */
    public final String verifiedOn;
    public final String parkingNote;
    public final String amenitiesSource;
    public final String amenitiesResearchSource;
    public final String accessSource;
    public final List videos;
    public final OfficialForecast officialForecast;
    /**
     * A plain int, so it has no absent state. The source URL for it sits apart in prominenzUrl,
     * which can be null.
     */
    public final int prominenz;
    public final String prominenzUrl;
    public final String smokeFreeKind;
    public final String smokeFreeSourceUrl;
    public final String smokeFreeCheckedOn;

    /**
     * There are forty-three positional parameters, and many are a String next to another String.
     * The compiler cannot catch two swapped texts, so every caller must pass them in exactly this
     * order. Inserting a parameter shifts every later one.
     */
    public BeachEntry(String beachId, String name, String municipality, String locality, String section, String officialCode, double
            latitude, double longitude, String description, List descriptionLinks, ServiceCoordinates longDescription,
            String poeticLine, String composition, Integer lengthMeters, boolean blueFlag, String facing, String origin,
            ServiceImage photo, ServiceImage streetView, List social, List gallery, boolean shade, String lifeguardSeason,
            List amenities, boolean familyFriendly, Boolean dogsAllowed, DogRuleInfo dogRule, String dogsSourceUrl, String
            featureSource, boolean nudism, String sourceNote, String verifiedOn, String parkingNote, String
            amenitiesSource, String amenitiesResearchSource, String accessSource, List videos, OfficialForecast
            officialForecast, int prominenz, String prominenzUrl, String smokeFreeKind, String smokeFreeSourceUrl, String
            smokeFreeCheckedOn) {
        // No argument is replaced by a default. A null list argument leaves a null field, so code
        // that iterates these lists must guard against null.
        this.beachId = beachId;
        this.name = name;
        this.municipality = municipality;
        this.locality = locality;
        this.section = section;
        this.officialCode = officialCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.descriptionLinks = descriptionLinks;
        this.longDescription = longDescription;
        this.poeticLine = poeticLine;
        this.composition = composition;
        this.lengthMeters = lengthMeters;
        this.blueFlag = blueFlag;
        this.facing = facing;
        this.origin = origin;
        this.photo = photo;
        this.streetView = streetView;
        this.social = social;
        this.gallery = gallery;
        this.shade = shade;
        this.lifeguardSeason = lifeguardSeason;
        this.amenities = amenities;
        this.familyFriendly = familyFriendly;
        this.dogsAllowed = dogsAllowed;
        this.dogRule = dogRule;
        this.dogsSourceUrl = dogsSourceUrl;
        this.featureSource = featureSource;
        this.nudism = nudism;
        this.sourceNote = sourceNote;
        this.verifiedOn = verifiedOn;
        this.parkingNote = parkingNote;
        this.amenitiesSource = amenitiesSource;
        this.amenitiesResearchSource = amenitiesResearchSource;
        this.accessSource = accessSource;
        this.videos = videos;
        this.officialForecast = officialForecast;
        this.prominenz = prominenz;
        this.prominenzUrl = prominenzUrl;
        this.smokeFreeKind = smokeFreeKind;
        this.smokeFreeSourceUrl = smokeFreeSourceUrl;
        this.smokeFreeCheckedOn = smokeFreeCheckedOn;
    }
}
