package unnamed;

import kotlin.Unit;

/** The entry editor's text field callback (ContentLambda22 kind 2, built with kind 16): stores the new text in the state. */
public final class TextChangeLambda implements rk3 {
    public final byte kind;
    public final u47 textState;

    public TextChangeLambda(u47 textState, byte kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
