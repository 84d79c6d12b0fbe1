/*
 * Enumerates three closure states: open, permanently closed, or other.
 */
package unnamed;

public enum ClosureStatus {
	OPEN,
    PERMANENTLY_CLOSED,
    OTHER;

	private ClosureStatus() {
		/* empty */
	}
}
