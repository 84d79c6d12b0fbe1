package unnamed;

/**
 * AnimatedMarker's drawing (TripMapUtils.AnimatedMarker: the marker at point in the primary colour with its outline,
 * scaled, faded and pulsing). No file gives its body, so it draws nothing.
 */
public final class AnimatedMarkerDrawing implements rk3 {
    public final ry5 a;
    public final GeoPoint b;
    public final yq c;
    public final yq d;
    public final long e;
    public final yq f;
    public final boolean g;
    public final long h;

    public AnimatedMarkerDrawing(ry5 density, GeoPoint point, yq scale, yq pulse, long primary, yq alpha, boolean reduceMotion, long outline) {
        this.a = density;
        this.b = point;
        this.c = scale;
        this.d = pulse;
        this.e = primary;
        this.f = alpha;
        this.g = reduceMotion;
        this.h = outline;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
