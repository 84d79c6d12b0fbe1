package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a channel (SuspendTaskLambda kind 8): a new job replaces it only while none is held. */
public final class ChannelHolder {
    public final AtomicReference activeJob = new AtomicReference();

    /** The channel the held job's values are sent on (PointerCoroutineHandler kind 5 collects into it); unbounded. */
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** Whether a job is held (running): the screen then offers the action that stops it (SwitchLambda3 kind 13). */
    public final boolean isActionAvailable() {
        return activeJob.get() != null;
    }
}
