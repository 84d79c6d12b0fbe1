/*
 * Reads and writes BalanceResult objects as a five-field structure. The fields are schluessel
 * (string), angenommen (boolean), geaendert and inhalt (nullable strings) and geloescht (boolean).
 * The first two are declared required and the last three optional. deserialize collects fields in
 * whatever order the decoder yields them and passes a bitmask of those that arrived to the
 * BalanceResult constructor. serialize always writes the required pair and writes each optional
 * field only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

public final class KontostandErgebnisSerializer implements GeneratedSerializer {
    public static final KontostandErgebnisSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new KontostandErgebnisSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.KontostandErgebnis", INSTANCE, 5);
        generatedDescriptor.addElement("schluessel", false);
        generatedDescriptor.addElement("angenommen", false);
        generatedDescriptor.addElement("geaendert", true);
        generatedDescriptor.addElement("inhalt", true);
        generatedDescriptor.addElement("geloescht", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indices 0 to 4; index 4 reuses the boolean
        // serializer of index 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);

        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        BooleanSerializer flagSerializer = (BooleanSerializer) (serializers[1] = BooleanSerializer.INSTANCE);
        serializers[2] = nullable;
        serializers[3] = nullable2;
        serializers[4] = flagSerializer;
        return serializers;
    }

    @Override
    public final java.lang.Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.readObject(serialDescriptor);
        int reading = 1;
        java.lang.String key = null;
        String changed = null;
        String content = null;
        // Holds one bit per index; for example, reading schluessel, angenommen and geloescht gives
        // 1 | 2 | 16 = 19.
        int presentFields = 0;
        boolean accepted = false;
        boolean deleted = false;
        while (reading != 0) {
            int index = reader.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                key = reader.readString(serialDescriptor, 0);
                presentFields |= 1;
            } else if (index == 1) {
                accepted = reader.readBoolean(serialDescriptor, 1);
                presentFields |= 2;
            } else if (index == 2) {
                changed = (String) reader.readNullable(serialDescriptor, 2, StringSerializer.INSTANCE, changed);
                presentFields |= 4;
            } else if (index == 3) {
                content = (String) reader.readNullable(serialDescriptor, 3, StringSerializer.INSTANCE, content);
                presentFields |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 goes to SerializationErrors.unknownField. If that
                    // call returns, deserialize yields null without calling finish.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                deleted = reader.readBoolean(serialDescriptor, 4);
                presentFields |= 16;
            }
        }
        reader.finish(serialDescriptor);
        return new BalanceResult(presentFields, key, accepted, changed, content, deleted);
    }

    @Override
    public final void serialize(ValueEncoder encoder, java.lang.Object value) {
        BalanceResult self = (BalanceResult) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        java.lang.String key = self.schluessel;
        boolean deleted = self.geloescht;
        String content = self.inhalt;
        String changed = self.geaendert;
        writer.writeString(serialDescriptor, 0, key);
        writer.writeBoolean(serialDescriptor, 1, self.angenommen);
        // Optional fields are skipped at their defaults: a null geaendert or inhalt, or a false
        // geloescht, is written only when shouldEncodeDefault is true. Example: geaendert null,
        // inhalt set and geloescht false writes indices 0, 1 and 3.
        if (writer.shouldEncodeDefault(serialDescriptor) || changed != null) {
            writer.writeNullable(serialDescriptor, 2, StringSerializer.INSTANCE, changed);
        }
        if (writer.shouldEncodeDefault(serialDescriptor) || content != null) {
            writer.writeNullable(serialDescriptor, 3, StringSerializer.INSTANCE, content);
        }
        if (writer.shouldEncodeDefault(serialDescriptor) || deleted) {
            writer.writeBoolean(serialDescriptor, 4, deleted);
        }
        writer.finish(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
