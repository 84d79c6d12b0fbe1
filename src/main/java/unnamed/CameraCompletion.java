package unnamed;

/**
 * What a camera move waits on until its transition ends: MapSession.deferredActions holds one per
 * transition id, and the map event handler queues it in pendingCallbackList when the transition ends.
 */
public interface CameraCompletion {
    /** Called once the camera transition has ended. */
    void complete();
}
