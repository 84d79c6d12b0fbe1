package unnamed;

import android.app.RemoteAction;

/** Text classification helpers (API 28+). */
public final class TextClassificationHelpers {
    private TextClassificationHelpers() {
    }

    /** A classification's action as the context menu takes it (the action itself). */
    public static RemoteAction w(RemoteAction action) {
        return action;
    }
}
