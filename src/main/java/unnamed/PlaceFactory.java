package unnamed;

/** Builds a place entry (PlaceRowEntry) without link or note (SwitchLambda8 kind 1). */
public final class PlaceFactory {
    public PlaceFactory() {
    }

    public static PlaceRowEntry create(String id, String title, String subtitle, String address, EntryPlaceKind kind, Double latitude,
            Double longitude, String extra) {
        return new PlaceRowEntry(id, title, subtitle, address, kind, latitude, longitude, extra, null, null);
    }
}
