/*
 * Keeps every argument of one CardComponentsKt.QuickProfileButton call so that invoke can make
 * that same call again later with a composer supplied at that time. The constructor captures the
 * values once into final fields, and invoke only reads them, so each repeat passes the same
 * records, callbacks, flags and other values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * CardComponentsKt.QuickProfileButton's restart block: composes the same call again with the caller's
 * changed flags (low bit set).
 */
public final class QuickProfileButtonRestart implements fl3 {
    public final List records;
    public final GeoPoint location;
    public final rk3 onLocationChange;
    public final pk3 onSpotClick;
    public final sy6 modifier;
    public final List events;
    public final String today;
    public final rk3 onEventClick;
    public final DepthProfile content;
    public final rk3 onOpenLink;
    public final rk3 onArticleClick;
    public final List terms;
    public final int noticeCount;
    public final pk3 onNoticeClick;
    public final boolean showMap;
    public final rk3 onShowMapChange;
    /**
     * These are the caller's flags as captured. invoke sets bit 1 before mixBits, so a stored 6 is
     * passed to mixBits as 7.
     */
    public final int changed;

    /**
     * The parameters follow the order in which invoke passes them back. Several of them share a
     * type (the rk3 and pk3 callbacks, the three Lists), so swapping two of them here would still
     * compile but would route a value to the wrong parameter.
     */
    public QuickProfileButtonRestart(List records, GeoPoint location, rk3 onLocationChange, pk3 onSpotClick, sy6 modifier, List events,
            String today, rk3 onEventClick, DepthProfile content, rk3 onOpenLink, rk3 onArticleClick, List terms,
            int noticeCount, pk3 onNoticeClick, boolean showMap, rk3 onShowMapChange, int changed) {
        this.records = records;
        this.location = location;
        this.onLocationChange = onLocationChange;
        this.onSpotClick = onSpotClick;
        this.modifier = modifier;
        this.events = events;
        this.today = today;
        this.onEventClick = onEventClick;
        this.content = content;
        this.onOpenLink = onOpenLink;
        this.onArticleClick = onArticleClick;
        this.terms = terms;
        this.noticeCount = noticeCount;
        this.onNoticeClick = onNoticeClick;
        this.showMap = showMap;
        this.onShowMapChange = onShowMapChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument, changedArg, is not read. The stored changed value is used instead.
        gm3 composer = (gm3) composerArg;
        CardComponentsKt.QuickProfileButton(records, location, onLocationChange, onSpotClick, modifier, events, today,
                onEventClick, content, onOpenLink, onArticleClick, terms, noticeCount, onNoticeClick, showMap,
                onShowMapChange, composer, MessagingHelpers.mixBits(changed | 1));
        // Unit is returned because this invoke's result type is Object.
        return Unit.INSTANCE;
    }
}
