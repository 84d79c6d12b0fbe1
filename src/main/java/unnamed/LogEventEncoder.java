/*
 * Writes a LogSourceMetrics through a ValueWriter as two fields, logSource then logEventDropped,
 * using field descriptors that are built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {

  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  public static final FieldDescriptor logSourceDescriptor;
  public static final FieldDescriptor logEventDroppedDescriptor;

  // Each field descriptor carries its protobuf tag (1 and 2).
  static {
    HashMap map = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
    logSourceDescriptor = new FieldDescriptor("logSource", MathAndReflectionUtils.unmodifiableCopy(map));
    HashMap map1 = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(2));
    logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", MathAndReflectionUtils.unmodifiableCopy(map1));
  }

  @Override
  public final void encode(Object logEvent, Object objectEncoderContext) throws IOException {
    // Casts fail with ClassCastException when the arguments are not a LogSourceMetrics and a
    // ValueWriter.
    LogSourceMetrics castedLogEvent = (LogSourceMetrics) logEvent;
    ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
    // Fields are written in tag order, 1 before 2.
    valueWriter.writeValue(logSourceDescriptor, castedLogEvent.logSource);
    valueWriter.writeValue(logEventDroppedDescriptor, castedLogEvent.logEventDropped);
  }
}
