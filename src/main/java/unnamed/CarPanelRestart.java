/*
 * Captures all ten arguments of one ComposeTextBlocks.carPanel call so recomposition can replay
 * it; invoke reads every field and hands them back in the same order with the composer it is
 * given.
 */
package unnamed;

/** Restart block of ComposeTextBlocks.carPanel: composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class CarPanelRestart implements fl3 {
    public final RouteGroup region;
    public final DroneRoute route;
    public final boolean enabled;
    public final rk3 onRegionSelected;
    public final rk3 onTrailSelected;
    public final pk3 onPositionTap;
    public final pk3 onStartStopTap;
    public final yc1 content;
    public final sy6 modifier;
    public final int changed;

    /**
     * Fields are set in carPanel's own parameter order; the two rk3 and the two pk3 callbacks
     * share types, so a swapped pair compiles but wires the wrong taps.
     */
    public CarPanelRestart(RouteGroup region,DroneRoute route,boolean enabled,rk3 onRegionSelected,rk3 onTrailSelected,pk3 onPositionTap,pk3 onStartStopTap,yc1 content,sy6 modifier,int changed) {
        this.region = region;
        this.route = route;
        this.enabled = enabled;
        this.onRegionSelected = onRegionSelected;
        this.onTrailSelected = onTrailSelected;
        this.onPositionTap = onPositionTap;
        this.onStartStopTap = onStartStopTap;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // gm3.of adapts the untyped composer and the second argument is ignored; changed | 1 sets
        // the low bit before mixBits, e.g. 4 becomes 5.
        ComposeTextBlocks.carPanel(region, route, enabled, onRegionSelected, onTrailSelected, onPositionTap, onStartStopTap, content, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
