package unnamed;

/** The photo encoder object: one shared instance. */
public final class PhotoEncoder {
    public static final PhotoEncoder INSTANCE = new PhotoEncoder();

    private PhotoEncoder() {
    }

    /** The text as a JSON string value (quoted and escaped), as PhotoUploadCoroutine's variant 2 hands it to its callback. */
    public String encode(String text) {
        return org.json.JSONObject.quote(text);
    }
}
