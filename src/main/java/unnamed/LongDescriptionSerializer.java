/*
 * Converts between LongDescription and a four-field structure. deserialize collects the fields in
 * any order, then derives the markdown flag and the origin object from the raw strings. serialize
 * does the reverse: it always writes format, and writes sourceUrl and source only when they are
 * set. The descriptor built in the static block is shared by both directions and by
 * childSerializers.
 */
package unnamed;

import java.util.Locale;

/**
 * Reads and writes LongDescription as the payload and the long_text table hold it: text, format
 * ("markdown" or "plain"), sourceUrl and source ("OWN_DATA" or "BUSINESS"). text is required.
 */
public final class LongDescriptionSerializer implements GeneratedSerializer {
    public static final LongDescriptionSerializer INSTANCE = new LongDescriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only text is marked non-optional; the other three may be absent in the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.LongDescription", INSTANCE, 4);
        desc.addElement("text", false);
        desc.addElement("format", true);
        desc.addElement("sourceUrl", true);
        desc.addElement("source", true);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String text = null;
        String format = null;
        String sourceUrl = null;
        String source = null;
        // Bit n set means field n was read; after the loop only bit 1, for text, is checked.
        int seen = 0;
        while (true) {
            // Fields arrive in whatever order the input has them; -1 marks the end of the
            // structure.
            int field = dec.decodeElementIndex(desc);
            if (field == -1) {
                break;
            }
            switch (field) {
                case 0:
                    text = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    format = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, format);
                    seen |= 2;
                    break;
                case 2:
                    sourceUrl = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 4;
                    break;
                case 3:
                    source = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(field);
                    return null;
            }
        }
        dec.endStructure(desc);
        // A structure without text fails here rather than building a description with null text.
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, desc);
        }
        // The check trims and ignores case, so " Markdown " gives true; null, "plain" or any other
        // word gives false.
        boolean markdown = format != null && format.trim().toLowerCase(Locale.ROOT).equals("markdown");
        Object origin = null;
        // A non-blank source url takes precedence over source, so a row with both reads back with
        // the url label, and its source kind is not kept.
        if (sourceUrl != null && !sourceUrl.trim().isEmpty()) {
            origin = new BitmapSourceLabel(sourceUrl.trim());
        } else if (source != null) {
            // An unrecognised source value leaves origin null, as a missing one does.
            String kind = source.trim().toUpperCase(Locale.ROOT);
            if (kind.equals("OWN_DATA")) {
                origin = OwnDataSource.INSTANCE;
            } else if (kind.equals("BUSINESS")) {
                origin = BusinessDataSource.INSTANCE;
            }
        }
        return new LongDescription(text, markdown, origin);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LocalizedText text = (LocalizedText) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, text.text);
        // Format is always written, so a written description reads back with the same markdown
        // flag.
        enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text.markdown ? "markdown" : "plain");
        String url = text.sourceUrl();
        if (url != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
        }
        // Any origin other than the two singletons, such as a url label, writes no source field.
        String source = text.source == OwnDataSource.INSTANCE ? "OWN_DATA" : text.source == BusinessDataSource.INSTANCE ? "BUSINESS" : null;
        if (source != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, source);
        }
        enc.endStructure(desc);
    }
}
