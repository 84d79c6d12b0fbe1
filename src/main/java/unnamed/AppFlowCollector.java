package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx's FlowCollector in the app's copy: b is emit (SubscriptionUpdater collects interactions with it). */
public interface AppFlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
