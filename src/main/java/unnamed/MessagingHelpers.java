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

    /** The frame clock of a coroutine context; a context without one fails, as Compose's monotonicFrameClock does. */
    public static androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** Exports the delivery metrics of a received message: the messaging stand-in has no transport, so nothing is sent. */
    public static void exportDeliveryMetrics(android.content.Intent message) {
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

    /**
     * A licence registry as plain lines: its source, its licence with the registry's date, and its
     * address when it has one (the not-found answer of ComposeContentLambda3 shows it below its message).
     */
    public static void registry(RentalLicenceRegistry registry, gm3 composer, int changed) {
        composer.startRestartGroup(-1460243512);
        int dirty = changed | (composer.changed(registry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Text.text(registry.source, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Text.text(registry.license + " \u00b7 " + registry.registryDate, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (registry.sourceUrl != null) {
                composer.startGroup(-1460243511);
                Text.text(registry.sourceUrl, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.startGroup(-1460243510);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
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

    /** handlesEqual under the name OpenGlSurfaceTarget uses. */
    public static boolean isSameValue(long first, long second) {
        return handlesEqual(first, second);
    }

    /** handleToString under the name OpenGlSurfaceTarget uses. */
    public static String describeNativeHandle(long handle) {
        return handleToString(handle);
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

    public static int h0(int flags) {
        return updateChangedFlags(flags);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, gm3 composer, boolean node) {
        return Errors.unexpected(key, composer, node);
    }
    /** The map's default gesture settings: every binding with its defaults, so each gesture is on. */
    public static TransformConfig buildControlConfig() {
        return new TransformConfig(new GestureBinding(63, null), new PanConfig(new TransformPanBinding(15), new PanBounds(63), new ZoomBounds(127), new FlingBounds(31)), new ScrollBinding(63, null), new TapBinding(31, null, null), new TapBinding(31, null, null), new TapBinding(31, null, null), new TapBinding(31, null, null), new TapBinding(31, null, null), new TapRule(null, 127), new TouchBinding(63, null), new ScaleLimits(7));
    }

    /** The serialization error for the required elements (golden mask) that seen lacks: SerializationErrors.throwMissingFields. */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
    /**
     * The tinted icon slot that ScreenContentLambdaWrapper restarts (no file holds its body), in its
     * plainest form: the content in a box with the modifier.
     */
    public static void TintedIcon(long id, SuspendFunction2 owner, ColorValue color, Modifier2 modifier,
            RecomposeLambda2 content, androidx.compose.runtime.Composer composer, int changed, byte defaults) {
        PlainScreenParts.ContentBox(modifier, null, content, composer, 0);
    }

    /**
     * A new view model of the given class from its no-argument constructor (RpcTransport's factory,
     * the lifecycle library's NewInstanceFactory).
     */
    public static Resource createInstance(Class cls) {
        try {
            return (Resource) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /**
     * A trip's row (ComposeLambda8 kind 1 restarts it) with its label, values, text and two clicks. No file gives its
     * body, so it is in its plainest form: it composes nothing.
     */
    public static void ItemRow(Trip2 item, String label, java.util.Map values, String text, ResultThunk onClick, ResultThunk onSecondClick,
            Object composer, int changed) {
    }
}
