package unnamed;

/**
 * AnimatedMarker's enter animation (TripMapUtils.AnimatedMarker: bounce, scale, alpha and pulse of the marker at
 * point, plainer when motion is reduced), run as a LaunchedEffect. No file gives its body, so it finishes at once
 * and tells onFinished.
 */
public final class AnimatedMarkerEnterEffect implements fl3 {
    public final yq a;
    public final GeoPoint b;
    public final boolean c;
    public final yq d;
    public final yq e;
    public final yq f;
    public final pk3 g;

    public AnimatedMarkerEnterEffect(yq bounce, GeoPoint point, boolean reduceMotion, yq scale, yq alpha, yq pulse, pk3 onFinished,
            kotlin.coroutines.Continuation continuation) {
        this.a = bounce;
        this.b = point;
        this.c = reduceMotion;
        this.d = scale;
        this.e = alpha;
        this.f = pulse;
        this.g = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.g.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
