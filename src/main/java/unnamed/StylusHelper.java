package unnamed;

import android.view.inputmethod.EditorInfo;

// Turns stylus handwriting on or off for an editor.
public abstract class StylusHelper {
    /**
     * Changes the given EditorInfo in place; nothing is returned.
     */
    public static void setHandwriting(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
