package unnamed;

/**
 * The keyboard controller of a text input service: it asks the service to show or hide the
 * keyboard.
 */
public final class ImeHandler implements ImeHandle {
    public final TextInputBridge input;

    public ImeHandler(TextInputBridge input) {
        this.input = input;
    }

    @Override
    public final void showKeyboard() {
        input.showKeyboard();
    }

    @Override
    public final void hideKeyboard() {
        input.hideKeyboard();
    }
}
