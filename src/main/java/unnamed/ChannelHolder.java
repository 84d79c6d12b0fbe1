package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a channel (SuspendTaskLambda kind 8): a new job replaces it only while none is held. */
public final class ChannelHolder {
    public final AtomicReference activeJob = new AtomicReference();
}
