package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kinds 0 and 1 (the early and the normal end of LetterCircleIconCache.RouteMapOverlay):
 * the overlay composed again with its arguments and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class RouteMapOverlayRestart implements fl3 {
    private final GeoPoint startLocation;
    private final GeoPoint destLocation;
    private final sy6 modifier;
    private final int changed;
    private final byte kind;

    public RouteMapOverlayRestart(GeoPoint startLocation, GeoPoint destLocation, sy6 modifier, int changed, byte kind) {
        this.startLocation = startLocation;
        this.destLocation = destLocation;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("l09 kind " + kind);
        }
        LetterCircleIconCache.RouteMapOverlay(startLocation, destLocation, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
