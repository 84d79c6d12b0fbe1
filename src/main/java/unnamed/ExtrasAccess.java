package unnamed;

import coil3.Extras;
import coil3.request.ImageRequest;

/**
 * Reads an extra of an image request or of load options (see gt), under the names the image
 * pipeline's Kotlin code calls.
 */
public final class ExtrasAccess extends gt {
    private ExtrasAccess() {
    }

    public static Object extra(ImageRequest request, Extras.Key key) {
        return G(request, key);
    }

    public static Object option(ImageOptions options, Extras.Key key) {
        return H(options, key);
    }
}
