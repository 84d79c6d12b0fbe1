/*
 * Holds the fifteen arguments of one ResultsScreenKt.ResultsScreen call as fields. When invoked as
 * an fl3 with a composer, it passes them back to that function in the same order, so the screen
 * can be composed again without its caller.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restarts ResultsScreenKt.ResultsScreen with the values of the last pass. */
public final class ResultsScreenRestart implements fl3 {
    public final List sites;
    public final GeoPoint userLocation;
    public final rk3 onSiteClick;
    public final pk3 onBack;
    public final sy6 modifier;
    public final List events;
    public final String region;
    public final rk3 onEventClick;
    public final DepthProfile profile;
    public final rk3 onLinkClick;
    public final rk3 onExtraClick;
    public final List contentFilters;
    public final boolean showMap;
    public final rk3 onToggleMap;
    /**
     * The caller's changed flags. invoke sets their lowest bit before handing them to
     * MessagingHelpers.updateChangedFlags, so for example 6 is passed on as 7.
     */
    public final int changed;

    public ResultsScreenRestart(List sites, GeoPoint userLocation, rk3 onSiteClick, pk3 onBack, sy6 modifier, List events, String region,
            rk3 onEventClick, DepthProfile profile, rk3 onLinkClick, rk3 onExtraClick, List contentFilters, boolean showMap,
            rk3 onToggleMap, int changed) {
        this.sites = sites;
        this.userLocation = userLocation;
        this.onSiteClick = onSiteClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.events = events;
        this.region = region;
        this.onEventClick = onEventClick;
        this.profile = profile;
        this.onLinkClick = onLinkClick;
        this.onExtraClick = onExtraClick;
        this.contentFilters = contentFilters;
        this.showMap = showMap;
        this.onToggleMap = onToggleMap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer is wrapped with gm3.of. The arguments
        // must stay in ResultsScreen's parameter order: several share the type rk3, so a swap
        // would still compile but wire the wrong click handler.
        ResultsScreenKt.ResultsScreen(sites, userLocation, onSiteClick, onBack, modifier, events, region, onEventClick, profile,
                onLinkClick, onExtraClick, contentFilters, showMap, onToggleMap, gm3.of(composer),
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
