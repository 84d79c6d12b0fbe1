/*
 * Converts TripStay to and from a kotlinx.serialization encoding with ten elements, using one
 * index order across the descriptor, childSerializers, deserialize and serialize. id, name,
 * startDate and endDate are registered as required and are written unconditionally. The other six
 * are written only when they differ from their defaults or when composite.e(descriptor) returns
 * true. deserialize records each decoded index in a bit mask that goes to TripStay's constructor
 * with the values.
 */
package unnamed;

public final class TripStaySerializer implements GeneratedSerializer {
    public static final TripStaySerializer INSTANCE = new TripStaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The four elements registered with false are exactly the four that serialize writes with
        // no condition.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.TripStay", INSTANCE, 10);
        serialDescriptor.k("id", false);
        serialDescriptor.k("accommodationId", true);
        serialDescriptor.k("name", false);
        serialDescriptor.k("location", true);
        serialDescriptor.k("typeLabel", true);
        serialDescriptor.k("image", true);
        serialDescriptor.k("startDate", false);
        serialDescriptor.k("endDate", false);
        serialDescriptor.k("notes", true);
        serialDescriptor.k("fromRegistry", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Array slot i serves element i; only accommodationId (1), image (5) and notes (8) are
        // nullable, so location and typeLabel must be non-null strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(MediaImageSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = TripStaySerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);
        boolean decoding = true;
        String notes = null;
        String id = null;
        String accommodationId = null;
        String name = null;
        String location = null;
        String typeLabel = null;
        MediaImage image = null;
        String startDate = null;
        String endDate = null;
        // Bit n marks element n as decoded, e.g. a payload holding only the four required elements
        // yields 1 | 4 | 0x40 | 0x80 = 0xC5.
        int mask = 0;
        boolean fromRegistry = false;
        while (decoding) {
            int index = composite.i(descriptor);
            // -1 ends the loop; an index outside 0 to 9 goes to SerializationErrors.unknownField
            // and deserialize returns null.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    accommodationId = (String) composite.w(descriptor, 1, StringSerializer.a, accommodationId);
                    mask |= 2;
                    break;
                case 2:
                    name = composite.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // location and typeLabel are read with m, like the required strings, not
                    // through the nullable path.
                    location = composite.m(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    typeLabel = composite.m(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    image = (MediaImage) composite.w(descriptor, 5, MediaImageSerializer.INSTANCE, image);
                    mask |= 0x20;
                    break;
                case 6:
                    startDate = composite.m(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    endDate = composite.m(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    notes = (String) composite.w(descriptor, 8, StringSerializer.a, notes);
                    mask |= 0x100;
                    break;
                case 9:
                    fromRegistry = composite.y(descriptor, 9);
                    mask |= 0x200;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // Absent elements arrive as null (or false for fromRegistry) with their mask bit clear.
        return new TripStay(mask, id, accommodationId, name, location, typeLabel, image, startDate, endDate, notes, fromRegistry);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TripStay value = (TripStay) obj;
        // getClass throws NullPointerException on a null value before the composite is opened.
        value.getClass();
        SerialDescriptor descriptor = TripStaySerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        String id = value.id;
        boolean fromRegistry = value.fromRegistry;
        String notes = value.notes;
        MediaImage image = value.image;
        String typeLabel = value.typeLabel;
        String location = value.location;
        String accommodationId = value.accommodationId;
        composite.v(descriptor, 0, id);
        if (composite.e(descriptor) || accommodationId != null) {
            composite.y(descriptor, 1, StringSerializer.a, accommodationId);
        }
        // name, startDate and endDate are written through v with no condition, like id.
        composite.v(descriptor, 2, value.name);
        // location and typeLabel are skipped when they equal the empty string, not when null,
        // matching their non-nullable child serializer.
        if (composite.e(descriptor) || !Equality.objectsEqual(location, "")) {
            composite.v(descriptor, 3, location);
        }
        if (composite.e(descriptor) || !Equality.objectsEqual(typeLabel, "")) {
            composite.v(descriptor, 4, typeLabel);
        }
        if (composite.e(descriptor) || image != null) {
            composite.y(descriptor, 5, MediaImageSerializer.INSTANCE, image);
        }
        composite.v(descriptor, 6, value.startDate);
        composite.v(descriptor, 7, value.endDate);
        if (composite.e(descriptor) || notes != null) {
            composite.y(descriptor, 8, StringSerializer.a, notes);
        }
        // fromRegistry defaults to whether an accommodation id is set
        if (composite.e(descriptor) || fromRegistry != (accommodationId != null)) {
            // E.g. with accommodationId set and fromRegistry true the flag is skipped, while with
            // accommodationId null and fromRegistry true it is written.
            composite.m(descriptor, 9, fromRegistry);
        }
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
