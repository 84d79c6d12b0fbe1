package unnamed;

/**
 * A text field's selection manager under readable names (the library's TextFieldSelectionManager; TextFieldSelectionManager
 * is the short-named copy), with the members its callers read: enabled whether the field takes input,
 * value the field's value and onValueChange the receiver of every edit, layoutResult the laid-out
 * text, offsetMapping the visual transformation's mapping, layoutState the handle being dragged (a
 * CursorType, null when none) and cursorOffset its position, lastSelection and currentState the last
 * selection applied, thunk the optional action EditorAction runs, showHandles whether the selection
 * handles show.
 */
public final class TextFieldState {
    public boolean enabled = true;
    public l7b value = new l7b("", TextRange.ZERO);
    public rk3 onValueChange;
    public TextLayoutHolder layoutResult;
    public TextFieldOffsetMapping offsetMapping = TextFieldOffsetMapping.IDENTITY;
    public final SnapshotValue layoutState = StateFactory.mutableStateOf(null);
    public Offset2 cursorOffset;
    public TextRange lastSelection;
    public TextValue currentState = new TextValue("", TextRange.ZERO);
    public ResultThunk thunk;
    public final SnapshotValue showHandles = StateFactory.mutableStateOf(Boolean.FALSE);

    /** A field value of the given text and selection, as the edits hand it to onValueChange. */
    public static TextValue createValue(AnnotatedString text, long selection) {
        return new TextValue(text.text, selection);
    }

    /** The field's value. */
    public final l7b currentValue() {
        return value;
    }

    /** The position of the handle being dragged (null when no handle is dragged). */
    public final Offset2 getCursorOffset() {
        return cursorOffset;
    }

    /** The text as laid out (null before layout). */
    public final TextLayoutInput getComposition() {
        return layoutResult == null ? null : layoutResult.delegate.text;
    }

    /** The value's selection. */
    public final TextRange getSelection() {
        return new TextRange(value.b);
    }

    /** Shows or hides the selection handles. */
    public final void updateHandles(boolean show) {
        showHandles.setValue(Boolean.valueOf(show));
    }
}
