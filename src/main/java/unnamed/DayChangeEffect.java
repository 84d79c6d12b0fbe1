package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the day-changed callback follows the map focus. No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class DayChangeEffect implements EffectBlock {
    public final Object playing;
    public final Object mapFocus;
    public final Object userPanned;
    public final Object loading;
    public final Object dayChanged;
    public final Object panelExpanded;
    public final Object continuation;

    public DayChangeEffect(Object playing, Object mapFocus, Object userPanned, Object loading, Object dayChanged, Object panelExpanded, Object continuation) {
        this.playing = playing;
        this.mapFocus = mapFocus;
        this.userPanned = userPanned;
        this.loading = loading;
        this.dayChanged = dayChanged;
        this.panelExpanded = panelExpanded;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
