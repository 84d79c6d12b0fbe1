/*
 * Marker subclass of NullPointerException with no state of its own, which lets callers catch this
 * case apart from other NullPointerExceptions.
 */
package unnamed;

public final class NonNullViolation extends NullPointerException {}
