package unnamed;

/** The state of op1's place list screen: the places (a), the query (b) and the selected categories (c). */
public final class PlaceListScreenState {
    public final java.util.List a;
    public final String b;
    public final java.util.Set c;

    public PlaceListScreenState(java.util.List places, String query, java.util.Set categories) {
        this.a = places;
        this.b = query;
        this.c = categories;
    }
}
