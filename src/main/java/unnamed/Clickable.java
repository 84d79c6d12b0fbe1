package unnamed;

/** A click target over a one-argument callback (called with Unit), as GradientFactory.clickable. */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier2 clickable(Modifier2 modifier, Callback onClick) {
        return GradientFactory.clickable(modifier, true, null, null, onClick, 0);
    }
}
