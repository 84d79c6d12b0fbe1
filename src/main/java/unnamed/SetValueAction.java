/*
 * The action's a() copies the entry's value into state each time it runs, reading entry.value at
 * call time rather than at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets state to entry.value; every variant does the same and returns Unit.INSTANCE.
 */
public final class SetValueAction implements pk3 {
    public final byte variant;
    public final ValueEntry entry;
    public final u47 state;

    /**
     * The argument order entry, state, variant differs from the field order; variant only picks a
     * branch.
     */
    public SetValueAction(ValueEntry entry, u47 state, byte variant) {
        this.variant = variant;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        u47 state = this.state;
        ValueEntry entry = this.entry;
        switch (variant) {
            case 0:
                state.setValue(entry.value);
                return unit;
            default:
                state.setValue(entry.value);
                return unit;
        }
    }
}
