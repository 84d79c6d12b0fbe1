package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.HolidayTheme: calls it again with the same arguments and the caller's flags. */
public final class HolidayThemeRestarter implements fl3 {
    public final boolean enabled;
    public final yc1 content;
    public final int changed;
    public final byte kind;

    public HolidayThemeRestarter(boolean enabled, yc1 content, int changed, byte kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.HolidayTheme(ChangedFlags.update(changed | 1), content, composer, enabled);
        return Unit.INSTANCE;
    }
}
