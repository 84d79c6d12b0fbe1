/*
 * Converts BalanceMarker to and from a kotlinx.serialization format through a three-element
 * descriptor: stand, a nullable string, then a map and a set whose serializers come lazily from
 * BalanceMarker.serializers slots 1 and 2. deserialize collects the elements it finds plus a
 * presence mask and hands both to BalanceMarker's mask constructor. serialize compares each field
 * with its default and writes it only when it differs or the format asks for defaults. All three
 * elements are optional, so stored data may hold any subset of them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

/**
 * Serializer for BalanceMarker (KontostandMerker, PersistedState.kontostand): stand, abgeglichen and
 * nichtLoeschen, each optional; the map and the set take their serializers from BalanceMarker.serializers.
 */
public final class BalanceMarkerSerializer implements GeneratedSerializer {

    public static final BalanceMarkerSerializer INSTANCE = new BalanceMarkerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names are the keys stored data carries. Changing them would
        // stop data written under these names from matching these elements.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.data.konto.KontostandMerker", INSTANCE, 3);
        generated.addElement("stand", true);
        generated.addElement("abgeglichen", true);
        generated.addElement("nichtLoeschen", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 2 are resolved through getValue on each call. Slot 0 is not read, since
        // stand's serializer is built here instead.
        Lazy[] lazyArr = BalanceMarker.serializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[1].getValue(),
                (KSerializer) lazyArr[2].getValue()
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = BalanceMarkerSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = BalanceMarker.serializers;
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        String stand = null;
        Map abgeglichen = null;
        Set nichtLoeschen = null;
        // Each pass handles one element index: -1 ends the loop, and continue moves on to the next
        // index.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    stand = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, stand);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    // Unlike stand, the map and the set are decoded as non-null values, with the
                    // current value passed as the previous one.
                    abgeglichen = (Map) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), abgeglichen);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    nichtLoeschen = (Set) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), nichtLoeschen);
                    mask0 |= 0x4;
                    continue;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For input holding only nichtLoeschen, mask0 is 4, and stand and abgeglichen are passed
        // in as null.
        return new BalanceMarker(mask0, stand, abgeglichen, nichtLoeschen);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final BalanceMarker self = (BalanceMarker) value;
        final SerialDescriptor descriptor = BalanceMarkerSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = BalanceMarker.serializers;
        if (output.shouldEncodeElementDefault(descriptor) || self.stand != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.stand);
        }
        // Element 1 is written from self.reconciled and is skipped when that map equals an empty
        // map, so a marker with no entries stores no abgeglichen key.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.reconciled, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), self.reconciled);
        }
        // Element 2 is skipped when doNotDelete equals is2.h. A marker with a non-null stand and
        // both other fields at their defaults therefore writes only element 0.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.doNotDelete, is2.h)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), self.doNotDelete);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BalanceMarkerSerializer.descriptor;
    }
}
