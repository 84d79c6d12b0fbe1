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
}
