/*
 * Writes a SegmentRecord as a structure of three elements in fixed order (kind name, flag, points)
 * and reads one back, failing when an element is missing or unknown.
 */
package unnamed;

/**
 * Serializer for SegmentRecord, one best score of the quiz account (SerializerProvider kind 5): its kind by name, its
 * flag and its points. All three elements are required.
 */
public final class SegmentRecordSerializer implements GeneratedSerializer {

    public static final SegmentRecordSerializer INSTANCE = new SegmentRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element count; the element indices 0, 1 and 2 used by deserialize
        // and serialize follow the addElement order below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.SegmentRecord", INSTANCE, 3);
        generated.addElement("segmentType", false);
        generated.addElement("flagged", false);
        generated.addElement("weight", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order: the kind as a string, the flag, the
        // points.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = SegmentRecordSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit mask of elements read: 1 for the kind, 2 for the flag, 4 for the points.
        int seen = 0;
        String type = null;
        boolean flagged = false;
        int weight = 0;
        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 ends the structure; elements may arrive in any order, each index routing to its
            // own decode call.
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                flagged = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                weight = composite.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // All three bits must be set; e.g. a stream without the points leaves seen at 3, and
        // throwMissingFields reports it against the expected 7.
        if (seen != 7) {
            SerializationErrors.throwMissingFields(seen, 7, descriptor);
        }
        // The kind's name must match a QuizQuestionKind constant exactly, or Enum.valueOf throws
        // IllegalArgumentException.
        return new SegmentRecord(QuizQuestionKind.valueOf(type), flagged, weight);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final SegmentRecord record = (SegmentRecord) value;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, record.segmentType.name());
        output.encodeBooleanElement(descriptor, 1, record.flagged);
        output.encodeIntElement(2, record.weight, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
