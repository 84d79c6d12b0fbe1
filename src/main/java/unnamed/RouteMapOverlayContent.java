package unnamed;

import kotlin.Unit;

/**
 * The route preview map's overlay (LetterCircleIconCache.RouteMapOverlay: style mode, start, destination and the
 * line's two colours), the block handed to the remembered map controller. No file gives its layers: whatever the
 * controller calls it with, it draws nothing; it keeps what the layers would need.
 */
public final class RouteMapOverlayContent implements fl3, gl3, hl3 {
    public final SelectionMode style;
    public final GeoPoint start;
    public final GeoPoint destination;
    public final long startColor;
    public final long endColor;

    public RouteMapOverlayContent(SelectionMode style, GeoPoint start, GeoPoint destination, long startColor, long endColor) {
        this.style = style;
        this.start = start;
        this.destination = destination;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
