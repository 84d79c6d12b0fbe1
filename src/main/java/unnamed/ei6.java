package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import kotlin.math.MathKt;

/**
 * Number helpers under the short name of the generated code, and the scroll helpers it also holds:
 * G remembers a scroll state, O and C scroll a modifier vertically and horizontally.
 */
public final class ei6 {
    private ei6() {
    }

    /** The entry editor's text field label (ContentLambda22 kind 2): the entry strings' default label (chosen: no file names the field's label). */
    public static final yc1 n = new yc1(-1950000001, false, new CodecTextContent(EntryStrings.defaultLabel));
    /** The entry editor's decrease button content (ContentLambda22 kind 2): no icon art ships, a placeholder shape. */
    public static final yc1 o = new yc1(-1950000002, false, new PlaceholderIconContent("Regular.Minus"));
    /** The entry editor's increase button content. */
    public static final yc1 p = new yc1(-1950000003, false, new PlaceholderIconContent("Regular.Plus"));
    /** The entry editor's delete button content. */
    public static final yc1 q = new yc1(-1950000004, false, new PlaceholderIconContent("Regular.Trash"));
    private static final PlaceholderIconContent SAVE_ICON = new PlaceholderIconContent("Regular.Check");
    /** The entry editor's save button content (a button row's content): no file names its label, a check placeholder. */
    public static final yc1 r = new yc1(-1950000005, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> SAVE_ICON.invoke(composer, changed));

    /** The view model's coroutine scope (androidx's viewModelScope), cancelled when the model is cleared. */
    public static kotlinx.coroutines.CoroutineScope B(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The value rounded to the nearest int, ties upwards; NaN throws (Kotlin's roundToInt). */
    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    /** The float rounded to the nearest int, ties upwards; NaN throws (Kotlin's roundToInt). */
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    /** rememberScrollState() starting at 0. */
    public static ScrollState G(gm3 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state); defaults is the library's mask of the parameters left at their defaults. */
    public static sy6 O(sy6 modifier, ScrollState state, boolean enabled, int defaults) {
        return (sy6) ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ScrollKt", "verticalScroll$default",
                SCROLL_TYPES, modifier, state, enabled, null, false, defaults, null));
    }

    /** modifier.horizontalScroll(state); defaults as for O. */
    public static sy6 C(sy6 modifier, ScrollState state, FlingBehavior flingBehavior, int defaults) {
        return (sy6) ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ScrollKt", "horizontalScroll$default",
                SCROLL_TYPES, modifier, state, true, flingBehavior, false, defaults, null));
    }

    private static final Class<?>[] SCROLL_TYPES = {Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class,
            boolean.class, int.class, Object.class};

    /**
     * An image record as coil loads it (PlainViews.PlainImage): the thumbnail's source when thumbnail,
     * cropped unless a scale is given, clickable when onClick is given.
     */
    public static void p(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean unused, Object extra,
            androidx.compose.ui.layout.ContentScale scale, kotlin.jvm.functions.Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        PlainViews.PlainImage(MediaImagePicker.c(image, thumbnail), image == null ? null : image.altText,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                scale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : scale, onClick, composer, 0);
    }

    /** A server image (RemoteImage: its url) in the same form as an image record. */
    public static void p(RemoteImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean unused, Object extra,
            androidx.compose.ui.layout.ContentScale scale, kotlin.jvm.functions.Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        PlainViews.PlainImage(image == null ? null : image.url, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                scale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : scale, onClick, composer, 0);
    }

    /** A section's heading text. */
    public static void s(int changed, gm3 composer, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** d rounded to the nearest long, halves up (Kotlin's roundToLong); NaN cannot be rounded. */
    public static long K(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * The main tab's sheet host (PlaceListUiKt.MainTabContent): the modifier, a size, the sheet's state, a flag
     * and the sheet's body. No file gives the host's layout, so the body shows in place.
     */
    public static void r(Object modifier, int size, Object sheetState, boolean flag, yc1 content, gm3 composer, int changed,
            int defaults) {
        content.invoke(composer, Integer.valueOf(6));
    }

    /** The sheet's anchors and offset (ComposeHelpersKt.sheetSurface; ComposeUiKtParts.kt's sheetAnchors does the work). */
    public static AnyModifier A(Modifier modifier, eg state, fl3 anchors) {
        return ModifierAdapter.of(ComposeUiKtPartsKt.sheetAnchors(modifier, state, anchors));
    }
}
