package unnamed;

/**
 * One content-capture event (the library's ContentCaptureEvent, TaskRunnable kind 2): the semantics node's id, the
 * time of the tree snapshot it was found in, its kind and the view structure sent with an appear event (null for a
 * disappear event).
 */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
