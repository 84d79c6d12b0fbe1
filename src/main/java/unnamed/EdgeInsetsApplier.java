package unnamed;

import kotlin.Unit;

public final class EdgeInsetsApplier implements rk3 {
    public final float startValue;
    public final float topValue;
    public final float endValue;

    /**
     * Passes the three stored values unchanged to G, J and c of the wx8, in that order, and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        wx8 graphicsLayerImpl = (wx8) obj;

        graphicsLayerImpl.G(startValue);
        graphicsLayerImpl.J(topValue);
        graphicsLayerImpl.c(endValue);
        return Unit.INSTANCE;
    }

    public EdgeInsetsApplier(float startValue, float topValue, float endValue) {
        this.startValue = startValue;
        this.topValue = topValue;
        this.endValue = endValue;
    }
}
