package unnamed;

import java.util.Locale;

/** MIME types in their one spelling (media3's MimeTypes.normalizeMimeType): lower case, old aliases mapped. */
public final class TypeNormalizer {
    private TypeNormalizer() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.ROOT);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
