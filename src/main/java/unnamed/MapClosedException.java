package unnamed;

/**
 * Exception to be thrown when the map is already closed.
 */
public final class MapClosedException extends IllegalStateException {
	/**
	 * Always carries the fixed message "The map is closed" and no cause.
	 */
	public MapClosedException() {
		super("The map is closed");
	}
}
