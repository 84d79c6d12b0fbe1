/*
 * Wraps one snapshot double state made by mutableDoubleStateOf. Every accessor (getDoubleValue and
 * setDoubleValue, the boxed getValue and setValue, get and set, component1 and component2) reads
 * or writes that one wrapped state, so the names are interchangeable.
 */
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable double kept by the runtime's snapshot system (mutableDoubleStateOf), as IntCounter
 * keeps an int: reads in composition are tracked and writes recompose the readers.
 */
public class DoubleValue implements MutableDoubleState {
    private final MutableDoubleState state;

    public DoubleValue(double initial) {
        this.state = SnapshotDoubleStateKt.mutableDoubleStateOf(initial);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    /**
     * A null value throws when it is unboxed.
     */
    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    public double get() {
        return getDoubleValue();
    }

    public void set(double value) {
        setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return getDoubleValue();
    }

    /**
     * The returned function writes into the same wrapped state, so a destructured setter and set
     * change the same value.
     */
    @Override
    public Function1<Double, Unit> component2() {
        return value -> {
            setDoubleValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + getDoubleValue() + ")";
    }
}
