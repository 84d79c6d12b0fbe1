package unnamed;

/**
 * The onboarding's permission step (op1's o00 kind 5 composes it, ContentLambda29 case 1 restarts it): location on,
 * the location permission (yes, no, or not asked yet), ask, settings, skip and continue, and the modifier
 * (OnboardingViews.PermissionStep).
 */
public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static void render(boolean enabled, Boolean state, pk3 first, pk3 second, pk3 third, pk3 fourth, sy6 modifier, gm3 composer,
            int changed) {
        OnboardingViews.PermissionStep(enabled, state, first, second, third, fourth, composer, 0);
    }
}
