/*
 * Bundles everything needed to draw POI details on the map into one immutable object: a position,
 * eight colours held as long values, seven lists (overlays, lines, items, annotations, pulses,
 * dots and highlights), a callback, a lifecycle dispatcher, a theme, a marker and three icon
 * sizes. The constructor only stores its arguments after passing a fixed byte to NoBodyComposable,
 * so reading the fields is all this class offers.
 */
package unnamed;

import java.util.List;

/**
 * The POI map's style content (MapPoiLayers.drawPoiDetails hands it to the map controller): the
 * position, colours, overlays, lines, dots, pulses, annotations, highlights, marker and icon sizes
 * it was given. No file gives its body and the map renderer is a stand-in: it composes nothing.
 */
public final class PoiContentLambda extends NoBodyComposable {
    public final GeoPoint latLng;
    /**
     * Colours are raw long values, not colour objects, so this class neither converts nor checks
     * them.
     */
    public final long secondaryColor;
    public final List overlays;
    public final long accentColor;
    public final ResultThunk callback;
    public final List lines;
    public final long trackColor;
    public final List itemList;
    public final long primaryColor;
    public final ModeDispatcher routePlanningLifecycle;
    public final List annotations;
    public final long poiOutline;
    public final List pulses;
    public final long poiHalo;
    public final List dots;
    /**
     * One of three int icon sizes; the Px suffix marks them as pixel counts, unlike the long
     * colour fields around them.
     */
    public final int smallIconPx;
    public final long poiColor;
    public final long poiTextColor;
    public final int largeIconPx;
    public final MapTheme theme;
    public final List highlights;
    public final MapMarker marker;
    public final int iconSizePx;

    /**
     * Several neighbouring parameters share a type (eight longs, seven Lists, three ints), so
     * swapping two of them still compiles and only shows up as wrong drawing.
     */
    public PoiContentLambda(GeoPoint latLng, long secondaryColor, List overlays, long accentColor, ResultThunk callback,
            List lines, long trackColor, List itemList, long primaryColor, ModeDispatcher routePlanningLifecycle,
            List annotations, long poiOutline, List pulses, long poiHalo, List dots, int smallIconPx, long poiColor,
            long poiTextColor, int largeIconPx, MapTheme theme, List highlights, MapMarker marker, int iconSizePx) {
        // Passes the fixed kind 0 to the base class before any field is assigned.
        super((byte) 0);
        this.latLng = latLng;
        this.secondaryColor = secondaryColor;
        this.overlays = overlays;
        this.accentColor = accentColor;
        this.callback = callback;
        this.lines = lines;
        this.trackColor = trackColor;
        this.itemList = itemList;
        this.primaryColor = primaryColor;
        this.routePlanningLifecycle = routePlanningLifecycle;
        this.annotations = annotations;
        this.poiOutline = poiOutline;
        this.pulses = pulses;
        this.poiHalo = poiHalo;
        this.dots = dots;
        this.smallIconPx = smallIconPx;
        this.poiColor = poiColor;
        this.poiTextColor = poiTextColor;
        this.largeIconPx = largeIconPx;
        this.theme = theme;
        this.highlights = highlights;
        this.marker = marker;
        this.iconSizePx = iconSizePx;
    }
}
