package unnamed;

/**
 * Restart block of TripComposables.infoRow: composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class TripInfoRowRestart implements fl3 {
    public final ql4 icon;
    public final String time;
    public final String text;
    public final sy6 modifier;
    public final int changed;

    public TripInfoRowRestart(String time, ql4 icon, String text, sy6 modifier, int changed) {
        this.icon = icon;
        this.time = time;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripComposables.infoRow(MessagingHelpers.mixBits(changed | 1), gm3.of(composerArg), icon, modifier, time, text);
        return kotlin.Unit.INSTANCE;
    }
}
