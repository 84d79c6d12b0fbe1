/*
 * Converts ServiceDto to and from its 29-element structured form by index, looking up each
 * element's name, optionality and child serializer at the same position. The static block builds
 * the descriptor from NAMES and the REQUIRED mask. childSerializers() pairs each index with its
 * serializer, made nullable unless the element is required or a plain boolean. deserialize() and
 * serialize() then walk the elements, choosing boolean, required or nullable handling from the two
 * masks. NAMES, the type array, the value array and the ServiceDto constructor's argument order
 * must stay in step.
 */
package unnamed;

/**
 * Serializer for ServiceDto. Its 29 elements carry the property names; id, category, name,
 * municipality and position are required, the others optional. Element i sets bit i of the mask
 * handed to the ServiceDto constructor.
 */
public final class ServiceDtoSerializer implements GeneratedSerializer {
    public static final ServiceDtoSerializer INSTANCE = new ServiceDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "category", "name", "municipality", "nearestTown", "locality",
            "address", "description", "longDescription", "position", "phone", "website", "is24h", "isEmergency",
            "verifiziert", "hervorgehoben", "anzeigen", "aktionen", "betriebStand", "taxiKind", "isAirport", "isPort",
            "brand", "operatorName", "openingHours", "image", "streetView", "fuelPrices", "charging"};
    /**
     * Bits 0 to 3 and 9 (15 + 512): id, category, name, municipality and position, the elements
     * declared non-optional.
     */
    private static final int REQUIRED = 527;
    /** The plain boolean elements: is24h, isEmergency, isAirport, isPort. */
    private static final int BOOLEANS = (1 << 12) | (1 << 13) | (1 << 20) | (1 << 21);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ServiceDto", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // An element is optional exactly when its REQUIRED bit is clear.
            desc.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        KSerializer[] types = {string, string, string, string, string, string, string, string,
                LongDescriptionSerializer.INSTANCE, PositionDtoSerializer.INSTANCE, string, string, bool, bool, bool, bool,
                ArrayValueSerializer.INSTANCE, ArrayValueSerializer.INSTANCE, string, string, bool, bool, string, string,
                OpeningHoursSerializer.INSTANCE, ImageDtoSerializer.INSTANCE, ImageDtoSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
        for (int i = 0; i < types.length; i++) {
            // Required elements and the four plain booleans keep their plain serializer; every
            // other element, including the Boolean elements at 14 and 15, accepts null.
            if (((REQUIRED | BOOLEANS) & (1 << i)) == 0) {
                types[i] = BuiltinSerializersKt.getNullable(types[i]);
            }
        }
        return types;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        // childSerializers() builds a new array on each call, so each deserialize and serialize
        // does that work once.
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        boolean[] flags = new boolean[NAMES.length];
        int mask = 0;
        while (true) {
            // Elements arrive in whatever order the input gives; -1 means there are no more.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                // An index outside 0..28 goes to unknownField, and null is returned if that call
                // comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
            int bit = 1 << index;
            if ((BOOLEANS & bit) != 0) {
                // Plain booleans go to flags, so one that is absent from the input stays false.
                flags[index] = composite.decodeBooleanElement(desc, index);
            } else if ((REQUIRED & bit) != 0) {
                // The current v[index] is passed as the previous value, so a repeated key is
                // decoded again with the earlier result as its old value.
                v[index] = composite.decodeSerializableElement(desc, index, children[index], v[index]);
            } else {
                v[index] = composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            }
            // Only elements actually read set their bit; for example, input with just id and name
            // gives mask 1 + 4 = 5.
            mask |= bit;
        }
        composite.endStructure(desc);
        return new ServiceDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7], (LongDescription) v[8], (GeoPoint) v[9], (String) v[10],
                (String) v[11], flags[12], flags[13], (Boolean) v[14], (Boolean) v[15], (JsonArray) v[16],
                (JsonArray) v[17], (String) v[18], (String) v[19], flags[20], flags[21], (String) v[22],
                (String) v[23], (OpeningHoursDto) v[24], (PlaceImageDto) v[25], (PlaceImageDto) v[26],
                (JsonElement) v[27], (JsonElement) v[28]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ServiceDto value = (ServiceDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // Values are listed in element order, matching NAMES index by index.
        Object[] v = {value.id, value.category, value.name, value.municipality, value.nearestTown, value.locality,
                value.address, value.description, value.longDescription, value.position, value.phone, value.website,
                value.is24h, value.isEmergency, value.verifiziert, value.hervorgehoben, value.anzeigen, value.aktionen,
                value.betriebStand, value.taxiKind, value.isAirport, value.isPort, value.brand, value.operatorName,
                value.openingHours, value.image, value.streetView, value.fuelPrices, value.charging};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            // For example, when defaults are not requested, an is24h of false or a null website is
            // skipped, while id is written even when null because it is required.
            int bit = 1 << i;
            // optional elements at their default (false or null) are left out unless defaults are asked for
            if ((REQUIRED & bit) == 0 && !composite.shouldEncodeElementDefault(desc)
                    && ((BOOLEANS & bit) != 0 ? Boolean.FALSE.equals(v[i]) : v[i] == null)) {
                continue;
            }
            if ((BOOLEANS & bit) != 0) {
                composite.encodeBooleanElement(desc, i, (Boolean) v[i]);
            } else if ((REQUIRED & bit) != 0) {
                composite.encodeSerializableElement(desc, i, children[i], v[i]);
            } else {
                composite.encodeNullableSerializableElement(desc, i, children[i], v[i]);
            }
        }
        // Closes the structure after all kept elements, pairing the beginStructure call above.
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call, built once in the static block.
        return descriptor;
    }
}
