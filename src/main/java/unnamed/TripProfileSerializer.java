/*
 * Converts a TripProfile to and from a three-element structure whose indices are fixed by the
 * descriptor: 0 transport, 1 the nullable night mood, 2 companions. The static block builds that
 * descriptor once, and every other method reads it. deserialize starts from a default TripProfile
 * and replaces only the elements the decoder reports, so missing elements keep their defaults.
 * serialize always writes all three elements in index order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Serializer for TripProfile with three optional elements: 0 transport, 1 nightMood,
 * 2 companions. An absent element keeps the value of TripProfile().
 */
public final class TripProfileSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TripProfileSerializer INSTANCE = new TripProfileSerializer();
    private static final KSerializer transportSerializer = new ArrayListSerializer(new EnumSerializer(TransportMode.class.getName(), TransportMode.values()), (byte) 1);
    /**
     * The enum serializer is wrapped as nullable so that a null nightMood can be written and read
     * back.
     */
    private static final KSerializer nightMoodSerializer = BuiltinSerializersKt.getNullable(new EnumSerializer(NightMood.class.getName(), NightMood.values()));
    private static final KSerializer companionsSerializer = new ArrayListSerializer(TravelCompanionSerializer.INSTANCE, (byte) 0);

    static {
        // INSTANCE is already assigned here, because its field initializer runs before this static
        // block. The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize
        // and serialize use.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(TripProfile.class.getName(), INSTANCE, 3);
        serialDesc.addElement("transport", true);
        serialDesc.addElement("nightMood", true);
        serialDesc.addElement("companions", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        // Example: if the input holds only nightMood, transport and companions keep the values
        // that TripProfile() gives.
        TripProfile defaults = new TripProfile();
        Set transport = defaults.transport;
        NightMood nightMood = defaults.nightMood;
        List companions = defaults.companions;
        while (true) {
            // The elements may arrive in any order, and -1 means none remain.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed in as the previous value for the element decoder.
                transport = (Set) composite.decodeSerializableElement(desc, 0, transportSerializer, transport);
            } else if (index == 1) {
                nightMood = (NightMood) composite.decodeNullableSerializableElement(desc, 1, nightMoodSerializer, nightMood);
            } else if (index == 2) {
                companions = (List) composite.decodeSerializableElement(desc, 2, companionsSerializer, companions);
            } else {
                // If unknownField returns instead of throwing, deserialize returns null without
                // calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new TripProfile(transport, nightMood, companions);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TripProfile profile = (TripProfile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written, even when it equals its default.
        composite.encodeSerializableElement(desc, 0, transportSerializer, profile.transport);
        composite.encodeNullableSerializableElement(desc, 1, nightMoodSerializer, profile.nightMood);
        composite.encodeSerializableElement(desc, 2, companionsSerializer, profile.companions);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This follows the same index order as the descriptor.
        return new KSerializer[]{transportSerializer, nightMoodSerializer, companionsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
