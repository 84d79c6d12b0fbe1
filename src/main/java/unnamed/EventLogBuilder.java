package unnamed;

/** The builder of an EventLog (protobuf-lite copy). */
public final class EventLogBuilder extends LiteMessageBuilder {
    public EventLogBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
