package unnamed;

/** Time icons as vector icons: schedule is the clock (FeatureIcons.clock). */
public final class TimeIcons {
    private TimeIcons() {
    }

    public static VectorIcon schedule() {
        return FeatureIcons.clock();
    }
}
