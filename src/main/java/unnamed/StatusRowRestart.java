package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showStatusRow (kind 9, the only kind a file builds): runs
 * the row again with the same arguments and the caller's change bits (bit 0 forced on).
 */
public final class StatusRowRestart implements fl3 {
    private final byte kind;
    private final int changed;
    private final ResultThunk onClick;
    private final TabKind tabKind;
    private final ResultThunk onToggle;
    private final boolean checked;

    public StatusRowRestart(byte kind, int changed, ResultThunk onClick, TabKind tabKind, ResultThunk onToggle, boolean checked) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.tabKind = tabKind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.showStatusRow(tabKind, checked, onToggle, onClick, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
