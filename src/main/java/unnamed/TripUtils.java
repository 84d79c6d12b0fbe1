package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Helpers of the app's code. */
public final class TripUtils {
    private TripUtils() {
    }

    /** A signal not yet completed, to be completed once (with Unit) when what it waits for is done. */
    public static CompletableDeferred createEmptyState() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** A completion signal not yet completed. */
    public static CompletableDeferred newCompletion() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** The trailing chevron of a clickable row (ExpandIcons' CaretRight). */
    public static PaintSource chevronIcon() {
        return ExpandIcons.caretRightIcon();
    }

    /**
     * Plain text in the given style (foundation's BasicText), which with autoSize shrinks to fit
     * within its bounds. defaults marks the arguments left at BasicText's defaults; the colour
     * producer is always left at its default, the style's colour.
     */
    public static void drawText(String text, androidx.compose.ui.Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, p60 autoSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.foundation.text.BasicTextKt", "BasicText-RWo7tUw",
                new Class<?>[] {String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function1.class,
                        int.class, boolean.class, int.class, int.class, androidx.compose.ui.graphics.ColorProducer.class,
                        androidx.compose.foundation.text.TextAutoSize.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                text, modifier, TextStyle2.toCompose(style), onTextLayout, overflow, softWrap, maxLines, minLines, null,
                autoSize == null ? null : autoSize.value, composer, changed, defaults | (1 << 8));
    }

    /** The distance from observer to the record's first line point, or null for a record without points. */
    public static Double distanceToFirstPoint(BikeRecord record, GeoPoint observer) {
        RoutePoint first = (RoutePoint) CollectionUtils.firstOrNull(record.line);
        if (first == null) {
            return null;
        }
        return CoroutineScopes.distanceBetween(observer, new GeoPoint(first.latitude, first.longitude));
    }
}
