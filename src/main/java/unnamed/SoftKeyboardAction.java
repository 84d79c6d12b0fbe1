/*
 * Four soft-keyboard commands: start and stop input, and show and hide the keyboard.
 */
package unnamed;

public enum SoftKeyboardAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
