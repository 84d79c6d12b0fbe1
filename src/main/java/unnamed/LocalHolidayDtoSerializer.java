/*
 * Reads and writes LocalHolidayDto as a six-element structure: date, year, municipality, locality,
 * name and source, at indices 0 to 5. The shared descriptor is built once in the static block.
 * deserialize loops over the indices the decoder reports, fills a local per element and sets one
 * bit per element read. serialize skips any element still at its default unless the encoder
 * requires all of them.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LocalHolidayDtoSerializer implements GeneratedSerializer {

    public static final LocalHolidayDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        // Municipality, locality and name use nullable string serializers, while date and source
        // are plain strings. The array order must match the descriptor indices.
        final KSerializer municipality = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer locality = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer name = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                municipality,
                locality,
                name,
                StringSerializer.INSTANCE
        };
    }

    @Nullable
    @Override
    public Object deserialize(@NonNull final ValueReader in) {
        String date = null;
        int year = 0;
        String municipality = null;
        String locality = null;
        String name = null;
        String source = null;
        // One bit per element in index order: 1 date, 2 year, 4 municipality, 8 locality, 16 name,
        // 32 source. An object with only date, year and source sets 1 + 2 + 32 = 35.
        int flags = 0;
        boolean fernseher = true;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder input = in.readObject(descriptor);
        while (fernseher) {
            final int index = input.nextIndex(descriptor);
            switch (index) {
                case -1:
                    fernseher = false;
                    break;
                case 0:
                    date = input.readStringValue(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    year = input.readIntValue(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // Nullable elements pass their previous value as the prior value for the
                    // decoder.
                    municipality = (String) input.readNullableValue(descriptor, 2, StringSerializer.INSTANCE, municipality);
                    flags |= 4;
                    break;
                case 3:
                    locality = (String) input.readNullableValue(descriptor, 3, StringSerializer.INSTANCE, locality);
                    flags |= 8;
                    break;
                case 4:
                    name = (String) input.readNullableValue(descriptor, 4, StringSerializer.INSTANCE, name);
                    flags |= 16;
                    break;
                case 5:
                    source = input.readStringValue(descriptor, 5);
                    flags |= 32;
                    break;
                default:
                    // Any index above 5 is reported through unknownField, and null is returned
                    // before endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes flags, then year before date, which differs from the element
        // order.
        return new LocalHolidayDto(flags, year, date, municipality, locality, name, source);
    }

    @Override
    public void serialize(@NonNull final ValueEncoder out, @NonNull final Object value) {
        final LocalHolidayDto dto = (LocalHolidayDto) value;
        // All fields are read into locals first. The structure is then written in index order 0 to
        // 5, as decoding expects.
        final String source = dto.source;
        final String name = dto.name;
        final String locality = dto.locality;
        final String municipality = dto.municipality;
        final int year = dto.year;
        final String date = dto.date;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder bestückt = out.beginStructure(descriptor);
        // date and source are omitted when equal to the empty string, year when it is 0, and the
        // three nullable strings when null, unless isEncodeRequired forces the write.
        if (bestückt.isEncodeRequired(descriptor) || !Equality.objectsEqual(date, "")) {
            bestückt.encodeStringValue(descriptor, 0, date);
        }
        if (bestückt.isEncodeRequired(descriptor) || year != 0) {
            bestückt.encodeIntValue(1, year, descriptor);
        }
        if (bestückt.isEncodeRequired(descriptor) || municipality != null) {
            bestückt.encodeNullableValue(descriptor, 2, StringSerializer.INSTANCE, municipality);
        }
        if (bestückt.isEncodeRequired(descriptor) || locality != null) {
            bestückt.encodeNullableValue(descriptor, 3, StringSerializer.INSTANCE, locality);
        }
        if (bestückt.isEncodeRequired(descriptor) || name != null) {
            bestückt.encodeNullableValue(descriptor, 4, StringSerializer.INSTANCE, name);
        }
        if (bestückt.isEncodeRequired(descriptor) || !Equality.objectsEqual(source, "")) {
            bestückt.encodeStringValue(descriptor, 5, source);
        }
        bestückt.finish(descriptor);
    }

    static {
        // INSTANCE must exist before the descriptor that refers to it. All six elements are
        // registered as optional, matching the default-skipping in serialize.
        INSTANCE = new LocalHolidayDtoSerializer();
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.LocalHolidayDto", INSTANCE, 6);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("municipality", true);
        pluginDescriptor.addElement("locality", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("source", true);
        descriptor = pluginDescriptor;
    }

}
