/*
 * Serializes and deserializes an upload marker with five optional elements: a preview, a file, a
 * status, an error text and a deleted flag. A single shared descriptor fixes the element names and
 * indexes, and childSerializers lists the matching serializers in the same order. Decoding records
 * which elements arrived in a bit mask, so the marker constructor can fill defaults for the rest.
 * Encoding skips elements that hold their default unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

public final class UploadMerkSerializer implements GeneratedSerializer {
    public static final UploadMerkSerializer INSTANCE = new UploadMerkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, which is why any of them may be absent in
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.UploadMerk", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("vorschau", true);
        pluginGeneratedSerialDescriptor.addElement("datei", true);
        pluginGeneratedSerialDescriptor.addElement("stand", true);
        pluginGeneratedSerialDescriptor.addElement("fehler", true);
        pluginGeneratedSerialDescriptor.addElement("geloescht", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 comes from the marker's own lazily created serializer table; the three text
        // elements accept null, and the flag does not.
        Lazy[] lazyArr = UploadMarker.$childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = lazyArr[2].getValue();
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = UploadMerkSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.readObject(descriptor);
        Lazy[] lazyArr = UploadMarker.$childSerializers;
        boolean reading = true;
        int mask = 0;
        boolean geloescht = false;
        String vorschau = null;
        String datei = null;
        LoadState2 stand = null;
        String fehler = null;
        // Reads elements in whatever order the decoder yields them until it returns -1, and each
        // index sets its own bit. For example, if only preview and deleted are present, the mask
        // is 1 | 16 = 17.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is handed back to the decoder, so a repeated index
                    // decodes again on top of it.
                    vorschau = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, vorschau);
                    mask |= 1;
                    break;
                case 1:
                    datei = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, datei);
                    mask |= 2;
                    break;
                case 2:
                    stand = (LoadState2) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), stand);
                    mask |= 4;
                    break;
                case 3:
                    fehler = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fehler);
                    mask |= 8;
                    break;
                case 4:
                    geloescht = beginStructure.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is reported through the error helper, and the method
                    // then returns null without ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing elements keep their local starting values here; the mask tells the constructor
        // which ones to replace with defaults.
        return new UploadMarker(mask, vorschau, datei, stand, fehler, geloescht);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UploadMarker uploadMarker = (UploadMarker) value;
        uploadMarker.getClass();
        boolean geloescht = uploadMarker.deleted;
        String fehler = uploadMarker.error;
        LoadState2 stand = uploadMarker.status;
        String datei = uploadMarker.file;
        String vorschau = uploadMarker.preview;
        SerialDescriptor descriptor = UploadMerkSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = UploadMarker.$childSerializers;
        // Each element is written only when it differs from its default (null, WARTET or false) or
        // the format asks for defaults. For example, a marker with only a file set writes just
        // element 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || vorschau != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, vorschau);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || datei != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, datei);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || stand != LoadState2.WARTET) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), stand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || fehler != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fehler);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || geloescht) {
            beginStructure.encodeBooleanElement(descriptor, 4, geloescht);
        }
        beginStructure.endStructure(descriptor);
    }
}
