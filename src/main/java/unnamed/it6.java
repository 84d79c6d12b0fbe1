package unnamed;

/** ASCII text helpers of the media parsers (guava's Ascii): h lower-cases the ASCII letters only. */
public final class it6 {
    private it6() {
    }

    public static String h(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }
}
