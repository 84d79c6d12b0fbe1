package unnamed;

public interface Converter {
	/**
	 * Turns a serialized SerialModuleImpl into an object of no fixed type.
	 */
	Object convert(SerialModuleImpl serialized);
}
