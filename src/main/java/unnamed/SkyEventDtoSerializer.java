/*
 * Converts SkyEventDto to and from a kotlinx.serialization structure of fifteen named elements,
 * all optional and all nullable. The descriptor fixes the element names and the indices 0 to 14.
 * childSerializers, the decode switch and the encode sequence must all use those same indices. The
 * two map-valued elements at indices 2 and 3 take their serializers lazily from
 * SkyEventDto.$childSerializers. Decoding gathers the values plus a bit mask of seen indices and
 * passes both to SkyEventDto's constructor. Encoding reads the DTO's differently named Java fields
 * by hand and skips null elements unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class SkyEventDtoSerializer
implements GeneratedSerializer {
    public static final SkyEventDtoSerializer INSTANCE = new SkyEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor gets the serial name and an element count of 15; that count has to match
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.SkyEventDto", INSTANCE, 15);
        // The true flag marks each element optional, so input may leave any of them out;
        // deserialize then keeps that value null and its mask bit clear.
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("art", true);
        pluginSerialDescriptor.addElement("titel", true);
        pluginSerialDescriptor.addElement("kurz", true);
        pluginSerialDescriptor.addElement("beginn", true);
        pluginSerialDescriptor.addElement("hoehepunkt", true);
        pluginSerialDescriptor.addElement("ende", true);
        pluginSerialDescriptor.addElement("blickrichtung", true);
        pluginSerialDescriptor.addElement("hoeheGrad", true);
        pluginSerialDescriptor.addElement("quelleName", true);
        pluginSerialDescriptor.addElement("quelleUrl", true);
        pluginSerialDescriptor.addElement("dataOrigin", true);
        pluginSerialDescriptor.addElement("bedeckung", true);
        pluginSerialDescriptor.addElement("rateProStunde", true);
        pluginSerialDescriptor.addElement("mondBeleuchtung", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order, each wrapped by getNullable so
     * a null value is accepted for every element.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArray = SkyEventDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer id = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer art = BuiltinSerializersKt.getNullable(stringSerializer);
        // titel and kurz hold maps; their serializers are read from slots 2 and 3 of
        // SkyEventDto.$childSerializers, which line up with their element indices.
        KSerializer titel = BuiltinSerializersKt.getNullable((KSerializer) lazyArray[2].getValue());
        KSerializer kurz = BuiltinSerializersKt.getNullable((KSerializer) lazyArray[3].getValue());
        KSerializer beginn = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer hoehepunkt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer ende = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer blickrichtung = BuiltinSerializersKt.getNullable(stringSerializer);
        // Elements 8, 12, 13 and 14 (hoeheGrad, bedeckung, rateProStunde, mondBeleuchtung) use the
        // double serializer; the other non-map elements use the string serializer.
        DoubleSerializer doubleSerializer2 = DoubleSerializer.INSTANCE;
        return new KSerializer[]{id, art, titel, kurz, beginn, hoehepunkt, ende, blickrichtung, BuiltinSerializersKt.getNullable(doubleSerializer2), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer2), BuiltinSerializersKt.getNullable(doubleSerializer2),
                BuiltinSerializersKt.getNullable(doubleSerializer2)};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; each local stays null until its element is read, and that null is
        // also the result for any element the input omits.
        CompositeDecoder compositeDecoder = decoder.readObject(serialDescriptor);
        Lazy[] lazyArray = SkyEventDto.$childSerializers;
        String id = null;
        String art = null;
        Map titel = null;
        Map kurz = null;
        String beginn = null;
        String hoehepunkt = null;
        String ende = null;
        String blickrichtung = null;
        Double hoeheGrad = null;
        String quelleName = null;
        String quelleUrl = null;
        String dataOrigin = null;
        Double bedeckung = null;
        Double rateProStunde = null;
        Double mondBeleuchtung = null;
        // n gains bit 1 << index for every element read, even when the decoded value is null. For
        // input carrying only id and hoeheGrad, it ends as 0x1 | 0x100 = 0x101.
        int n = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements come in whatever order the input has them; -1 means there are no more.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so if an element repeats,
                    // the later read is decoded with the earlier one available and is the one
                    // stored.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    n |= 1;
                    break;
                case 1:
                    art = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, art);
                    n |= 2;
                    break;
                case 2:
                    // Map elements use the same lazy serializer that childSerializers reports, so
                    // the declared and the decoded map types agree.
                    titel = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArray[2].getValue(), titel);
                    n |= 4;
                    break;
                case 3:
                    kurz = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), kurz);
                    n |= 8;
                    break;
                case 4:
                    beginn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, beginn);
                    n |= 0x10;
                    break;
                case 5:
                    hoehepunkt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hoehepunkt);
                    n |= 0x20;
                    break;
                case 6:
                    ende = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ende);
                    n |= 0x40;
                    break;
                case 7:
                    blickrichtung = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, blickrichtung);
                    n |= 0x80;
                    break;
                case 8:
                    hoeheGrad = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, hoeheGrad);
                    n |= 0x100;
                    break;
                case 9:
                    quelleName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quelleName);
                    n |= 0x200;
                    break;
                case 10:
                    quelleUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, quelleUrl);
                    n |= 0x400;
                    break;
                case 11:
                    dataOrigin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dataOrigin);
                    n |= 0x800;
                    break;
                case 12:
                    bedeckung = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, bedeckung);
                    n |= 0x1000;
                    break;
                case 13:
                    rateProStunde = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, rateProStunde);
                    n |= 0x2000;
                    break;
                case 14:
                    mondBeleuchtung = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, mondBeleuchtung);
                    n |= 0x4000;
                    break;
                // Any index outside 0 to 14 goes to SerializationErrors.unknownField. The return
                // null then ends the method before endStructure whatever that call does.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the seen mask ahead of the fifteen values, which follow in element index order.
        return new SkyEventDto(n, id, art, titel, kurz, beginn, hoehepunkt, ende, blickrichtung, hoeheGrad, quelleName, quelleUrl, dataOrigin, bedeckung, rateProStunde, mondBeleuchtung);
    }

    @Override
    public void serialize(ValueEncoder valueEncoder, Object object) {
        SkyEventDto skyEventDto = (SkyEventDto) object;
        Double mondBeleuchtung = skyEventDto.moonLight;
        Double rateProStunde = skyEventDto.ratePerHour;
        Double bedeckung = skyEventDto.coverage;
        String dataOrigin = skyEventDto.dataOrigin;
        String quelleUrl = skyEventDto.sourceUrl;
        String quelleName = skyEventDto.sourceName;
        Double hoeheGrad = skyEventDto.degreeHeight;
        String blickrichtung = skyEventDto.viewDirection;
        String ende = skyEventDto.end;
        String hoehepunkt = skyEventDto.highlight;
        String beginn = skyEventDto.begin;
        Map kurz = skyEventDto.shortDescription;
        Map titel = skyEventDto.title;
        String art = skyEventDto.type;
        String id = skyEventDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = SkyEventDto.$childSerializers;
        // Each element is written when the encoder asks for default values or when the element is
        // non-null, and is left out otherwise. So, when defaults are not requested, a DTO whose
        // only non-null field is type encodes as the single element art at index 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || art != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, art);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || titel != null) {
            // Uses the same lazy map serializer as decoding, so maps that are written read back
            // with the same type.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArray[2].getValue(), titel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || kurz != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), kurz);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || beginn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, beginn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || hoehepunkt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hoehepunkt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ende != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ende);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || blickrichtung != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, blickrichtung);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || hoeheGrad != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, hoeheGrad);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || quelleName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quelleName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || quelleUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, quelleUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || dataOrigin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dataOrigin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || bedeckung != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, bedeckung);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || rateProStunde != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, rateProStunde);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || mondBeleuchtung != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, mondBeleuchtung);
        }
        // Closes the structure after all fifteen conditional writes, matching beginStructure
        // above.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
