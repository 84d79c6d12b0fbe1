package unnamed;

/** How a media tile is shown (ComposableSwitchLambda2 kind 25): ExpandedMode, or collapsed (no mode). */
public interface TileMode {
}
