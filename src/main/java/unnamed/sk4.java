package unnamed;

import coil3.Extras;
import java.util.Collections;

/**
 * The extras keys of an image request: a its transformations, b the largest bitmap size it may
 * decode to, c whether a file's last-modified time goes into its cache key, d whether hardware
 * bitmaps are allowed.
 */
public final class sk4 {
    public static final Extras.Key a = new Extras.Key(Collections.emptyList());
    public static final Extras.Key b = new Extras.Key(new ImageLoadSize(new PixelDimension(4096), new PixelDimension(4096)));
    public static final Extras.Key c = new Extras.Key(Boolean.TRUE);
    public static final Extras.Key d = new Extras.Key(Boolean.TRUE);

    private sk4() {
    }
}
