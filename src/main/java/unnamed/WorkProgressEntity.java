package unnamed;

import androidx.work.Data;

/** A running work request's last progress (the work database's workprogress row). */
public final class WorkProgressEntity {
    public final String workSpecId;
    public final Data progress;

    public WorkProgressEntity(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
