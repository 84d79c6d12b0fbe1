/*
 * Message type that keeps its entries in a field map and has mutable and immutable states, plus a
 * static helper that encodes one field value in protobuf wire format. makeImmutable freezes nested
 * lazy messages first, then the field map, then the message itself. The static initializer builds
 * one frozen instance through the int constructor. clone, equals and hashCode all work through the
 * field map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int ZERO = 0;
    /**
     * Set by makeImmutable; once it is true, later calls to makeImmutable return at once.
     */
    public boolean immutable;
    public final FieldMap fields;

    static {
        // Builds an immutable instance once; the result is not kept.
        new ProtoMessage(0);
    }

    /**
     * Returns a new empty message only when the field map has no entries in either its array part
     * or its overflow part. The first entry found leads into a throwing path, whether its key is
     * null or not, instead of being copied.
     */
    @Override
    public final Object clone() {
        ProtoMessage protoMessage = new ProtoMessage();
        FieldMap fieldMap = this.fields;
        if (fieldMap.entries.size() > 0) {
            Map.Entry entry = fieldMap.getEntryAt(0);
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            TransportFactoryAdapter.throwClassCast();
            return null;
        }
        Iterator it = fieldMap.getOverflowEntries().iterator();
        if (!it.hasNext()) {
            return protoMessage;
        }
        Map.Entry next = (Map.Entry) it.next();
        if (next.getKey() == null) {
            next.getValue();
            throw null;
        }
        TransportFactoryAdapter.throwClassCast();
        return null;
    }

    /**
     * Two messages are equal exactly when their field maps are equal; the immutable flag plays no
     * part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage)) {
            return false;
        }
        ProtoMessage protoMessage = (ProtoMessage) obj;
        return this.fields.equals(protoMessage.fields);
    }

    /**
     * Matches equals by hashing only the field map.
     */
    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Freezes the message in place. Each LazyMessage value in the array entries is frozen through
     * its registry schema and then marked. Next, the field map's overflow maps are swapped for
     * unmodifiable views and the map is flagged, and finally the message is flagged.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        int size = fieldMap.entries.size();
        // Visits only the array part of the map; overflow values are not frozen here.
        for (int i = ZERO; i < size; i++) {
            Map.Entry entry = fieldMap.getEntryAt(i);
            if (entry.getValue() instanceof LazyMessage) {
                LazyMessage message = (LazyMessage) entry.getValue();
                message.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                schemaRegistry.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
        }
        // A field map that is not yet immutable and holds any entry leads into the class-cast path
        // here, so only an empty map reaches the freezing step below.
        if (!fieldMap.immutable) {
            if (fieldMap.entries.size() > 0) {
                fieldMap.getEntryAt(0).getKey().getClass();
                TransportFactoryAdapter.throwClassCast();
                return;
            }
            Iterator it = fieldMap.getOverflowEntries().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getKey().getClass();
                TransportFactoryAdapter.throwClassCast();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty overflow maps become the shared empty map, and non-empty ones are wrapped, not
            // copied.
            fieldMap.overflowMap = fieldMap.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.overflowMap);
            fieldMap.reverseOverflowMap = fieldMap.reverseOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.reverseOverflowMap);
            fieldMap.immutable = true;
        }
        this.immutable = true;
    }

    /**
     * Builds an already-frozen empty message. The second makeImmutable call returns early because
     * the flag is already set.
     */
    public ProtoMessage(int i) {
        FieldMap fieldMap = FieldMap.create();
        this.fields = fieldMap;
        makeImmutable();
        makeImmutable();
    }

    public ProtoMessage() {
        this.fields = FieldMap.create();
    }

    /**
     * Writes a single field.
     */
    public static void writeField(CodedWriter codedWriter, FieldType fieldType, int i, Object obj) throws java.io.IOException {
        // Writes the tag for field number i with the type's wire type, then the value encoded by
        // the type's ordinal. Groups instead wrap the nested message in a start tag (wire type 3)
        // and an end tag (wire type 4). The value's runtime class must match the type, or the cast
        // fails.
        if (fieldType != FieldType.GROUP) {
            codedWriter.writeTag(i, fieldType.wireType);
            switch (fieldType.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE bits in fixed-width form.
                    codedWriter.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                    return;
                case 1:
                    codedWriter.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                    return;
                case 2:
                    codedWriter.writeVarint64(((Long) obj).longValue());
                    return;
                case 3:
                    codedWriter.writeVarint64(((Long) obj).longValue());
                    return;
                case 4:
                    codedWriter.writeInt32(((Integer) obj).intValue());
                    return;
                case 5:
                    codedWriter.writeFixed64(((Long) obj).longValue());
                    return;
                case 6:
                    codedWriter.writeFixed32(((Integer) obj).intValue());
                    return;
                case 7:
                    // Booleans take one byte, 1 or 0.
                    codedWriter.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                    return;
                case 8:
                    // Accepts either a ByteString or a String value.
                    if (obj instanceof ByteString) {
                        codedWriter.writeBytes((ByteString) obj);
                        return;
                    } else {
                        codedWriter.writeString((String) obj);
                        return;
                    }
                case 9:
                    ((c4) obj).b(codedWriter);
                    return;
                case 10:
                    // A length-delimited message: its serialized size is written first, then its
                    // body.
                    c4 message = (c4) obj;
                    codedWriter.writeVarint32(((LazyMessage) message).computeSerializedSize(null));
                    message.b(codedWriter);
                    return;
                case 11:
                    if (obj instanceof ByteString) {
                        codedWriter.writeBytes((ByteString) obj);
                        return;
                    }
                    // Raw byte arrays get a varint length prefix followed by the bytes.
                    byte[] bytes = (byte[]) obj;
                    int length = bytes.length;
                    codedWriter.writeVarint32(length);
                    codedWriter.writeRawBytes(bytes, 0, length);
                    return;
                case 12:
                    codedWriter.writeVarint32(((Integer) obj).intValue());
                    return;
                case 13:
                    codedWriter.writeInt32(((Integer) obj).intValue());
                    return;
                case 14:
                    codedWriter.writeFixed32(((Integer) obj).intValue());
                    return;
                case 15:
                    codedWriter.writeFixed64(((Long) obj).longValue());
                    return;
                case 16:
                    // Zigzag encoding maps signed values to unsigned ones so small negatives stay
                    // short: 0→0, -1→1, 1→2, -2→3.
                    int intValue = ((Integer) obj).intValue();
                    codedWriter.writeVarint32((intValue >> 31) ^ (intValue << 1));
                    return;
                case 17:
                    long longValue = ((Long) obj).longValue();
                    codedWriter.writeVarint64((longValue >> 63) ^ (longValue << 1));
                    return;
                // Other ordinals write only the tag.
                default:
                    return;
            }
        }
        c4 groupMessage = (c4) obj;
        codedWriter.writeTag(i, 3);
        groupMessage.b(codedWriter);
        codedWriter.writeTag(i, 4);
    }
}
