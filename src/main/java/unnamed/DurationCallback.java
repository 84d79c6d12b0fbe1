package unnamed;

/** What the duration picker (PageContentLambda kind 2) reports a chosen duration to; no file calls a member of it. */
public interface DurationCallback {
}
