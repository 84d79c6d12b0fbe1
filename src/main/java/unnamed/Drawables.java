package unnamed;

import kotlin.Lazy;

/**
 * The info screens' pictures (InfoScreens' header and summary screens, under the gradient and title), as the shared
 * drawables that SharedDrawables makes. The header is the logo (InfoScreens names it so; the shared drawables hold one logo,
 * rueckblick_logo.png); the summary shows the trip picture (the drawable the shared resources fall back to; a guess).
 */
public final class Drawables {
    public static final Lazy headerImage = SharedDrawables.d0;
    public static final Lazy summaryImage = SharedDrawables.X;

    private Drawables() {
    }
}
