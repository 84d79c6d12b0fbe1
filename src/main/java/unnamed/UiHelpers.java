package unnamed;

import android.view.inputmethod.ExtractedText;

/** Helpers of the UI code. */
public final class UiHelpers {
    /** An empty stack trace, for exceptions that fill in none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The layout node's constructor (NodeFactories.CONSTRUCTOR) under the name some composables use. */
    public static final m15 nodeConstructor = NodeFactories.CONSTRUCTOR;

    /**
     * The map's unlock label (MapStyleKt.MapStyleLabel, shown while a chart state is given). No file
     * holds its body, so in its plainest form (PlainViews.PlainLines): an empty row.
     */
    public static void drawUnlockLabel(ChartState chartState, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private UiHelpers() {
    }

    /**
     * The whole text of a field value as the keyboard's extracted text, with its selection; text
     * without line breaks is marked single-line.
     */
    public static ExtractedText toExtractedText(TripUiState value) {
        String text = value.getText();
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getStart(value.selection);
        extracted.selectionEnd = TextRange.getEnd(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** True when the 4x4 matrix values are the identity. */
    public static boolean isIdentityMatrix(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The iterator's remaining elements in a new list (Guava's Lists.newArrayList). */
    public static java.util.ArrayList toArrayList(java.util.Iterator iterator) {
        return com.google.common.collect.Lists.newArrayList(iterator);
    }

    /**
     * The platform bitmap config of an image config: 0 ARGB 8888, 1 alpha only, 2 RGB 565, 3 half
     * floats and 4 hardware (both from API 26; before it ARGB 8888).
     */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        boolean api26 = android.os.Build.VERSION.SDK_INT >= 26;
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return api26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
            case 4:
                return api26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The modifier with its composed parts run in this composition (see ColorPacking.materialize). */
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    /**
     * Adds path commands (the served PathNodes that PathStringParser reads) to target and returns
     * it (PathNodeDrawing.toPath).
     */
    public static Path2 toPath(java.util.List nodes, Path2 target) {
        return PathNodeDrawing.toPath(nodes, target);
    }

    /** A photo-picker request for the given media type. */
    public static ItemSlot createPhotoPickerConfig(VisualMediaType type) {
        ItemSlot request = new ItemSlot();
        request.item = type;
        return request;
    }

    /** A section's header: its text in upper case, in the small label style and the muted colour (UiHelpers.kt: sectionLabel). */
    public static void drawUpperCaseLabel(int changed, gm3 composer, String text) {
        Text.styled(text.toUpperCase(java.util.Locale.ROOT), null, UiDefaults.colors(composer).onSurfaceVariant,
                UiDefaults.typography(composer).labelMedium, 0, composer);
    }

    /** The month's name (1 = January) in the current language (see DateLabels). */
    public static String monthLabel(Integer month, gm3 composer) {
        return DateLabels.monthName(month, composer);
    }

    /** The remembered scroll state (see ScrollAndImages) under the name some screens call it by. */
    public static androidx.compose.foundation.ScrollState rememberScrollPosition(gm3 composer) {
        return ScrollAndImages.rememberScrollState(composer);
    }

    /** The relative luminance of a colour (ColorUtils.luminance). */
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    /** Closes the resource after a block, keeping the block's failure as the one thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ResourceUtils.closeFinally(resource, cause);
    }

    /** The map overlay's shown state (ChartState), one per call site, kept across recompositions. */
    public static ChartState rememberState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ChartState();
            composer.updateRememberedValue(remembered);
        }
        return (ChartState) remembered;
    }

    /** A rectangle from (left, top) to (right, bottom) with the same x/y corner radius on all four corners. */
    public static RoundedRect createCornerRadii(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
        return WidgetUiHelpers.createCornerRadiiFromUniform(left, radius, top, right, bottom);
    }

    /** Paddings.padding (start, top, end, bottom) under the name AudioViewsKt calls. */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** Paddings.paddingWithDefaults (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0). */
    public static AnyModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Paddings.paddingSymmetric with its default mask (bit 1 horizontal, bit 2 vertical at 0). */
    public static AnyModifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The image card's corner icon (CardBadgeIcons.badge). */
    public static PaintSource badgeIcon() {
        return CardBadgeIcons.badge();
    }

    /** Horizontal and vertical padding (Paddings.paddingSymmetric), as LambdaDispatch's chip (kind 25) pads its label. */
    public static AnyModifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** A solid background in the shape (DrawModifiers.background), as the explore screen draws its badges. */
    public static AnyModifier backgroundColor(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** A gradient background (DrawModifiers.backgroundBrush; bit 1 of mask leaves the shape at its default). */
    public static AnyModifier backgroundBrush(androidx.compose.ui.Modifier modifier, LinearGradientShader gradient,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return DrawModifiers.backgroundBrush(modifier, gradient, shape, mask);
    }

    /** An effect keyed on two values (ChartEffect.launchedEffect), as the explore beach card rotates its photos. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, gm3 composer) {
        ChartEffect.launchedEffect(key1, key2, block, composer);
    }

    /** Whether two values are equal, null equal to null (Kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Padding by start, top, end and bottom; a set bit of mask (1, 2, 4, 8) leaves that side at 0 (see vv4.U). */
    public static sy6 paddingDefault(sy6 modifier, float start, float top, float end, float bottom, int mask) {
        return vv4.U(modifier, start, top, end, bottom, mask);
    }

    private static PaintSource flightIcon;

    /** The plane on ComposeContent's flight arc: a plain solid arrow pointing up (no icon art ships). */
    public static PaintSource flightIcon() {
        if (flightIcon == null) {
            flightIcon = PlaceholderIcons.polygon("Flight.Plane", 12f, 2f, 20f, 20f, 12f, 16f, 4f, 20f);
        }
        return flightIcon;
    }

    /**
     * The modifier made clickable in the role given (ComposeContent's info row: role 0, a button), as gt4.z makes it;
     * the mask says which of enabled and label are left to their defaults.
     */
    public static sy6 collapseLayout(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, iz8 role,
            pk3 onClick, int mask) {
        return gt4.z(ModifierAdapter.of(modifier), enabled, onClickLabel, role, onClick, mask);
    }

    /** The catalogue's lazy list (AppComposeKt.CatalogList): its content as the one item of a lazy column on state. */
    public static void lazyList(androidx.compose.ui.Modifier modifier, int firstIndex, androidx.compose.foundation.lazy.LazyListState state,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListKt.singleItemList(modifier, state, content, composer);
    }
}
