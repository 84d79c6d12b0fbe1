package unnamed;

/** The JSON format the route map's payload is written with: the app's default format (s05.d). */
public final class AppJson {
    public static final s05 json = s05.d;

    private AppJson() {
    }
}
