package unnamed;

import kotlin.Unit;

/**
 * The results screen's clouds drawer (ResultsScreenKt.CloudsAnimation) with the density and the animated cloud, time
 * and wing values. No file gives the shapes it draws, so it draws nothing; the values are
 * kept.
 */
public final class CloudsAnimationDrawer implements rk3 {
    public final float density;
    public final Object cloud0;
    public final Object cloud1;
    public final Object cloud2;
    public final Object time;
    public final Object wings;

    public CloudsAnimationDrawer(float density, Object cloud0, Object cloud1, Object cloud2, Object time, Object wings) {
        this.density = density;
        this.cloud0 = cloud0;
        this.cloud1 = cloud1;
        this.cloud2 = cloud2;
        this.time = time;
        this.wings = wings;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
