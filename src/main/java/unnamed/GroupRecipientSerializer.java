/*
 * Converts Recipients values to and from a three-field structure: index 0 is the RecipientScope
 * who, index 1 the members list and index 2 the persons list. The static descriptor declares those
 * fields in that order. childSerializers, deserialize and serialize all take the child serializer
 * for a field from the same slot of Recipients.lazySerializers. Deserialize accepts the fields in
 * any order and hands a presence bitmask to the Recipients constructor, while serialize may leave
 * out fields that hold their default.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class GroupRecipientSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor, and static fields are set up in
     * source order, so the instance already exists when the descriptor is built.
     */
    public static final GroupRecipientSerializer instance = new GroupRecipientSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Recipients.lazySerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor descriptor = GroupRecipientSerializer.descriptor;
        CompositeDecoder decoder = reader.readObject(descriptor);
        Lazy[] lazySerializers = Recipients.lazySerializers;
        boolean keepGoing = true;
        // Presence mask with bit 1 for who, 2 for members and 4 for persons. For example, input
        // that carries only persons ends with bits = 4, and who and members are still null.
        int bits = 0;
        RecipientScope who = null;
        List members = null;
        List persons = null;
        // reads fields until the decoder reports the end (-1)
        while (keepGoing) {
            int index = decoder.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            persons = (List) decoder.q(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), persons);
                            bits |= 4;
                            continue;
                        }
                        // Any index other than -1, 0, 1 or 2 goes to
                        // SerializationErrors.unknownField, and null is returned if that call
                        // comes back.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    members = (List) decoder.q(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), members);
                    bits |= 2;
                    continue;
                }
                who = (RecipientScope) decoder.q(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), who);
                bits |= 1;
                continue;
            }
            keepGoing = false;
        }
        decoder.a(descriptor);
        return new Recipients(bits, who, members, persons);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Recipients recipients = (Recipients) value;
        // Throws NullPointerException for a null value before any encoding starts.
        recipients.getClass();
        List persons = recipients.persons;
        List members = recipients.members;
        RecipientScope who = recipients.who;
        SerialDescriptor descriptor = GroupRecipientSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] lazySerializers = Recipients.lazySerializers;
        // default values are only written when the format asks for them
        if (composite.e(descriptor) || who != RecipientScope.ALLE) {
            composite.n(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), who);
        }
        // Each list is written unless it equals EmptyListConstants.h. The format is asked again for each field
        // rather than once.
        boolean encodeDefault = composite.e(descriptor);
        List empty = EmptyListConstants.h;
        // Example: a value whose who is ALLE and whose two lists both equal EmptyListConstants.h
        // writes no field at all when composite.e returns false; only the opening and closing
        // encoder calls remain.
        if (encodeDefault || !Equality.objectsEqual(members, empty)) {
            composite.n(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), members);
        }
        if (composite.e(descriptor) || !Equality.objectsEqual(persons, empty)) {
            composite.n(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), persons);
        }
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All three fields are added with the flag true, which matches serialize being able to
        // leave each one out; the order of the addField calls fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.Empfaenger", instance, 3);
        desc.addField("wer", true);
        desc.addField("mitglieder", true);
        desc.addField("personen", true);
        descriptor = desc;
    }
}
