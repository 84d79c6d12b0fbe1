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
    /** The tab bar's tilted airplane icon (ScreenLambda3 kind 8), built on its first use. */
    public static PaintSource cachedIcon;
    /** The review list's closing caption section (SectionListBuilder's "rund-um-kopf"). */
    public static final RecomposeLambda2 captionLambda = new RecomposeLambda2(-1530041286, false, new TripContentLambda());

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

    /** The index of key among the first size sorted entries of arr, else the inverted insertion point. */
    public static int binarySearchInt(int[] arr, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = arr[mid];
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

    /** PlaceContent in the form ComposeUiKt.kt declares it (ActionCallback restarts it): the same image view. */
    public static void PlaceContent(MediaImage image, sy6 modifier, boolean thumbnail, boolean cacheEnabled,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, pk3 onError, pk3 onSuccess,
            gm3 composer, int changed) {
        PlaceContent(image, (Modifier2) modifier, thumbnail, cacheEnabled, (Interpolator2) null, contentScale, (ResultThunk) null,
                (ResultThunk) null, composer, changed);
    }

    /**
     * A media image filling the modifier given, as ComposeUiKt.kt's PlaceTile shows it (its thumbnail when thumbnail,
     * crop without a content scale); the same image view as PlaceContent.
     */
    public static void PlaceTile(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean cacheEnabled,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, pk3 onError, pk3 onSuccess,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainImage(mj4.c(image, thumbnail), image == null ? null : image.altText,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : contentScale, null, composer, 0);
    }

    /**
     * A place's image box in the modifier given (ComposeUiKt.kt's PlaceImage, which also draws the place icon when
     * showIcon): stands in for it until that file compiles, with the box alone.
     */
    public static void PlaceImage(MediaImage place, sy6 modifier, boolean showIcon, gm3 composer, int changed, int defaults) {
        Box2.emptyBox(modifier, composer, 0);
    }

    /**
     * The scrim laid over a photo before the text drawn on it (the beach card, the slot cards): a box filling its
     * parent in black at 35% alpha, so light text over the photo stays legible.
     */
    public static void overlay(int changed, Composer composer) {
        Box2.emptyBox(ChartEffect.background(LayoutModifiers.fillSizeFraction, ColorValue.copy(ColorValue.BLACK, 0.35f, 0.0f, 0.0f, 0.0f, 14),
                OptionKeys.zeroInsets), composer, 0);
    }

    /**
     * A caption line (ComposeUiKt.kt's CaptionText): the text in the current content colour, medium weight, in the
     * typography's caption style (dqb.m); the colour argument is replaced by the content colour, as there.
     */
    public static void CaptionText(int changed, long color, gm3 composer, String text) {
        c8b.b(text, null, o81.h, null, 0L, null, eg3.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((dqb) composer.l(gqb.a)).m, composer, 0x180180, 0, 131002);
    }

    /** A share as the percent captions show it: the value rounded to a whole number (the caption's text adds the sign). */
    public static String formatPercent(double value) {
        return String.valueOf(MathKt.roundToLong(value));
    }

    /**
     * ComposeUiKt.kt's withDefaultScroll: the vertical scroll over the state (enabled unless the caller says so and
     * leaves the defaults mask's bit 2 clear), as ScrollAndImages.verticalScroll builds it.
     */
    public static sy6 withDefaultScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return ScrollAndImages.verticalScroll(modifier, state, enabled, defaults);
    }

    /** The scroll state a scrolling row remembers, starting at 0 (ComposeUiKt.kt's rememberLayoutState). */
    public static androidx.compose.foundation.ScrollState rememberLayoutState(gm3 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    /**
     * The modifier scrolled horizontally by state (ComposeUiKt.kt's withDefaultLayout): defaults bit 4 drops the fling
     * behaviour given.
     */
    public static AnyModifier withDefaultLayout(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, int defaults) {
        return ModifierAdapter.of(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true,
                (defaults & 4) != 0 ? null : flingBehavior, false));
    }

    /**
     * A loading or stale notice line (ComposeUiKt.kt's LabeledText): primaryText while primaryVisible, else secondaryText
     * while secondaryVisible, else nothing; in the colour scheme's y81.s colour, the typography's dqb.l style unless a
     * style is given (defaults bit 0x10), on modifier (defaults bit 0x20: none).
     */
    public static void LabeledText(boolean primaryVisible, boolean secondaryVisible, String primaryText, String secondaryText,
            k9b style, sy6 modifier, gm3 composer, int changed, int defaults) {
        String text = primaryVisible ? primaryText : secondaryVisible ? secondaryText : null;
        if (text == null) {
            return;
        }
        k9b textStyle = (defaults & 0x10) != 0 || style == null ? ((dqb) composer.l(gqb.a)).l : style;
        sy6 resolvedModifier = (defaults & 0x20) != 0 || modifier == null ? py6.b : modifier;
        c8b.b(text, resolvedModifier, ((y81) composer.l(a91.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle, composer, 0, 0, 131064);
    }

    /** The view model's own coroutine scope (viewModelScope): its jobs end when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
