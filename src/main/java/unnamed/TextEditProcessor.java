package unnamed;

import java.util.List;

/**
 * A text field's edit processor (the library's EditProcessor, as DispatchFunction11 kind 20 uses it; split off
 * uo4, whose other roles keep it): value is the field's current text and selection; h applies the input
 * session's edit commands to it, as TextFieldKeyInput.a does, and keeps and returns the new value.
 */
public final class TextEditProcessor {
    public l7b value = new l7b("", 0L);

    public final l7b h(List commands) {
        l7b current = this.value;
        EditingBuffer buffer = new EditingBuffer(current.a.i, (int) (current.b >> 32), (int) current.b);
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        l7b next = new l7b(new AnnotatedString(buffer.text.toString()), TextRange.pack(buffer.selectionStart, buffer.selectionEnd), null);
        this.value = next;
        return next;
    }
}
