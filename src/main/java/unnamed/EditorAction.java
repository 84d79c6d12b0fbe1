/*
 * Runs one of three actions on a TextFieldState, chosen by kind. Kind 0 reports whether the field
 * is disabled, kind 1 selects all text, and any other kind calls the state's optional thunk.
 */
package unnamed;

import kotlin.Unit;

public final class EditorAction implements ResultThunk {
    public final byte kind;
    public final TextFieldState this$0;

    public EditorAction(TextFieldState textFieldState, byte b) {
        this.kind = b;
        this.this$0 = textFieldState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.this$0.enabled);
            case 1: {
                // select the whole text
                TextValue value = TextFieldState.createValue(this.this$0.currentValue().annotatedText, TextRanges.range(0, this.this$0.currentValue().annotatedText.text.length()));
                this.this$0.onValueChange.invoke(value);
                long selection = value.selection;
                // The new selection is stored in lastSelection and copied into currentState right
                // after onValueChange, so the state holds it without waiting for the caller's
                // value.
                this.this$0.lastSelection = new TextRange(selection);
                this.this$0.currentState = TextValue.copy$default(this.this$0.currentState, null, selection, 5);
                this.this$0.updateHandles(true);
                return Unit.INSTANCE;
            }
            default: {
                ResultThunk thunk = this.this$0.thunk;
                // A null thunk does nothing, and Unit is still returned.
                if (thunk != null) {
                    thunk.call();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
