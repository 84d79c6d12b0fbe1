package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.TemperatureRow: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The
 * constructor's kind is kept as given.
 */
public final class TemperatureLambda2 implements fl3 {
    public final TemperatureInfo temperatureInfo;
    public final int changed;
    public final byte kind;

    public TemperatureLambda2(TemperatureInfo temperatureInfo, int changed, byte kind) {
        this.temperatureInfo = temperatureInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.TemperatureRow(this.temperatureInfo, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
