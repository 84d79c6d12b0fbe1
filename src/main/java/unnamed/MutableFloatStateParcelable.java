package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable float kept by the runtime's snapshot system (mutableFloatStateOf): reads in composition
 * are tracked and writes recompose the readers. getFloat and setFloat are the names its callers
 * read and write it by.
 */
public final class MutableFloatStateParcelable implements MutableFloatState, ZoomState {
    private final MutableFloatState state;

    public MutableFloatStateParcelable(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public void update(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    /** getFloatValue under the short name the text field's scroller readers use. */
    public float g() {
        return getFloatValue();
    }

    public float get() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    /** setFloatValue under the name the layer offset writers use (SizeUpdateFunction). */
    public void set(float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }
}
