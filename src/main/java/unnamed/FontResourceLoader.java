package unnamed;

import android.content.Context;

/**
 * Loads a font (ng) from the app's resources (SuspendLambdaHandler kind 2's font loader; split from `vj`,
 * whose other caller, SplashAndAssetHelper, gives it the asset-helper role).
 */
public final class FontResourceLoader {
    public final Context h;

    public FontResourceLoader(Context context) {
        this.h = context;
    }

    /** The font's typeface, read from its resource id (API 26+). */
    public Object e(ng font) {
        return h.getResources().getFont(font.a);
    }
}
