package unnamed;

/** The JSON format the offline regions' GeoJSON shapes are read with: the app's default format. */
public final class JsonHooks {
    public static final s05 json = s05.d;

    private JsonHooks() {
    }
}
