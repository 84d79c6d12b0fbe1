package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderFlight: it composes the same call again with the
 * arguments it was given, the caller's changed flags (low bit set) passed through mixBits and the
 * defaults as given.
 */
public final class FlightRestart implements fl3 {
    public final TimelineData data;
    public final int index;
    public final long now;
    public final long primaryColor;
    public final sy6 modifier;
    public final long secondaryColor;
    public final yc1 content;
    public final int changed;
    public final int defaults;

    public FlightRestart(TimelineData data, int index, long now, long primaryColor, sy6 modifier, long secondaryColor,
            yc1 content, int changed, int defaults) {
        this.data = data;
        this.index = index;
        this.now = now;
        this.primaryColor = primaryColor;
        this.modifier = modifier;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TimelineRenderer.renderFlight(this.data, this.index, this.now, this.primaryColor, this.modifier, this.secondaryColor,
                this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
