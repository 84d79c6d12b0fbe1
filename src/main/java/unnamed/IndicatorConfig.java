package unnamed;

/** UiLambda2 kind 16's layout: its orientation picks the box side whose half is the reported baseline. */
public final class IndicatorConfig {
    public final Orientation orientation;

    public IndicatorConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
