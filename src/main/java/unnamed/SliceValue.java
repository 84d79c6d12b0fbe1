package unnamed;

/**
 * The value one Slice (an interval of a lazy list's content: start index, size) holds. No file reads a
 * member of it, so it declares none.
 */
public interface SliceValue {
}
