package unnamed;

/**
 * Resets a form's focus (CoroutineTask kind 1): the focus is cleared. No file says what the five values reset to,
 * so they are left as they are.
 */
public final class FocusResetter {
    private FocusResetter() {
    }

    public static void resetAll(FocusValue focus, MutableValue first, MutableValue second, MutableValue third,
            MutableValue fourth, MutableValue fifth) {
        if (focus != null) {
            focus.clear();
        }
    }
}
