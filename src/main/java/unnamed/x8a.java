package unnamed;

/** An anchor of SuspendLambdaHandler kind 14: the height is recorded only while one is present; no member is read. */
public interface x8a {
}
