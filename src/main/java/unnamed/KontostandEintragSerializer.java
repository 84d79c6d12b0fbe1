/*
 * Reads and writes a KontostandEintrag as a four-element structure: schluessel, inhalt, geaendert
 * and geloescht, at indices 0 to 3. deserialize collects whichever elements arrive, along with a
 * bitmask of which ones did, and passes both to the entry's constructor. serialize writes the key
 * and the change value every time, and writes the other two only when they are set or the
 * encoder's e(descriptor) check is true. Both directions use the one descriptor built in the
 * static block.
 */
package unnamed;

public final class KontostandEintragSerializer implements GeneratedSerializer {
    public static final KontostandEintragSerializer INSTANCE = new KontostandEintragSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in index order, and only inhalt accepts null.
        return new KSerializer[] { StringSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), StringSerializer.a, BooleanSerializer.a };
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.KontostandEintrag", INSTANCE, 4);
        pluginDescriptor.k("schluessel", false);
        // inhalt and geloescht are flagged optional, and the other two are required.
        pluginDescriptor.k("inhalt", true);
        pluginDescriptor.k("geaendert", false);
        pluginDescriptor.k("geloescht", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = INSTANCE.descriptor;
        CompositeDecoder compositeDecoderCallBeginStructure = decoder.readObject(descriptor);
        boolean z = true;
        int i = 0;
        String stringElement = null;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderCallBeginStructure.i(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                stringElement = compositeDecoderCallBeginStructure.m(descriptor, 0);
                // Each element sets its own bit, so a payload with only schluessel and geaendert
                // ends with i = 1 | 4 = 5.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = (String) compositeDecoderCallBeginStructure.w(descriptor, 1, StringSerializer.a, str);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                str2 = compositeDecoderCallBeginStructure.m(descriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // An index outside 0 to 3 goes to unknownField, and the method returns null
                    // without calling a(descriptor).
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                z2 = compositeDecoderCallBeginStructure.y(descriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderCallBeginStructure.a(descriptor);
        return new KontostandEintrag(i, stringElement, str, str2, z2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KontostandEintrag self = (KontostandEintrag) value;
        self.getClass();
        SerialDescriptor descriptor = KontostandEintragSerializer.descriptor;
        CompositeEncoder ifModifiedSince = encoder.beginStructure(descriptor);
        String schluessel = self.key;
        boolean z = self.deleted;
        String inhalt = self.content;
        ifModifiedSince.v(descriptor, 0, schluessel);
        // A null inhalt is left out unless e(descriptor) is true.
        if (ifModifiedSince.e(descriptor) || inhalt != null) {
            ifModifiedSince.y(descriptor, 1, StringSerializer.a, inhalt);
        }
        ifModifiedSince.v(descriptor, 2, self.changed);
        // geloescht is written only when it is true or when e(descriptor) is true.
        if (ifModifiedSince.e(descriptor) || z) {
            ifModifiedSince.m(descriptor, 3, z);
        }
        ifModifiedSince.a(descriptor);
    }
}
