package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Helpers under the name some screens call them by: updateIfChanged sets one property of the node
 * being emitted and emitDefault reconciles it (see go9); the rounding ones are Kotlin's
 * roundToInt and roundToLong (half away from zero). Stands in for ComposeUiKt.kt, which holds these
 * too, until that file compiles.
 */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    /** The index of key among the first size sorted values, else the inverted insertion point. */
    public static int binarySearchLong(long key, int size, long[] values) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = values[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static int roundToIntSafe(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static void emitDefault(Composer composer) {
        go9.D(composer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    /** The platform bitmap an image holds (see TrackInfo). */
    public static android.graphics.Bitmap asBitmap(TrackInfo image) {
        return image.bitmap;
    }

    /** A measured value in German notation: whole numbers with thousands points, others with one decimal. */
    public static final String formatNumber(double value) {
        if (Math.rint(value) == value) {
            return String.format(java.util.Locale.GERMANY, "%,d", (long) value);
        }
        return String.format(java.util.Locale.GERMANY, "%,.1f", value);
    }

    /**
     * A media image as coil loads it (PlainViews.PlainImage): its thumbnail source when thumbnail, in the modifier and
     * content scale given (crop without one). Stands in for ComposeUiKt.kt's PlaceContent over a MediaImage.
     */
    public static void PlaceContent(MediaImage image, Modifier2 modifier, boolean thumbnail, boolean cacheEnabled, Interpolator2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, ResultThunk onError, ResultThunk onSuccess, gm3 composer, int changed) {
        PlainViews.PlainImage(mj4.c(image, thumbnail), image == null ? null : image.altText,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : contentScale, null, composer, 0);
    }
}
