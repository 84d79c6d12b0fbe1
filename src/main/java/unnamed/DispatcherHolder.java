package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherHolder {
    /**
     * The coroutine dispatcher the location sharing service collects the device's positions on:
     * the main thread, where the location callbacks arrive.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    /**
     * Waits for taps in a pointer-input scope (the served detectTapGestures): onDoubleTap and onLongPress
     * are taken only where the mask's bits 1 and 2 are clear; the press handler keeps its default.
     */
    public static Object handleTaps(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, (mask & 2) != 0 ? null : onDoubleTap,
                (mask & 4) != 0 ? null : onLongPress, (press, offset, pressContinuation) -> kotlin.Unit.INSTANCE, onTap, continuation);
    }

    public final NavigationEventDispatcher navigationEventDispatcher;
    public final Tracker onBackPressedDispatcher;

    public DispatcherHolder(NavigationEventDispatcher navigationEventDispatcher, Tracker onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // At least one dispatcher must be non-null, and both may be set. When both are null,
        // construction never completes.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            ErrorUtil.reportError("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    /**
     * The suspend dispatch that SuspendContinuation4 (a frame nothing builds) re-enters; no file gives its work,
     * so it finishes at once.
     */
    public static Object dispatch(Object target, boolean active, Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The suspend step whose frame ContinuationState8 holds (a coroutine scope and a pointer event pass). No file holds
     * its body: it finishes at once.
     */
    public static Object runSuspending(Object scope, Object pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
