package unnamed;

/** The place header's badge content, made once: the Christmas badge (FuelPricesKt.ChristmasBadge). */
public final class HeaderBadges {
    public static final yc1 CHRISTMAS = new yc1(1795909026, false, (fl3) (composer, changed) -> {
        FuelPricesKt.ChristmasBadge(0, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    });

    private HeaderBadges() {
    }
}
