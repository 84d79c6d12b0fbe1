package unnamed;

/** A position in a list of pages or rows (an Insertion, a row index, a range, ...). */
public interface ListPosition {
}
