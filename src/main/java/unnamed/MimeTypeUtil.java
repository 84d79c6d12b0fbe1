package unnamed;

/** MIME types in their one spelling (TypeNormalizer) under the name some readers call it by. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return TypeNormalizer.normalize(mimeType);
    }
}
