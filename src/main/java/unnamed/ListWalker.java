package unnamed;

/** A list iterator (the place sheet walks its rows with one). */
public interface ListWalker extends java.util.ListIterator {
}
