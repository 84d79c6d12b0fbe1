package unnamed;

/** Where a screen's events go (EventSink) under the name other screens use. */
public interface Emitter extends EventSink {
}
