package unnamed;

import kotlin.Unit;

/**
 * Text-change callbacks over state holders. Kind 1 (the code field): stores the new text as the code
 * and clears the error shown for the previous one.
 */
public final class CodeTextChangeHandler implements rk3 {
    public final u47 text;
    public final u47 error;
    public final byte kind;

    public CodeTextChangeHandler(u47 text, u47 error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.text.setValue((String) value);
        this.error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
