package unnamed;

import java.util.List;

/**
 * A text field's hardware-key input (the library's TextFieldKeyInput) as DispatchFunction11's key
 * commands read it: a the field's state, b its selection manager, e whether it is single-line, h its
 * undo history, j the value callback, k the input method action (an ImeAction value) that Enter runs
 * on a single-line field.
 */
public final class TextFieldKeyInput {
    public final LegacyTextFieldState a;
    public final TextFieldSelectionManager b;
    public final boolean e;
    public final UndoManager h;
    public final rk3 j;
    public final int k;

    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, boolean singleLine, UndoManager undoManager, rk3 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
        this.k = imeAction;
    }

    /** Applies the edit commands to the field's value, ending any composition, and reports the new value. */
    public final void a(List commands) {
        l7b value = b.l();
        EditingBuffer buffer = new EditingBuffer(value.a.i, (int) (value.b >> 32), (int) value.b);
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        l7b next = new l7b(new AnnotatedString(buffer.text.toString()), TextRange.pack(buffer.selectionStart, buffer.selectionEnd), null);
        j.invoke(next);
    }
}
