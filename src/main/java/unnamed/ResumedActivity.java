package unnamed;

import java.lang.ref.WeakReference;

/**
 * The activity in the resumed state, held weakly: set on its resume and cleared on its pause by
 * the activity's lifecycle observer; the internal update offers its install prompt there.
 */
public final class ResumedActivity {
    public static WeakReference activityRef;

    private ResumedActivity() {
    }
}
