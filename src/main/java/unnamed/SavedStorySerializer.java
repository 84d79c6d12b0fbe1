/*
 * Converts a saved story to and from a structured format one element at a time. The static
 * descriptor fixes ten optional elements at indices 0 to 9, and childSerializers, deserialize and
 * serialize all use those same indices. The serializers for indices 3 to 8 come lazily from
 * SavedStory.childSerializers. Reading gathers whatever elements arrive, together with a bitmask
 * of the ones seen, and passes both to the SavedStory constructor. Writing leaves out an element
 * that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

/**
 * Serializer for SavedStory (GemerkteGeschichte), one story the user kept (PersistedState.gemerkteGeschichten).
 * Ten elements under the names SavedStory prints (ortId, kopf, absaetze ...), all optional; the maps
 * and lists take their serializers from SavedStory.childSerializers.
 */
public final class SavedStorySerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to the descriptor; swapping the two declarations would hand the descriptor null.
     */
    public static final SavedStorySerializer INSTANCE = new SavedStorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls gives each name its index, from id at 0 to bild at 9.
        // The switch in deserialize, the encode calls and the childSerializers array all depend on
        // that order, so moving or inserting a name shifts every one of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.GemerkteGeschichte", INSTANCE, 10);
        generated.addElement("id", true);
        generated.addElement("ortId", true);
        generated.addElement("ortName", true);
        generated.addElement("kopf", true);
        generated.addElement("titel", true);
        generated.addElement("anriss", true);
        generated.addElement("absaetze", true);
        generated.addElement("gutZuWissen", true);
        generated.addElement("quellen", true);
        generated.addElement("bild", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 to 2 of the lazy array are not read here, and getValue builds each of entries
        // 3 to 8 on first use. Elements 7 and 9 are wrapped in getNullable to match the nullable
        // decode and encode calls used for them.
        Lazy[] lazyArr = SavedStory.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[3].getValue(),
                (KSerializer) lazyArr[4].getValue(),
                (KSerializer) lazyArr[5].getValue(),
                (KSerializer) lazyArr[6].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[7].getValue()),
                (KSerializer) lazyArr[8].getValue(),
                BuiltinSerializersKt.getNullable(MediaImageSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = SavedStorySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = SavedStory.childSerializers;
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        // An element that never arrives keeps null and its bit stays clear; for example, input
        // holding only id, kopf and bild leaves mask0 at 0x1 | 0x8 | 0x200 = 0x209.
        String id = null;
        String locationId = null;
        String locationName = null;
        Map header = null;
        Map title = null;
        Map teaser = null;
        List paragraphs = null;
        Map funFacts = null;
        List sources = null;
        MediaImage image = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    locationId = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    locationName = composite.decodeStringElement(descriptor, 2);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    // The value read so far is passed on as the previous value, so if the same
                    // element arrives twice, the serializer receives the earlier result.
                    header = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), header);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    title = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), title);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    teaser = (Map) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), teaser);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    paragraphs = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), paragraphs);
                    mask0 |= 0x40;
                    continue;
                case 7:
                    // Elements 7 and 9 use the nullable decode, so an explicit null in the input
                    // is accepted and still sets the element's bit.
                    funFacts = (Map) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), funFacts);
                    mask0 |= 0x80;
                    continue;
                case 8:
                    sources = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), sources);
                    mask0 |= 0x100;
                    continue;
                case 9:
                    image = (MediaImage) composite.decodeNullableSerializableElement(descriptor, 9, MediaImageSerializer.INSTANCE, image);
                    mask0 |= 0x200;
                    continue;
                default:
                    // Any index outside -1 to 9 goes to SerializationErrors.unknownField; if that
                    // call returns, deserialize returns null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new SavedStory(mask0, id, locationId, locationName, header, title, teaser, paragraphs, funFacts, sources, image);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final SavedStory self = (SavedStory) value;
        final SerialDescriptor descriptor = SavedStorySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = SavedStory.childSerializers;
        // Each element is skipped only when the encoder declines defaults and
        // Equality.objectsEqual matches the element to its default. The defaults are "" for the
        // three strings, MapsKt.emptyMap() for elements 3 to 5 and EmptyListConstants.h for the
        // lists at 6 and 8. For example, a story with id "s1", every other field at its default
        // and funFacts and image null writes only element 0.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.id, "")) {
            output.encodeStringElement(descriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.locationId, "")) {
            output.encodeStringElement(descriptor, 1, self.locationId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.locationName, "")) {
            output.encodeStringElement(descriptor, 2, self.locationName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.header, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), self.header);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.title, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.teaser, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), self.teaser);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.paragraphs, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), self.paragraphs);
        }
        // Unlike the other elements, funFacts is tested with a plain null check, so an empty map
        // is still written.
        if (output.shouldEncodeElementDefault(descriptor) || self.funFacts != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), self.funFacts);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.sources, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), self.sources);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.image != null) {
            output.encodeNullableSerializableElement(descriptor, 9, MediaImageSerializer.INSTANCE, self.image);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SavedStorySerializer.descriptor;
    }
}
