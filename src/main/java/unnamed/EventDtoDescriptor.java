/*
 * Reads and writes EventDto as a kotlinx.serialization structure of 25 elements. A static block
 * builds the descriptor once and marks every element optional except id and position.
 * childSerializers gives each element's serializer, made nullable where the value may be null.
 * deserialize gathers decoded values into a slot array and a presence mask, then calls the
 * EventDto constructor; serialize writes the elements back in the same index order, skipping
 * default values.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for EventDto. Its 25 elements carry the property names; id and position are required,
 * the others optional. Element i sets bit i of the mask handed to the EventDto constructor.
 */
public final class EventDtoDescriptor implements GeneratedSerializer {
    public static final EventDtoDescriptor INSTANCE = new EventDtoDescriptor();
    private static final SerialDescriptor descriptor;
    /**
     * Index order is shared by the descriptor, the serializer array, the decode slots and the
     * encode array, so adding or moving a name means changing all four together.
     */
    private static final String[] NAMES = {"id", "title", "municipality", "nearestTown", "locationName", "category",
            "placeId", "isHighlight", "startDate", "endDate", "startTime", "priceInfo", "position", "description",
            "descriptionLinks", "longDescription", "sourceUrl", "image", "venuePhoto", "artistPhoto", "artistName",
            "activity", "saison", "weihnachtsArt", "commonNames"};
    /** Elements that are never null: id, title, municipality, locationName, category, isHighlight, startDate, endDate, position, description. */
    private static final boolean[] NON_NULL = {true, true, true, false, true, true, false, true, true, true, false,
            false, true, true, false, false, false, false, false, false, false, false, false, false, false};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.EventDto", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument is the optional flag: false only for index 0 (id) and index 12
            // (position).
            desc.addElement(NAMES[i], i != 0 && i != 12);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy = EventDto.childSerializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer image = ImageDtoSerializer.INSTANCE;
        // descriptionLinks (14) and commonNames (24) take their serializers from EventDto's lazily
        // built table; every other slot uses a fixed serializer of its type.
        KSerializer[] types = {string, string, string, string, string, string, string, BooleanSerializer.INSTANCE,
                string, string, string, string, EventPositionDtoSerializer.INSTANCE, string,
                (KSerializer) lazy[14].getValue(), LongDescriptionSerializer.INSTANCE, string, image, image, image,
                string, string, string, string, (KSerializer) lazy[24].getValue()};
        for (int i = 0; i < types.length; i++) {
            // Slots flagged false in NON_NULL are wrapped to accept null, for example nearestTown
            // (3) and image (17).
            if (!NON_NULL[i]) {
                types[i] = BuiltinSerializersKt.getNullable(types[i]);
            }
        }
        return types;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        // isHighlight is kept in its own primitive, so an absent flag reaches the constructor as
        // false.
        boolean isHighlight = false;
        int mask = 0;
        while (true) {
            // Elements come in the order the decoder reports them, not in index order; -1 ends the
            // structure.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0..24 goes to the unknown-field error, and no EventDto is built.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // Index 7 is the only primitive element and is read directly as a boolean.
            if (index == 7) {
                isHighlight = composite.decodeBooleanElement(desc, 7);
            } else if (NON_NULL[index]) {
                // The slot's current value is passed as the previous value, so a key repeated in
                // the input hands its earlier result to the child serializer.
                v[index] = composite.decodeSerializableElement(desc, index, children[index], v[index]);
            } else {
                v[index] = composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            }
            // Each decoded element sets its bit. An entry carrying only id, title and position
            // gives a mask of 1 + 2 + 4096 = 4099, which tells the constructor which fields came
            // from the input.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        return new EventDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], isHighlight, (String) v[8], (String) v[9], (String) v[10],
                (String) v[11], (EventPosition) v[12], (String) v[13], (List) v[14], (LongDescription) v[15],
                (String) v[16], (PlaceImageDto) v[17], (PlaceImageDto) v[18], (PlaceImageDto) v[19],
                (String) v[20], (String) v[21], (String) v[22], (String) v[23], (List) v[24]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EventDto value = (EventDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // Built in NAMES order, so v[i] lines up with children[i] and with the descriptor's
        // element i.
        Object[] v = {value.id, value.title, value.municipality, value.nearestTown, value.locationName,
                value.category, value.placeId, value.isHighlight, value.startDate, value.endDate, value.startTime,
                value.priceInfo, value.position, value.description, value.descriptionLinks, value.longDescription,
                value.sourceUrl, value.image, value.venuePhoto, value.artistPhoto, value.artistName, value.activity,
                value.saison, value.weihnachtsArt, value.commonNames};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            // id and position are always written; the others only when they differ from their
            // default ("" for the non-null texts, false for isHighlight, null otherwise)
            boolean required = i == 0 || i == 12;
            Object fallback = i == 7 ? Boolean.FALSE : NON_NULL[i] ? "" : null;
            if (!required && !composite.shouldEncodeElementDefault(desc) && Equality.objectsEqual(v[i], fallback)) {
                continue;
            }
            if (i == 7) {
                // Written from the field as a primitive boolean rather than through v[7].
                composite.encodeBooleanElement(desc, 7, value.isHighlight);
            } else if (NON_NULL[i]) {
                composite.encodeSerializableElement(desc, i, children[i], v[i]);
            } else {
                composite.encodeNullableSerializableElement(desc, i, children[i], v[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
