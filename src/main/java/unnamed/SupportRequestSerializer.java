/*
 * A kotlinx.serialization serializer for the support request Rumpf. Its nine elements are all
 * strings, and email, bild_base64 and push_token are optional and nullable. The descriptor,
 * childSerializers, deserialize and serialize share one index order from 0 to 8, so adding or
 * moving a field means changing all four together.
 */
package unnamed;

public final class SupportRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final SupportRequestSerializer INSTANCE = new SupportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.support.SupportSender.Rumpf", INSTANCE, 9);
        // The second argument marks an element as optional, which is true here only for email,
        // bild_base64 and push_token.
        pluginDescriptor.addElement("art", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("sprache", false);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("app_version", false);
        pluginDescriptor.addElement("plattform", false);
        pluginDescriptor.addElement("geraet", false);
        pluginDescriptor.addElement("bild_base64", true);
        pluginDescriptor.addElement("push_token", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Nullable serializers sit at indices 3, 7 and 8, matching the optional elements.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor descriptor = SupportRequestSerializer.descriptor;
        CompositeDecoder decoder = reader.readObject(descriptor);
        boolean reading = true;
        String pushToken = null;
        String kind = null;
        String text = null;
        String language = null;
        String email = null;
        String appVersion = null;
        String platform = null;
        String device = null;
        String imageBase64 = null;
        // Bit i is set when element i is decoded. For example, art, text and email give 1|2|8 =
        // 11. The mask is passed to Rumpf with the values.
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop.
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = decoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    language = decoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable decode is given the previous value, so a repeated element
                    // replaces it.
                    email = (String) decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    break;
                case 4:
                    appVersion = decoder.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    platform = decoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    device = decoder.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    imageBase64 = (String) decoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imageBase64);
                    seen |= 0x80;
                    break;
                case 8:
                    pushToken = (String) decoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, pushToken);
                    seen |= 0x100;
                    break;
                default:
                    // Any index above 8 goes to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        decoder.endStructure(descriptor);
        return new Rumpf(seen, kind, text, language, email, appVersion, platform, device, imageBase64, pushToken);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Rumpf request = (Rumpf) value;
        request.getClass();
        SerialDescriptor descriptor = SupportRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String kind = request.kind;
        String pushToken = request.pushToken;
        String imageBase64 = request.imageBase64;
        String email = request.email;
        // Required elements are always written, in index order.
        composite.encodeStringElement(descriptor, 0, kind);
        composite.encodeStringElement(descriptor, 1, request.text);
        composite.encodeStringElement(descriptor, 2, request.language);
        // An optional element is written when it is non-null or when the format asks for defaults.
        // A null email is otherwise left out.
        if (composite.shouldEncodeElementDefault(descriptor) || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
        }
        composite.encodeStringElement(descriptor, 4, request.appVersion);
        composite.encodeStringElement(descriptor, 5, request.platform);
        composite.encodeStringElement(descriptor, 6, request.device);
        if (composite.shouldEncodeElementDefault(descriptor) || imageBase64 != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imageBase64);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pushToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, pushToken);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
