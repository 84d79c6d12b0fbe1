package unnamed;

public interface Converter {
	/**
	 * Turns a serialized p80 into an object of no fixed type.
	 */
	Object convert(p80 serialized);
}
