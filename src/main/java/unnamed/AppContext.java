package unnamed;

/** The app as TransitPlanUtil.isFeatureEnabled reads it: its settings, which hold the feature flags. */
public interface AppContext {
    FeatureSettings settings();
}
