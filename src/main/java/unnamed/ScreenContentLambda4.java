/*
 * A restart lambda that re-runs one of two screen composables, by kind, with the captured state
 * and listeners.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements fl3 {

    public final byte kind;
    public final Modifier2 screenState;
    public final ScreenClickListener onClick;
    public final ScreenBackListener onBack;
    public final int changed;

    public ScreenContentLambda4(Modifier2 screenState, ScreenClickListener onClick, ScreenBackListener onBack, int changed, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer it = (Composer) obj;
        switch (this.kind) {
            case 0: {
                unit = Unit.INSTANCE;
                // The captured change bits are passed with bit 1 set, through updateChangedFlags,
                // so the re-run treats itself as a forced recomposition.
                ScreenComposables.renderPrimary(this.screenState, this.onClick, this.onBack, it, MessagingHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            // Any kind other than 0 draws the secondary screen with the same arguments.
            default: {
                unit = Unit.INSTANCE;
                ScreenComposables.renderSecondary(this.screenState, this.onClick, this.onBack, it, MessagingHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return unit;
    }
}
