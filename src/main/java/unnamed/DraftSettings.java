package unnamed;

/** The settings of the overlay that ComposeContentLambda8 kind 22 restarts. No file builds that block or gives them a shape: they hold nothing. */
public final class DraftSettings {
}
