/*
 * Reads and writes MarketDto as a 20-element structure in kotlinx.serialization's
 * generated-serializer form. One static descriptor fixes element names and indexes 0 to 19, and
 * childSerializers, deserialize and serialize all address elements by those same indexes, so the
 * three must change together. deserialize takes elements in whatever order the decoder yields
 * them, records each arrival in a bit mask, and passes mask and values to MarketDto's constructor.
 * serialize always writes id, name and position; every other element is written only when it
 * differs from an empty, null, zero or false value, or when e returns true.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class MarketDtoSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final MarketDtoSerializer INSTANCE = new MarketDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 20 equals the number of elements registered below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MarketDto", INSTANCE, 20);
        // Registration order defines the indexes: id is 0 and videos is 19. The three names
        // flagged false (id, name, position) are exactly the elements serialize writes
        // unconditionally; all others can be left out.
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("name", false);
        pluginSerialDescriptor.k("municipality", true);
        pluginSerialDescriptor.k("nearestTown", true);
        pluginSerialDescriptor.k("dayOfWeek", true);
        pluginSerialDescriptor.k("dayName", true);
        pluginSerialDescriptor.k("locationName", true);
        pluginSerialDescriptor.k("position", false);
        pluginSerialDescriptor.k("timeStart", true);
        pluginSerialDescriptor.k("timeEnd", true);
        pluginSerialDescriptor.k("description", true);
        pluginSerialDescriptor.k("descriptionLinks", true);
        pluginSerialDescriptor.k("longDescription", true);
        pluginSerialDescriptor.k("specialties", true);
        pluginSerialDescriptor.k("isOrganic", true);
        pluginSerialDescriptor.k("openingHours", true);
        pluginSerialDescriptor.k("photo", true);
        pluginSerialDescriptor.k("streetView", true);
        pluginSerialDescriptor.k("prominenz", true);
        pluginSerialDescriptor.k("videos", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MarketDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.a, stringSerializer, stringSerializer, PositionDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[11].getValue()), BuiltinSerializersKt.getNullable(LongDescriptionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a, BuiltinSerializersKt.getNullable(OpeningHoursSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccommodationImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccommodationImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[19].getValue())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        int i;
        Lazy[] lazyArr = MarketDto.lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        boolean z2 = false;
        // Bit n of i2 is set when element n is decoded. For example, a payload with only id, name
        // and position yields 1 | 2 | 128 = 131, and the mask becomes the first MarketDto
        // constructor argument.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // dayOfWeek and isOrganic (z2) start at 0 and false and keep those values when their
        // element is absent.
        int iDecodeIntElement = 0;
        String str7 = null;
        GeoPoint position = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        List list = null;
        LongDescription longDescription = null;
        OpeningHoursDto openingHours = null;
        PlaceImageDto photo = null;
        PlaceImageDto photo2 = null;
        Integer num = null;
        List list2 = null;
        // Loops until the decoder returns -1. The decoder chooses the element order, and a
        // repeated index overwrites the earlier value and sets the same bit again.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    str3 = compositeDecoderBeginStructure.m(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    // Nullable and object elements go through w (position through q) with the
                    // current local passed in; plain strings go through m, dayOfWeek through r and
                    // isOrganic through y.
                    str4 = (String) compositeDecoderBeginStructure.w(serialDescriptor, 3, StringSerializer.a, str4);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    iDecodeIntElement = compositeDecoderBeginStructure.r(serialDescriptor, 4);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str5 = compositeDecoderBeginStructure.m(serialDescriptor, 5);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    str6 = compositeDecoderBeginStructure.m(serialDescriptor, 6);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    position = (GeoPoint) compositeDecoderBeginStructure.q(serialDescriptor, 7, PositionDtoSerializer.INSTANCE, position);
                    i = i2 | 128;
                    i2 = i;
                    break;
                // str7, str8 and str9 hold timeStart, timeEnd and description; specialties (13)
                // lands in str10, out of numeric order.
                case 8:
                    str7 = compositeDecoderBeginStructure.m(serialDescriptor, 8);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    str8 = compositeDecoderBeginStructure.m(serialDescriptor, 9);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    str9 = compositeDecoderBeginStructure.m(serialDescriptor, 10);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    list = (List) compositeDecoderBeginStructure.w(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                case 12:
                    longDescription = (LongDescription) compositeDecoderBeginStructure.w(serialDescriptor, 12, LongDescriptionSerializer.INSTANCE, longDescription);
                    i = i2 | 4096;
                    i2 = i;
                    break;
                case 13:
                    str10 = (String) compositeDecoderBeginStructure.w(serialDescriptor, 13, StringSerializer.a, str10);
                    i = i2 | 8192;
                    i2 = i;
                    break;
                case 14:
                    z2 = compositeDecoderBeginStructure.y(serialDescriptor, 14);
                    i = i2 | 16384;
                    i2 = i;
                    break;
                case 15:
                    openingHours = (OpeningHoursDto) compositeDecoderBeginStructure.w(serialDescriptor, 15, OpeningHoursSerializer.INSTANCE, openingHours);
                    i = i2 | 32768;
                    i2 = i;
                    break;
                case 16:
                    // photo and photo2 hold elements 16 (photo) and 17 (streetView), both read
                    // with the same image serializer.
                    photo = (PlaceImageDto) compositeDecoderBeginStructure.w(serialDescriptor, 16, AccommodationImageDtoSerializer.INSTANCE, photo);
                    i = i2 | 65536;
                    i2 = i;
                    break;
                case 17:
                    photo2 = (PlaceImageDto) compositeDecoderBeginStructure.w(serialDescriptor, 17, AccommodationImageDtoSerializer.INSTANCE, photo2);
                    i = i2 | 131072;
                    i2 = i;
                    break;
                case 18:
                    num = (Integer) compositeDecoderBeginStructure.w(serialDescriptor, 18, IntSerializer.a, num);
                    i = i2 | 262144;
                    i2 = i;
                    break;
                case 19:
                    list2 = (List) compositeDecoderBeginStructure.w(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list2);
                    i = i2 | 524288;
                    i2 = i;
                    break;
                default:
                    // An index outside 0..19 is passed to SharedThrowHelpers.e. Null is returned only if that
                    // call comes back normally.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Ends the structure begun with c before the object is built; the default branch returns
        // without reaching this call.
        compositeDecoderBeginStructure.a(serialDescriptor);
        // After the mask, arguments follow descriptor order, so str10 sits between longDescription
        // and z2. Every element that did not arrive is passed as its initial null, 0 or false.
        return new MarketDto(i2, str, str2, str3, str4, iDecodeIntElement, str5, str6, position, str7, str8, str9, list, longDescription, str10, z2, openingHours, photo, photo2, num, list2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        MarketDto marketDto = (MarketDto) obj;
        // getClass() throws on a null value before the structure is begun.
        marketDto.getClass();
        List list = marketDto.videos;
        Integer num = marketDto.prominenz;
        PlaceImageDto photo = marketDto.streetView;
        PlaceImageDto photo2 = marketDto.photo;
        OpeningHoursDto openingHours = marketDto.openingHours;
        boolean z = marketDto.isOrganic;
        String str = marketDto.specialties;
        SerialDescriptor serialDescriptor = descriptor;
        // All fields are read into locals first; the structure is then written in index order and
        // closed with a.
        CompositeEncoder compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        Lazy[] lazyArr = MarketDto.lazySerializers;
        String str2 = marketDto.id;
        LongDescription longDescription = marketDto.longDescription;
        List list2 = marketDto.descriptionLinks;
        String str3 = marketDto.description;
        String str4 = marketDto.timeEnd;
        String str5 = marketDto.timeStart;
        String str6 = marketDto.locationName;
        String str7 = marketDto.dayName;
        int i = marketDto.dayOfWeek;
        String str8 = marketDto.nearestTown;
        String str9 = marketDto.municipality;
        // id and name are written unconditionally, with no check for null or empty.
        compositeEncoderBeginStructure.v(serialDescriptor, 0, str2);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, marketDto.name);
        // Each optional element is written when e returns true for the descriptor, or when its
        // value is not the empty form. Strings are skipped when vv4.B(value, "") holds, nullable
        // values when null, dayOfWeek when 0 and isOrganic when false. For example, a market with
        // an empty municipality and dayOfWeek 0 omits elements 2 and 4.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str9, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, str9);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || str8 != null) {
            // Written with y and StringSerializer, matching the nullable entry for index 3 in
            // childSerializers.
            compositeEncoderBeginStructure.y(serialDescriptor, 3, StringSerializer.a, str8);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || i != 0) {
            // u takes the index and value before the descriptor, unlike the other writers.
            compositeEncoderBeginStructure.u(4, i, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str7, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 5, str7);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str6, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 6, str6);
        }
        // position has no skip condition and always goes through n with PositionDtoSerializer.
        compositeEncoderBeginStructure.n(serialDescriptor, 7, PositionDtoSerializer.INSTANCE, marketDto.position);
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str5, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 8, str5);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str4, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 9, str4);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !vv4.B(str3, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 10, str3);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || list2 != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list2);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || longDescription != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 12, LongDescriptionSerializer.INSTANCE, longDescription);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 13, StringSerializer.a, str);
        }
        // false is left out unless e returns true; true is always written.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || z) {
            compositeEncoderBeginStructure.m(serialDescriptor, 14, z);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || openingHours != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 15, OpeningHoursSerializer.INSTANCE, openingHours);
        }
        // The local photo2 holds marketDto.photo and is written at index 16; the local photo holds
        // streetView, written at index 17.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || photo2 != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 16, AccommodationImageDtoSerializer.INSTANCE, photo2);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || photo != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 17, AccommodationImageDtoSerializer.INSTANCE, photo);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || num != null) {
            compositeEncoderBeginStructure.y(serialDescriptor, 18, IntSerializer.a, num);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || list != null) {
            // The local list is videos (19); list2 above is descriptionLinks (11).
            compositeEncoderBeginStructure.y(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list);
        }
        compositeEncoderBeginStructure.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
