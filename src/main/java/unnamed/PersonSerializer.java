/*
 * Reads and writes a Person as a three-element structure. deserialize loops over
 * decodeElementIndex until it returns -1, storing each element and setting that element's bit in a
 * mask that Person's constructor receives. serialize always writes id and name, and writes the
 * photo only when it is non-null or the encoder wants defaults.
 */
package unnamed;

/**
 * Serializer for Person, one person of the party (PersistedState.personen): id and name are
 * required, foto (photo) is optional and defaults to null.
 */
public final class PersonSerializer implements GeneratedSerializer {

    public static final PersonSerializer INSTANCE = new PersonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised above this block, so the descriptor receives a non-null
        // serializer; moving the block earlier would pass null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.Person", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // The true flag makes foto optional, so input may leave it out.
        generated.addElement("foto", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 2, and the photo's serializer is wrapped to
        // accept null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = PersonSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        String id = null;
        String name = null;
        String photo = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the structure.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    photo = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photo);
                    mask0 |= 0x4;
                    continue;
                default:
                    // Any index other than 0 to 2 goes to unknownField, and the method returns
                    // null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // If id or name never arrived, the matching bit is missing from the mask; for example,
        // reading only name gives 2.
        return new Person(mask0, id, name, photo);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final Person self = (Person) value;
        final SerialDescriptor descriptor = PersonSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.name);
        // When photo holds its default null, it is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || self.photo != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.photo);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PersonSerializer.descriptor;
    }
}
