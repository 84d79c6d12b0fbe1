package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the route map's summary card content (DrawPlaceSummary): the marker's distance from the start in km and,
 * when known, its elevation in m.
 */
public final class zv2 implements fl3 {
    public final TrackMarker marker;
    public final byte kind;

    public zv2(TrackMarker marker, byte kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("zv2 kind " + kind);
        }
        gm3 composer = gm3.of(composerArg);
        String text = String.format(java.util.Locale.GERMANY, "%.1f km", marker.distanceMeters / 1000.0);
        if (marker.elevation != null) {
            text += String.format(java.util.Locale.GERMANY, " · %.0f m", marker.elevation);
        }
        c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
