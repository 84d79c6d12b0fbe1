/*
 * Captures the twelve arguments of one ShowSeaReport call together with the caller's changed mask,
 * and replays the call when invoked with a composer. The replay casts the composer argument to
 * Composer and passes the stored values back in their original order, so the report is recomposed
 * without its caller.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** The restart block of SeaStateComponents.ShowSeaReport: runs it again with the same arguments. */
public final class SeaReportRestart implements fl3 {
    public final List beaches;
    public final WeatherReading weather;
    public final GeoPoint mapPosition;
    public final Callback onBeachClick;
    public final ResultThunk onBack;
    public final Modifier2 modifier;
    public final boolean showMap;
    public final Callback onMapVisibleChange;
    public final DepthProfile report;
    public final Callback onLinkClick;
    public final Callback onItemClick;
    public final List detailFilters;
    /**
     * This is the caller's changed mask as it was captured. Invoke forces its lowest bit on and
     * runs it through updateChangedFlags before passing it as the last argument.
     */
    public final int changed;

    public SeaReportRestart(List beaches, WeatherReading weather, GeoPoint mapPosition, Callback onBeachClick, ResultThunk onBack,
            Modifier2 modifier, boolean showMap, Callback onMapVisibleChange, DepthProfile report, Callback onLinkClick,
            Callback onItemClick, List detailFilters, int changed) {
        this.beaches = beaches;
        this.weather = weather;
        this.mapPosition = mapPosition;
        this.onBeachClick = onBeachClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.showMap = showMap;
        this.onMapVisibleChange = onMapVisibleChange;
        this.report = report;
        this.onLinkClick = onLinkClick;
        this.onItemClick = onItemClick;
        this.detailFilters = detailFilters;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match ShowSeaReport's parameters, with the composer and flags
        // last. Several fields share the Callback type, so swapping two of them would still
        // compile but wire the wrong handler. The invoke's second argument is not used.
        SeaStateComponents.ShowSeaReport(beaches, weather, mapPosition, onBeachClick, onBack, modifier, showMap, onMapVisibleChange,
                report, onLinkClick, onItemClick, detailFilters, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
