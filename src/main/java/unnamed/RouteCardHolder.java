/*
 * Keeps every argument of one MapUtils2.routeCard call in final fields, so each later invoke
 * replays that call unchanged except for the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.routeCard: it composes the same call again with the arguments it was
 * given, the caller's changed flags (low bit set) passed through h0 and the same defaults.
 */
public final class RouteCardHolder implements fl3 {
    public final ql4 ql;
    public final String title;
    public final String subtitle;
    public final String fromFlag;
    public final String toFlag;
    public final sy6 modifier;
    public final pk3 onClick;
    public final MediaImage image;
    public final long color;
    public final String osmId;
    public final String centroidLabel;
    public final boolean z;
    /**
     * The caller's changed flags as first given; invoke ORs the low bit into a copy, so the stored
     * value itself never changes between restarts.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RouteCardHolder(ql4 ql, String title, String subtitle, String fromFlag, String toFlag, sy6 modifier, pk3 onClick,
            MediaImage image, long color, String osmId, String centroidLabel, boolean z, int changedFlags, int defaultFlags) {
        this.ql = ql;
        this.title = title;
        this.subtitle = subtitle;
        this.fromFlag = fromFlag;
        this.toFlag = toFlag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.image = image;
        this.color = color;
        this.osmId = osmId;
        this.centroidLabel = centroidLabel;
        this.z = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, stored flags 6 become 7 before bk4.h0, and 7 stays 7, so the low bit is set
        // on every restart. defaultFlags goes through as stored, so the same parameters keep their
        // defaults.
        MapUtils2.routeCard(this.ql, this.title, this.subtitle, this.fromFlag, this.toFlag, this.modifier, this.onClick, this.image,
                this.color, this.osmId, this.centroidLabel, this.z, (gm3) composerArg, bk4.h0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
