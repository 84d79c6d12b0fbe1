package unnamed;

import kotlin.Unit;

/**
 * A banner as a list item's content: on the plan screen (PlanScreenContent) kind 7 the stale/offline banner over
 * the screen's ScreenConfig, kind 8 the handoff banner over its Handoff. No file gives the banners' bodies, so
 * they compose nothing.
 */
public final class BannerContent implements gl3 {
    public final Object value;
    public final byte kind;

    public BannerContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
