/*
 * Converts the stored account record to and from the kotlinx.serialization format field by field,
 * using field indices. The static descriptor lists five fields in the order token, kontoId,
 * anzeigename, email, profilbild, and childSerializers, deserialize and serialize all use the same
 * indices 0 to 4. The first two use the plain string serializer and the last three use nullable
 * ones.
 */
package unnamed;

public final class KontoSerializer implements GeneratedSerializer {
    public static final KontoSerializer INSTANCE = new KontoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once with five elements; the boolean passed with each name is
        // false for token and kontoId and true for the other three.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.persistence.GespeichertesKonto", INSTANCE, 5);
        pluginSerialDescriptor.k("token", false);
        pluginSerialDescriptor.k("kontoId", false);
        pluginSerialDescriptor.k("anzeigename", true);
        pluginSerialDescriptor.k("email", true);
        pluginSerialDescriptor.k("profilbild", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        String decodedPicture;
        String decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.c(serialDescriptor);
        // Elements are read in the order the decoder reports them, until it returns index -1.
        boolean flag = true;
        // bit mask of the fields that were present
        int i = 0;
        String token = null;
        String kontoId = null;
        String anzeigename = null;
        String email = null;
        String profilbild = null;

        while (flag) {
            int index = reader.i(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    decoded = reader.m(serialDescriptor, 0);
                    token = decoded;
                    // Each field sets its own bit, so a record holding only token and email ends
                    // with i = 0x1 | 0x8 = 9; the mask is handed to the Account constructor.
                    i |= 0x1;
                    break;
                case 1:
                    kontoId = reader.m(serialDescriptor, 1);
                    i |= 0x2;
                    break;
                case 2:
                    // The nullable fields pass the value read so far to reader.w as its last
                    // argument.
                    decoded = (String) reader.w(serialDescriptor, 2, StringSerializer.a, anzeigename);
                    anzeigename = decoded;
                    i |= 0x4;
                    break;
                case 3:
                    decoded = (String) reader.w(serialDescriptor, 3, StringSerializer.a, email);
                    email = decoded;
                    i |= 0x8;
                    break;
                case 4:
                    decodedPicture = (String) reader.w(serialDescriptor, 4, StringSerializer.a, profilbild);
                    profilbild = decodedPicture;
                    i |= 0x10;
                    break;
                // An index outside 0 to 4 is reported through SerializationErrors.unknownField,
                // and then null is returned without calling reader.a.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        reader.a(serialDescriptor);
        return new Account(i, token, kontoId, anzeigename, email, profilbild);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Account account = (Account) obj;
        // getClass throws for a null obj before anything is written.
        account.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.c(serialDescriptor);
        String token = account.token;
        String profilbild = account.profileImage;
        String email = account.email;
        String anzeigename = account.displayName;
        writer.v(serialDescriptor, 0, token);
        writer.v(serialDescriptor, 1, account.accountId);
        // Optional fields are written when writer.e returns true or the value is non-null, so
        // otherwise a null display name, email or picture is left out of the output.
        if (writer.e(serialDescriptor) || anzeigename != null) {
            writer.y(serialDescriptor, 2, StringSerializer.a, anzeigename);
        }
        if (writer.e(serialDescriptor) || email != null) {
            writer.y(serialDescriptor, 3, StringSerializer.a, email);
        }
        if (writer.e(serialDescriptor) || profilbild != null) {
            writer.y(serialDescriptor, 4, StringSerializer.a, profilbild);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
