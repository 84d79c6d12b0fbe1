package unnamed;

/**
 * When the last navigation happened (SwitchLambda5 kind 9: a screen change under 600 ms after the
 * last one cross-fades quickly). A time mark of Kotlin's monotonic clock; no file sets it yet, so it
 * stays null and only the screen order decides.
 */
public final class NavigationTiming {
    public static MonotonicTimeMark lastNavigation;

    private NavigationTiming() {
    }
}
