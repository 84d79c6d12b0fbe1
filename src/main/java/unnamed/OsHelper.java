package unnamed;

/**
 * Where a selection edge snaps to (a character, a word, a paragraph): the boundary around offset
 * in a selectable's text, start in the high and end in the low 32 bits.
 */
public interface OsHelper {
    long boundaryOf(SelectionInfo info, int offset);
}
