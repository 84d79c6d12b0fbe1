package unnamed;

/** Emits values to its collector (ActionRunnable2 kind 22 emits the picked place's position). */
public interface DataEmitter extends EventSink {
}
