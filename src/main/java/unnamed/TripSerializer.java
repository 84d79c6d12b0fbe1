/*
 * Converts Trip2 values to and from the encoder and decoder interfaces through one 37-element
 * descriptor, where each element index stands for one Trip2 property. The static block builds the
 * descriptor once. childSerializers, deserialize and serialize must all use the same index and the
 * same element serializer for each property. deserialize collects values and presence bits in
 * whatever order the decoder reports them, then hands everything to the Trip2 constructor.
 * serialize always writes the two required elements and writes every other element only when e
 * returns true or the value differs from a fixed default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;

/**
 * Only one instance exists, created in the static block and also passed to the descriptor
 * constructor as its serializer.
 */
public final class TripSerializer implements GeneratedSerializer {
    public static final TripSerializer INSTANCE;
    /**
     * Holds the element names in index order; decodeElementIndex results and every encode or
     * decode call refer to these positions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, because the descriptor constructor receives it.
        TripSerializer instance = new TripSerializer();
        INSTANCE = instance;
        // The count 37 must match the number of addElement calls below, indices 0 to 36.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.Trip", instance, 37);
        // The boolean marks an element as optional. Only id and title, indices 0 and 1, are
        // required, which matches serialize writing those two unconditionally.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("dateRangeLabel", true);
        serialDescriptor.addElement("baseLocation", true);
        serialDescriptor.addElement("travellerCount", true);
        serialDescriptor.addElement("durationDays", true);
        serialDescriptor.addElement("travelParty", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("stays", true);
        serialDescriptor.addElement("packliste", true);
        serialDescriptor.addElement("verworfeneVorschlaege", true);
        serialDescriptor.addElement("mitreisende", true);
        serialDescriptor.addElement("profil", true);
        serialDescriptor.addElement("ankunftUhrzeit", true);
        serialDescriptor.addElement("abflugUhrzeit", true);
        serialDescriptor.addElement("hinAbflugUhrzeit", true);
        serialDescriptor.addElement("abflughafenIata", true);
        serialDescriptor.addElement("anreiseMinuten", true);
        serialDescriptor.addElement("rueckreiseMinuten", true);
        serialDescriptor.addElement("anfahrtAbflughafenMinuten", true);
        serialDescriptor.addElement("anreiseArt", true);
        serialDescriptor.addElement("faehreHin", true);
        serialDescriptor.addElement("faehreRueck", true);
        serialDescriptor.addElement("heimatort", true);
        serialDescriptor.addElement("fahrzeitHafenMinuten", true);
        serialDescriptor.addElement("zeitAmHafenMinuten", true);
        serialDescriptor.addElement("eigeneAnfahrt", true);
        serialDescriptor.addElement("istHin", true);
        serialDescriptor.addElement("istRueck", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("titelbild", true);
        serialDescriptor.addElement("titelbildMedium", true);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("gruppe", true);
        serialDescriptor.addElement("verlassenAus", true);
        // Assigned only after all 37 elements have been added.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 8, 10 to 13, 22 and 34 take their serializers from Trip2.childSerializers at the
        // same index, not from a fixed instance.
        Lazy[] lazys = Trip2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // nullableString is reused only for element 9; elements 15 to 18, 33 and 36 each get their
        // own nullable wrapper of the same string serializer.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index, and a nullable wrapper appears where deserialize
        // uses decodeNullableSerializableElement. For example, position 27 is the plain
        // intSerializer because element 27 is read with decodeIntElement, while position 26 is
        // nullable.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer)lazys[8].getValue(), nullableString, (KSerializer)lazys[10].getValue(), (KSerializer)lazys[11].getValue(), (KSerializer)lazys[12].getValue(), (KSerializer)lazys[13].getValue(), TripProfileSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), (KSerializer)lazys[22].getValue(), BuiltinSerializersKt.getNullable(FerryTripSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FerryTripSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HomePlaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(BookingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReisewegIstSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReisewegIstSerializer.INSTANCE), MediaImageSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MediaImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)lazys[34].getValue(), BuiltinSerializersKt.getNullable(GruppenStandSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        return serializers;
    }

    /**
     * Reads elements in whatever order the decoder yields them, so no field order is assumed, and
     * any element may be missing from the input.
     */
    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = TripSerializer.descriptor;
        // beginStructure and endStructure bracket the loop on the same descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazys = Trip2.childSerializers;
        // Every property starts at null, or 0 for the int ones. If its element never arrives, this
        // placeholder is passed on with its presence bit left clear.
        HomePlace heimatort = null;
        FerryTrip faehreRueck = null;
        FerryTrip faehreHin = null;
        RouteMode anreiseArt = null;
        Integer fahrzeitHafenMinuten = null;
        String verlassenAus = null;
        Booking eigeneAnfahrt = null;
        TransferInfo istHin = null;
        TransferInfo istRueck = null;
        MediaImage image = null;
        MediaImage titelbild = null;
        String titelbildMedium = null;
        List days = null;
        GroupState gruppe = null;
        int travellerCount = 0;
        int durationDays = 0;
        boolean reading = true;
        // Presence bits of elements 32 to 36
        int highMask = 0;
        String id = null;
        String title = null;
        String startDate = null;
        String endDate = null;
        String dateRangeLabel = null;
        String baseLocation = null;
        TravelParty travelParty = null;
        String notes = null;
        List stays = null;
        List packliste = null;
        Set verworfeneVorschlaege = null;
        List mitreisende = null;
        // Presence bits of elements 0 to 31
        int lowMask = 0;
        TripProfile profil = null;
        String ankunftUhrzeit = null;
        int zeitAmHafenMinuten = 0;
        String abflugUhrzeit = null;
        String hinAbflugUhrzeit = null;
        String abflughafenIata = null;
        Integer anreiseMinuten = null;
        Integer rueckreiseMinuten = null;
        Integer anfahrtAbflughafenMinuten = null;
        // Loops until the decoder reports index -1, the end of the structure.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // Clearing the flag makes continue re-test the loop condition and leave the loop.
                case -1:
                    reading = false;
                    continue;
                // Each case stores the value and sets bit number index in lowMask. For example,
                // index 5 sets 0x20, which is 1 shifted left by 5.
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    lowMask |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    lowMask |= 2;
                    continue;
                case 2:
                    startDate = input.decodeStringElement(descriptor, 2);
                    lowMask |= 4;
                    continue;
                case 3:
                    endDate = input.decodeStringElement(descriptor, 3);
                    lowMask |= 8;
                    continue;
                case 4:
                    dateRangeLabel = input.decodeStringElement(descriptor, 4);
                    lowMask |= 0x10;
                    continue;
                case 5:
                    baseLocation = input.decodeStringElement(descriptor, 5);
                    lowMask |= 0x20;
                    continue;
                case 6:
                    travellerCount = input.decodeIntElement(descriptor, 6);
                    lowMask |= 0x40;
                    continue;
                case 7:
                    durationDays = input.decodeIntElement(descriptor, 7);
                    lowMask |= 0x80;
                    continue;
                case 8:
                    // The serializer comes from the same Lazy slot that childSerializers uses, so
                    // reading and writing share one lazily created instance. Passing the current
                    // local as the previous value lets the decoder see what an earlier occurrence
                    // of this element produced.
                    travelParty = (TravelParty) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazys[8].getValue(), travelParty);
                    lowMask |= 0x100;
                    continue;
                case 9:
                    // A nullable element may decode to null, yet its bit is still set, so the mask
                    // tells an explicit null apart from an absent element.
                    notes = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, notes);
                    lowMask |= 0x200;
                    continue;
                case 10:
                    stays = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazys[10].getValue(), stays);
                    lowMask |= 0x400;
                    continue;
                case 11:
                    packliste = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazys[11].getValue(), packliste);
                    lowMask |= 0x800;
                    continue;
                case 12:
                    verworfeneVorschlaege = (Set) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazys[12].getValue(), verworfeneVorschlaege);
                    lowMask |= 0x1000;
                    continue;
                case 13:
                    mitreisende = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazys[13].getValue(), mitreisende);
                    lowMask |= 0x2000;
                    continue;
                case 14:
                    profil = (TripProfile) input.decodeSerializableElement(descriptor, 14, TripProfileSerializer.INSTANCE, profil);
                    lowMask |= 0x4000;
                    continue;
                case 15:
                    ankunftUhrzeit = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, ankunftUhrzeit);
                    lowMask |= 0x8000;
                    continue;
                case 16:
                    abflugUhrzeit = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, abflugUhrzeit);
                    lowMask |= 0x10000;
                    continue;
                case 17:
                    hinAbflugUhrzeit = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, hinAbflugUhrzeit);
                    lowMask |= 0x20000;
                    continue;
                case 18:
                    abflughafenIata = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, abflughafenIata);
                    lowMask |= 0x40000;
                    continue;
                case 19:
                    anreiseMinuten = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, anreiseMinuten);
                    lowMask |= 0x80000;
                    continue;
                case 20:
                    rueckreiseMinuten = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, rueckreiseMinuten);
                    lowMask |= 0x100000;
                    continue;
                case 21:
                    anfahrtAbflughafenMinuten = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, anfahrtAbflughafenMinuten);
                    lowMask |= 0x200000;
                    continue;
                case 22:
                    // anreiseArt is read with the non-nullable call, matching the non-null
                    // serializer at position 22.
                    anreiseArt = (RouteMode) input.decodeSerializableElement(descriptor, 22, (KSerializer) lazys[22].getValue(), anreiseArt);
                    lowMask |= 0x400000;
                    continue;
                case 23:
                    faehreHin = (FerryTrip) input.decodeNullableSerializableElement(descriptor, 23, FerryTripSerializer.INSTANCE, faehreHin);
                    lowMask |= 0x800000;
                    continue;
                case 24:
                    faehreRueck = (FerryTrip) input.decodeNullableSerializableElement(descriptor, 24, FerryTripSerializer.INSTANCE, faehreRueck);
                    lowMask |= 0x1000000;
                    continue;
                case 25:
                    heimatort = (HomePlace) input.decodeNullableSerializableElement(descriptor, 25, HomePlaceSerializer.INSTANCE, heimatort);
                    lowMask |= 0x2000000;
                    continue;
                case 26:
                    fahrzeitHafenMinuten = (Integer) input.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, fahrzeitHafenMinuten);
                    lowMask |= 0x4000000;
                    continue;
                case 27:
                    // zeitAmHafenMinuten is a plain int here, unlike the nullable Integer minute
                    // elements around it.
                    zeitAmHafenMinuten = input.decodeIntElement(descriptor, 27);
                    lowMask |= 0x8000000;
                    continue;
                case 28:
                    eigeneAnfahrt = (Booking) input.decodeNullableSerializableElement(descriptor, 28, BookingSerializer.INSTANCE, eigeneAnfahrt);
                    lowMask |= 0x10000000;
                    continue;
                case 29:
                    istHin = (TransferInfo) input.decodeNullableSerializableElement(descriptor, 29, ReisewegIstSerializer.INSTANCE, istHin);
                    lowMask |= 0x20000000;
                    continue;
                case 30:
                    istRueck = (TransferInfo) input.decodeNullableSerializableElement(descriptor, 30, ReisewegIstSerializer.INSTANCE, istRueck);
                    lowMask |= 0x40000000;
                    continue;
                case 31:
                    // image uses the non-nullable call, while titelbild at element 32 uses the
                    // same serializer wrapped as nullable.
                    image = (MediaImage) input.decodeSerializableElement(descriptor, 31, MediaImageSerializer.INSTANCE, image);
                    // Bit 31 is the sign bit, so once image is read lowMask is negative; with all
                    // 32 elements present it equals -1.
                    lowMask |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    titelbild = (MediaImage) input.decodeNullableSerializableElement(descriptor, 32, MediaImageSerializer.INSTANCE, titelbild);
                    // From index 32 on, bits go into highMask at position index minus 32. For
                    // example, index 34 sets 4, which is 1 shifted left by 2.
                    highMask |= 1;
                    continue;
                case 33:
                    titelbildMedium = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, titelbildMedium);
                    highMask |= 2;
                    continue;
                case 34:
                    days = (List) input.decodeSerializableElement(descriptor, 34, (KSerializer) lazys[34].getValue(), days);
                    highMask |= 4;
                    continue;
                case 35:
                    gruppe = (GroupState) input.decodeNullableSerializableElement(descriptor, 35, GruppenStandSerializer.INSTANCE, gruppe);
                    highMask |= 8;
                    continue;
                case 36:
                    verlassenAus = (String) input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, verlassenAus);
                    highMask |= 0x10;
                    continue;
                default:
                    // Any index other than -1 to 36 goes to SerializationErrors.unknownField; if
                    // that call returns, deserialize returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // Runs only after the decoder has signalled the end with -1.
        input.endStructure(descriptor);
        // After the two masks, the arguments follow element order 0 to 36. Example: input holding
        // only id, title and stays gives lowMask 0x403 (1, 2 and 0x400), highMask 0, and
        // placeholders for everything else.
        return new Trip2(lowMask, highMask, id, title, startDate, endDate, dateRangeLabel, baseLocation, travellerCount, durationDays, travelParty, notes, stays, packliste, verworfeneVorschlaege, mitreisende, profil, ankunftUhrzeit, abflugUhrzeit, hinAbflugUhrzeit,
                abflughafenIata, anreiseMinuten, rueckreiseMinuten, anfahrtAbflughafenMinuten, anreiseArt, faehreHin, faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, istHin, istRueck, image, titelbild, titelbildMedium, days, gruppe, verlassenAus);
    }

    /**
     * Writes id and title every time, then decides for each remaining element whether to write it.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Casts without a check, so a value that is not a Trip2 raises ClassCastException.
        Trip2 trip = (Trip2) value;
        SerialDescriptor descriptor = TripSerializer.descriptor;
        // All writes go through output between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazys = Trip2.childSerializers;
        // Kept in a local because the default image compared at element 31 is built from it.
        String id = trip.id;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, trip.title);
        // Elements holding their default value are written only when the format asks for defaults
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.startDate, "2026-09-12")) {
            output.encodeStringElement(descriptor, 2, trip.startDate);
        }
        // e is evaluated first for each element; when it returns true the default comparison is
        // skipped and the element is written.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.endDate, "2026-09-19")) {
            output.encodeStringElement(descriptor, 3, trip.endDate);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.dateRangeLabel, "12.\u201319. September")) {
            output.encodeStringElement(descriptor, 4, trip.dateRangeLabel);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.baseLocation, "Mallorca")) {
            output.encodeStringElement(descriptor, 5, trip.baseLocation);
        }
        if (output.e(descriptor) || trip.travellerCount != 2) {
            // Int elements go through u, which takes the index first and the descriptor last,
            // unlike the other element calls.
            output.u(6, trip.travellerCount, descriptor);
        }
        if (output.e(descriptor) || trip.durationDays != 7) {
            output.u(7, trip.durationDays, descriptor);
        }
        // The enum default is compared by identity, which is exact for enum constants.
        if (output.e(descriptor) || trip.travelParty != TravelParty.COUPLE) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazys[8].getValue(), trip.travelParty);
        }
        // For nullable elements the default is null: a null value is left out unless e returns
        // true, and on reading its bit then stays clear.
        if (output.e(descriptor) || trip.notes != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, trip.notes);
        }
        // Intrinsics.areEqual uses equals, so any empty list, not only the EmptyList singleton,
        // counts as the default and is left out; a null list is written.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.stays, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer) lazys[10].getValue(), trip.stays);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.packliste, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) lazys[11].getValue(), trip.packliste);
        }
        // Under the Set equality contract any empty set equals EmptySet.INSTANCE, so an empty set
        // of any class is left out.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.verworfeneVorschlaege, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer) lazys[12].getValue(), trip.verworfeneVorschlaege);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.mitreisende, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazys[13].getValue(), trip.mitreisende);
        }
        // A fresh TripProfile is built on every call only for this comparison, so the outcome
        // depends on TripProfile's equals.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.profil, new TripProfile())) {
            output.encodeSerializableElement(descriptor, 14, TripProfileSerializer.INSTANCE, trip.profil);
        }
        if (output.e(descriptor) || trip.ankunftUhrzeit != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, trip.ankunftUhrzeit);
        }
        if (output.e(descriptor) || trip.abflugUhrzeit != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, trip.abflugUhrzeit);
        }
        if (output.e(descriptor) || trip.hinAbflugUhrzeit != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, trip.hinAbflugUhrzeit);
        }
        if (output.e(descriptor) || trip.abflughafenIata != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, trip.abflughafenIata);
        }
        if (output.e(descriptor) || trip.anreiseMinuten != null) {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, trip.anreiseMinuten);
        }
        if (output.e(descriptor) || trip.rueckreiseMinuten != null) {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, trip.rueckreiseMinuten);
        }
        if (output.e(descriptor) || trip.anfahrtAbflughafenMinuten != null) {
            output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, trip.anfahrtAbflughafenMinuten);
        }
        // anreiseArt is skipped only when it is exactly RouteMode.FLUG.
        if (output.e(descriptor) || trip.anreiseArt != RouteMode.FLUG) {
            output.encodeSerializableElement(descriptor, 22, (KSerializer) lazys[22].getValue(), trip.anreiseArt);
        }
        if (output.e(descriptor) || trip.faehreHin != null) {
            output.encodeNullableSerializableElement(descriptor, 23, FerryTripSerializer.INSTANCE, trip.faehreHin);
        }
        if (output.e(descriptor) || trip.faehreRueck != null) {
            output.encodeNullableSerializableElement(descriptor, 24, FerryTripSerializer.INSTANCE, trip.faehreRueck);
        }
        if (output.e(descriptor) || trip.heimatort != null) {
            output.encodeNullableSerializableElement(descriptor, 25, HomePlaceSerializer.INSTANCE, trip.heimatort);
        }
        if (output.e(descriptor) || trip.fahrzeitHafenMinuten != null) {
            output.encodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, trip.fahrzeitHafenMinuten);
        }
        // The default compared here is 120, whereas deserialize uses 0 as its placeholder when
        // element 27 is absent.
        if (output.e(descriptor) || trip.zeitAmHafenMinuten != 120) {
            output.u(27, trip.zeitAmHafenMinuten, descriptor);
        }
        if (output.e(descriptor) || trip.eigeneAnfahrt != null) {
            output.encodeNullableSerializableElement(descriptor, 28, BookingSerializer.INSTANCE, trip.eigeneAnfahrt);
        }
        if (output.e(descriptor) || trip.istHin != null) {
            output.encodeNullableSerializableElement(descriptor, 29, ReisewegIstSerializer.INSTANCE, trip.istHin);
        }
        if (output.e(descriptor) || trip.istRueck != null) {
            output.encodeNullableSerializableElement(descriptor, 30, ReisewegIstSerializer.INSTANCE, trip.istRueck);
        }
        // The default image depends on id: for id "abc" the compared image's second argument is
        // "cover-abc", so an identical image can be left out for one trip and written for another
        // trip with a different id.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.image,
                new MediaImage(524260, "cover-".concat(id), "mallorca_trip", "Mallorca Urlaub", "Mallorca Now", null))) {
            output.encodeSerializableElement(descriptor, 31, MediaImageSerializer.INSTANCE, trip.image);
        }
        if (output.e(descriptor) || trip.titelbild != null) {
            output.encodeNullableSerializableElement(descriptor, 32, MediaImageSerializer.INSTANCE, trip.titelbild);
        }
        if (output.e(descriptor) || trip.titelbildMedium != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, trip.titelbildMedium);
        }
        // days shares the empty-list default and uses the lazy serializer at index 34, the only
        // element above 31 that is not nullable.
        if (output.e(descriptor) || !Intrinsics.areEqual(trip.days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 34, (KSerializer) lazys[34].getValue(), trip.days);
        }
        if (output.e(descriptor) || trip.gruppe != null) {
            output.encodeNullableSerializableElement(descriptor, 35, GruppenStandSerializer.INSTANCE, trip.gruppe);
        }
        if (output.e(descriptor) || trip.verlassenAus != null) {
            output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, trip.verlassenAus);
        }
        // Closes the structure after element 36; nothing is written after this.
        output.endStructure(descriptor);
    }

    /**
     * Returns the shared static descriptor, the same object that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
