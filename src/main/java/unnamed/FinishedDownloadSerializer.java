/*
 * Converts FinishedDownload to and from kotlinx.serialization's structured form, under a fixed
 * serial name with four elements. The static block builds the descriptor once, and deserialize,
 * serialize and getDescriptor all share it. childSerializers gives string, string, long, long in
 * element order. deserialize accepts elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask, which the FinishedDownload constructor receives.
 */
package unnamed;

/**
 * Reads and writes FinishedDownload, the finished state of a review video (VideoZustand.Fertig):
 * hash, file, length in milliseconds and size in bytes, all four required.
 */
public final class FinishedDownloadSerializer implements GeneratedSerializer {
    public static final FinishedDownloadSerializer INSTANCE = new FinishedDownloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are the keys that are written and expected, so renaming one changes
        // the stored format. The count 4 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Fertig", INSTANCE, 4);
        // The false argument marks the element as required rather than optional.
        builder.addElement("hash", false);
        builder.addElement("datei", false);
        builder.addElement("dauerMs", false);
        builder.addElement("groesse", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String hash = null;
        String fileName = null;
        long durationMs = 0L;
        long sizeBytes = 0L;
        boolean reading = true;
        // The loop ends when the decoder reports -1, its end-of-structure index. Each other index
        // selects one element to decode.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hash = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    fileName = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    durationMs = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sizeBytes = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An unexpected index is handed to SerializationErrors.unknownField. The
                    // return null is reached only if that call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An element that never arrives leaves its local at null or 0. For example, if only hash
        // and dauerMs arrive, the mask is 1|4 = 5, and the constructor receives 5.
        return new FinishedDownload(mask, hash, fileName, durationMs, sizeBytes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        FinishedDownload dto = (FinishedDownload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All four elements are written in index order with no skipping of defaults, which matches
        // their required flags.
        output.encodeStringElement(desc, 0, dto.hash);
        output.encodeStringElement(desc, 1, dto.fileName);
        output.encodeLongElement(desc, 2, dto.durationMs);
        output.encodeLongElement(desc, 3, dto.sizeBytes);
        output.endStructure(desc);
    }
}
