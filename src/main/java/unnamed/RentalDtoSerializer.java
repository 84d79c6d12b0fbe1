/*
 * Turns RentalDto to and from a structured format through one shared descriptor. NAMES,
 * childSerializers and both v arrays must agree position by position. deserialize gathers the
 * values into an array and a presence mask, then passes both to RentalDto's constructor. serialize
 * lists the fields in the same order and writes each one through the matching nullable serializer.
 * Both directions call childSerializers, which builds a new array on each call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Serializer for RentalDto (VerleihDto). Its 26 elements carry the property names and are all
 * optional; element i sets bit i of the mask handed to the RentalDto constructor.
 */
public final class RentalDtoSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in text order, so INSTANCE is set before the static block passes it
     * to the descriptor.
     */
    public static final RentalDtoSerializer INSTANCE = new RentalDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Each element's index is its position in this array; with 26 names the highest mask bit is
     * 25, which fits in an int.
     */
    private static final String[] NAMES = {"id", "name", "art", "lat", "lng", "adresse", "telefon", "webseite",
            "oeffnungszeiten", "quellen", "ort", "angebot", "angebotEn", "angebotEs", "preise", "kurz", "kurzQuelle",
            "detailsFundstelle", "detailsStand", "streetView", "image", "anzeigen", "aktionen", "longDescription",
            "longDescriptionEn", "longDescriptionEs"};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.VerleihDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true marks every element optional, so a missing key is allowed and leaves its slot
            // null and its mask bit clear.
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 9 and 11 to 15 come from RentalDto's lazily built serializers; the other
        // positions are fixed serializers.
        Lazy[] lazy = RentalDto.$childSerializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer dbl = DoubleSerializer.INSTANCE;
        KSerializer[] types = {string, string, string, dbl, dbl, string, string, string,
                string, (KSerializer) lazy[9].getValue(), string, (KSerializer) lazy[11].getValue(),
                (KSerializer) lazy[12].getValue(), (KSerializer) lazy[13].getValue(), (KSerializer) lazy[14].getValue(),
                (KSerializer) lazy[15].getValue(), string, string, string, StrassenansichtDtoSerializer.INSTANCE,
                ImageDtoSerializer.INSTANCE, ArrayValueSerializer.INSTANCE, ArrayValueSerializer.INSTANCE,
                LongDescriptionSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE};
        KSerializer[] result = new KSerializer[types.length];
        for (int i = 0; i < types.length; i++) {
            // Every child is wrapped as nullable, so a JSON null decodes to null instead of
            // failing.
            result[i] = BuiltinSerializersKt.getNullable(types[i]);
        }
        return result;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            // -1 means the structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0..25 is reported through unknownField, and no RentalDto is built.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // v[index] is passed as the previous value, so a key that appears twice is decoded
            // again with the first result at hand. Its mask bit is then just set again: keys "id"
            // and "preise" give mask 1 | 1 << 14 = 16385.
            v[index] = composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // The mask, not the values, records which keys were present, because a present key can
        // still decode to null.
        return new RentalDto(mask, (String) v[0], (String) v[1], (String) v[2], (Double) v[3], (Double) v[4],
                (String) v[5], (String) v[6], (String) v[7], (String) v[8], (List) v[9], (String) v[10], (List) v[11],
                (List) v[12], (List) v[13], (List) v[14], (Map) v[15], (String) v[16], (String) v[17], (String) v[18],
                (StreetViewDto) v[19], (PlaceImageDto) v[20], (JsonArray) v[21], (JsonArray) v[22],
                (LongDescription) v[23], (LongDescription) v[24], (LongDescription) v[25]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RentalDto value = (RentalDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // Same order as NAMES: value.prices sits at index 14, "preise".
        Object[] v = {value.rentalId, value.name, value.kind, value.lat, value.lng, value.address, value.phone,
                value.website, value.openingHours, value.sources, value.location, value.offer, value.offerEn,
                value.offerEs, value.prices, value.shortDescription, value.shortDescriptionSource, value.detailsSource,
                value.detailsDate, value.streetView, value.image, value.anzeigen, value.aktionen, value.longDescription,
                value.longDescriptionEn, value.longDescriptionEs};
        CompositeEncoder composite = encoder.beginStructure(desc);
        // null is every element's default, so only set ones are written unless defaults are asked for
        for (int i = 0; i < v.length; i++) {
            // The default check is made for each element, so a format that asks for defaults gets
            // every key, nulls included.
            if (composite.shouldEncodeElementDefault(desc) || v[i] != null) {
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
