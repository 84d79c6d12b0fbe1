package unnamed;

/**
 * A panel's configuration as the panels hand it on (the toolbar's config in ComposeLambda2 kind 13, ForecastPanel's
 * config, the scene panels' composition-local value). No file reads a member of it, so it holds none. The trip
 * planner's profile, which ActionSwitchFunction called by this name, is TripProfile.
 */
public class PanelConfig {
}
