package unnamed;

import java.util.List;

/**
 * The station screen's state (RouteScreen2 branch 0; split from ArrivalAccess, the arrival panel's
 * model, which branches 2 and 3 hand on): the point in focus, the station list's entries, selection,
 * filter and scroll position, the lines, the route cache, a note, all and nearby stations, the fare
 * information and the ticket option.
 */
public final class StationAccess {
    public final GeoPoint focus;
    public final List entries;
    public final int selectedIndex;
    public final Object filter;
    public final Callback1 onFilterChange;
    public final int listPosition;
    public final List lines;
    public final Callback1 onLineSelect;
    public final RouteCache routeCache;
    public final String note;
    public final List allStations;
    public final List nearbyStations;
    public final FareInfo fareInfo;
    public final Object ticketOption;
    public final boolean ticketEnabled;

    public StationAccess(GeoPoint focus, List entries, int selectedIndex, Object filter, Callback1 onFilterChange, int listPosition, List lines,
            Callback1 onLineSelect, RouteCache routeCache, String note, List allStations, List nearbyStations, FareInfo fareInfo, Object ticketOption,
            boolean ticketEnabled) {
        this.focus = focus;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.listPosition = listPosition;
        this.lines = lines;
        this.onLineSelect = onLineSelect;
        this.routeCache = routeCache;
        this.note = note;
        this.allStations = allStations;
        this.nearbyStations = nearbyStations;
        this.fareInfo = fareInfo;
        this.ticketOption = ticketOption;
        this.ticketEnabled = ticketEnabled;
    }
}
