package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.LabeledValue: calls it again with the same arguments and the caller's flags. */
public final class LabeledValueRestarter implements fl3 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabeledValueRestarter(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.LabeledValue(label, value, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
