package unnamed;

/**
 * Restart block by kind. Kind 10: LetterCircleIconCache.DepartureList composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class hnb implements fl3 {
    private final java.util.List departures;
    private final String timeFormat;
    private final DaylightPhase serviceNowDay;
    private final boolean flag;
    private final rk3 onTrackBus;
    private final sy6 modifier;
    private final int changed;
    private final byte kind;

    public hnb(java.util.List departures, String timeFormat, DaylightPhase serviceNowDay, boolean flag, rk3 onTrackBus, sy6 modifier,
            int changed, byte kind) {
        this.departures = departures;
        this.timeFormat = timeFormat;
        this.serviceNowDay = serviceNowDay;
        this.flag = flag;
        this.onTrackBus = onTrackBus;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("hnb kind " + kind);
        }
        LetterCircleIconCache.DepartureList(departures, timeFormat, serviceNowDay, flag, onTrackBus, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}
