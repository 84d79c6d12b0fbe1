package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.StatusText: calls it again with the same arguments and the caller's flags. */
public final class StatusTextRestarter implements fl3 {
    public final OpenState state;
    public final int changed;
    public final byte kind;

    public StatusTextRestarter(OpenState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.StatusText(state, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
