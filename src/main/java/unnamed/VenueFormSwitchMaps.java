package unnamed;

/**
 * The venue form's switch over the category (Kotlin's when-mapping table): LOKAL 1 and DIENST 2 show their type
 * chips (CategoryTabs picks the gastronomy or the shop types), UNTERKUNFT 3 only the hint.
 */
public final class VenueFormSwitchMaps {
    public static final int[] travelItemKind;

    static {
        int[] map = new int[TravelItemKind.values().length];
        map[TravelItemKind.LOKAL.ordinal()] = 1;
        map[TravelItemKind.DIENST.ordinal()] = 2;
        map[TravelItemKind.UNTERKUNFT.ordinal()] = 3;
        travelItemKind = map;
    }

    private VenueFormSwitchMaps() {
    }
}
