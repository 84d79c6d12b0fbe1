package unnamed;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import java.util.Map;

/**
 * An image request as the memory cache reads it: d the extras its cache key carries, i its memory
 * cache policy, q how exactly a cached image must match its size, extras its other options.
 */
public final class rk4 {
    public final Map d;
    public final CachePolicy i;
    public final Precision q;
    public final Extras extras;

    public rk4(Map memoryCacheKeyExtras, CachePolicy memoryCachePolicy, Precision precision, Extras extras) {
        this.d = memoryCacheKeyExtras;
        this.i = memoryCachePolicy;
        this.q = precision;
        this.extras = extras;
    }
}
