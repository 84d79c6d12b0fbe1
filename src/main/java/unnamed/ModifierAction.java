package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.AttributionText (kind 0, the only kind a file builds):
 * runs it again with the same modifier and the caller's change bits (bit 0 forced on).
 */
public final class ModifierAction implements fl3 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierAction(androidx.compose.ui.Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.AttributionText(modifier, (UiComposer) composer, MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
