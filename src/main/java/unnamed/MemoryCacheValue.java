package unnamed;

import java.util.Map;

/** A memory cache hit: the image a and the extras b it was stored with. */
public final class MemoryCacheValue {
    public final bj4 a;
    public final Map b;

    public MemoryCacheValue(bj4 image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
