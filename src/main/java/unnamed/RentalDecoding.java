package unnamed;

/** The JSON format of the rentals feed (CoroutineParser kind 20) and its text cleaning. */
public final class RentalDecoding {
    /** Json { ignoreUnknownKeys = true } (ActionHandler2 kind 25): the DTOs hold only the keys that are read. */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ActionHandler2((byte) 25));

    private RentalDecoding() {
    }

    /** The text trimmed; null when it is missing or blank. */
    public static String clean(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = TextOps.trim(text).toString();
        return trimmed.length() > 0 ? trimmed : null;
    }
}
