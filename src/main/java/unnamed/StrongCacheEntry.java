package unnamed;

import java.util.Map;

/** An entry of the strong memory cache: the image a and its extras b. */
public final class StrongCacheEntry {
    public final bj4 a;
    public final Map b;

    public StrongCacheEntry(bj4 image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
