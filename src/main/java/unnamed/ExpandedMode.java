package unnamed;

/** The media tile's expanded mode (ComposableSwitchLambda2 kind 25 shows the full image while the state holds it). */
public final class ExpandedMode implements TileMode {
    public static final ExpandedMode INSTANCE = new ExpandedMode();

    private ExpandedMode() {
    }
}
