package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Parts of an image loader's URI (oyb): its path segments and, for a file URI, its file path. */
public final class oo9 {
    private oo9() {
    }

    public static List<String> M(oyb uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e == null) {
            return segments;
        }
        for (String segment : uri.e.split(java.util.regex.Pattern.quote(uri.b))) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /** The path of a URI with a file scheme or none; null for other schemes. */
    public static String K(oyb uri) {
        if (uri.c != null && !uri.c.equals("file")) {
            return null;
        }
        return uri.e;
    }
}
