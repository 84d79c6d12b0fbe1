package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.FuelPrices: calls it again with the same arguments and the caller's flags. */
public final class FuelPricesRestarter implements fl3 {
    public final FuelPrices prices;
    public final int changed;
    public final byte kind;

    public FuelPricesRestarter(FuelPrices prices, int changed, byte kind) {
        this.prices = prices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.FuelPrices(prices, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
