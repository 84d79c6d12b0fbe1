/*
 * Hands a fixed kind to a selection callback, whether it is called as a no-argument thunk or as a
 * one-argument callback.
 */
package unnamed;

import kotlin.Unit;

/** A choice's click (TripPlannerUiKt.statusKindSelector, dayTypeGrid): hands the chosen kind to the selection callback. */
public final class KindSelection implements ValueCallback, ResultThunk {
    public final ValueCallback onSelect;
    public final Object kind;
    public final byte variant;

    public KindSelection(ValueCallback onSelect, Object kind, byte variant) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Sets variant to 0.
     */
    public KindSelection(ValueCallback onSelect, Object kind) {
        this(onSelect, kind, (byte) 0);
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind);
        return Unit.INSTANCE;
    }

    /**
     * The passed argument is dropped, so both invoke forms give onSelect the kind fixed at
     * construction and return Unit.
     */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
