package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendContinuation26 (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class XYPlotContextMarkerComposables {
    private XYPlotContextMarkerComposables() {
    }

    public static Object tick(long time, int mode, Object state, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
