package unnamed;

/**
 * A value that CaseDispatcher's kinds 9 and 11 hand to their callback; no file reads its members
 * or creates one.
 */
public abstract class sm3 {
}
