package unnamed;

import kotlin.Unit;

/** A beach section's "show all" pill (kind 14): flips the section between its first entries and all of them. */
public final class ExpandToggle implements ResultThunk {
    public final MutableValue expanded;
    public final byte kind;

    public ExpandToggle(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
