package unnamed;

/** The state a text field's key movements share (the library's TextPreparedSelectionState): the cached
 * horizontal position in a, which vertical moves keep and every other movement clears. */
public final class TextPreparedSelectionState {
    public Float a;
}
