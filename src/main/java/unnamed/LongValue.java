package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable long kept by the runtime's snapshot system (mutableLongStateOf), as IntCounter
 * keeps an int: reads in composition are tracked and writes recompose the readers.
 */
public class LongValue implements MutableLongState {
    private final MutableLongState state;

    public LongValue(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    /** getLongValue and setLongValue under the short names some callers use (IndexedActionFunction kind 2). */
    public long g() {
        return getLongValue();
    }

    public void j(long value) {
        setLongValue(value);
    }

    public long get() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")";
    }
}
