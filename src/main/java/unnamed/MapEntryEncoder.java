package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a map entry as a nested message: the key under ProtobufWriter.KEY_DESCRIPTOR (field 1)
 * and the value under VALUE_DESCRIPTOR (field 2). The writer builds it as kind 1.
 */
public final class MapEntryEncoder implements ObjectEncoder {
    public final byte kind;

    public MapEntryEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ValueWriter out = (ValueWriter) writer;
        out.writeValue(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        out.writeValue(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
