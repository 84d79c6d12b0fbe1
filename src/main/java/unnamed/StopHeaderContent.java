package unnamed;

/**
 * TripRouteComposeKt.TripPathMap's header above the bottom panel (kind 20: bar progress, carousel index),
 * shown while the panel is hidden. No file gives its body, so it composes nothing.
 */
public final class StopHeaderContent implements fl3, gl3 {
    public final StateValue barProgress;
    public final IntStateCell carouselIndex;
    public final byte kind;

    public StopHeaderContent(StateValue barProgress, IntStateCell carouselIndex, byte kind) {
        this.barProgress = barProgress;
        this.carouselIndex = carouselIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
