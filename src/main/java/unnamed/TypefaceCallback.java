package unnamed;

import android.graphics.Typeface;

/**
 * Told when a font has been loaded (ResourcesCompat.FontCallback): the typeface, or the reason it
 * could not be had.
 */
public abstract class TypefaceCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
