/*
 * Serializes EmailCode as a structure with one required string element, "email". deserialize reads
 * element indices until the decoder signals the end, keeps the email and sets bit 1 in a presence
 * mask, then passes mask and email to the EmailCode constructor. serialize writes the email as
 * element 0. Both directions share the one descriptor built in the static block.
 */
package unnamed;

public final class CodePayloadSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CodePayloadSerializer instance = new CodePayloadSerializer();

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = reader.readObject(serialDesc);
        boolean flag = true;
        String emailStr = null;
        int mask = 0;
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop. If element 0 never appeared, mask stays 0 and emailStr stays null,
            // and both go to the constructor as they are.
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                emailStr = beginStructure.decodeStringElement(serialDesc, 0);
                mask = 1;
            } else {
                // Any index other than 0 is reported as an unknown field.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new EmailCode(mask, emailStr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EmailCode emailCode = (EmailCode) obj;
        emailCode.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, emailCode.email);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public CodePayloadSerializer() {
    }

    static {
        // Static initializers run in textual order, so instance is already set when it is handed
        // to the descriptor. The element is added as non-optional (false).
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.CodeRumpf", instance, 1);
        serialDesc.addElement("email", false);
        descriptor = serialDesc;
    }
}
