package unnamed;

import java.util.List;

/**
 * A beach as the beach writer stores it (one language): the beach row's values, its texts, media,
 * dog rule, videos and forecast. searchText holds the beach's social channels (SocialLink list, by
 * the tag-group store it is saved to).
 */
public final class BeachRecord {
    public String id;
    public List searchText;
    public ServiceImage streetView;
    public List descriptionText;
    public LongText longText;
    public int prominence;
    public String prominenceSource;
    public String smokeFreeKind;
    public String smokeFreeSource;
    public String smokeFreeCheckedOn;
    public String section;
    public String officialCode;
    public double lat;
    public double lng;
    public String composition;
    public Integer lengthMeters;
    public boolean blueFlag;
    public String facing;
    public boolean shade;
    public String lifeguardSeason;
    public List amenities = java.util.Collections.emptyList();
    public boolean familyFriendly;
    public Boolean dogsAllowed;
    public boolean nudism;
    public ServiceImage photo;
    public List gallery = java.util.Collections.emptyList();
    public String verifiedOn;
    public String amenitiesSource;
    public String amenitiesResearchSource;
    public String accessSource;
    public String dogsSourceUrl;
    public String featureSource;
    public DogRule dogRule;
    public String name;
    public String municipality;
    public String nearestTown;
    public String description;
    public String sourceNote;
    public String poeticLine;
    public String parkingNote;
    public List videos = java.util.Collections.emptyList();
    public ForecastData forecast;

    /** A month and day as stored in the dog-rule table: "MM-dd" (null stays null). */
    public static String monthDay(MonthDayPair value) {
        return value == null ? null : String.format(java.util.Locale.ROOT, "%02d-%02d", value.month, value.dayOfMonth);
    }
}
