package unnamed;

import java.util.List;

/**
 * A settlement as the settlement writer stores it (settlement, settlement_text, social_kanal and the
 * entity images): id, name in the import's language, kind, municipality, position, population and its
 * year, its social channels (SocialLink), street view and photo, and its gallery of image links.
 */
public final class SettlementRecord {
    public final String id;
    public final String name;
    public final String kind;
    public final String municipality;
    public final double lat;
    public final double lng;
    public final Integer population;
    public final String populationYear;
    public final List channels;
    public final ServiceImage streetView;
    public final ServiceImage photo;
    public final List gallery;

    public SettlementRecord(String id, String name, String kind, String municipality, double lat, double lng, Integer population,
            String populationYear, List channels, ServiceImage streetView, ServiceImage photo, List gallery) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.municipality = municipality;
        this.lat = lat;
        this.lng = lng;
        this.population = population;
        this.populationYear = populationYear;
        this.channels = channels;
        this.streetView = streetView;
        this.photo = photo;
        this.gallery = gallery;
    }
}
