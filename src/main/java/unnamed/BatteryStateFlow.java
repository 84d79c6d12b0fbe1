package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's mutable state flow: a kotlinx MutableStateFlow (made by BatteryStateFlowFactory.create)
 * with the updateState(expected, value) its callers use, as the flow's own value setter does.
 */
public class BatteryStateFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public BatteryStateFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Sets the value to newState; with an expected state, only when the value is still that one.
     * Returns whether it was set.
     */
    public final boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet((T) expectedState, newState);
    }

    /** updateState under the names other callers use. */
    public final boolean setState(Object expectedState, T newState) {
        return updateState(expectedState, newState);
    }

    public final boolean setValue(Object expectedState, T newState) {
        return updateState(expectedState, newState);
    }

    /** updateState under the name the location sharing service uses. */
    public final boolean update(Object expectedState, T newState) {
        return updateState(expectedState, newState);
    }

    /** Sets the value (the location sharing service's name for it). */
    public final void set(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
