package unnamed;

/**
 * A data set of the manifest sync, in ManifestLoader's load order. key is the name the manifest,
 * dataset_state and the caches use for it ("services", "hikingRoutes"); the report keys are
 * key/language.
 */
public enum DatasetCategory {
    SERVICES("services"),
    BEACHES("beaches"),
    PLACES("places"),
    WEBCAMS("webcams"),
    PARKING("parking"),
    MARKETS("markets"),
    EVENTS("events"),
    TRANSIT("transit"),
    LIVE("live"),
    WARNINGS("warnings"),
    ACCOMMODATIONS("accommodations"),
    RENTAL_LICENCES("rentalLicences"),
    SETTLEMENTS("settlements"),
    PHARMACY_GUARDIAS("pharmacyGuardias"),
    CLIMATE_NORMALS("climateNormals"),
    OVERVIEW("overview"),
    BEITRAEGE("beitraege"),
    HIKING_ROUTES("hikingRoutes"),
    CYCLING_ROUTES("cyclingRoutes"),
    SKY_EVENTS("skyEvents"),
    RENTALS("rentals"),
    AIRPORTS("airports"),
    RADRENNEN("radrennen"),
    TOURIST_TRAINS("touristTrains"),
    ID_WECHSEL("idWechsel"),
    MUNICIPALITIES("municipalities"),
    INSELGESCHICHTEN("inselgeschichten"),
    INSELMOMENTE("inselmomente"),
    WOCHENEND_TIPP("wochenendTipp"),
    TAGESGRUSS("tagesgruss"),
    DIVE_SPOTS("diveSpots"),
    SEA_INFO("seaInfo"),
    SEA_CONDITIONS("seaConditions"),
    DIVE_INTRO("diveIntro"),
    HIKING_INTRO("hikingIntro"),
    CYCLING_INTRO("cyclingIntro"),
    BEACH_INTRO("beachIntro");

    public final String key;

    DatasetCategory(String key) {
        this.key = key;
    }

    public String getWireName() {
        return key;
    }

    public String getPath() {
        return key;
    }
}
