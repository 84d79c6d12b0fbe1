package unnamed;

import android.net.Uri;

/**
 * One font a font provider answered (the app's copy of the library's FontInfo, TaskRunnable kind 10): its file's
 * address a and the provider's result code f (0 found, other codes failed; 2 the font is still being fetched).
 */
public final class FontInfo {
    public final Uri a;
    public final int f;

    public FontInfo(Uri a, int f) {
        this.a = a;
        this.f = f;
    }
}
