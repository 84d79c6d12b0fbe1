package unnamed;

/**
 * Restart block by kind. Kind 10: LetterCircleIconCache.DepartureList composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits. Without a kind: op1.AchievementGroups, the same way.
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
    /** op1.AchievementGroups' arguments (click, modifier, progress, hidden ids, enabled, header), else null. */
    private final Object[] groupArgs;

    /** The restart block of op1.AchievementGroups, which passes no kind. */
    public hnb(rk3 onAchievementClick, sy6 modifier, java.util.Map progress, java.util.Set hiddenIds, boolean enabled,
            fl3 header, int changed) {
        this.departures = null;
        this.timeFormat = null;
        this.serviceNowDay = null;
        this.flag = false;
        this.onTrackBus = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.groupArgs = new Object[] {onAchievementClick, modifier, progress, hiddenIds, enabled, header};
    }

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
        this.groupArgs = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (groupArgs != null) {
            Object[] a = groupArgs;
            op1.AchievementGroups((rk3) a[0], (sy6) a[1], (java.util.Map) a[2], (java.util.Set) a[3],
                    ((Boolean) a[4]).booleanValue(), (fl3) a[5], gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return xtb.a;
        }
        if (kind != 10) {
            throw new IllegalStateException("hnb kind " + kind);
        }
        LetterCircleIconCache.DepartureList(departures, timeFormat, serviceNowDay, flag, onTrackBus, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}
