/*
 * Reads and writes a map as a flat run of elements in which each key is followed by its value,
 * using the two element serializers and a descriptor built from their descriptors. Decoding asks
 * the decoder for the next element index until it reports DECODE_DONE. It then decodes a key at
 * that index and requires the value at the very next index. Encoding walks the entries in the
 * map's iteration order and numbers keys and values in one running count.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes a map (read as a LinkedHashMap, in input order) with keySerializer for its keys
 * and valueSerializer for its values.
 */
public final class LinkedHashMapSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final MapLikeDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        // getClass() throws a NullPointerException on a null serializer, before any field or the
        // descriptor is set.
        keySerializer.getClass();
        valueSerializer.getClass();
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapLikeDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        LinkedHashMap result = new LinkedHashMap();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            Object key = composite.decodeSerializableElement(descriptor, index, keySerializer, null);
            int valueIndex = composite.decodeElementIndex(descriptor);
            // A key at index 4 needs its value at index 5; any other index, including DECODE_DONE,
            // ends decoding with this exception.
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            // Any value already stored under the key is passed as the previous value. put then
            // replaces it, so a repeated key leaves one entry at its first position.
            result.put(key, composite.decodeSerializableElement(descriptor, valueIndex, valueSerializer, result.get(key)));
        }
        composite.endStructure(descriptor);
        return result;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Map map = (Map) value;
        CompositeEncoder composite = encoder.beginCollection(descriptor);
        // The count runs across keys and values: entry n takes 2n and 2n+1, so the second entry's
        // key is 2 and its value is 3.
        int index = 0;
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            composite.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(descriptor);
    }
}
