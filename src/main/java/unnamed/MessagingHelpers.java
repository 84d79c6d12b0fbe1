package unnamed;

import java.util.Map;

/**
 * Shared helpers. The quiz ones hand on to Messaging, where the question banks' texts and
 * questions are built. The changed-flags ones are the runtime's updateChangedFlags: a restart block
 * passes its caller's changed flags through it before composing the group again, turning each
 * parameter's "same" and "different" bits into "static" where the runtime allows.
 */
public final class MessagingHelpers {
    private MessagingHelpers() {
    }

    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    public static int changedFlags(int flags) {
        return mixBits(flags);
    }

    public static int updateFlags(int flags) {
        return mixBits(flags);
    }

    public static Map buildLocalizedMap(String german, String english, String spanish) {
        return Messaging.buildLocalizedMap(german, english, spanish);
    }

    public static Map singletonLocaleMap(String text) {
        return Messaging.singletonLocaleMap(text);
    }

    public static Question createStyle(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation, String place) {
        return Messaging.createStyle(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation, place);
    }

    public static Question createStyleDefault(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation) {
        return Messaging.createStyleDefault(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation);
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Two native handles are equal when they hold the same address. */
    public static boolean handlesEqual(long first, long second) {
        return first == second;
    }

    /** A native handle as text: its address. */
    public static String handleToString(long handle) {
        return String.valueOf(handle);
    }

    /**
     * The image at uri as JPEG bytes at the given quality, scaled down so that its longer side is at
     * most maxSide pixels; null when the image cannot be read.
     */
    public static byte[] loadScaledJpeg(android.content.Context context, android.net.Uri uri, int maxSide, int quality) {
        android.content.ContentResolver resolver = context.getContentResolver();
        try {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (java.io.InputStream input = resolver.openInputStream(uri)) {
                if (input == null) {
                    return null;
                }
                android.graphics.BitmapFactory.decodeStream(input, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = sample;
            android.graphics.Bitmap bitmap;
            try (java.io.InputStream input = resolver.openInputStream(uri)) {
                bitmap = input == null ? null : android.graphics.BitmapFactory.decodeStream(input, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer > maxSide) {
                float scale = maxSide / (float) longer;
                android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                if (scaled != bitmap) {
                    bitmap.recycle();
                    bitmap = scaled;
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, out);
            bitmap.recycle();
            return out.toByteArray();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
