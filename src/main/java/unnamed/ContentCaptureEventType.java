package unnamed;

/** The kind of a content-capture event (the library's ContentCaptureEventType, TaskRunnable kind 2). */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
