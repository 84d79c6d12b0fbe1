/*
 * Converts a BeachDetailDto to and from a kotlinx.serialization composite of 18 named elements.
 * The static block registers the names in index order 0..17. childSerializers, deserialize and
 * serialize all address elements by that same index, so moving a field in one place means moving
 * it in all four. deserialize accepts elements in whatever order the input yields them, then
 * passes the values and a bitmask of the indexes it saw to the BeachDetailDto constructor.
 * serialize writes a field only when output.e(desc) is true or the field differs from its skip
 * value.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BeachDetailDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so Java's textual initialization order makes it non-null
     * when the block passes it to PluginGeneratedSerialDescriptor.
     */
    public static final BeachDetailDtoSerializer INSTANCE = new BeachDetailDtoSerializer();
    /**
     * Assigned once in the static block; getDescriptor, deserialize and serialize all use this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 matches the 18 names registered below, the 18 entries of childSerializers
        // and the case labels 0..17 in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BeachDetailDto", INSTANCE, 18);
        // Registration order gives each name its index: photo is 0, streetView 1, gallery 2, shade
        // 3, and so on down to accessSource at 17.
        builder.k("photo", true);
        builder.k("streetView", true);
        builder.k("gallery", true);
        builder.k("shade", true);
        builder.k("lifeguardSeason", true);
        builder.k("amenities", true);
        builder.k("familyFriendly", true);
        builder.k("dogsAllowed", true);
        builder.k("dogRule", true);
        builder.k("dogsSourceUrl", true);
        builder.k("featureSource", true);
        builder.k("nudism", true);
        builder.k("sourceNote", true);
        builder.k("verifiedOn", true);
        builder.k("parkingNote", true);
        builder.k("amenitiesSource", true);
        builder.k("amenitiesResearchSource", true);
        builder.k("accessSource", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 2 (gallery) and 5 (amenities) take their serializer from
        // BeachDetailDto.lazySerializers, read through Lazy.getValue.
        Lazy[] serializers = BeachDetailDto.lazySerializers;
        // Entry n serves element n. Every entry except 2 (gallery) and 3 (shade) is wrapped in
        // getNullable, which matches serialize: shade is a primitive boolean, and gallery is
        // compared against EmptyListConstants.h rather than checked for null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), BooleanSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(TrailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        // All reads below go through this one CompositeDecoder, addressed by desc and an element
        // index.
        CompositeDecoder input = decoder.c(desc);
        Lazy[] serializers = BeachDetailDto.lazySerializers;
        // Each local starts as null, or false for shade, and an element missing from the input
        // reaches the constructor with that starting value.
        PlaceImageDto photo = null;
        PlaceImageDto streetView = null;
        List gallery = null;
        String lifeguardSeason = null;
        String dogsSourceUrl = null;
        boolean shade = false;
        String featureSource = null;
        List amenities = null;
        Boolean familyFriendly = null;
        Boolean dogsAllowed = null;
        DogRuleDto dogRule = null;
        String sourceNote = null;
        String parkingNote = null;
        Boolean nudism = null;
        String amenitiesSource = null;
        String amenitiesResearchSource = null;
        String verifiedOn = null;
        String accessSource = null;
        // done stops the loop, and mask gets bit n for each index n read: reading only shade (3)
        // and verifiedOn (13) gives 0x8 | 0x2000 = 0x2008.
        int done = 0;
        int mask = 0;
        do {
            // An index that arrives twice sets the same mask bit again, so mask records presence,
            // not a count.
            int index = input.i(desc);
            switch (index) {
                // -1 is the only value that ends the loop without returning early.
                case -1:
                    done = 1;
                    break;
                case 0:
                    photo = (PlaceImageDto) input.w(desc, 0, ImageDtoSerializer.INSTANCE, photo);
                    mask |= 0x1;
                    break;
                case 1:
                    streetView = (PlaceImageDto) input.w(desc, 1, ImageDtoSerializer.INSTANCE, streetView);
                    mask |= 0x2;
                    break;
                case 2:
                    // gallery alone is decoded through q with the non-nullable serializer from
                    // lazySerializers[2], matching entry 2 of childSerializers.
                    gallery = (List) input.q(desc, 2, (KSerializer) serializers[2].getValue(), gallery);
                    mask |= 0x4;
                    break;
                case 3:
                    // shade is read with y as a primitive boolean, with no serializer and no
                    // previous value passed in.
                    shade = input.y(desc, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    lifeguardSeason = (String) input.w(desc, 4, StringSerializer.a, lifeguardSeason);
                    mask |= 0x10;
                    break;
                case 5:
                    amenities = (List) input.w(desc, 5, (KSerializer) serializers[5].getValue(), amenities);
                    mask |= 0x20;
                    break;
                case 6:
                    familyFriendly = (Boolean) input.w(desc, 6, BooleanSerializer.a, familyFriendly);
                    mask |= 0x40;
                    break;
                case 7:
                    dogsAllowed = (Boolean) input.w(desc, 7, BooleanSerializer.a, dogsAllowed);
                    mask |= 0x80;
                    break;
                case 8:
                    dogRule = (DogRuleDto) input.w(desc, 8, TrailSerializer.INSTANCE, dogRule);
                    mask |= 0x100;
                    break;
                case 9:
                    dogsSourceUrl = (String) input.w(desc, 9, StringSerializer.a, dogsSourceUrl);
                    mask |= 0x200;
                    break;
                case 10:
                    featureSource = (String) input.w(desc, 10, StringSerializer.a, featureSource);
                    mask |= 0x400;
                    break;
                case 11:
                    nudism = (Boolean) input.w(desc, 11, BooleanSerializer.a, nudism);
                    mask |= 0x800;
                    break;
                case 12:
                    sourceNote = (String) input.w(desc, 12, StringSerializer.a, sourceNote);
                    mask |= 0x1000;
                    break;
                case 13:
                    verifiedOn = (String) input.w(desc, 13, StringSerializer.a, verifiedOn);
                    mask |= 0x2000;
                    break;
                case 14:
                    parkingNote = (String) input.w(desc, 14, StringSerializer.a, parkingNote);
                    mask |= 0x4000;
                    break;
                case 15:
                    amenitiesSource = (String) input.w(desc, 15, StringSerializer.a, amenitiesSource);
                    mask |= 0x8000;
                    break;
                case 16:
                    amenitiesResearchSource = (String) input.w(desc, 16, StringSerializer.a, amenitiesResearchSource);
                    mask |= 0x10000;
                    break;
                case 17:
                    accessSource = (String) input.w(desc, 17, StringSerializer.a, accessSource);
                    mask |= 0x20000;
                    break;
                default:
                    // An index outside 0..17 goes to SharedThrowHelpers.e and decoding yields null instead of a
                    // BeachDetailDto.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        } while (done == 0);
        // Reached only after index -1; the default branch returns before this call and before any
        // BeachDetailDto is built.
        input.a(desc);
        // mask comes first, then the 18 values in the same index order 0..17 as the switch cases.
        return new BeachDetailDto(mask, photo, streetView, gallery, shade, lifeguardSeason, amenities, familyFriendly, dogsAllowed, dogRule, dogsSourceUrl, featureSource, nudism, sourceNote, verifiedOn, parkingNote, amenitiesSource, amenitiesResearchSource, accessSource);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlaceImageDto photo;
        PlaceImageDto streetView;
        // The cast throws ClassCastException for any other type, and a null obj gets past the cast
        // but fails with NullPointerException on the first field read.
        BeachDetailDto dto = (BeachDetailDto) obj;
        photo = dto.photo;
        streetView = dto.streetView;
        List gallery = dto.gallery;
        boolean shade = dto.shade;
        String lifeguardSeason = dto.lifeguardSeason;
        List amenities = dto.amenities;
        Boolean familyFriendly = dto.familyFriendly;
        Boolean dogsAllowed = dto.dogsAllowed;
        DogRuleDto dogRule = dto.dogRule;
        String dogsSourceUrl = dto.dogsSourceUrl;
        String featureSource = dto.featureSource;
        Boolean nudism = dto.nudism;
        String sourceNote = dto.sourceNote;
        String verifiedOn = dto.verifiedOn;
        String parkingNote = dto.parkingNote;
        String amenitiesSource = dto.amenitiesSource;
        String amenitiesResearchSource = dto.amenitiesResearchSource;
        String accessSource = dto.accessSource;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Used only for elements 2 and 5, which take their serializers from the same
        // lazySerializers array as in childSerializers.
        Lazy[] serializers = BeachDetailDto.lazySerializers;
        // Each element is written when output.e(desc) is true or its value differs from a skip
        // value. The skip value is null for the nullable fields, false for shade, and a vv4.B
        // match with EmptyListConstants.h for gallery. With output.e false and a dto whose only
        // non-default field is photo, only index 0 is written.
        if (output.e(desc) || photo != null) {
            output.y(desc, 0, ImageDtoSerializer.INSTANCE, photo);
        }
        if (output.e(desc) || streetView != null) {
            output.y(desc, 1, ImageDtoSerializer.INSTANCE, streetView);
        }
        // gallery is written through n with the non-nullable serializer.
        if (output.e(desc) || !vv4.B(gallery, EmptyListConstants.h)) {
            output.n(desc, 2, (KSerializer) serializers[2].getValue(), gallery);
        }
        // When output.e(desc) is false, shade is written through m only when it is true.
        if (output.e(desc) || shade) {
            output.m(desc, 3, shade);
        }
        if (output.e(desc) || lifeguardSeason != null) {
            output.y(desc, 4, StringSerializer.a, lifeguardSeason);
        }
        if (output.e(desc) || amenities != null) {
            output.y(desc, 5, (KSerializer) serializers[5].getValue(), amenities);
        }
        if (output.e(desc) || familyFriendly != null) {
            output.y(desc, 6, BooleanSerializer.a, familyFriendly);
        }
        if (output.e(desc) || dogsAllowed != null) {
            output.y(desc, 7, BooleanSerializer.a, dogsAllowed);
        }
        if (output.e(desc) || dogRule != null) {
            output.y(desc, 8, TrailSerializer.INSTANCE, dogRule);
        }
        if (output.e(desc) || dogsSourceUrl != null) {
            output.y(desc, 9, StringSerializer.a, dogsSourceUrl);
        }
        if (output.e(desc) || featureSource != null) {
            output.y(desc, 10, StringSerializer.a, featureSource);
        }
        if (output.e(desc) || nudism != null) {
            output.y(desc, 11, BooleanSerializer.a, nudism);
        }
        if (output.e(desc) || sourceNote != null) {
            output.y(desc, 12, StringSerializer.a, sourceNote);
        }
        if (output.e(desc) || verifiedOn != null) {
            output.y(desc, 13, StringSerializer.a, verifiedOn);
        }
        if (output.e(desc) || parkingNote != null) {
            output.y(desc, 14, StringSerializer.a, parkingNote);
        }
        if (output.e(desc) || amenitiesSource != null) {
            output.y(desc, 15, StringSerializer.a, amenitiesSource);
        }
        if (output.e(desc) || amenitiesResearchSource != null) {
            output.y(desc, 16, StringSerializer.a, amenitiesResearchSource);
        }
        if (output.e(desc) || accessSource != null) {
            output.y(desc, 17, StringSerializer.a, accessSource);
        }
        // Called once after all 18 checks, even when none of them wrote anything.
        output.a(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
