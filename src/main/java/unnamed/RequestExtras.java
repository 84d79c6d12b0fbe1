package unnamed;

import coil3.Extras;

/**
 * The extras keys of an image request (see sk4) under the names the transformation step reads:
 * its transformations, the largest bitmap it may decode to, and whether an image that is not a
 * bitmap may be converted to one so that transformations apply (allowed unless the request says
 * otherwise).
 */
public final class RequestExtras {
    public static final Extras.Key transformations = sk4.a;
    public static final Extras.Key maxBitmapSize = sk4.b;
    public static final Extras.Key allowConversion = new Extras.Key(Boolean.TRUE);

    private RequestExtras() {
    }
}
