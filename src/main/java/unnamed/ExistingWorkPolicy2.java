package unnamed;

import androidx.work.ExistingWorkPolicy;

/** The policies for unique work under the name the periodic-work update names them (ActionTask2 kind 19). */
public final class ExistingWorkPolicy2 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;

    private ExistingWorkPolicy2() {
    }
}
