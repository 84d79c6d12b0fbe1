package unnamed;

import com.google.android.gms.common.api.Status;

/** Told the status once a pending Play services result completes (ResultRemover drops the result then). */
public interface PendingStatusListener {
    void onComplete(Status status);
}
