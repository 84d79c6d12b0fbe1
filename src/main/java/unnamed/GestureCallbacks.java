package unnamed;

/** The callbacks a gesture handler reports to (ContentLambda14 kind 10); no file reads a member of them. */
public final class GestureCallbacks {
}
