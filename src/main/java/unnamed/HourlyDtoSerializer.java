/*
 * Serializes and deserializes HourlyDto with kotlinx.serialization through a six-element
 * descriptor. Its indices 0 to 5 are time, temperatureCelsius, rainProbabilityPercent, mood,
 * windSpeedKmh and precipitationMm. childSerializers, deserialize and serialize all address
 * elements by these same indices, so adding or reordering a field means changing all three
 * together with the descriptor. Only precipitationMm is marked optional.
 */
package unnamed;

public final class HourlyDtoSerializer implements GeneratedSerializer {
    public static final HourlyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HourlyDtoSerializer hourlyDtoSerializer = new HourlyDtoSerializer();
        INSTANCE = hourlyDtoSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.weather.HourlyDto", hourlyDtoSerializer, 6);
        pluginSerialDescriptor.addElement("time", false);
        pluginSerialDescriptor.addElement("temperatureCelsius", false);
        pluginSerialDescriptor.addElement("rainProbabilityPercent", false);
        pluginSerialDescriptor.addElement("mood", false);
        pluginSerialDescriptor.addElement("windSpeedKmh", false);
        // The true flag marks precipitationMm as optional, which is why serialize may leave it
        // out.
        pluginSerialDescriptor.addElement("precipitationMm", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor indices: strings at 0 and 3, ints at 1, 2 and 4, and a
        // nullable double at 5.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, nullable};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.readObject(serialDescriptor);
        boolean z = true;
        // Bit n of i is set once element n has been read. A full record gives 63, and one without
        // precipitationMm gives 31. The mask is passed to the HourlyDto constructor together with
        // the values.
        int i = 0;
        String str = null;
        String str2 = null;
        Double d = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int i5 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (i5) {
                // An index of -1 means the decoder has no more elements. Fields may arrive in any
                // order; absent ints stay 0 and absent strings stay null.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The earlier value of d is passed as the previous value, so a repeated
                    // element is decoded with it available.
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through unknownField. If that call
                    // returns, deserialize yields null instead of a DTO.
                    SerializationErrors.unknownField(i5);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new HourlyDto(i, str, i2, i3, str2, i4, d);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        HourlyDto hourlyDto = (HourlyDto) obj;
        hourlyDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(descriptor2);
        String time = hourlyDto.time;
        Double precipitationMm = hourlyDto.precipitationMm;
        compositeEncoder.encodeStringElement(descriptor2, 0, time);
        compositeEncoder.encodeIntElement(1, hourlyDto.temperatureCelsius, descriptor2);
        compositeEncoder.encodeIntElement(2, hourlyDto.rainProbabilityPercent, descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 3, hourlyDto.mood);
        compositeEncoder.encodeIntElement(4, hourlyDto.windSpeedKmh, descriptor2);
        // A null precipitationMm is written only when the encoder asks for default values. A
        // non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || precipitationMm != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, precipitationMm);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
