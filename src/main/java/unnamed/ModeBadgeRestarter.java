package unnamed;

import kotlin.Unit;

/** The restart block of TripRouteUi.ModeBadge: calls it again with the same arguments and the caller's flags. */
public final class ModeBadgeRestarter implements fl3 {
    public final SelectionMode mode;
    public final float topInset;
    public final int changed;

    public ModeBadgeRestarter(SelectionMode mode, float topInset, int changed) {
        this.mode = mode;
        this.topInset = topInset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TripRouteUi.ModeBadge(mode, topInset, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
