package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.selectionRow: it composes the tile again with the same arguments and
 * the caller's changed flags (low bit set).
 */
public final class SelectionRowLambda implements fl3 {
    public final int changed;
    public final RecomposeLambda2 details;
    public final ResultThunk onClick;
    public final String label;
    public final boolean selected;

    public SelectionRowLambda(int changed, RecomposeLambda2 details, ResultThunk onClick, String label, boolean selected) {
        this.changed = changed;
        this.details = details;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.selectionRow(changed, this.details, this.onClick, composer, this.label, this.selected);
        return Unit.INSTANCE;
    }
}
