package unnamed;

import android.content.Context;

/**
 * Loads the emoji font's metadata from a font provider (the app's copy of the library's FontRequestMetadataLoader,
 * TaskRunnable kind 10): h the context, j the lock, n the callback told the outcome (null: nothing to load). c()
 * answers the font the request found; a() ends the load (the callback is dropped).
 */
public final class FontRequestMetadataLoader {
    public final Context h;
    public final Object j = new Object();
    public MetadataLoadCallback n;
    private final FontInfo font;

    public FontRequestMetadataLoader(Context h, FontInfo font, MetadataLoadCallback n) {
        this.h = h;
        this.font = font;
        this.n = n;
    }

    public FontInfo c() {
        return font;
    }

    public void a() {
        synchronized (j) {
            n = null;
        }
    }
}
