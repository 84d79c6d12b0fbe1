package unnamed;

import java.util.ArrayList;

/**
 * The place details column's model (ContentLambda5 kind 2; split from PlaceDetails, which keeps its
 * own role): the opening hours, the entries (PlaceDetailEntry, shown by group), an optional link and
 * the source type (OFFICIAL_WEBSITE, VERIFIED_CATALOG, BUSINESS or another name).
 */
public final class HoursDetails {
    public final HoursInfo hours;
    public final ArrayList entries;
    public final String link;
    public final String sourceType;

    public HoursDetails(HoursInfo hours, ArrayList entries, String link, String sourceType) {
        this.hours = hours;
        this.entries = entries;
        this.link = link;
        this.sourceType = sourceType;
    }
}
