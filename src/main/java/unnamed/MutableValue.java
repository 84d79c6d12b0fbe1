package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state (the runtime's MutableState): getValue and setValue. Reads during composition
 * are tracked and writes recompose the readers when the object is a runtime snapshot state, as
 * the ones that LazyFactory.wrapMutableState makes are. Its names: MutableValue, MutableState,
 * u47 (each extends the one before), WritableState, MutableState2, MutableValueState, ValueState;
 * read-only, ReadableState, AnimatedFloat and ReadOnlyState.
 */
public interface MutableValue extends StateHolder, ReadableState, AnimatedFloat, ReadOnlyState {
    @Override
    Object getValue();

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
