package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A holder of statics that the Java files call: a title bar composable and the first value of a flow. */
public final class DataBufferFactory {
    private DataBufferFactory() {
    }

    /**
     * The first value the flow emits (kotlinx's Flow.first: FlowFirstContinuation keeps its value holder and the
     * StateEmitter that stores the value and aborts the collection).
     */
    public static Object fetchFilteredItems(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** The title bar of DoubleScaledAction kind 0, which only that restart block names: no file gives its body, so it shows nothing. */
    public static void TitleTopAppBar(double value, Composer composer, int changed) {
    }
}
