/*
 * Object encoder that writes a MetricsTimeWindow as two longs, startMs and then endMs. Each is
 * written under a static FieldDescriptor whose properties hold ProtobufAnnotation mapped to its
 * protobuf tag.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Protobuf-Encoder für ein Zeitfenster (startMs/endMs).
 */
public final class TimeRangeEncoder implements ObjectEncoder {
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;
    public static final TimeRangeEncoder instance = new TimeRangeEncoder();

    static {
        // Each descriptor maps ProtobufAnnotation to its own tag: 1 for startMs and 2 for endMs.
        final HashMap properties = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        startMsDescriptor = new FieldDescriptor("startMs", MathAndReflectionUtils.unmodifiableCopy(properties));
        final HashMap properties2 = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(2));
        endMsDescriptor = new FieldDescriptor("endMs", MathAndReflectionUtils.unmodifiableCopy(properties2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        final MetricsTimeWindow timeRange = (MetricsTimeWindow) obj;
        final ValueWriter objectEncoderContext = (ValueWriter) obj2;
        // Fields go out in tag order, 1 then 2. The casts above throw ClassCastException if obj is
        // not a MetricsTimeWindow or obj2 is not a ValueWriter.
        objectEncoderContext.writeLong(startMsDescriptor, timeRange.startMs);
        objectEncoderContext.writeLong(endMsDescriptor, timeRange.endMs);
    }
}
