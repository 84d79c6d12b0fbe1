package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip wizard's page sync (StepContentRenderer.showWizardStep kind 0, showFullWizard kind 1): when the
 * requested page lies outside the pages shown, the clamped page is handed to onPageChange.
 */
public final class IndexSyncEffects implements SuspendFunction2 {
    public final int requested;
    public final int clamped;
    public final Action1 onPageChange;
    public final byte kind;

    public IndexSyncEffects(int requested, int clamped, Action1 onPageChange, Object continuation, byte kind) {
        this.requested = requested;
        this.clamped = clamped;
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.requested != this.clamped) {
            ((Function1) this.onPageChange).invoke(Integer.valueOf(this.clamped));
        }
        return Unit.INSTANCE;
    }
}
