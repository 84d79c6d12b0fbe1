package unnamed;

public interface ValueReader {
    default Object decodeWith(ValueDeserializer deserializer) {
        // A null deserializer throws here. Otherwise the deserializer reads its value from this
        // reader.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    short readShort();

    float readFloat();

    double readDouble();

    StructureReader beginStructure(SerialDescriptor descriptor);

    boolean readBoolean();

    char readChar();

    int readInt();

    ValueReader readInline(SerialDescriptor descriptor);

    String readString();

    int readEnum(SerialDescriptor descriptor);

    long readLong();

    boolean readNotNullMark();

    byte readByte();
}
