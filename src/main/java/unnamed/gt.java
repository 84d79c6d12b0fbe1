package unnamed;

import coil3.Extras;

/** Reads an image request's or load options' extra, falling back to the key's default. */
public class gt {
    public static Object G(rk4 request, Extras.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.getDefault();
    }

    public static Object H(lj7 options, Extras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.getDefault();
    }
}
