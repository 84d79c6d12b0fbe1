package unnamed;

/**
 * Options of one camera flight that its setup block fills in: the zoom the camera rises to on the
 * way (null flies straight, without zooming out).
 */
public final class FlyToOptions {
    public Double flightZoom;
}
