package unnamed;

import kotlin.Lazy;

/**
 * The info screens' pictures (InfoScreens' header and summary screens, under the gradient and title), as the shared
 * drawables that rh2 makes. No file names which pictures they are: the header shows the sunset, the summary the trip
 * picture (the drawable the shared resources fall back to).
 */
public final class Drawables {
    public static final Lazy headerImage = rh2.V;
    public static final Lazy summaryImage = rh2.X;

    private Drawables() {
    }
}
