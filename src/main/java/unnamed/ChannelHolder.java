package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a channel (SuspendTaskLambda kind 8): a new job replaces it only while none is held. */
public final class ChannelHolder {
    public final AtomicReference activeJob = new AtomicReference();

    /** Whether a job is held (running): the screen then offers the action that stops it (SwitchLambda3 kind 13). */
    public final boolean isActionAvailable() {
        return activeJob.get() != null;
    }
}
