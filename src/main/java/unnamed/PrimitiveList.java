package unnamed;

/**
 * A list of primitive values (booleans, ints) that appends without boxing.
 */
public interface PrimitiveList {
}
