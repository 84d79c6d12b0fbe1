package unnamed;

import coil3.Extras;
import coil3.request.ImageRequest;

/** Reads an image request's or load options' extra, falling back to the key's default. */
public class gt {
    public static Object G(ImageRequest request, Extras.Key key) {
        Object value = request.getExtras().get(key);
        return value != null ? value : key.getDefault();
    }

    public static Object H(lj7 options, Extras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.getDefault();
    }
}
