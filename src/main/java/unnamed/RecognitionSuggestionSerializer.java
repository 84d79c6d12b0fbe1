/*
 * Converts RecognitionSuggestion objects to and from a structured encoding as seven elements
 * against one shared descriptor. The static block builds the descriptor once. childSerializers,
 * deserialize and serialize all take the candidate list's serializer from the same lazy slot 6 of
 * RecognitionSuggestion.childSerializers. Decoding collects a presence mask and hands it, with the
 * values read, to RecognitionSuggestion's constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for RecognitionSuggestion (ErkennungsVorschlag), one open suggestion of the stay detection
 * (PersistedState.erkennungsVorschlaege). All seven elements are required; candidates takes its
 * serializer from RecognitionSuggestion.childSerializers slot 6. Element names are those RecognitionSuggestion prints.
 */
public final class RecognitionSuggestionSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block because the descriptor is built with INSTANCE
     * as its serializer; if the two were swapped, null would be passed there.
     */
    public static final RecognitionSuggestionSerializer INSTANCE = new RecognitionSuggestionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls that follow. Element indices follow
        // the call order, so id is 0 and kandidaten is 6.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.ErkennungsVorschlag", INSTANCE, 7);
        // The false argument marks each element as not optional.
        generated.addElement("id", false);
        generated.addElement("tripId", false);
        generated.addElement("dayId", false);
        generated.addElement("datum", false);
        generated.addElement("beginn", false);
        generated.addElement("zuletzt", false);
        generated.addElement("kandidaten", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RecognitionSuggestion.childSerializers;
        // Positions must line up with the descriptor indices: six string serializers, then the
        // list serializer for kandidaten at index 6.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[6].getValue()
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = RecognitionSuggestionSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = RecognitionSuggestion.childSerializers;
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        String suggestionId = null;
        String tripId = null;
        String dayId = null;
        String date = null;
        String startTime = null;
        String lastSeen = null;
        List candidates = null;
        // Elements may arrive in any order, and each case sets its own bit. The loop ends only
        // when decodeElementIndex returns -1, the end of the structure.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    suggestionId = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    tripId = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    dayId = composite.decodeStringElement(descriptor, 2);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    date = composite.decodeStringElement(descriptor, 3);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    startTime = composite.decodeStringElement(descriptor, 4);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    lastSeen = composite.decodeStringElement(descriptor, 5);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    // The list read so far is passed as the previous value, so a repeated
                    // kandidaten element goes to the list serializer together with the earlier
                    // one.
                    candidates = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), candidates);
                    mask0 |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.unknownField, and the
                    // method then returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // mask0 tells the constructor which elements were present. For example, input that lacks
        // only zuletzt gives 0x7F minus 0x20, which is 0x5F.
        return new RecognitionSuggestion(mask0, suggestionId, tripId, dayId, date, startTime, lastSeen, candidates);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final RecognitionSuggestion self = (RecognitionSuggestion) value;
        final SerialDescriptor descriptor = RecognitionSuggestionSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = RecognitionSuggestion.childSerializers;
        // All seven elements are written in index order every time; none is skipped.
        output.encodeStringElement(descriptor, 0, self.suggestionId);
        output.encodeStringElement(descriptor, 1, self.tripId);
        output.encodeStringElement(descriptor, 2, self.dayId);
        output.encodeStringElement(descriptor, 3, self.date);
        output.encodeStringElement(descriptor, 4, self.startTime);
        output.encodeStringElement(descriptor, 5, self.lastSeen);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), self.candidates);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecognitionSuggestionSerializer.descriptor;
    }
}
