package unnamed;

/**
 * Restart block of TripRouteComposeKt.DayMapView (kind 13, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class DayMapRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final DayMapContent content;
    public final boolean reduceMotion;

    public DayMapRestart(byte kind, int changed, DayMapContent content, boolean reduceMotion) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripRouteComposeKt.DayMapView(this.content, this.reduceMotion, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
