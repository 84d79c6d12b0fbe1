/*
 * Encodes a MetricsWrapper as a single field named storageMetrics carrying protobuf tag 1, writing
 * the wrapped value through the context's writeValue.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsSerializer implements ObjectEncoder {
   public static final StorageMetricsSerializer INSTANCE = new StorageMetricsSerializer();
   public static final FieldDescriptor storageMetricsDescriptor;

   static {
      // The descriptor is built once when the class loads and is shared by every encode call.
      HashMap annotations = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
      FieldDescriptor descriptor = new FieldDescriptor("storageMetrics", MathAndReflectionUtils.unmodifiableCopy(annotations));
      storageMetricsDescriptor = descriptor;
   }

   @Override
   public void encode(Object value, Object context) throws IOException {
      // Any value that is not a MetricsWrapper fails here with a ClassCastException.
      MetricsWrapper metrics = (MetricsWrapper)value;
      ((ValueWriter)context).writeValue(storageMetricsDescriptor, metrics.wrapped);
   }
}
