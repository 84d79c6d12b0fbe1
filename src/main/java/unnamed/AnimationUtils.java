package unnamed;

/** Whether animations are off where composer composes (see AnimationDisabledLocal). */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static boolean isAnimationDisabled(gm3 composer) {
        return (Boolean) composer.l(AnimationDisabledLocal.local);
    }
}
