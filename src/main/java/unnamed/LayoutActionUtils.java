/*
 * Hands out a new ActionParameters on each call, so no call shares parameters with another.
 */
package unnamed;

/**
 * Widget action helpers (Glance's mutableActionParametersOf).
 */
public final class LayoutActionUtils {
    private LayoutActionUtils() {
    }

    public static ActionParameters mutableActionParameters() {
        return new ActionParameters();
    }
}
