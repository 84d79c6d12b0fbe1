/*
 * Encodes a RouteState for the ObjectEncoder framework, writing its four fields under
 * protobuf-tagged descriptors in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes the transport's client metrics (RouteState as SerializerRegistry2 registers it): the time window (field 1),
 * the metrics per log source (2), the global metrics (3) and the app's namespace (4).
 */
public final class RouteStateEncoder implements ObjectEncoder {
    public static final RouteStateEncoder INSTANCE = new RouteStateEncoder();
    public static final FieldDescriptor windowDescriptor = field("window", 1);
    public static final FieldDescriptor logSourceMetricsDescriptor = field("logSourceMetrics", 2);
    public static final FieldDescriptor globalMetricsDescriptor = field("globalMetrics", 3);
    public static final FieldDescriptor appNamespaceDescriptor = field("appNamespace", 4);

    /**
     * Each descriptor carries its field number as a ProtobufTag annotation in an unmodifiable map;
     * e.g. field("globalMetrics", 3) tags that field 3.
     */
    static FieldDescriptor field(String name, int tag) {
        HashMap tags = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(tag));
        return new FieldDescriptor(name, MathAndReflectionUtils.unmodifiableCopy(tags));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // The value must be a RouteState and the context a ValueWriter, or the casts throw
        // ClassCastException; origin, stops, shape and name go to tags 1 to 4 in that order.
        RouteState metrics = (RouteState) value;
        ValueWriter out = (ValueWriter) context;
        out.writeValue(windowDescriptor, metrics.origin);
        out.writeValue(logSourceMetricsDescriptor, metrics.stops);
        out.writeValue(globalMetricsDescriptor, metrics.shape);
        out.writeValue(appNamespaceDescriptor, metrics.name);
    }
}
