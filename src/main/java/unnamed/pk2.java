package unnamed;

/**
 * The text of a route notice as TripMapUtils.toRoute puts it into a NoticeLine. No file says what a does to the
 * backend's text, so it is passed on unchanged.
 */
public final class pk2 {
    private pk2() {
    }

    public static String a(String text) {
        return text;
    }
}
