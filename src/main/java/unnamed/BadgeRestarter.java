package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.ChristmasBadge: calls it again with the same arguments and the caller's flags. */
public final class BadgeRestarter implements fl3 {
    public final int changed;
    public final byte kind;

    public BadgeRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.ChristmasBadge(ChangedFlags.update(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
