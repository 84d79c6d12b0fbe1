/*
 * Keeps the ten arguments of one LetterCircleIconCache.RouteSearchContent call so that invoke can
 * repeat that call later with whatever composer it is handed. Nothing here changes after
 * construction, so every replay passes the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of LetterCircleIconCache.RouteSearchContent: composes the same call again with its arguments
 * and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class v implements fl3 {
    private final RouteStartResolution originResolution;
    private final GeoPoint latLng;
    private final qj1 routePlacesCache;
    private final rk3 onPickStart;
    private final GeoPoint destinationLocation;
    private final fl3 resolvedNames;
    private final fl3 transitLegs;
    private final pk3 onPickDest;
    private final sy6 modifier;
    /**
     * These are the flags captured when the block was built; invoke passes them on but never reads
     * its own second argument.
     */
    private final int changed;

    public v(RouteStartResolution originResolution, GeoPoint latLng, qj1 routePlacesCache, rk3 onPickStart, GeoPoint destinationLocation, fl3 resolvedNames,
            fl3 transitLegs, pk3 onPickDest, sy6 modifier, int changed) {
        this.originResolution = originResolution;
        this.latLng = latLng;
        this.routePlacesCache = routePlacesCache;
        this.onPickStart = onPickStart;
        this.destinationLocation = destinationLocation;
        this.resolvedNames = resolvedNames;
        this.transitLegs = transitLegs;
        this.onPickDest = onPickDest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped and goes through gm3.of before the call.
        LetterCircleIconCache.RouteSearchContent(originResolution, latLng, routePlacesCache, onPickStart, destinationLocation, resolvedNames,
                transitLegs, onPickDest, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        // The block is run only for its composition, so it returns Unit.
        return Unit.INSTANCE;
    }
}
