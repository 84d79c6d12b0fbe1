package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showIconLabel (kind 0, the only kind a file builds): runs
 * it again with the same icon, label, click, modifier and default bits.
 */
public final class IconButtonRestart implements fl3 {
    private final VectorIcon icon;
    private final String label;
    private final ResultThunk onClick;
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public IconButtonRestart(VectorIcon icon, String label, ResultThunk onClick, Modifier3 modifier, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.showIconLabel(icon, label, onClick, modifier, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
