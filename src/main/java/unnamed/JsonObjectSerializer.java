/*
 * Serializes JsonObject by handing the work to a map serializer of string keys and JSON elements.
 * The encoder or decoder is first checked through JsonElementSerializer.verify, and the descriptor
 * is the map serializer's own.
 */
package unnamed;

import java.util.Map;

/**
 * Reads and writes a JSON object (JsonObject) as a map from names to JSON elements.
 */
public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    private static final LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
    public static final SerialDescriptor descriptor = mapSerializer.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        JsonElementSerializer.verify(decoder);
        // The decoded map is wrapped as it is, without copying.
        return new JsonObject((Map) mapSerializer.deserialize(decoder));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.verify(encoder);
        mapSerializer.serialize(encoder, value);
    }
}
