/*
 * Three kinds of text handle: the cursor and the two selection ends.
 */
package unnamed;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd;

    CursorType() {}
}
