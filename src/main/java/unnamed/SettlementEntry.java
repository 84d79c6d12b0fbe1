package unnamed;

import java.util.List;

/**
 * One settlement row as read in a language (the settlement table joined with its text): id, the
 * localized name (typeName), the server word of its kind (typeCode), the municipality (placeName),
 * the centre, the population as delivered (count) with its year (countSource), and its search
 * keywords (no column holds them: empty).
 */
public final class SettlementEntry {
    public final String id;
    public final String typeName;
    public final String typeCode;
    public final String placeName;
    public final double latitude;
    public final double longitude;
    public final Integer count;
    public final String countSource;
    public final List keywords;

    public SettlementEntry(String id, String typeName, String typeCode, String placeName, double latitude, double longitude,
            Integer count, String countSource, List keywords) {
        this.id = id;
        this.typeName = typeName;
        this.typeCode = typeCode;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.count = count;
        this.countSource = countSource;
        this.keywords = keywords;
    }
}
