package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

/**
 * Typefaces from fonts a provider answered (the app's copy of the library's TypefaceCompat, TaskRunnable kind 10):
 * w builds the typeface of the first font that opens, null when none does.
 */
public final class TypefaceCompat {
    public static final TypefaceCompat a = new TypefaceCompat();

    private TypefaceCompat() {
    }

    public Typeface w(Context context, FontInfo[] fonts) {
        for (FontInfo font : fonts) {
            if (font == null || font.f != 0) {
                continue;
            }
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.a, "r", null)) {
                if (file != null) {
                    return new Typeface.Builder(file.getFileDescriptor()).build();
                }
            } catch (Exception ignored) {
                // the next font is tried
            }
        }
        return null;
    }
}
