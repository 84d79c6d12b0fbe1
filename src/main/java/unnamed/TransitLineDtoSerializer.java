/*
 * Converts TransitLineDto values to and from a structured encoding with 21 indexed elements, whose
 * names, order and optional flags are fixed once by the static initializer. childSerializers lists
 * one serializer per index in that same order. deserialize reads elements in whatever order the
 * decoder yields them and sets one bit per index seen. serialize writes index 0 unconditionally
 * and each later index only when the encoder's e check is true or the value differs from its
 * default. All three methods share the single descriptor and slot 19 of
 * TransitLineDto.childSerializers, so indices must stay aligned across the class.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/** Serializer for {@link TransitLineDto}; optional fields are only written when they differ from their defaults. */
public final class TransitLineDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created in the static block before the descriptor so the descriptor can be
     * handed a reference to it.
     */
    public static final TransitLineDtoSerializer INSTANCE;

    /**
     * Built once in the static block; its element order defines the indices 0 to 20 used by every
     * method here.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 19 is read through Lazy.getValue, so the stops serializer is resolved when this
        // method runs, not when the class loads.
        Lazy[] lazySerializers = TransitLineDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n must be the serializer for descriptor element n: indices 0 to 8 are plain
        // strings, 9 to 18 are nullable wrappers, 19 is the non-nullable stops serializer and 20
        // is a nullable timetable.
        KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[19].getValue(), BuiltinSerializersKt.getNullable(TransitTimetableSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // Scratch holder for the updated mask; each case assigns it and then copies it into seen.
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, which is ended with
        // endStructure once the loop finishes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TransitLineDto.childSerializers;
        // All fields start as null, so an element absent from the input reaches the constructor as
        // null with its bit in seen left clear.
        TransitTimetable timetable = null;
        List stops = null;
        String website = null;
        String notes = null;
        Integer durationMinutes = null;
        String id = null;
        String lineCode = null;
        String lineType = null;
        String operator = null;
        String title = null;
        String originName = null;
        String destinationName = null;
        String dataSource = null;
        String sourceLabel = null;
        String lineColor = null;
        String feedVersion = null;
        String firstDeparture = null;
        String lastDeparture = null;
        Double fareCashEuro = null;
        Double fareCardEuro = null;
        Integer frequencyMinutes = null;
        boolean reading = true;
        // Bitmask of element indices actually read: index n sets bit 1 << n, so reading only id
        // and stops gives 1 | 524288 = 524289. It is passed to the constructor as its first
        // argument.
        int seen = 0;
        while (reading) {
            // Indices arrive in decoder order, not necessarily 0 to 20, so each case stands on its
            // own.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it is the only way out
                // of the loop that reaches the constructor.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0 to 8 are read as plain strings; a repeated index overwrites the
                    // earlier value while its bit stays set.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = seen | 1;
                    seen = i;
                    break;
                case 1:
                    lineCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i = seen | 2;
                    seen = i;
                    break;
                case 2:
                    lineType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i = seen | 4;
                    seen = i;
                    break;
                case 3:
                    operator = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i = seen | 8;
                    seen = i;
                    break;
                case 4:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i = seen | 16;
                    seen = i;
                    break;
                case 5:
                    originName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i = seen | 32;
                    seen = i;
                    break;
                case 6:
                    destinationName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i = seen | 64;
                    seen = i;
                    break;
                case 7:
                    dataSource = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i = seen | 128;
                    seen = i;
                    break;
                case 8:
                    sourceLabel = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    i = seen | 256;
                    seen = i;
                    break;
                case 9:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated index hands the decoder what was read before; an explicit null in
                    // the input still sets the bit.
                    website = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, website);
                    i = seen | 512;
                    seen = i;
                    break;
                case 10:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
                    i = seen | 1024;
                    seen = i;
                    break;
                case 11:
                    lineColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lineColor);
                    i = seen | 2048;
                    seen = i;
                    break;
                case 12:
                    feedVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, feedVersion);
                    i = seen | 4096;
                    seen = i;
                    break;
                case 13:
                    fareCashEuro = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, fareCashEuro);
                    i = seen | 8192;
                    seen = i;
                    break;
                case 14:
                    fareCardEuro = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, fareCardEuro);
                    i = seen | 16384;
                    seen = i;
                    break;
                case 15:
                    frequencyMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, frequencyMinutes);
                    i = seen | 32768;
                    seen = i;
                    break;
                case 16:
                    firstDeparture = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, firstDeparture);
                    i = seen | 65536;
                    seen = i;
                    break;
                case 17:
                    lastDeparture = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastDeparture);
                    i = seen | 131072;
                    seen = i;
                    break;
                case 18:
                    durationMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, durationMinutes);
                    i = seen | 262144;
                    seen = i;
                    break;
                case 19:
                    // stops uses the lazily resolved serializer from slot 19 and the non-nullable
                    // decode call, unlike its nullable neighbours.
                    stops = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), stops);
                    i = seen | 524288;
                    seen = i;
                    break;
                case 20:
                    timetable = (TransitTimetable) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, TransitTimetableSerializer.INSTANCE, timetable);
                    i = seen | 1048576;
                    seen = i;
                    break;
                default:
                    // An index outside 0 to 20 is reported to SerializationErrors, and the method
                    // then returns null without reaching endStructure or the constructor.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order with seen placed first, so element n is argument n +
        // 2; for example, fareCashEuro, element 13, is the 15th argument.
        return new TransitLineDto(seen, id, lineCode, lineType, operator, title, originName, destinationName, dataSource, sourceLabel, website, notes, lineColor, feedVersion, fareCashEuro, fareCardEuro, frequencyMinutes, firstDeparture, lastDeparture, durationMinutes, stops, timetable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a TransitLineDto.
        TransitLineDto transitLineDto = (TransitLineDto) obj;
        // Dereferencing here throws NullPointerException when obj is null, before any structure is
        // begun on the encoder.
        transitLineDto.getClass();
        String id = transitLineDto.id;
        String lineCode = transitLineDto.lineCode;
        String lineType = transitLineDto.lineType;
        String operator = transitLineDto.operator;
        String title = transitLineDto.title;
        String originName = transitLineDto.originName;
        String destinationName = transitLineDto.destinationName;
        String dataSource = transitLineDto.dataSource;
        String sourceLabel = transitLineDto.sourceLabel;
        String website = transitLineDto.website;
        String notes = transitLineDto.notes;
        String lineColor = transitLineDto.lineColor;
        String feedVersion = transitLineDto.feedVersion;
        Double fareCashEuro = transitLineDto.fareCashEuro;
        Double fareCardEuro = transitLineDto.fareCardEuro;
        Integer frequencyMinutes = transitLineDto.frequencyMinutes;
        String firstDeparture = transitLineDto.firstDeparture;
        String lastDeparture = transitLineDto.lastDeparture;
        Integer durationMinutes = transitLineDto.durationMinutes;
        List stops = transitLineDto.stops;
        TransitTimetable timetable = transitLineDto.timetable;
        // All fields are copied to locals first, then written in index order 0 to 20 inside one
        // structure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // This reads the same lazy slot 19 as deserialize, so both directions use one stops
        // serializer.
        Lazy[] lazySerializers = TransitLineDto.childSerializers;
        // id, element 0, is written unconditionally and is the only element registered as
        // non-optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // For elements 1 to 8, a value equal to "" is skipped unless e(serialDescriptor) returns
        // true, in which case it is written whatever it holds; e is evaluated again for each
        // element.
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(lineCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, lineCode);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(lineType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, lineType);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(operator, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, operator);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, title);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(originName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, originName);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(destinationName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, destinationName);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(dataSource, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, dataSource);
        }
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(sourceLabel, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, sourceLabel);
        }
        // Elements 9 to 18 and element 20 use null as their skip value, so a null field produces
        // no entry unless e returns true, in which case it is written as an explicit null.
        if (compositeEncoder.e(serialDescriptor) || website != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, website);
        }
        if (compositeEncoder.e(serialDescriptor) || notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
        }
        if (compositeEncoder.e(serialDescriptor) || lineColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lineColor);
        }
        if (compositeEncoder.e(serialDescriptor) || feedVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, feedVersion);
        }
        if (compositeEncoder.e(serialDescriptor) || fareCashEuro != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, fareCashEuro);
        }
        if (compositeEncoder.e(serialDescriptor) || fareCardEuro != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, fareCardEuro);
        }
        if (compositeEncoder.e(serialDescriptor) || frequencyMinutes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, frequencyMinutes);
        }
        if (compositeEncoder.e(serialDescriptor) || firstDeparture != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, firstDeparture);
        }
        if (compositeEncoder.e(serialDescriptor) || lastDeparture != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastDeparture);
        }
        if (compositeEncoder.e(serialDescriptor) || durationMinutes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, durationMinutes);
        }
        // stops is skipped only when Equality.objectsEqual reports it equal to EmptyList.INSTANCE
        // and e returns false.
        if (compositeEncoder.e(serialDescriptor) || !Equality.objectsEqual(stops, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), stops);
        }
        if (compositeEncoder.e(serialDescriptor) || timetable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, TransitTimetableSerializer.INSTANCE, timetable);
        }
        // Ends the structure opened above; skipped elements simply do not appear between begin and
        // end.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        TransitLineDtoSerializer transitLineDtoSerializer = new TransitLineDtoSerializer();
        INSTANCE = transitLineDtoSerializer;
        // The count 21 must match the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitLineDto", transitLineDtoSerializer, 21);
        // The order of the addElement calls assigns indices 0 to 20; the boolean marks an element
        // optional, and only id is registered with false.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("lineCode", true);
        pluginSerialDescriptor.addElement("lineType", true);
        pluginSerialDescriptor.addElement("operator", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("originName", true);
        pluginSerialDescriptor.addElement("destinationName", true);
        pluginSerialDescriptor.addElement("dataSource", true);
        pluginSerialDescriptor.addElement("sourceLabel", true);
        pluginSerialDescriptor.addElement("website", true);
        pluginSerialDescriptor.addElement("notes", true);
        pluginSerialDescriptor.addElement("lineColor", true);
        pluginSerialDescriptor.addElement("feedVersion", true);
        pluginSerialDescriptor.addElement("fareCashEuro", true);
        pluginSerialDescriptor.addElement("fareCardEuro", true);
        pluginSerialDescriptor.addElement("frequencyMinutes", true);
        pluginSerialDescriptor.addElement("firstDeparture", true);
        pluginSerialDescriptor.addElement("lastDeparture", true);
        pluginSerialDescriptor.addElement("durationMinutes", true);
        // Element 19 is the one served by slot 19 of the lazy array read in all three methods.
        pluginSerialDescriptor.addElement("stops", true);
        pluginSerialDescriptor.addElement("timetable", true);
        // Assigned only after every element is added, so the methods see the full 21-element
        // layout.
        descriptor = pluginSerialDescriptor;
    }
}
