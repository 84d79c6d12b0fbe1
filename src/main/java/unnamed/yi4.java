package unnamed;

import android.os.Bundle;

/** The saved-state handle's factory (SavedStateHandle.createHandle) under its short name. */
public final class yi4 {
    private yi4() {
    }

    public static SavedStateHandle p(Bundle restored, Bundle defaults) {
        return new SavedStateHandle(restored, defaults);
    }

    /** An icon TripMapUtils.kt builds on first use and keeps here (see its categoryIcon). */
    public static ql4 c;
}
