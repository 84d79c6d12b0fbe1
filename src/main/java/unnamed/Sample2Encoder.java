package unnamed;

import java.io.IOException;

/** Writes one count of dropped log events (Sample2): how many (field 1) and why (field 3, the reason's number). */
public final class Sample2Encoder implements ObjectEncoder {
    public static final Sample2Encoder INSTANCE = new Sample2Encoder();
    public static final FieldDescriptor eventsDroppedCountDescriptor = RouteStateEncoder.field("eventsDroppedCount", 1);
    public static final FieldDescriptor reasonDescriptor = RouteStateEncoder.field("reason", 3);

    @Override
    public void encode(Object value, Object context) throws IOException {
        Sample2 dropped = (Sample2) value;
        ValueWriter out = (ValueWriter) context;
        out.writeLong(eventsDroppedCountDescriptor, dropped.timestamp);
        out.writeInt(reasonDescriptor, dropped.value.number);
    }
}
