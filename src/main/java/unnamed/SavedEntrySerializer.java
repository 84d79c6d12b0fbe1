/*
 * Turns a SavedEntry into three elements and back: kind through an enum serializer over TripType's
 * constants, id as a string, and name as a nullable string. childSerializers, deserialize and
 * serialize all use element indices 0, 1 and 2 in the order the static block registers them, so
 * those orders must stay in step. Decoding records which required elements arrived in a bit mask
 * and fails when kind or id is missing.
 */
package unnamed;

/**
 * Serializer for SavedEntry, one entry the user saved (PersistedState.savedEntries): its kind, as the
 * name of a TripType constant (the domain's SavedKind), the id of the saved thing, both required, and its name,
 * which may be left out.
 */
public final class SavedEntrySerializer implements GeneratedSerializer {

    public static final SavedEntrySerializer INSTANCE = new SavedEntrySerializer();
    private static final SerialDescriptor descriptor;
    /** The serializer of kind, built when first used. */
    private static final kotlin.Lazy KIND = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.nordanex.mallorcanow.domain.SavedKind", TripType.values()));

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.SavedEntry", INSTANCE, 3);
        generated.addElement("kind", false);
        generated.addElement("id", false);
        // The true flag marks name optional, so input without it still decodes and name stays
        // null.
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) KIND.getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = SavedEntrySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        TripType kind = null;
        String id = null;
        String name = null;
        while (reading) {
            // An index of -1 means the structure has no more elements, which ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    kind = (TripType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) KIND.getValue(), kind);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    id = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    // Name sets no mask bit because it is optional, so the check after the loop
                    // never looks at it.
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    continue;
                default:
                    // Any index other than -1, 0, 1 or 2 is handed to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // kind and id are both required.
        if ((mask0 & 3) != 3) {
            // For example, when only id was read, mask0 is 0x2 and 0x2 & 3 is 2, so the
            // missing-fields error is raised for kind.
            SerializationErrors.throwMissingFields(mask0, 3, descriptor);
        }
        return new SavedEntry(kind, id, name);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final SavedEntry self = (SavedEntry) value;
        final SerialDescriptor descriptor = SavedEntrySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) KIND.getValue(), self.kind);
        output.encodeStringElement(descriptor, 1, self.id);
        // Name is written when the format asks for default values or when it is non-null;
        // otherwise a null name is left out, which matches its optional decoding.
        if (output.shouldEncodeElementDefault(descriptor) || self.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SavedEntrySerializer.descriptor;
    }
}
