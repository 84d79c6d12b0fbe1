package unnamed;

/** The app's settings as far as TransitPlanUtil reads them: the set of switched-on feature flags. */
public final class FeatureSettings {
    public final FeatureSet flags;

    public FeatureSettings(FeatureSet flags) {
        this.flags = flags;
    }
}
