/*
 * Serializes enum constants by their position in the values array, with a descriptor whose
 * elements are the constant names in that order. The constructor builds the descriptor once;
 * serialize finds a constant's index by identity and writes it through encodeElement, and
 * deserialize reads an index with readEnum and maps it back, rejecting anything outside the array.
 */
package unnamed;

/**
 * Reads and writes the constants of an enum by name: the descriptor lists the constant names in
 * declaration order, and a value is written as its constant's name and read back by it.
 */
public final class EnumSerializer implements KSerializer {
    public final Enum[] values;
    public final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        // Fails with NullPointerException on a null name or array before any field is set.
        serialName.getClass();
        values.getClass();
        this.values = values;
        PluginGeneratedSerialDescriptor enumDescriptor = new PluginGeneratedSerialDescriptor(serialName, null, values.length) {
            @Override
            public SerialKind getKind() {
                return EmptyCallback.INSTANCE;
            }
        };
        // Element i is named after values[i], so index 2 on the wire means values[2].
        for (Enum value : values) {
            enumDescriptor.addElement(value.name(), false);
        }
        this.descriptor = enumDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        int index = decoder.readEnum(descriptor);
        // An index of -1 or values.length throws here rather than indexing the array.
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Enum constant = (Enum) value;
        int index = -1;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == constant) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            throw new SerializationException(constant + " is not a valid enum " + descriptor.getSerialName() + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeElement(descriptor, index);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + descriptor.getSerialName() + ">";
    }
}
