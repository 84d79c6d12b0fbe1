package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawFilterChip: calls it again with the same arguments and the caller's flags. */
public final class ChipRestarter implements fl3 {
    public final String label;
    public final boolean selected;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public ChipRestarter(String label, boolean selected, ResultThunk onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawFilterChip(ChangedFlags.update(changed | 1), onClick, gm3.of(composerArg), label, selected);
        return Unit.INSTANCE;
    }
}
