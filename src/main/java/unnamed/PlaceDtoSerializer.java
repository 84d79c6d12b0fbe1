/*
 * Converts PlaceDto values to and from a structured encoding of 55 indexed elements, laid out by
 * one shared descriptor built in the static initializer. childSerializers, serialize and
 * deserialize all use the same index for each field. All three read the list serializers from
 * PlaceDto.childSerializers at indices 10, 14, 25, 26, 42, 44 and 52. serialize opens a structure,
 * writes required elements unconditionally and optional ones under a per-element check, then
 * closes it. deserialize reads elements in whatever order the input reports, marks each in a bit
 * mask, then closes the structure and builds a PlaceDto from the values and masks, so adding or
 * moving a field means changing all four places in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;

/**
 * Holds no instance fields; all per-call state lives in method locals, so the single INSTANCE can
 * be used for every place value.
 */
public final class PlaceDtoSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * passes INSTANCE to the descriptor constructor; moving it below that block would hand the
     * descriptor null.
     */
    public static final PlaceDtoSerializer INSTANCE = new PlaceDtoSerializer();

    /**
     * Set once in the static block. serialize and deserialize pass it to every element call, so
     * all indices resolve against the same 55-element layout.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy table is indexed by element index, so lazy[10] belongs to descriptionLinks and
        // lazy[52] to videos. Entries are only read at the seven indices whose values are lists,
        // and each Lazy resolves its serializer on first access.
        Lazy[] lazy = PlaceDto.childSerializers;
        // The array length must stay 55: a missing or extra entry shifts every later serializer
        // onto the wrong element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PositionDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[10].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongDescriptionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[14].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PriceRangeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[25].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazy[26].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OpeningHoursSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[42].getValue()), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[44].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ArrayValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ArrayValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[52].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlaceDto value = (PlaceDto) obj;
        SerialDescriptor descriptor = PlaceDtoSerializer.descriptor;
        // Every element write goes through this composite, and the endStructure call at the end
        // closes it. Elements are written strictly in ascending index order.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // This is the same lazy table that childSerializers and deserialize use, so list elements
        // are written with the serializers they are read back with.
        Lazy[] lazy = PlaceDto.childSerializers;
        // Indices 0, 1, 2, 5 and 8 are required in the descriptor and are written with no
        // condition. An encoded place therefore always carries id, name, municipality, category
        // and position.
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.encodeStringElement(descriptor, 2, value.municipality);
        // optional elements are written only when they differ from their default or defaults are encoded
        if (composite.e(descriptor) || value.nearestTown != null) {
            // Example: with nearestTown null and the composite check false, element 3 is left out
            // entirely rather than written as an explicit null.
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.nearestTown);
        }
        if (composite.e(descriptor) || value.locality != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.locality);
        }
        // category sits among optional elements but is required, so like id it is written
        // unconditionally.
        composite.encodeStringElement(descriptor, 5, value.category);
        if (composite.e(descriptor) || value.art != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.art);
        }
        if (composite.e(descriptor) || value.kueche != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.kueche);
        }
        // position is non-nullable, so it goes through encodeSerializableElement with the plain
        // PositionDtoSerializer and no presence check.
        composite.encodeSerializableElement(descriptor, 8, PositionDtoSerializer.INSTANCE, value.position);
        if (composite.e(descriptor) || value.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.description);
        }
        if (composite.e(descriptor) || value.descriptionLinks != null) {
            // Element 10 is written with lazy[10], the serializer that childSerializers wraps as
            // nullable at the same index.
            composite.encodeNullableSerializableElement(descriptor, 10, (KSerializer) lazy[10].getValue(), value.descriptionLinks);
        }
        if (composite.e(descriptor) || value.poeticLine != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.poeticLine);
        }
        if (composite.e(descriptor) || value.longDescription != null) {
            // longDescription uses LongDescriptionSerializer, matching entry 12 of
            // childSerializers and the cast to LongDescription in deserialize.
            composite.encodeNullableSerializableElement(descriptor, 12, LongDescriptionSerializer.INSTANCE, value.longDescription);
        }
        if (composite.e(descriptor) || value.textBloecke != null) {
            // textBloecke is kept as a raw JsonElement tree. The null test is on the Java
            // reference, so a JsonNull value is a non-null reference and is written.
            composite.encodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, value.textBloecke);
        }
        if (composite.e(descriptor) || value.tags != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer) lazy[14].getValue(), value.tags);
        }
        // Primitive booleans have no null state, so false stands for absent: hasMenuDelDia is
        // written only when true, unless the composite check passes. isFeatured and isHighlight at
        // 18 and 19 follow the same rule.
        if (composite.e(descriptor) || value.hasMenuDelDia) {
            composite.encodeBooleanElement(descriptor, 15, value.hasMenuDelDia);
        }
        if (composite.e(descriptor) || value.priceRange != null) {
            // priceRange at 16 is omitted when null; otherwise PriceRangeSerializer writes the
            // PriceRangeDto as a nested value.
            composite.encodeNullableSerializableElement(descriptor, 16, PriceRangeSerializer.INSTANCE, value.priceRange);
        }
        if (composite.e(descriptor) || value.familyFriendly != null) {
            // familyFriendly is a boxed Boolean, so unlike the primitive flags, a stored false is
            // still written; only null is skipped.
            composite.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, value.familyFriendly);
        }
        if (composite.e(descriptor) || value.isFeatured) {
            composite.encodeBooleanElement(descriptor, 18, value.isFeatured);
        }
        if (composite.e(descriptor) || value.isHighlight) {
            composite.encodeBooleanElement(descriptor, 19, value.isHighlight);
        }
        if (composite.e(descriptor) || value.lohntSichImmer != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, value.lohntSichImmer);
        }
        if (composite.e(descriptor) || value.lohntSichImmerGrund != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.lohntSichImmerGrund);
        }
        if (composite.e(descriptor) || value.regularOffers != null) {
            // regularOffers, seasonClosing and seasonBreak at 22 to 24 all pass through
            // JsonElementSerializer unchanged as JSON trees.
            composite.encodeNullableSerializableElement(descriptor, 22, JsonElementSerializer.INSTANCE, value.regularOffers);
        }
        if (composite.e(descriptor) || value.seasonClosing != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, JsonElementSerializer.INSTANCE, value.seasonClosing);
        }
        if (composite.e(descriptor) || value.seasonBreak != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, JsonElementSerializer.INSTANCE, value.seasonBreak);
        }
        if (composite.e(descriptor) || value.tauchZertifizierung != null) {
            // The two lists at 25 and 26 use lazy[25] and lazy[26], keeping write and read
            // symmetric for these elements.
            composite.encodeNullableSerializableElement(descriptor, 25, (KSerializer) lazy[25].getValue(), value.tauchZertifizierung);
        }
        if (composite.e(descriptor) || value.tauchSprachen != null) {
            composite.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazy[26].getValue(), value.tauchSprachen);
        }
        if (composite.e(descriptor) || value.leihausruestung != null) {
            composite.encodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, value.leihausruestung);
        }
        if (composite.e(descriptor) || value.tauchQuelle != null) {
            composite.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.tauchQuelle);
        }
        if (composite.e(descriptor) || value.prominenz != null) {
            // prominenz at 29 and urlaubswert at 31 are boxed Integers. A stored 0 is still
            // written; only null leaves the element out.
            composite.encodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, value.prominenz);
        }
        if (composite.e(descriptor) || value.prominenzQuelle != null) {
            composite.encodeNullableSerializableElement(descriptor, 30, JsonElementSerializer.INSTANCE, value.prominenzQuelle);
        }
        if (composite.e(descriptor) || value.urlaubswert != null) {
            composite.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, value.urlaubswert);
        }
        if (composite.e(descriptor) || value.address != null) {
            composite.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.address);
        }
        if (composite.e(descriptor) || value.phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.phone);
        }
        if (composite.e(descriptor) || value.website != null) {
            composite.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, value.website);
        }
        if (composite.e(descriptor) || value.betriebsart != null) {
            composite.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.betriebsart);
        }
        if (composite.e(descriptor) || value.drinnen != null) {
            composite.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, value.drinnen);
        }
        if (composite.e(descriptor) || value.ueberdacht != null) {
            composite.encodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, value.ueberdacht);
        }
        if (composite.e(descriptor) || value.schattig != null) {
            composite.encodeNullableSerializableElement(descriptor, 38, BooleanSerializer.INSTANCE, value.schattig);
        }
        if (composite.e(descriptor) || value.windgeschuetzt != null) {
            composite.encodeNullableSerializableElement(descriptor, 39, BooleanSerializer.INSTANCE, value.windgeschuetzt);
        }
        if (composite.e(descriptor) || value.openingHours != null) {
            // openingHours at 40 uses OpeningHoursSerializer, and deserialize casts the result to
            // OpeningHoursDto.
            composite.encodeNullableSerializableElement(descriptor, 40, OpeningHoursSerializer.INSTANCE, value.openingHours);
        }
        if (composite.e(descriptor) || value.image != null) {
            // image at 41 and streetView at 43 share ImageDtoSerializer, and both are read back as
            // PlaceImageDto.
            composite.encodeNullableSerializableElement(descriptor, 41, ImageDtoSerializer.INSTANCE, value.image);
        }
        if (composite.e(descriptor) || value.gallery != null) {
            composite.encodeNullableSerializableElement(descriptor, 42, (KSerializer) lazy[42].getValue(), value.gallery);
        }
        if (composite.e(descriptor) || value.streetView != null) {
            composite.encodeNullableSerializableElement(descriptor, 43, ImageDtoSerializer.INSTANCE, value.streetView);
        }
        if (composite.e(descriptor) || value.social != null) {
            composite.encodeNullableSerializableElement(descriptor, 44, (KSerializer) lazy[44].getValue(), value.social);
        }
        if (composite.e(descriptor) || value.verifiziert != null) {
            composite.encodeNullableSerializableElement(descriptor, 45, BooleanSerializer.INSTANCE, value.verifiziert);
        }
        if (composite.e(descriptor) || value.hervorgehoben != null) {
            composite.encodeNullableSerializableElement(descriptor, 46, BooleanSerializer.INSTANCE, value.hervorgehoben);
        }
        if (composite.e(descriptor) || value.anzeigen != null) {
            // anzeigen and aktionen at 47 and 48 go through ArrayValueSerializer and are held as
            // JsonArray, as the casts in deserialize show.
            composite.encodeNullableSerializableElement(descriptor, 47, ArrayValueSerializer.INSTANCE, value.anzeigen);
        }
        if (composite.e(descriptor) || value.aktionen != null) {
            composite.encodeNullableSerializableElement(descriptor, 48, ArrayValueSerializer.INSTANCE, value.aktionen);
        }
        if (composite.e(descriptor) || value.reservationUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, value.reservationUrl);
        }
        if (composite.e(descriptor) || value.betriebStand != null) {
            composite.encodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, value.betriebStand);
        }
        if (composite.e(descriptor) || value.menu != null) {
            // menu at 51 is a nested MenuDto written by MenuDtoSerializer when present.
            composite.encodeNullableSerializableElement(descriptor, 51, MenuDtoSerializer.INSTANCE, value.menu);
        }
        if (composite.e(descriptor) || value.videos != null) {
            composite.encodeNullableSerializableElement(descriptor, 52, (KSerializer) lazy[52].getValue(), value.videos);
        }
        // status is a non-null string whose omission test compares it with "OPEN",
        // case-sensitively. A status of "OPEN" leaves element 53 out, while "open" or any other
        // text is written.
        if (composite.e(descriptor) || !Intrinsics.areEqual(value.status, "OPEN")) {
            composite.encodeStringElement(descriptor, 53, value.status);
        }
        if (composite.e(descriptor) || value.closedSince != null) {
            // closedSince at 54 is the last element, so the elements reach the encoder in
            // ascending index order 0 to 54.
            composite.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, value.closedSince);
        }
        // Every path through serialize reaches this call exactly once, after all element writes.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = PlaceDtoSerializer.descriptor;

        // beginStructure must come before any element read, and endStructure below must follow the
        // last one.
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // This is the same lazy serializer table that serialize and childSerializers use, keyed by
        // element index.
        Lazy[] lazy = PlaceDto.childSerializers;
        // Each local starts at null or false and is overwritten only when its element arrives.
        // Declaration order here does not matter; the constructor call at the end fixes the
        // argument order.
        MenuDto menu = null;
        String betriebStand = null;
        String reservationUrl = null;
        JsonArray aktionen = null;
        List videos = null;
        JsonArray anzeigen = null;
        List gallery = null;
        // bits of the decoded elements 32..54
        int fieldMask1 = 0;
        String closedSince = null;
        PlaceImageDto image = null;
        PlaceImageDto streetView = null;
        Boolean verifiziert = null;
        Boolean hervorgehoben = null;
        List social = null;
        // Only the -1 index clears this flag; every known index keeps the loop running.
        boolean continueDecoding = true;
        String id = null;
        String name = null;
        String municipality = null;
        String category = null;
        String nearestTown = null;
        String locality = null;
        // Primitive flags start false, the value that serialize leaves out, so an omitted flag
        // reads back as false.
        boolean hasMenuDelDia = false;
        String art = null;
        String kueche = null;
        boolean isFeatured = false;
        boolean isHighlight = false;
        GeoPoint position = null;
        String description = null;
        List descriptionLinks = null;
        String poeticLine = null;
        LongDescription longDescription = null;
        JsonElement textBloecke = null;
        // bits of the decoded elements 0..31
        int fieldMask0 = 0;
        List tags = null;
        PriceRangeDto priceRange = null;
        Boolean familyFriendly = null;
        Boolean lohntSichImmer = null;
        String lohntSichImmerGrund = null;
        JsonElement regularOffers = null;
        JsonElement seasonClosing = null;
        JsonElement seasonBreak = null;
        List tauchZertifizierung = null;
        List tauchSprachen = null;
        Boolean leihausruestung = null;
        String tauchQuelle = null;
        Integer prominenz = null;
        JsonElement prominenzQuelle = null;
        Integer urlaubswert = null;
        String address = null;
        String phone = null;
        String website = null;
        String betriebsart = null;
        Boolean drinnen = null;
        Boolean ueberdacht = null;
        Boolean schattig = null;
        Boolean windgeschuetzt = null;
        OpeningHoursDto openingHours = null;
        // status starts null, not "OPEN". When element 53 is absent, PlaceDto receives null with
        // bit 0x200000 of fieldMask1 clear.
        String status = null;
        // Each pass reads one element. If the input repeats an element, the later value replaces
        // the earlier one and the same bit is set again, which leaves the mask unchanged.
        while (continueDecoding) {
            // Returns the next element's position in the descriptor, or -1 once the structure has
            // no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // An element with index i below 32 sets bit 1 << i in fieldMask0: id at 0 sets
                    // 1, name at 1 sets 2 and municipality at 2 sets 4.
                    fieldMask0 |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    fieldMask0 |= 2;
                    break;
                case 2:
                    municipality = composite.decodeStringElement(descriptor, 2);
                    fieldMask0 |= 4;
                    break;
                case 3:
                    // The local's current value is passed as the previous value. It is still null
                    // unless element 3 was already read earlier in this structure.
                    nearestTown = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nearestTown);
                    fieldMask0 |= 0x8;
                    break;
                case 4:
                    locality = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, locality);
                    fieldMask0 |= 0x10;
                    break;
                case 5:
                    category = composite.decodeStringElement(descriptor, 5);
                    fieldMask0 |= 0x20;
                    break;
                case 6:
                    art = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, art);
                    fieldMask0 |= 0x40;
                    break;
                case 7:
                    kueche = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, kueche);
                    fieldMask0 |= 0x80;
                    break;
                case 8:
                    // position is read with decodeSerializableElement and the plain
                    // PositionDtoSerializer, matching the non-nullable entry at index 8 in
                    // childSerializers; bit 0x100 is 1 << 8.
                    position = (GeoPoint) composite.decodeSerializableElement(descriptor, 8, PositionDtoSerializer.INSTANCE, position);
                    fieldMask0 |= 0x100;
                    break;
                case 9:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, description);
                    fieldMask0 |= 0x200;
                    break;
                case 10:
                    // Element 10 is read with lazy[10], the same instance serialize writes with,
                    // and the result is cast to List.
                    descriptionLinks = (List) composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer) lazy[10].getValue(), descriptionLinks);
                    fieldMask0 |= 0x400;
                    break;
                case 11:
                    poeticLine = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, poeticLine);
                    fieldMask0 |= 0x800;
                    break;
                case 12:
                    // The serializer and the cast must agree: LongDescriptionSerializer yields the
                    // LongDescription that the local holds.
                    longDescription = (LongDescription) composite.decodeNullableSerializableElement(descriptor, 12, LongDescriptionSerializer.INSTANCE, longDescription);
                    fieldMask0 |= 0x1000;
                    break;
                case 13:
                    textBloecke = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 13, JsonElementSerializer.INSTANCE, textBloecke);
                    fieldMask0 |= 0x2000;
                    break;
                case 14:
                    tags = (List) composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer) lazy[14].getValue(), tags);
                    fieldMask0 |= 0x4000;
                    break;
                case 15:
                    // Primitive reads go straight into boolean locals. If hasMenuDelDia never
                    // arrives, it stays false and bit 0x8000 (1 << 15) stays clear.
                    hasMenuDelDia = composite.decodeBooleanElement(descriptor, 15);
                    fieldMask0 |= 0x8000;
                    break;
                case 16:
                    // priceRange at 16 sets 0x10000, that is 1 << 16.
                    priceRange = (PriceRangeDto) composite.decodeNullableSerializableElement(descriptor, 16, PriceRangeSerializer.INSTANCE, priceRange);
                    fieldMask0 |= 0x10000;
                    break;
                case 17:
                    familyFriendly = (Boolean) composite.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, familyFriendly);
                    fieldMask0 |= 0x20000;
                    break;
                case 18:
                    isFeatured = composite.decodeBooleanElement(descriptor, 18);
                    fieldMask0 |= 0x40000;
                    break;
                case 19:
                    isHighlight = composite.decodeBooleanElement(descriptor, 19);
                    fieldMask0 |= 0x80000;
                    break;
                case 20:
                    lohntSichImmer = (Boolean) composite.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, lohntSichImmer);
                    fieldMask0 |= 0x100000;
                    break;
                case 21:
                    lohntSichImmerGrund = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, lohntSichImmerGrund);
                    fieldMask0 |= 0x200000;
                    break;
                case 22:
                    regularOffers = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 22, JsonElementSerializer.INSTANCE, regularOffers);
                    fieldMask0 |= 0x400000;
                    break;
                case 23:
                    seasonClosing = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 23, JsonElementSerializer.INSTANCE, seasonClosing);
                    fieldMask0 |= 0x800000;
                    break;
                case 24:
                    seasonBreak = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 24, JsonElementSerializer.INSTANCE, seasonBreak);
                    fieldMask0 |= 0x1000000;
                    break;
                case 25:
                    tauchZertifizierung = (List) composite.decodeNullableSerializableElement(descriptor, 25, (KSerializer) lazy[25].getValue(), tauchZertifizierung);
                    fieldMask0 |= 0x2000000;
                    break;
                case 26:
                    tauchSprachen = (List) composite.decodeNullableSerializableElement(descriptor, 26, (KSerializer) lazy[26].getValue(), tauchSprachen);
                    fieldMask0 |= 0x4000000;
                    break;
                case 27:
                    leihausruestung = (Boolean) composite.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, leihausruestung);
                    fieldMask0 |= 0x8000000;
                    break;
                case 28:
                    tauchQuelle = (String) composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, tauchQuelle);
                    fieldMask0 |= 0x10000000;
                    break;
                case 29:
                    prominenz = (Integer) composite.decodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, prominenz);
                    fieldMask0 |= 0x20000000;
                    break;
                case 30:
                    prominenzQuelle = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 30, JsonElementSerializer.INSTANCE, prominenzQuelle);
                    fieldMask0 |= 0x40000000;
                    break;
                case 31:
                    urlaubswert = (Integer) composite.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, urlaubswert);
                    // Index 31 sets 0x80000000, the sign bit, so fieldMask0 becomes negative once
                    // urlaubswert arrives. It is still only a bit set, read bitwise.
                    fieldMask0 |= 0x80000000;
                    break;
                case 32:
                    address = (String) composite.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, address);
                    // From index 32 on, bits go into fieldMask1 at 1 << (i - 32): address at 32
                    // sets 1, and closedSince at 54 sets 1 << 22, which is 0x400000.
                    fieldMask1 |= 1;
                    break;
                case 33:
                    phone = (String) composite.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, phone);
                    fieldMask1 |= 2;
                    break;
                case 34:
                    website = (String) composite.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, website);
                    fieldMask1 |= 4;
                    break;
                case 35:
                    betriebsart = (String) composite.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, betriebsart);
                    fieldMask1 |= 8;
                    break;
                case 36:
                    drinnen = (Boolean) composite.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, drinnen);
                    fieldMask1 |= 0x10;
                    break;
                case 37:
                    ueberdacht = (Boolean) composite.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, ueberdacht);
                    fieldMask1 |= 0x20;
                    break;
                case 38:
                    schattig = (Boolean) composite.decodeNullableSerializableElement(descriptor, 38, BooleanSerializer.INSTANCE, schattig);
                    fieldMask1 |= 0x40;
                    break;
                case 39:
                    windgeschuetzt = (Boolean) composite.decodeNullableSerializableElement(descriptor, 39, BooleanSerializer.INSTANCE, windgeschuetzt);
                    fieldMask1 |= 0x80;
                    break;
                case 40:
                    openingHours = (OpeningHoursDto) composite.decodeNullableSerializableElement(descriptor, 40, OpeningHoursSerializer.INSTANCE, openingHours);
                    // Worked example: openingHours is element 40, so its bit is 1 << (40 - 32),
                    // which is 0x100 in fieldMask1.
                    fieldMask1 |= 0x100;
                    break;
                case 41:
                    image = (PlaceImageDto) composite.decodeNullableSerializableElement(descriptor, 41, ImageDtoSerializer.INSTANCE, image);
                    fieldMask1 |= 0x200;
                    break;
                case 42:
                    gallery = (List) composite.decodeNullableSerializableElement(descriptor, 42, (KSerializer) lazy[42].getValue(), gallery);
                    fieldMask1 |= 0x400;
                    break;
                case 43:
                    streetView = (PlaceImageDto) composite.decodeNullableSerializableElement(descriptor, 43, ImageDtoSerializer.INSTANCE, streetView);
                    fieldMask1 |= 0x800;
                    break;
                case 44:
                    social = (List) composite.decodeNullableSerializableElement(descriptor, 44, (KSerializer) lazy[44].getValue(), social);
                    fieldMask1 |= 0x1000;
                    break;
                case 45:
                    verifiziert = (Boolean) composite.decodeNullableSerializableElement(descriptor, 45, BooleanSerializer.INSTANCE, verifiziert);
                    fieldMask1 |= 0x2000;
                    break;
                case 46:
                    hervorgehoben = (Boolean) composite.decodeNullableSerializableElement(descriptor, 46, BooleanSerializer.INSTANCE, hervorgehoben);
                    fieldMask1 |= 0x4000;
                    break;
                case 47:
                    // ArrayValueSerializer produces the JsonArray cast here; anzeigen and aktionen
                    // share it at 47 and 48.
                    anzeigen = (JsonArray) composite.decodeNullableSerializableElement(descriptor, 47, ArrayValueSerializer.INSTANCE, anzeigen);
                    fieldMask1 |= 0x8000;
                    break;
                case 48:
                    aktionen = (JsonArray) composite.decodeNullableSerializableElement(descriptor, 48, ArrayValueSerializer.INSTANCE, aktionen);
                    fieldMask1 |= 0x10000;
                    break;
                case 49:
                    reservationUrl = (String) composite.decodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, reservationUrl);
                    fieldMask1 |= 0x20000;
                    break;
                case 50:
                    betriebStand = (String) composite.decodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, betriebStand);
                    fieldMask1 |= 0x40000;
                    break;
                case 51:
                    menu = (MenuDto) composite.decodeNullableSerializableElement(descriptor, 51, MenuDtoSerializer.INSTANCE, menu);
                    fieldMask1 |= 0x80000;
                    break;
                case 52:
                    videos = (List) composite.decodeNullableSerializableElement(descriptor, 52, (KSerializer) lazy[52].getValue(), videos);
                    fieldMask1 |= 0x100000;
                    break;
                case 53:
                    // status uses decodeStringElement rather than a nullable read, matching the
                    // plain StringSerializer at entry 53 of childSerializers.
                    status = composite.decodeStringElement(descriptor, 53);
                    fieldMask1 |= 0x200000;
                    break;
                case 54:
                    closedSince = (String) composite.decodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, closedSince);
                    fieldMask1 |= 0x400000;
                    break;
                default:
                    // An index that is neither -1 nor in 0 to 54 is passed to
                    // SerializationErrors.unknownField. If that call returns, deserialize returns
                    // null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // This is reached only after the -1 index and closes the structure opened by
        // beginStructure.
        composite.endStructure(descriptor);
        // After the two masks, the arguments follow element index order 0 to 54. A required
        // element that never arrived is passed as null with its bit clear; for example, input
        // lacking position gives position null and fieldMask0 without 0x100.
        return new PlaceDto(fieldMask0, fieldMask1, id, name, municipality, nearestTown, locality, category, art, kueche, position, description, descriptionLinks, poeticLine, longDescription, textBloecke, tags, hasMenuDelDia, priceRange, familyFriendly, isFeatured, isHighlight, lohntSichImmer, lohntSichImmerGrund, regularOffers, seasonClosing, seasonBreak, tauchZertifizierung, tauchSprachen, leihausruestung, tauchQuelle, prominenz, prominenzQuelle, urlaubswert, address, phone, website, betriebsart, drinnen, ueberdacht, schattig, windgeschuetzt, openingHours, image, gallery, streetView, social, verifiziert, hervorgehoben, anzeigen, aktionen, reservationUrl, betriebStand, menu, videos, status, closedSince);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 55 must equal the number of addElement calls below and the length of
        // the childSerializers array. The first argument is the serial name this descriptor
        // reports.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.PlaceDto", PlaceDtoSerializer.INSTANCE, 55);
        // addElement calls are positional: the nth call defines element n - 1, so id is 0 and
        // closedSince is 54. The boolean marks the element optional, and only id, name,
        // municipality, category and position pass false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("municipality", false);
        pluginGeneratedSerialDescriptor.addElement("nearestTown", true);
        pluginGeneratedSerialDescriptor.addElement("locality", true);
        // category is required, like the first three elements, even though it sits after the
        // optional nearestTown and locality.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("art", true);
        pluginGeneratedSerialDescriptor.addElement("kueche", true);
        // position at index 8 is the last required element; every later element is optional.
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("descriptionLinks", true);
        pluginGeneratedSerialDescriptor.addElement("poeticLine", true);
        pluginGeneratedSerialDescriptor.addElement("longDescription", true);
        pluginGeneratedSerialDescriptor.addElement("textBloecke", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("hasMenuDelDia", true);
        pluginGeneratedSerialDescriptor.addElement("priceRange", true);
        pluginGeneratedSerialDescriptor.addElement("familyFriendly", true);
        pluginGeneratedSerialDescriptor.addElement("isFeatured", true);
        pluginGeneratedSerialDescriptor.addElement("isHighlight", true);
        pluginGeneratedSerialDescriptor.addElement("lohntSichImmer", true);
        pluginGeneratedSerialDescriptor.addElement("lohntSichImmerGrund", true);
        pluginGeneratedSerialDescriptor.addElement("regularOffers", true);
        pluginGeneratedSerialDescriptor.addElement("seasonClosing", true);
        pluginGeneratedSerialDescriptor.addElement("seasonBreak", true);
        pluginGeneratedSerialDescriptor.addElement("tauchZertifizierung", true);
        pluginGeneratedSerialDescriptor.addElement("tauchSprachen", true);
        pluginGeneratedSerialDescriptor.addElement("leihausruestung", true);
        pluginGeneratedSerialDescriptor.addElement("tauchQuelle", true);
        pluginGeneratedSerialDescriptor.addElement("prominenz", true);
        pluginGeneratedSerialDescriptor.addElement("prominenzQuelle", true);
        pluginGeneratedSerialDescriptor.addElement("urlaubswert", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("betriebsart", true);
        pluginGeneratedSerialDescriptor.addElement("drinnen", true);
        pluginGeneratedSerialDescriptor.addElement("ueberdacht", true);
        pluginGeneratedSerialDescriptor.addElement("schattig", true);
        pluginGeneratedSerialDescriptor.addElement("windgeschuetzt", true);
        pluginGeneratedSerialDescriptor.addElement("openingHours", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("gallery", true);
        pluginGeneratedSerialDescriptor.addElement("streetView", true);
        pluginGeneratedSerialDescriptor.addElement("social", true);
        pluginGeneratedSerialDescriptor.addElement("verifiziert", true);
        pluginGeneratedSerialDescriptor.addElement("hervorgehoben", true);
        pluginGeneratedSerialDescriptor.addElement("anzeigen", true);
        pluginGeneratedSerialDescriptor.addElement("aktionen", true);
        pluginGeneratedSerialDescriptor.addElement("reservationUrl", true);
        pluginGeneratedSerialDescriptor.addElement("betriebStand", true);
        pluginGeneratedSerialDescriptor.addElement("menu", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        // status is marked optional even though it is non-nullable, consistent with serialize
        // omitting element 53 when it equals "OPEN".
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("closedSince", true);
        // The field is assigned only after all 55 elements are added, so once class initialization
        // finishes it never holds a partly built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
