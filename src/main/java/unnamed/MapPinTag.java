package unnamed;

/**
 * A value one of ComposeContentLambda10's content kinds hands on unread; no file reads a member of it.
 */
public final class MapPinTag {
}
