package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the stop card animates in and out (kind 1). No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class PanelAnimationEffect implements EffectBlock {
    public final Object cardAnimation;
    public final Object reduceMotion;
    public final Object cardVisible;
    public final Object continuation;
    public final byte kind;

    public PanelAnimationEffect(Object cardAnimation, Object reduceMotion, Object cardVisible, Object continuation, byte kind) {
        this.cardAnimation = cardAnimation;
        this.reduceMotion = reduceMotion;
        this.cardVisible = cardVisible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
