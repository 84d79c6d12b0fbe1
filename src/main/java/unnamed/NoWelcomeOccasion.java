package unnamed;

/**
 * No welcome: the occasion a fresh state starts with.
 */
public final class NoWelcomeOccasion implements WelcomeOccasion {
    public static final NoWelcomeOccasion INSTANCE = new NoWelcomeOccasion();

    private NoWelcomeOccasion() {
    }

    @Override
    public String toString() {
        return "NoWelcomeOccasion";
    }
}
