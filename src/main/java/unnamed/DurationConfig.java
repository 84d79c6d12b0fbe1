package unnamed;

/** The duration picker's configuration (PageContentLambda kind 2), handed to its options; no file reads a member of it. */
public final class DurationConfig {
}
