package unnamed;

/**
 * The animation that moves tracked bounds towards their target; BoundsTracker is idle while none runs.
 */
public interface BoundsAnimator {
    boolean isAnimating();
}
