package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The route search's body (LetterCircleIconCache.RouteSearchContent, kind 1; BoxWithConstraints content: scope,
 * composer, changed). No file gives its sheet and map: in its plainest working form it is a column running the two
 * content slots it was given (the resolved names, then the transit legs). It keeps the search's state, places,
 * markers and callbacks.
 */
public final class z27 implements gl3 {
    public final SheetScaffoldState listState;
    public final RouteStartResolution originResolution;
    public final qj1 routePlacesCache;
    public final GeoPoint destinationLocation;
    public final fl3 resolvedNames;
    public final rk3 onPickStart;
    public final fl3 transitLegs;
    public final List matches;
    public final GeoPoint latLng;
    public final BoundingBox destMarkers;
    public final MapStyle sheetState;
    public final pk3 onPickDest;
    public final byte kind;

    public z27(SheetScaffoldState listState, RouteStartResolution originResolution, qj1 routePlacesCache, GeoPoint destinationLocation, fl3 resolvedNames,
            rk3 onPickStart, fl3 transitLegs, List matches, GeoPoint latLng, BoundingBox destMarkers, MapStyle sheetState,
            pk3 onPickDest, byte kind) {
        this.listState = listState;
        this.originResolution = originResolution;
        this.routePlacesCache = routePlacesCache;
        this.destinationLocation = destinationLocation;
        this.resolvedNames = resolvedNames;
        this.onPickStart = onPickStart;
        this.transitLegs = transitLegs;
        this.matches = matches;
        this.latLng = latLng;
        this.destMarkers = destMarkers;
        this.sheetState = sheetState;
        this.onPickDest = onPickDest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, new yc1(-1, false,
                    (kotlin.jvm.functions.Function3) (columnScope, inner, innerFlags) -> {
                        if (resolvedNames != null) {
                            resolvedNames.invoke(inner, 0);
                        }
                        if (transitLegs != null) {
                            transitLegs.invoke(inner, 0);
                        }
                        return Unit.INSTANCE;
                    }), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
