package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUiParts.SectionList: runs it again with the same group, variant, selection, callbacks and flags. */
public final class SectionListRestart implements fl3 {
    public final LineGroup group;
    public final int variant;
    public final int selection;
    public final ValueCallback onSelect;
    public final ResultThunk onClick;
    public final int changed;

    public SectionListRestart(LineGroup group, int variant, int selection, ValueCallback onSelect, ResultThunk onClick, int changed) {
        this.group = group;
        this.variant = variant;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUiParts.SectionList(group, variant, selection, onSelect, onClick, (Composer) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
