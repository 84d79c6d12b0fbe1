// Stands in for androidx.work.impl.model.WorkSpec (WorkManager, not served by Maven Central): what
// a work request asks for, which its builder fills in.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

public final class WorkSpec {
    public final String workerClassName;
    public Data input = Data.EMPTY;
    public long initialDelay;
    /** 0 for one-time work, else the period in milliseconds. */
    public long intervalDuration;
    public Constraints constraints = Constraints.NONE;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
