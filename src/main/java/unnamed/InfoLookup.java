package unnamed;

/**
 * A place's info block by its id and language (AppComposeKt.PlaceInfoSheet). No file holds place info by id: the
 * summary is empty (no title text, no website, no hours), so the sheet shows its formats with nothing filled in.
 */
public final class InfoLookup {
    private InfoLookup() {
    }

    public static InfoSummary describe(String placeId, String language) {
        return new InfoSummary("", null, "");
    }
}
