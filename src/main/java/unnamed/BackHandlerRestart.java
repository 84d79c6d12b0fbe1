package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.BackPressHandler with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class BackHandlerRestart implements fl3 {
    public final boolean enabled;
    public final Action0 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Action0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.BackPressHandler(enabled, onBack, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
