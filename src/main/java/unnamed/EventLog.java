package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget receivers' event log message (protobuf-lite copy): the receivers' events (IndexedActionFunction
 * kind 3) and their options (kind 4), in the order they were added.
 */
public final class EventLog implements Cloneable {
    public static final EventLog DEFAULT_INSTANCE = new EventLog();
    public List<WidgetEventProto> events = new ArrayList<>();
    public List<WidgetOptionsProto> options = new ArrayList<>();

    public static EventLogBuilder newBuilder() {
        return new EventLogBuilder();
    }

    public void addEvent(WidgetEventProto event) {
        this.events.add(event);
    }

    public void addOptions(WidgetOptionsProto widgetOptions) {
        this.options.add(widgetOptions);
    }

    @Override
    public EventLog clone() {
        try {
            EventLog copy = (EventLog) super.clone();
            copy.events = new ArrayList<>(this.events);
            copy.options = new ArrayList<>(this.options);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
