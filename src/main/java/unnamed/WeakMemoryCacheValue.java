package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/** An entry of the weak memory cache: the image a held weakly, its extras b and its size c. */
public final class WeakMemoryCacheValue {
    public final WeakReference a;
    public final Map b;
    public final long c;

    public WeakMemoryCacheValue(WeakReference image, Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
