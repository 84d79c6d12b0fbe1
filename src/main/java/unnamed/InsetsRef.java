package unnamed;

/** One of the window's insets (see InsetsSpec) as the trip planner holds it: GradientFactory.STATUS_BARS, NAVIGATION_BARS. */
public final class InsetsRef {
    public final InsetsSpec spec;

    public InsetsRef(InsetsSpec spec) {
        this.spec = spec;
    }
}
