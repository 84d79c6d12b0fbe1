package unnamed;

import kotlin.Unit;

public final class ScrollNudge implements rk3 {
    public final int index;
    public final boolean reverse;

    public ScrollNudge(boolean reverse, int index) {
        this.reverse = reverse;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        wx8 layerScope = (wx8) obj;
        layerScope.getClass();
        boolean reverse = this.reverse;
        // In reverse, the result is -14 times the density plus index times -0.08. Otherwise it is index
        // times 0.12, so index 5 gives 0.6.
        float f = reverse ? -14.0f : 0.0f;
        float offset = layerScope.scope.getDensity() * f;
        layerScope.J(this.index * (reverse ? -0.08f : 0.12f) + offset);
        return Unit.INSTANCE;
    }
}
