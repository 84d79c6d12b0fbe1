/*
 * Converts BeachDto to and from a structured format one element at a time, using a
 * plugin-generated descriptor of 23 elements. The element index order ties all the methods
 * together. The static block builds the descriptor with each element's serial name and optional
 * flag, and childSerializers lists one serializer per index. deserialize reads indexed elements in
 * whatever order the decoder yields them and records each one in a bitmask. serialize writes the
 * six required elements every time and writes the optional ones only when they differ from their
 * defaults. The list serializers at indices 8, 17 and 22 come from the lazy
 * BeachDto.childSerializers array.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BeachDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor so that the
     * descriptor can be given it.
     */
    public static final BeachDtoSerializer instance;
    /**
     * Shared by every method here; its element indices 0–22 must match the slots in
     * childSerializers and the case labels in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries are resolved with getValue only at the three indices that use them; no
        // other slot of that array is read here.
        Lazy[] lazySerializers = BeachDto.childSerializers;
        KSerializer[] kSerializerArray = new KSerializer[23];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = stringSerializer;
        kSerializerArray[2] = stringSerializer;
        kSerializerArray[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArray[4] = stringSerializer;
        kSerializerArray[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArray[6] = PositionDtoSerializer.INSTANCE;
        kSerializerArray[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        // descriptionLinks here and social at 22 both take their lazy list serializer wrapped as
        // nullable.
        kSerializerArray[8] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue());
        kSerializerArray[9] = BuiltinSerializersKt.getNullable(LongDescriptionSerializer.INSTANCE);
        kSerializerArray[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArray[11] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArray[12] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArray[13] = BooleanSerializer.INSTANCE;
        kSerializerArray[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArray[15] = stringSerializer;
        kSerializerArray[16] = BuiltinSerializersKt.getNullable(BeachDetailDtoSerializer.INSTANCE);
        // videos is not wrapped as nullable, which matches the decodeSerializableElement call in
        // deserialize and the empty-list default checked in serialize.
        kSerializerArray[17] = (KSerializer) lazySerializers[17].getValue();
        kSerializerArray[18] = BuiltinSerializersKt.getNullable(OfficialForecastDtoSerializer.INSTANCE);
        kSerializerArray[19] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArray[20] = BuiltinSerializersKt.getNullable(ProminenceSourceDtoSerializer.INSTANCE);
        kSerializerArray[21] = BuiltinSerializersKt.getNullable(SmokeFreeDtoSerializer.INSTANCE);
        kSerializerArray[22] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[22].getValue());
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor descriptor = BeachDtoSerializer.descriptor;
        // The returned decoder reads the elements of one BeachDto, and endStructure is called on
        // it after the last element.
        CompositeDecoder compositeDecoder = valueReader.readObject(descriptor);
        Lazy[] lazySerializers = BeachDto.childSerializers;
        // Each local starts at null or false, and that is what BeachDto receives for an element
        // that never appears in the input; the matching mask bit then stays clear.
        String beachId = null;
        String name = null;
        String municipality = null;
        String nearestTown = null;
        String section = null;
        String officialCode = null;
        GeoPoint position = null;
        String description = null;
        List descriptionLinks = null;
        LongDescription longDescription = null;
        String poeticLine = null;
        String composition = null;
        Integer lengthMeters = null;
        // Starts false, the same value serialize treats as blueFlag's default and leaves out.
        boolean blueFlag = false;
        String facing = null;
        String origin = null;
        BeachDetailDto detail = null;
        List videos = null;
        OfficialForecastDto officialForecast = null;
        Integer prominenz = null;
        ProminenceSourceDto prominenzSource = null;
        SmokeFreeDto smokeFree = null;
        List social = null;
        // Bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        // Elements may arrive in any order, and a repeated index overwrites the earlier value; the
        // loop ends only when the decoder returns -1.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    beachId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    municipality = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The current local is passed as the previous value, so a repeated element
                    // hands its earlier value to the decoder.
                    nearestTown = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nearestTown);
                    mask |= 8;
                    break;
                }
                case 4: {
                    section = compositeDecoder.decodeStringElement(descriptor, 4);
                    // Each bit is 1 << index: 0x10 is bit 4 for section, and 65536 below is 1 <<
                    // 16 for detail. A BeachDto with only id, name and position read therefore
                    // gets mask 1 | 2 | 0x40 = 0x43.
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    officialCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, officialCode);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // position is required and non-nullable, so it is decoded with
                    // decodeSerializableElement and no null wrapper.
                    position = (GeoPoint) compositeDecoder.decodeSerializableElement(descriptor, 6, PositionDtoSerializer.INSTANCE, position);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    descriptionLinks = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), descriptionLinks);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    longDescription = (LongDescription) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongDescriptionSerializer.INSTANCE, longDescription);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    poeticLine = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, poeticLine);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    composition = compositeDecoder.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    lengthMeters = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, lengthMeters);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    blueFlag = compositeDecoder.decodeBooleanElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    facing = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, facing);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    origin = compositeDecoder.decodeStringElement(descriptor, 15);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    detail = (BeachDetailDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, BeachDetailDtoSerializer.INSTANCE, detail);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    videos = (List) compositeDecoder.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), videos);
                    mask |= 131072;
                    break;
                }
                case 18: {
                    officialForecast = (OfficialForecastDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, OfficialForecastDtoSerializer.INSTANCE, officialForecast);
                    mask |= 262144;
                    break;
                }
                case 19: {
                    prominenz = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, prominenz);
                    mask |= 524288;
                    break;
                }
                case 20: {
                    prominenzSource = (ProminenceSourceDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, ProminenceSourceDtoSerializer.INSTANCE, prominenzSource);
                    mask |= 1048576;
                    break;
                }
                case 21: {
                    smokeFree = (SmokeFreeDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, SmokeFreeDtoSerializer.INSTANCE, smokeFree);
                    mask |= 2097152;
                    break;
                }
                case 22: {
                    social = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), social);
                    mask |= 4194304;
                    break;
                }
                // Any index other than -1 and 0–22 goes to SerializationErrors.unknownField, after
                // which the method returns null instead of a BeachDto.
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        // Reached only after the -1 index, and closes the structure opened by readObject before
        // the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the 23 values in element index order, so the constructor
        // receives which elements were actually read.
        return new BeachDto(mask, beachId, name, municipality, nearestTown, section, officialCode, position, description, descriptionLinks, longDescription, poeticLine, composition, lengthMeters, blueFlag, facing, origin, detail, videos, officialForecast, prominenz, prominenzSource, smokeFree, social);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object object) {
        // The cast requires object to be a BeachDto; any other type throws ClassCastException.
        BeachDto generic = (BeachDto) object;
        SerialDescriptor descriptor = BeachDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BeachDto.childSerializers;
        // The required elements (0, 1, 2, 4, 6, 11) are written unconditionally, interleaved with
        // the optional ones so that all elements go out in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, generic.beachId);
        compositeEncoder.encodeStringElement(descriptor, 1, generic.name);
        compositeEncoder.encodeStringElement(descriptor, 2, generic.municipality);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.nearestTown != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, generic.nearestTown);
        }
        compositeEncoder.encodeStringElement(descriptor, 4, generic.section);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.officialCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, generic.officialCode);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 6, PositionDtoSerializer.INSTANCE, generic.position);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, generic.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.descriptionLinks != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), generic.descriptionLinks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.longDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, LongDescriptionSerializer.INSTANCE, generic.longDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.poeticLine != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, generic.poeticLine);
        }
        compositeEncoder.encodeStringElement(descriptor, 11, generic.composition);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.lengthMeters != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, generic.lengthMeters);
        }
        // blueFlag's default is false: when defaults are not requested, a false flag is omitted
        // and a true one is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.blueFlag) {
            compositeEncoder.encodeBooleanElement(descriptor, 13, generic.blueFlag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.facing != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, generic.facing);
        }
        // origin's default is the string "COMPILED". With defaults not requested, an origin of
        // "COMPILED" is skipped, and any origin that areEqual finds different is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(generic.origin, "COMPILED")) {
            compositeEncoder.encodeStringElement(descriptor, 15, generic.origin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.detail != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, BeachDetailDtoSerializer.INSTANCE, generic.detail);
        }
        // videos defaults to EmptyList.INSTANCE; when it equals that under areEqual and defaults
        // are not requested, element 17 is not written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(generic.videos, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), generic.videos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.officialForecast != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, OfficialForecastDtoSerializer.INSTANCE, generic.officialForecast);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.prominenz != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, generic.prominenz);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.prominenzSource != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, ProminenceSourceDtoSerializer.INSTANCE, generic.prominenzSource);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.smokeFree != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, SmokeFreeDtoSerializer.INSTANCE, generic.smokeFree);
        }
        // When defaults are requested, a null social is still written, as a null element, through
        // encodeNullableSerializableElement.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || generic.social != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), generic.social);
        }
        // Pairs with the beginStructure call at the top of the method.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The static block already creates the shared instance; any further instance shares the same
     * static descriptor.
     */
    public BeachDtoSerializer() {
    }

    static {
        instance = new BeachDtoSerializer();
        // 23 is the element count, matching the 23 addElement calls below and the array size in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BeachDto", instance, 23);
        // The boolean marks an element optional: false for the six elements serialize always
        // writes, true for every element that may be left out.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("municipality", false);
        pluginGeneratedSerialDescriptor.addElement("nearestTown", true);
        pluginGeneratedSerialDescriptor.addElement("section", false);
        pluginGeneratedSerialDescriptor.addElement("officialCode", true);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("descriptionLinks", true);
        pluginGeneratedSerialDescriptor.addElement("longDescription", true);
        pluginGeneratedSerialDescriptor.addElement("poeticLine", true);
        pluginGeneratedSerialDescriptor.addElement("composition", false);
        pluginGeneratedSerialDescriptor.addElement("lengthMeters", true);
        pluginGeneratedSerialDescriptor.addElement("blueFlag", true);
        pluginGeneratedSerialDescriptor.addElement("facing", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("officialForecast", true);
        pluginGeneratedSerialDescriptor.addElement("prominenz", true);
        // Serial names need not match field names: element 0 is "id" for beachId, and this one is
        // "prominenzQuelle" for prominenzSource. Formats key elements by serial name, so renaming
        // one changes the encoded form.
        pluginGeneratedSerialDescriptor.addElement("prominenzQuelle", true);
        pluginGeneratedSerialDescriptor.addElement("smokeFree", true);
        pluginGeneratedSerialDescriptor.addElement("social", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
