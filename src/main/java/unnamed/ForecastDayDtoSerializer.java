package unnamed;

/**
 * Serializer for ForecastDayDto (a day of OfficialForecastDto.days), as the neighbouring DTO serializers are built.
 * No file gives the day's JSON names, so the elements carry the field names; all eleven are optional and nullable
 * (a missing one stays null), the eight texts as strings and the three temperatures as integers.
 */
public final class ForecastDayDtoSerializer implements GeneratedSerializer {
    public static final ForecastDayDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"date", "skyMorning", "skyAfternoon", "windMorning", "windAfternoon",
            "wavesMorning", "wavesAfternoon", "uvIndex", "maxTemperature", "feelsLikeTemperature", "waterTemperature"};
    /** Elements from this index on are integers; the ones before are strings. */
    private static final int FIRST_INT = 8;

    static {
        ForecastDayDtoSerializer serializer = new ForecastDayDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.data.catalog.ForecastDayDto", serializer, NAMES.length);
        for (String name : NAMES) {
            pluginSerialDescriptor.addElement(name, true);
        }
        descriptor = pluginSerialDescriptor;
    }

    private static KSerializer element(int index) {
        return index < FIRST_INT ? StringSerializer.INSTANCE : IntSerializer.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int index = 0; index < NAMES.length; index++) {
            serializers[index] = BuiltinSerializersKt.getNullable(element(index));
        }
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.readObject(serialDescriptor);
        Object[] values = new Object[NAMES.length];
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            values[index] = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, element(index), values[index]);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ForecastDayDto((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (Integer) values[8],
                (Integer) values[9], (Integer) values[10]);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        ForecastDayDto day = (ForecastDayDto) obj;
        day.getClass();
        Object[] values = {day.date, day.skyMorning, day.skyAfternoon, day.windMorning, day.windAfternoon, day.wavesMorning,
                day.wavesAfternoon, day.uvIndex, day.maxTemperature, day.feelsLikeTemperature, day.waterTemperature};
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(descriptor2);
        // A null value is left out unless the format requires defaults.
        for (int index = 0; index < values.length; index++) {
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || values[index] != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, index, element(index), values[index]);
            }
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
