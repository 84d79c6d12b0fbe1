package unnamed;

/** ASCII text helpers of the media parsers (guava's Ascii): h lower-cases the ASCII letters only. */
public final class it6 {
    private it6() {
    }

    public static String h(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }

    /** Whether the MIME type is an image type (media3's MimeTypes.isImage): its top-level type is "image". */
    public static boolean f(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
