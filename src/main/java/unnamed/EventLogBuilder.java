package unnamed;

/** The builder of an EventLog (protobuf-lite copy). */
public final class EventLogBuilder extends ko3 {
    public EventLogBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
