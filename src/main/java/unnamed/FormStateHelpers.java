package unnamed;

import androidx.compose.runtime.MutableState;

/** Helpers for a form's boolean states. */
public final class FormStateHelpers {
    private FormStateHelpers() {
    }

    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }
}
