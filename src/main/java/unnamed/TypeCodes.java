package unnamed;

/**
 * The track type of a MIME type, with the media library's codes: 1 audio, 2 video, 3 text,
 * 4 image, -1 unknown.
 */
public final class TypeCodes {
    private TypeCodes() {
    }

    public static int codeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
