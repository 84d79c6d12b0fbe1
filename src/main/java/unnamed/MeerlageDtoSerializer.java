/*
 * Converts MeerlageDto to and from kotlinx.serialization encoders and decoders, using a fixed
 * descriptor of eleven optional elements. deserialize reads elements in whatever order the decoder
 * reports them. It keeps one local per field and a bitmask of the indices seen, then builds the
 * DTO from both. serialize writes the fields in index order, leaving out null ones unless the
 * encoder asks for defaults. Element 6 uses a serializer taken lazily from
 * MeerlageDto.lazySerializers, while the rest use the built-in string, double and int serializers.
 * The descriptor, childSerializers and both methods must list the same fields at the same indices.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class MeerlageDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is also handed to the descriptor as its owner.
     */
    public static final MeerlageDtoSerializer INSTANCE = new MeerlageDtoSerializer();

    /**
     * Built once in the static block below. Static initialisers run in textual order, so INSTANCE
     * is already non-null when the descriptor is created.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 11 must match the addElement calls below and the indices 0 to 10 used
        // in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginInterfaceDelegate = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MeerlageDto", INSTANCE, 11);
        // The true flag marks each element optional. Input that lacks an element still decodes,
        // leaving that local null and its mask bit clear.
        pluginInterfaceDelegate.addElement("typ", true);
        pluginInterfaceDelegate.addElement("id", true);
        pluginInterfaceDelegate.addElement("kd490", true);
        pluginInterfaceDelegate.addElement("kd490Datum", true);
        pluginInterfaceDelegate.addElement("oberflaecheC", true);
        pluginInterfaceDelegate.addElement("oberflaecheDatum", true);
        pluginInterfaceDelegate.addElement("tempProfil", true);
        pluginInterfaceDelegate.addElement("stroemungMs", true);
        pluginInterfaceDelegate.addElement("stroemungRichtungGrad", true);
        pluginInterfaceDelegate.addElement("modellDatum", true);
        pluginInterfaceDelegate.addElement("lizenz", true);
        descriptor = pluginInterfaceDelegate;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and the endStructure call after the loop bracket all element reads, so
        // endStructure must come after the last decode.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Only entry 6 of this array is read here.
        Lazy[] lazyArr = MeerlageDto.lazySerializers;
        // Collects bit n for each element index n that was decoded. Input holding only typ and
        // kd490 gives 1 | 4 = 5.
        int i = 0;
        String typ = null;
        String id = null;
        Double kd490 = null;
        String kd490Datum = null;
        Double oberflaecheC = null;
        String oberflaecheDatum = null;
        List tempProfil = null;
        Double stroemungMs = null;
        Integer stroemungRichtungGrad = null;
        String modellDatum = null;
        String lizenz = null;
        boolean z = true;
        while (z) {
            // An index of -1 means decoding is done. Indices 0 to 10 are known elements, and
            // anything else, such as -3 for an unknown name, goes to the default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. A repeated element is
                    // decoded again, and ORing the same bit twice leaves the mask unchanged.
                    typ = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, typ);
                    i |= 1;
                    break;
                case 1:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
                    i |= 2;
                    break;
                case 2:
                    kd490 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, kd490);
                    i |= 4;
                    break;
                case 3:
                    kd490Datum = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, kd490Datum);
                    i |= 8;
                    break;
                case 4:
                    oberflaecheC = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, oberflaecheC);
                    i |= 16;
                    break;
                case 5:
                    oberflaecheDatum = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, oberflaecheDatum);
                    i |= 32;
                    break;
                case 6:
                    // getValue creates the list serializer on first use and returns that same
                    // instance afterwards.
                    tempProfil = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), tempProfil);
                    i |= 64;
                    break;
                case 7:
                    stroemungMs = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, stroemungMs);
                    i |= 128;
                    break;
                case 8:
                    stroemungRichtungGrad = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, stroemungRichtungGrad);
                    i |= 256;
                    break;
                case 9:
                    modellDatum = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, modellDatum);
                    i |= 512;
                    break;
                case 10:
                    lizenz = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lizenz);
                    i |= 1024;
                    break;
                // Any unrecognised index is reported through SerializationErrors.unknownField. The
                // return of null follows only if that call returns normally.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then the eleven values in descriptor order. Swapping two arguments
        // of the same type would assign fields silently with no compile error.
        return new MeerlageDto(i, typ, id, kd490, kd490Datum, oberflaecheC, oberflaecheDatum, tempProfil, stroemungMs, stroemungRichtungGrad, modellDatum, lizenz);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(ValueEncoder encoder, Object obj) {
        MeerlageDto self;
        SerialDescriptor descriptor2;
        CompositeEncoder compositeEncoder;
        // obj must be a MeerlageDto. getClass turns a null into NullPointerException before any
        // encoding begins.
        self = (MeerlageDto) obj;
        self.getClass();
        String lizenz = self.lizenz;
        String modellDatum = self.modellDatum;
        Integer stroemungRichtungGrad = self.stroemungRichtungGrad;
        Double stroemungMs = self.stroemungMs;
        List tempProfil = self.tempProfil;
        String oberflaecheDatum = self.oberflaecheDatum;
        Double oberflaecheC = self.oberflaecheC;
        String kd490Datum = self.kd490Datum;
        Double kd490 = self.kd490;
        String id = self.id;
        String typ = self.typ;
        descriptor2 = descriptor;
        // Must be paired with the endStructure call at the end. Every element write happens
        // between the two.
        compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = MeerlageDto.lazySerializers;
        // An element is written when the encoder asks for defaults or the value is non-null. With
        // defaults off and only id set, just element 1 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || typ != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, typ);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || kd490 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, kd490);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || kd490Datum != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, kd490Datum);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || oberflaecheC != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, oberflaecheC);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || oberflaecheDatum != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, oberflaecheDatum);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || tempProfil != null) {
            // Uses the same lazily created serializer as deserialize, so both sides agree on how
            // the list is encoded.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), tempProfil);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || stroemungMs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, stroemungMs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || stroemungRichtungGrad != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, stroemungRichtungGrad);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || modellDatum != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, modellDatum);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || lizenz != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lizenz);
        }
        // Closes the structure after the last element, whether or not any element was written.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one shared descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MeerlageDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue()), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
