package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The platform side of text input that a focused text field talks to: starting and stopping a
 * keyboard session, showing or hiding the keyboard, and passing on the field's value and layout.
 */
public interface TextInputBridge {
    void startInput(TripUiState value, ImeOptions options, rk3 onEditCommand, rk3 onImeAction);

    /** startInput under the name the text field's session effect calls it by. */
    default void attach(TripUiState value, ImeOptions options, rk3 onEditCommand, rk3 onImeAction) {
        startInput(value, options, onEditCommand, onImeAction);
    }

    void clearInput();

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void onValueChanged(TripUiState oldValue, TripUiState newValue);

    void notifyCursorRect(Rect2 rect);

    /** The focused rectangle under the name the text layout hands it on by. */
    default void update(Rect2 rect) {
        notifyCursorRect(rect);
    }

    void updateState(TripUiState value, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, rk3 textFieldToRootTransform, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds);
}
