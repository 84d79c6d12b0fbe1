package unnamed;

/** The route selector's action labels: locate (take the user's position) and on map (pick the point on the map). */
public final class RouteSelectorStrings {
    public static final Codec locate = new Codec(new AppendedStringResource("string", "route_selector_strings_locate", 148313L, 78L));
    public static final Codec onMap = new Codec(new AppendedStringResource("string", "route_selector_strings_on_map", 148392L, 78L));

    private RouteSelectorStrings() {
    }
}
