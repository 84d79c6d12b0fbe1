package unnamed;

/**
 * A protobuf field's type with the wire type its values are written with (0 varint, 1 fixed 64-bit,
 * 2 length-delimited, 3 group start, 5 fixed 32-bit), in the order ProtoMessage.writeField reads
 * them by.
 */
public enum FieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
