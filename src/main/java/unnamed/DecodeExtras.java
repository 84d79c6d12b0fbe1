package unnamed;

import coil3.Extras;

/** The extras key of load options that names the bitmap config an image is decoded or drawn to. */
public final class DecodeExtras {
    public static final Extras.Key bitmapConfig = new Extras.Key(BitmapConfigs.DEFAULT);

    private DecodeExtras() {
    }
}
