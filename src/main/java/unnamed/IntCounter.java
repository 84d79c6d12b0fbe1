package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable int kept by the runtime's snapshot system (mutableIntStateOf): reads in composition are
 * tracked and writes recompose the readers. get, intValue, getFlags, getCount,
 * g, getInt, currentValue and set, j, setInt are the names its
 * callers read and write it by.
 */
public class IntCounter implements MutableIntState, IntStateCell {
    private final MutableIntState state;

    public IntCounter(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int getFlags() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public int g() {
        return getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public int currentValue() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public void j(int value) {
        setIntValue(value);
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
