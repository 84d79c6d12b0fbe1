package unnamed;

import kotlin.Unit;

/**
 * Small actions by kind. Kind 1 starts a text field's input on a keyboard session's request,
 * handing it the field's value, its IME options and the edit-command and IME-action callbacks.
 */
public final class SessionAction implements rk3 {
    public final byte kind;
    public final Object value;
    public final Object owner;
    public final Object options;
    public final Object first;
    public final Object second;

    public SessionAction(TripUiState value, TextInputSession owner, ImeOptions options, rk3 onEditCommand, rk3 onImeAction, byte kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.options = options;
        this.first = onEditCommand;
        this.second = onImeAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((TextInputRequest) arg).startInput((TripUiState) this.value, (ImeOptions) this.options, (rk3) this.first, (rk3) this.second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SessionAction kind " + this.kind);
        }
    }
}
