package unnamed;

/**
 * The app's composable helpers under the name screens call them by; a holder with an expiry time
 * builds on it.
 */
public class Composables {
    /** A JSON format from the shared defaults as configure changes its builder (JsonBuilders.create). */
    public static s05 createJsonWithBuilder(rk3 configure) {
        return JsonBuilders.create(configure);
    }
}
