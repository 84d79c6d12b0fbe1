package unnamed;

/** How a page swipe settles: the fling speed (dp per second) and the distance (dp) past which it moves on. */
public final class SwipeSpec {
    public final float velocityThresholdDp;
    public final float positionalThresholdDp;

    public SwipeSpec(float velocityThresholdDp, float positionalThresholdDp) {
        this.velocityThresholdDp = velocityThresholdDp;
        this.positionalThresholdDp = positionalThresholdDp;
    }
}
