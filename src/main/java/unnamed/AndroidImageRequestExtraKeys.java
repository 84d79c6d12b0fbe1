package unnamed;

import coil3.Extras;

/**
 * The Android extras keys of an image request as WeatherKt.WeatherIcon reads them: a the bitmap config
 * (DecodeExtras.bitmapConfig), g whether hardware bitmaps are allowed (sk4.d; the weather icon turns it off).
 */
public final class AndroidImageRequestExtraKeys {
    public static final Extras.Key a = DecodeExtras.bitmapConfig;
    public static final Extras.Key g = sk4.d;

    private AndroidImageRequestExtraKeys() {
    }
}
