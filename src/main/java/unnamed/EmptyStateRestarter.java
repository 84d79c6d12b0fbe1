package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.EmptyState (kind 19): calls it again with the same arguments and the caller's flags. */
public final class EmptyStateRestarter implements fl3 {
    public final int changed;
    public final byte kind;

    public EmptyStateRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TripRouteUi.EmptyState(ChangedFlags.update(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
