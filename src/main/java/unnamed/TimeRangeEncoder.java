package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Protobuf-Encoder für ein Zeitfenster (startMs/endMs).
 */
public final class TimeRangeEncoder implements id7 {
    public static final z43 startMsDescriptor;
    public static final z43 endMsDescriptor;
    public static final TimeRangeEncoder instance = new TimeRangeEncoder();

    static {
        // Each descriptor maps zb8 to its own f30 value: 1 for startMs and 2 for endMs.
        final HashMap properties = MathAndReflectionUtils.singletonMap(zb8.class, new f30(1));
        startMsDescriptor = new z43("startMs", MathAndReflectionUtils.unmodifiableCopy(properties));
        final HashMap properties2 = MathAndReflectionUtils.singletonMap(zb8.class, new f30(2));
        endMsDescriptor = new z43("endMs", MathAndReflectionUtils.unmodifiableCopy(properties2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        final TimeRange timeRange = (TimeRange) obj;
        final jd7 objectEncoderContext = (jd7) obj2;
        // Both fields are always written, start first, with no check that start is not after end.
        objectEncoderContext.e(startMsDescriptor, timeRange.startMs);
        objectEncoderContext.e(endMsDescriptor, timeRange.endMs);
    }
}
