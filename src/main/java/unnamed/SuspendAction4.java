package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow's collector: emit hands each value on to invoke2. */
public interface SuspendAction4 extends FlowCollector {
    Object invoke2(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke2(value, continuation);
    }
}
