package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a flow's channel does when it is full, under the name the flow merge reads it by: kotlinx's BufferOverflow. */
public final class SuspendUtil0 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private SuspendUtil0() {
    }
}
