package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Runtime helpers under the short name of the generated code: h0 is the runtime's
 * updateChangedFlags (see MessagingHelpers), d0 reports the fields a generated serializer missed
 * (see SerializationErrors), W scales a modifier's content (the served library's Modifier.scale).
 */
public final class bk4 {
    private bk4() {
    }

    /**
     * The contents as one composable in which each content is a virtual layout of its own (the served
     * combineAsVirtualLayouts), so that a multi-content layout measures each content apart.
     */
    public static yc1 u(java.util.List contents) {
        return new yc1(-1953651383, false, androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents));
    }

    public static int h0(int flags) {
        return MessagingHelpers.updateChangedFlags(flags);
    }

    public static void d0(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static sy6 W(Modifier modifier, float scaleX, float scaleY) {
        return ModifierAdapter.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }

    private static ql4 iconG;

    /** The document card's badge for an image attachment (ComposeTextBlocks): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 G() {
        if (iconG == null) {
            iconG = PlaceholderIcons.polygon("Document.Image", 2.0f, 20.0f, 9.0f, 8.0f, 14.0f, 15.0f, 17.0f, 11.0f, 22.0f, 20.0f);
        }
        return iconG;
    }

    /** The frame clock of a coroutine context (the runtime's monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock I(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** The hotels topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 J() {
        return CategoryIcons.of(TripCategory.HOTELS);
    }
}
