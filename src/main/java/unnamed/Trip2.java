/*
 * Holds one saved trip as an immutable value with 37 serialized properties. It is built through
 * three constructors: a deserializing one, where two bitmasks say which properties were present
 * and absent ones get fixed defaults; a full one taking every property; and a shorter one with its
 * own default mask. copy$default, also reached through a, rebuilds a trip with chosen properties
 * replaced and the rest kept. Every construction path ends by deriving travelInfo from gruppe and
 * filling the alias fields from the properties they mirror, so these extra fields never hold
 * independent values. equals, hashCode and toString cover only the 37 properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Each serialized property has a fixed index, from id at 0 through verlassenAus at 36. The same
 * index is used by childSerializers and by the bits of seen0/seen1 and of the masks in
 * copy$default and the short constructor.
 */
@SerializableAnnotation
public final class Trip2 {
    public static final TripCompanion Companion = new TripCompanion();
    /**
     * Has one slot per property index, 37 in all. Only travelParty (8), stays (10), packliste
     * (11), verworfeneVorschlaege (12), mitreisende (13), anreiseArt (22) and days (34) have an
     * entry; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Property 0; required in input and also used to build the key of the default cover image.
     */
    public final String id;
    public final String title;
    public final String startDate;
    public final String endDate;
    public final String dateRangeLabel;
    public final String baseLocation;
    /**
     * Defaults to 2 when absent; the short constructor always sets 2, and copy$default cannot
     * change it.
     */
    public final int travellerCount;
    /**
     * Defaults to 7 when absent; unlike travellerCount, copy$default can replace it through bit 7.
     */
    public final int durationDays;
    public final TravelParty travelParty;
    public final String notes;
    /**
     * The stays that findStay searches, in list order; empty when absent from input.
     */
    public final List stays;
    public final List packliste;
    /**
     * Defaults to EmptySet.INSTANCE when absent from input.
     */
    public final Set verworfeneVorschlaege;
    public final List mitreisende;
    public final TripProfile profil;
    public final String ankunftUhrzeit;
    public final String abflugUhrzeit;
    public final String hinAbflugUhrzeit;
    public final String abflughafenIata;
    /**
     * The three minute counts are nullable Integers, left null when absent; no default minute
     * value is filled in.
     */
    public final Integer anreiseMinuten;
    public final Integer rueckreiseMinuten;
    public final Integer anfahrtAbflughafenMinuten;
    public final RouteMode anreiseArt;
    public final FerryTrip faehreHin;
    public final FerryTrip faehreRueck;
    public final HomePlace heimatort;
    public final Integer fahrzeitHafenMinuten;
    /**
     * Primitive, so never null; it defaults to 120 when absent, both in deserialization and in the
     * short constructor.
     */
    public final int zeitAmHafenMinuten;
    public final Booking eigeneAnfahrt;
    public final TransferInfo istHin;
    public final TransferInfo istRueck;
    /**
     * Never null on any construction path: when absent, a cover MediaImage keyed "cover-" plus the
     * trip id is generated.
     */
    public final MediaImage image;
    public final MediaImage titelbild;
    public final String titelbildMedium;
    public final List<TripDay> days;
    /**
     * May be null; travelInfo is recomputed from it on every construction, so a copy with a new
     * group also gets a new travelInfo.
     */
    public final GroupState gruppe;
    /** The trip's travellers as its group knows them (from gruppe); null without a group. */
    public final TravelInfo travelInfo;
    /**
     * Property 36, the last one; null when absent.
     */
    public final String verlassenAus;
    /*
     * The trip form (StepContentRenderer) reads a saved trip under the names of its editor state
     * (TripEditorState's English names); each holds the value of its German field.
     */
    public final String name;
    public final TravelParty dayType;
    public final String arrivalDetails;
    public final String departureDetails;
    public final String arrivalNote;
    public final String departureNote;
    public final RouteMode mode;
    public final FerryTrip ferryOut;
    public final FerryTrip ferryBack;
    public final HomePlace transit;
    public final Integer selectedOption;
    public final int bufferMinutes;
    public final Booking extras;
    /** profil under the name the trip editor's modified check reads the hire-car answer from. */
    public final TripProfile options;
    /** The trip screen's names: the stay runs from the actual outbound journey to the actual return (istHin, istRueck). */
    public final TransferInfo stayStart;
    public final TransferInfo stayEnd;
    /** The free-day loader's key (the trip screen reads it as the trip's tags): the trip's days. */
    public final List tags;
    /** The route map's name for the trip's days (one route a day; its day controls show from two on). */
    public final List routes;

    static {
        // Reading the companions initialises their classes.
        Object groupStateCompanion = GroupState.Companion;
        Object transferInfoCompanion = TransferInfo.Companion;
        Object ferryTripCompanion = FerryTrip.Companion;
        Object tripProfileCompanion = TripProfile.Companion;
        // Each Lazy builds its serializer on first access. PUBLICATION mode lets concurrent first
        // callers each run the supplier, but all of them then see the single value that was
        // published first.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 9)), null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 10)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 11)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 12)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 13)),
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 14)),
                null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 15)),
                null, null};
    }

    /**
     * Deserializing constructor. Bit n of seen0 marks property n as present for n from 0 to 31,
     * and bit n of seen1 marks property 32 + n. An absent property takes a fixed default and the
     * passed argument is ignored. Example: seen0 = 515 (bits 0, 1 and 9) keeps only id, title and
     * notes, so travellerCount becomes 2, durationDays 7 and zeitAmHafenMinuten 120.
     */
    public Trip2(int seen0, int seen1, String id, String title, String startDate, String endDate, String dateRangeLabel, String baseLocation, int travellerCount, int durationDays, TravelParty travelParty, String notes, List stays, List packliste, Set verworfeneVorschlaege, List mitreisende, TripProfile profil, String ankunftUhrzeit, String abflugUhrzeit, String hinAbflugUhrzeit, String abflughafenIata, Integer anreiseMinuten, Integer rueckreiseMinuten, Integer anfahrtAbflughafenMinuten, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, TransferInfo istHin, TransferInfo istRueck, MediaImage image, MediaImage titelbild, String titelbildMedium, List days, GroupState gruppe, String verlassenAus) {
        // id and title are required
        if (3 != (seen0 & 3)) {
            // Passes both seen words, the required masks {3, 0} and the descriptor so the error
            // can be built. If that call returns, throw null raises a NullPointerException, so
            // construction never continues without id and title.
            SerializationErrors.throwMissingFields(new int[]{seen0, seen1}, new int[]{3, 0}, TripSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Value 4 is bit 2, property startDate; each following test doubles the mask to reach the
        // next property index.
        if ((seen0 & 4) == 0) {
            this.startDate = "2026-09-12";
        } else {
            this.startDate = startDate;
        }
        if ((seen0 & 8) == 0) {
            this.endDate = "2026-09-19";
        } else {
            this.endDate = endDate;
        }
        if ((seen0 & 16) == 0) {
            this.dateRangeLabel = "12.\u201319. September";
        } else {
            this.dateRangeLabel = dateRangeLabel;
        }
        if ((seen0 & 32) == 0) {
            this.baseLocation = "Mallorca";
        } else {
            this.baseLocation = baseLocation;
        }
        if ((seen0 & 64) == 0) {
            this.travellerCount = 2;
        } else {
            this.travellerCount = travellerCount;
        }
        if ((seen0 & 128) == 0) {
            this.durationDays = 7;
        } else {
            this.durationDays = durationDays;
        }
        // Bit 8; an absent travelParty becomes COUPLE.
        this.travelParty = (seen0 & 256) == 0 ? TravelParty.COUPLE : travelParty;
        if ((seen0 & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 1024) == 0) {
            // Absent collections share the EmptyList or EmptySet singleton rather than getting a
            // fresh list.
            this.stays = EmptyList.INSTANCE;
        } else {
            this.stays = stays;
        }
        if ((seen0 & 2048) == 0) {
            this.packliste = EmptyList.INSTANCE;
        } else {
            this.packliste = packliste;
        }
        this.verworfeneVorschlaege = (seen0 & 4096) == 0 ? EmptySet.INSTANCE : verworfeneVorschlaege;
        if ((seen0 & 8192) == 0) {
            this.mitreisende = EmptyList.INSTANCE;
        } else {
            this.mitreisende = mitreisende;
        }
        // An absent profil gets a new TripProfile for each trip, unlike the shared empty
        // collections.
        this.profil = (seen0 & 16384) == 0 ? new TripProfile() : profil;
        if ((32768 & seen0) == 0) {
            this.ankunftUhrzeit = null;
        } else {
            this.ankunftUhrzeit = ankunftUhrzeit;
        }
        if ((65536 & seen0) == 0) {
            this.abflugUhrzeit = null;
        } else {
            this.abflugUhrzeit = abflugUhrzeit;
        }
        if ((131072 & seen0) == 0) {
            this.hinAbflugUhrzeit = null;
        } else {
            this.hinAbflugUhrzeit = hinAbflugUhrzeit;
        }
        if ((262144 & seen0) == 0) {
            this.abflughafenIata = null;
        } else {
            this.abflughafenIata = abflughafenIata;
        }
        if ((524288 & seen0) == 0) {
            this.anreiseMinuten = null;
        } else {
            this.anreiseMinuten = anreiseMinuten;
        }
        if ((1048576 & seen0) == 0) {
            this.rueckreiseMinuten = null;
        } else {
            this.rueckreiseMinuten = rueckreiseMinuten;
        }
        if ((2097152 & seen0) == 0) {
            this.anfahrtAbflughafenMinuten = null;
        } else {
            this.anfahrtAbflughafenMinuten = anfahrtAbflughafenMinuten;
        }
        // Bit 22; an absent travel mode becomes FLUG.
        this.anreiseArt = (4194304 & seen0) == 0 ? RouteMode.FLUG : anreiseArt;
        if ((8388608 & seen0) == 0) {
            this.faehreHin = null;
        } else {
            this.faehreHin = faehreHin;
        }
        if ((16777216 & seen0) == 0) {
            this.faehreRueck = null;
        } else {
            this.faehreRueck = faehreRueck;
        }
        if ((33554432 & seen0) == 0) {
            this.heimatort = null;
        } else {
            this.heimatort = heimatort;
        }
        if ((67108864 & seen0) == 0) {
            this.fahrzeitHafenMinuten = null;
        } else {
            this.fahrzeitHafenMinuten = fahrzeitHafenMinuten;
        }
        this.zeitAmHafenMinuten = (134217728 & seen0) == 0 ? 120 : zeitAmHafenMinuten;
        if ((268435456 & seen0) == 0) {
            this.eigeneAnfahrt = null;
        } else {
            this.eigeneAnfahrt = eigeneAnfahrt;
        }
        if ((536870912 & seen0) == 0) {
            this.istHin = null;
        } else {
            this.istHin = istHin;
        }
        if ((1073741824 & seen0) == 0) {
            this.istRueck = null;
        } else {
            this.istRueck = istRueck;
        }
        // Bit 31 is the int sign bit, hence the hex mask. An absent image becomes a generated
        // cover keyed "cover-" + id, so id must already be assigned above; for example, id "a1"
        // gives "cover-a1".
        this.image = (seen0 & 0x80000000) == 0
                ? new MediaImage(524260, "cover-" + id, "mallorca_trip", "Mallorca Urlaub", "Mallorca Now", null) : image;
        // Here seen1 takes over the numbering: bit 0 is property 32 (titelbild), up to bit 4 for
        // property 36 (verlassenAus).
        if ((seen1 & 1) == 0) {
            this.titelbild = null;
        } else {
            this.titelbild = titelbild;
        }
        if ((seen1 & 2) == 0) {
            this.titelbildMedium = null;
        } else {
            this.titelbildMedium = titelbildMedium;
        }
        if ((seen1 & 4) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seen1 & 8) == 0) {
            this.gruppe = null;
        } else {
            this.gruppe = gruppe;
        }
        // Must follow the gruppe assignment, because it reads this.gruppe, which by now holds
        // either the input group or null.
        this.travelInfo = TravelInfo.of(this.gruppe);
        if ((seen1 & 16) == 0) {
            this.verlassenAus = null;
        } else {
            this.verlassenAus = verlassenAus;
        }
        // The aliases are assigned last so each copies the resolved value, default included. For
        // example, input without zeitAmHafenMinuten gives bufferMinutes 120, and tags and routes
        // both refer to the very same days list.
        this.name = this.title;
        this.dayType = this.travelParty;
        this.arrivalDetails = this.ankunftUhrzeit;
        this.departureDetails = this.abflugUhrzeit;
        this.arrivalNote = this.hinAbflugUhrzeit;
        this.departureNote = this.abflughafenIata;
        this.mode = this.anreiseArt;
        this.ferryOut = this.faehreHin;
        this.ferryBack = this.faehreRueck;
        this.transit = this.heimatort;
        this.selectedOption = this.fahrzeitHafenMinuten;
        this.bufferMinutes = this.zeitAmHafenMinuten;
        this.extras = this.eigeneAnfahrt;
        this.options = this.profil;
        this.stayStart = this.istHin;
        this.stayEnd = this.istRueck;
        this.tags = this.days;
        this.routes = this.days;
    }

    /** The masked copy under the name TripUtils3 calls (copy$default). */
    public static Trip2 a(Trip2 trip, String id, String title, String startDate, String endDate, String dateRangeLabel, int durationDays, TravelParty travelParty, String notes, List stays, List packliste, Set verworfeneVorschlaege, ArrayList mitreisende, TripProfile profil, String ankunftUhrzeit, String abflugUhrzeit, String hinAbflugUhrzeit, String abflughafenIata, Integer anreiseMinuten, Integer rueckreiseMinuten, Integer anfahrtAbflughafenMinuten, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, TransferInfo istHin, TransferInfo istRueck, MediaImage titelbild, String titelbildMedium, List days, GroupState gruppe, String verlassenAus, int mask0, int mask1) {
        // Forwards every argument and both masks unchanged.
        return copy$default(trip, id, title, startDate, endDate, dateRangeLabel, durationDays, travelParty, notes, stays, packliste, verworfeneVorschlaege, mitreisende, profil, ankunftUhrzeit, abflugUhrzeit, hinAbflugUhrzeit, abflughafenIata, anreiseMinuten, rueckreiseMinuten, anfahrtAbflughafenMinuten, anreiseArt, faehreHin, faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, istHin, istRueck, titelbild, titelbildMedium, days, gruppe, verlassenAus, mask0, mask1);
    }

    /**
     * Builds a modified copy. A set bit in mask0 or mask1 keeps the original trip's value for that
     * property index, and a clear bit takes the argument. Example: mask0 = -3 (all bits except
     * value 2) with mask1 = 31 keeps everything but title. Bits 5, 6 and 31 are never read,
     * because baseLocation, travellerCount and image have no parameter and always come from trip.
     */
    public static Trip2 copy$default(Trip2 trip, String id, String title, String startDate, String endDate, String dateRangeLabel, int durationDays, TravelParty travelParty, String notes, List stays, List packliste, Set verworfeneVorschlaege, ArrayList mitreisende, TripProfile profil, String ankunftUhrzeit, String abflugUhrzeit, String hinAbflugUhrzeit, String abflughafenIata, Integer anreiseMinuten, Integer rueckreiseMinuten, Integer anfahrtAbflughafenMinuten, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, TransferInfo istHin, TransferInfo istRueck, MediaImage titelbild, String titelbildMedium, List days, GroupState gruppe, String verlassenAus, int mask0, int mask1) {
        if ((mask0 & 1) != 0) {
            id = trip.id;
        }
        if ((mask0 & 2) != 0) {
            title = trip.title;
        }
        if ((mask0 & 4) != 0) {
            startDate = trip.startDate;
        }
        if ((mask0 & 8) != 0) {
            endDate = trip.endDate;
        }
        if ((mask0 & 16) != 0) {
            dateRangeLabel = trip.dateRangeLabel;
        }
        // These two have no parameter, so a copy always keeps the trip's baseLocation and
        // travellerCount.
        String baseLocation = trip.baseLocation;
        int travellerCount = trip.travellerCount;
        if ((mask0 & 128) != 0) {
            durationDays = trip.durationDays;
        }
        if ((mask0 & 256) != 0) {
            travelParty = trip.travelParty;
        }
        if ((mask0 & 512) != 0) {
            notes = trip.notes;
        }
        if ((mask0 & 1024) != 0) {
            stays = trip.stays;
        }
        if ((mask0 & 2048) != 0) {
            packliste = trip.packliste;
        }
        if ((mask0 & 4096) != 0) {
            verworfeneVorschlaege = trip.verworfeneVorschlaege;
        }
        // A separate List-typed local is needed because the parameter is an ArrayList and cannot
        // hold trip.mitreisende, which is typed only as List.
        List mitreisendeList;
        if ((mask0 & 8192) != 0) {
            mitreisendeList = trip.mitreisende;
        } else {
            mitreisendeList = mitreisende;
        }
        if ((mask0 & 16384) != 0) {
            profil = trip.profil;
        }
        if ((32768 & mask0) != 0) {
            ankunftUhrzeit = trip.ankunftUhrzeit;
        }
        if ((65536 & mask0) != 0) {
            abflugUhrzeit = trip.abflugUhrzeit;
        }
        if ((131072 & mask0) != 0) {
            hinAbflugUhrzeit = trip.hinAbflugUhrzeit;
        }
        if ((262144 & mask0) != 0) {
            abflughafenIata = trip.abflughafenIata;
        }
        if ((524288 & mask0) != 0) {
            anreiseMinuten = trip.anreiseMinuten;
        }
        if ((1048576 & mask0) != 0) {
            rueckreiseMinuten = trip.rueckreiseMinuten;
        }
        if ((2097152 & mask0) != 0) {
            anfahrtAbflughafenMinuten = trip.anfahrtAbflughafenMinuten;
        }
        if ((4194304 & mask0) != 0) {
            anreiseArt = trip.anreiseArt;
        }
        if ((8388608 & mask0) != 0) {
            faehreHin = trip.faehreHin;
        }
        if ((16777216 & mask0) != 0) {
            faehreRueck = trip.faehreRueck;
        }
        if ((33554432 & mask0) != 0) {
            heimatort = trip.heimatort;
        }
        if ((67108864 & mask0) != 0) {
            fahrzeitHafenMinuten = trip.fahrzeitHafenMinuten;
        }
        if ((134217728 & mask0) != 0) {
            zeitAmHafenMinuten = trip.zeitAmHafenMinuten;
        }
        if ((268435456 & mask0) != 0) {
            eigeneAnfahrt = trip.eigeneAnfahrt;
        }
        if ((536870912 & mask0) != 0) {
            istHin = trip.istHin;
        }
        if ((1073741824 & mask0) != 0) {
            istRueck = trip.istRueck;
        }
        // image likewise always comes from trip; only titelbild and titelbildMedium can be changed
        // by a copy.
        MediaImage image = trip.image;
        if ((mask1 & 1) != 0) {
            titelbild = trip.titelbild;
        }
        if ((mask1 & 2) != 0) {
            titelbildMedium = trip.titelbildMedium;
        }
        if ((mask1 & 4) != 0) {
            days = trip.days;
        }
        if ((mask1 & 8) != 0) {
            gruppe = trip.gruppe;
        }
        if ((mask1 & 16) != 0) {
            verlassenAus = trip.verlassenAus;
        }
        // Each getClass() throws NullPointerException on null, so a copy fails here if a required
        // value is null, such as a clear bit 1 with a null title. The list also covers
        // baseLocation, mitreisende and profil, which the full constructor does not check.
        trip.getClass();
        id.getClass();
        title.getClass();
        startDate.getClass();
        endDate.getClass();
        dateRangeLabel.getClass();
        baseLocation.getClass();
        travelParty.getClass();
        stays.getClass();
        packliste.getClass();
        verworfeneVorschlaege.getClass();
        mitreisendeList.getClass();
        profil.getClass();
        anreiseArt.getClass();
        image.getClass();
        days.getClass();
        // Goes through the full constructor, so travelInfo and the alias fields are rebuilt from
        // the new values.
        return new Trip2(id, title, startDate, endDate, dateRangeLabel, baseLocation, travellerCount, durationDays, travelParty, notes, stays, packliste, verworfeneVorschlaege, mitreisendeList, profil, ankunftUhrzeit, abflugUhrzeit, hinAbflugUhrzeit, abflughafenIata, anreiseMinuten, rueckreiseMinuten, anfahrtAbflughafenMinuten, anreiseArt, faehreHin, faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, istHin, istRueck, image, titelbild, titelbildMedium, days, gruppe, verlassenAus);
    }

    /**
     * Returns the first stay, in list order, whose contains accepts str, or null when none does or
     * stays is empty.
     */
    public final TripStay findStay(String str) {
        // Throws NullPointerException for a null key before any stay is checked.
        str.getClass();
        Iterator iterator = this.stays.iterator();
        while (iterator.hasNext()) {
            // Each element is cast, so an element in stays that is not a TripStay raises
            // ClassCastException.
            TripStay tripStay = (TripStay) iterator.next();
            if (tripStay.contains(str)) {
                return tripStay;
            }
        }
        return null;
    }

    /**
     * Compares the 37 properties in declaration order and returns at the first difference;
     * travelInfo and the alias fields are not compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Trip2)) {
            return false;
        }
        Trip2 trip2 = (Trip2) object;
        if (!Equality.objectsEqual(this.id, trip2.id)) {
            return false;
        }
        if (!Equality.objectsEqual(this.title, trip2.title)) {
            return false;
        }
        if (!Equality.objectsEqual(this.startDate, trip2.startDate)) {
            return false;
        }
        if (!Equality.objectsEqual(this.endDate, trip2.endDate)) {
            return false;
        }
        if (!Equality.objectsEqual(this.dateRangeLabel, trip2.dateRangeLabel)) {
            return false;
        }
        if (!Equality.objectsEqual(this.baseLocation, trip2.baseLocation)) {
            return false;
        }
        if (this.travellerCount != trip2.travellerCount) {
            return false;
        }
        if (this.durationDays != trip2.durationDays) {
            return false;
        }
        // travelParty and anreiseArt are compared by reference; the other object properties go
        // through Equality.objectsEqual.
        if (this.travelParty != trip2.travelParty) {
            return false;
        }
        if (!Equality.objectsEqual(this.notes, trip2.notes)) {
            return false;
        }
        if (!Equality.objectsEqual(this.stays, trip2.stays)) {
            return false;
        }
        if (!Equality.objectsEqual(this.packliste, trip2.packliste)) {
            return false;
        }
        if (!Equality.objectsEqual(this.verworfeneVorschlaege, trip2.verworfeneVorschlaege)) {
            return false;
        }
        if (!Equality.objectsEqual(this.mitreisende, trip2.mitreisende)) {
            return false;
        }
        if (!Equality.objectsEqual(this.profil, trip2.profil)) {
            return false;
        }
        if (!Equality.objectsEqual(this.ankunftUhrzeit, trip2.ankunftUhrzeit)) {
            return false;
        }
        if (!Equality.objectsEqual(this.abflugUhrzeit, trip2.abflugUhrzeit)) {
            return false;
        }
        if (!Equality.objectsEqual(this.hinAbflugUhrzeit, trip2.hinAbflugUhrzeit)) {
            return false;
        }
        if (!Equality.objectsEqual(this.abflughafenIata, trip2.abflughafenIata)) {
            return false;
        }
        if (!Equality.objectsEqual(this.anreiseMinuten, trip2.anreiseMinuten)) {
            return false;
        }
        if (!Equality.objectsEqual(this.rueckreiseMinuten, trip2.rueckreiseMinuten)) {
            return false;
        }
        if (!Equality.objectsEqual(this.anfahrtAbflughafenMinuten, trip2.anfahrtAbflughafenMinuten)) {
            return false;
        }
        if (this.anreiseArt != trip2.anreiseArt) {
            return false;
        }
        if (!Equality.objectsEqual(this.faehreHin, trip2.faehreHin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.faehreRueck, trip2.faehreRueck)) {
            return false;
        }
        if (!Equality.objectsEqual(this.heimatort, trip2.heimatort)) {
            return false;
        }
        if (!Equality.objectsEqual(this.fahrzeitHafenMinuten, trip2.fahrzeitHafenMinuten)) {
            return false;
        }
        if (this.zeitAmHafenMinuten != trip2.zeitAmHafenMinuten) {
            return false;
        }
        if (!Equality.objectsEqual(this.eigeneAnfahrt, trip2.eigeneAnfahrt)) {
            return false;
        }
        if (!Equality.objectsEqual(this.istHin, trip2.istHin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.istRueck, trip2.istRueck)) {
            return false;
        }
        if (!Equality.objectsEqual(this.image, trip2.image)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titelbild, trip2.titelbild)) {
            return false;
        }
        if (!Equality.objectsEqual(this.titelbildMedium, trip2.titelbildMedium)) {
            return false;
        }
        if (!Equality.objectsEqual(this.days, trip2.days)) {
            return false;
        }
        if (!Equality.objectsEqual(this.gruppe, trip2.gruppe)) {
            return false;
        }
        if (!Equality.objectsEqual(this.verlassenAus, trip2.verlassenAus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 37 properties, in the same order as equals, as result * 31 + field hash, with
     * 0 for a null nullable field. For two fields only, id hash 1 and title hash 2 give 1 * 31 + 2
     * = 33.
     */
    @Override
    public final int hashCode() {
        // Fields hashed without a null guard must be non-null: id, title, the dates, the label,
        // baseLocation, travelParty, the four collections, profil, anreiseArt, image and days.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.startDate.hashCode();
        result = result * 31 + this.endDate.hashCode();
        result = result * 31 + this.dateRangeLabel.hashCode();
        result = result * 31 + this.baseLocation.hashCode();
        result = result * 31 + Integer.hashCode(this.travellerCount);
        result = result * 31 + Integer.hashCode(this.durationDays);
        result = result * 31 + this.travelParty.hashCode();
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + this.stays.hashCode();
        result = result * 31 + this.packliste.hashCode();
        result = result * 31 + this.verworfeneVorschlaege.hashCode();
        result = result * 31 + this.mitreisende.hashCode();
        result = result * 31 + this.profil.hashCode();
        result = result * 31 + (this.ankunftUhrzeit == null ? 0 : this.ankunftUhrzeit.hashCode());
        result = result * 31 + (this.abflugUhrzeit == null ? 0 : this.abflugUhrzeit.hashCode());
        result = result * 31 + (this.hinAbflugUhrzeit == null ? 0 : this.hinAbflugUhrzeit.hashCode());
        result = result * 31 + (this.abflughafenIata == null ? 0 : this.abflughafenIata.hashCode());
        result = result * 31 + (this.anreiseMinuten == null ? 0 : this.anreiseMinuten.hashCode());
        result = result * 31 + (this.rueckreiseMinuten == null ? 0 : this.rueckreiseMinuten.hashCode());
        result = result * 31 + (this.anfahrtAbflughafenMinuten == null ? 0 : this.anfahrtAbflughafenMinuten.hashCode());
        result = result * 31 + this.anreiseArt.hashCode();
        result = result * 31 + (this.faehreHin == null ? 0 : this.faehreHin.hashCode());
        result = result * 31 + (this.faehreRueck == null ? 0 : this.faehreRueck.hashCode());
        result = result * 31 + (this.heimatort == null ? 0 : this.heimatort.hashCode());
        result = result * 31 + (this.fahrzeitHafenMinuten == null ? 0 : this.fahrzeitHafenMinuten.hashCode());
        result = result * 31 + Integer.hashCode(this.zeitAmHafenMinuten);
        result = result * 31 + (this.eigeneAnfahrt == null ? 0 : this.eigeneAnfahrt.hashCode());
        result = result * 31 + (this.istHin == null ? 0 : this.istHin.hashCode());
        result = result * 31 + (this.istRueck == null ? 0 : this.istRueck.hashCode());
        result = result * 31 + this.image.hashCode();
        result = result * 31 + (this.titelbild == null ? 0 : this.titelbild.hashCode());
        result = result * 31 + (this.titelbildMedium == null ? 0 : this.titelbildMedium.hashCode());
        result = result * 31 + this.days.hashCode();
        result = result * 31 + (this.gruppe == null ? 0 : this.gruppe.hashCode());
        return result * 31 + (this.verlassenAus == null ? 0 : this.verlassenAus.hashCode());
    }

    /**
     * Lists the same 37 properties after the prefix "Trip(", leaving out travelInfo and the
     * aliases; null values print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Trip(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", dateRangeLabel=");
        sb.append(this.dateRangeLabel);
        sb.append(", baseLocation=");
        sb.append(this.baseLocation);
        sb.append(", travellerCount=");
        sb.append(this.travellerCount);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", travelParty=");
        sb.append(this.travelParty);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", stays=");
        sb.append(this.stays);
        sb.append(", packliste=");
        sb.append(this.packliste);
        sb.append(", verworfeneVorschlaege=");
        sb.append(this.verworfeneVorschlaege);
        sb.append(", mitreisende=");
        sb.append(this.mitreisende);
        sb.append(", profil=");
        sb.append(this.profil);
        sb.append(", ankunftUhrzeit=");
        sb.append(this.ankunftUhrzeit);
        sb.append(", abflugUhrzeit=");
        sb.append(this.abflugUhrzeit);
        sb.append(", hinAbflugUhrzeit=");
        sb.append(this.hinAbflugUhrzeit);
        sb.append(", abflughafenIata=");
        sb.append(this.abflughafenIata);
        sb.append(", anreiseMinuten=");
        sb.append(this.anreiseMinuten);
        sb.append(", rueckreiseMinuten=");
        sb.append(this.rueckreiseMinuten);
        sb.append(", anfahrtAbflughafenMinuten=");
        sb.append(this.anfahrtAbflughafenMinuten);
        sb.append(", anreiseArt=");
        sb.append(this.anreiseArt);
        sb.append(", faehreHin=");
        sb.append(this.faehreHin);
        sb.append(", faehreRueck=");
        sb.append(this.faehreRueck);
        sb.append(", heimatort=");
        sb.append(this.heimatort);
        sb.append(", fahrzeitHafenMinuten=");
        sb.append(this.fahrzeitHafenMinuten);
        sb.append(", zeitAmHafenMinuten=");
        sb.append(this.zeitAmHafenMinuten);
        sb.append(", eigeneAnfahrt=");
        sb.append(this.eigeneAnfahrt);
        sb.append(", istHin=");
        sb.append(this.istHin);
        sb.append(", istRueck=");
        sb.append(this.istRueck);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", titelbild=");
        sb.append(this.titelbild);
        sb.append(", titelbildMedium=");
        sb.append(this.titelbildMedium);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", gruppe=");
        sb.append(this.gruppe);
        sb.append(", verlassenAus=");
        sb.append(this.verlassenAus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor: takes every property directly with no defaults, then derives travelInfo
     * and the aliases in the same way as the deserializing constructor.
     */
    public Trip2(String id, String title, String startDate, String endDate, String dateRangeLabel, String baseLocation, int travellerCount, int durationDays, TravelParty travelParty, String notes, List stays, List packliste, Set verworfeneVorschlaege, List mitreisende, TripProfile profil, String ankunftUhrzeit, String abflugUhrzeit, String hinAbflugUhrzeit, String abflughafenIata, Integer anreiseMinuten, Integer rueckreiseMinuten, Integer anfahrtAbflughafenMinuten, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, TransferInfo istHin, TransferInfo istRueck, MediaImage image, MediaImage titelbild, String titelbildMedium, List days, GroupState gruppe, String verlassenAus) {
        // getClass() null-checks id, title, the dates, the label, travelParty, stays, packliste,
        // verworfeneVorschlaege, anreiseArt, image and days; any other argument may be null here.
        id.getClass();
        title.getClass();
        startDate.getClass();
        endDate.getClass();
        dateRangeLabel.getClass();
        travelParty.getClass();
        stays.getClass();
        packliste.getClass();
        verworfeneVorschlaege.getClass();
        anreiseArt.getClass();
        image.getClass();
        days.getClass();
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dateRangeLabel = dateRangeLabel;
        this.baseLocation = baseLocation;
        this.travellerCount = travellerCount;
        this.durationDays = durationDays;
        this.travelParty = travelParty;
        this.notes = notes;
        this.stays = stays;
        this.packliste = packliste;
        this.verworfeneVorschlaege = verworfeneVorschlaege;
        this.mitreisende = mitreisende;
        this.profil = profil;
        this.ankunftUhrzeit = ankunftUhrzeit;
        this.abflugUhrzeit = abflugUhrzeit;
        this.hinAbflugUhrzeit = hinAbflugUhrzeit;
        this.abflughafenIata = abflughafenIata;
        this.anreiseMinuten = anreiseMinuten;
        this.rueckreiseMinuten = rueckreiseMinuten;
        this.anfahrtAbflughafenMinuten = anfahrtAbflughafenMinuten;
        this.anreiseArt = anreiseArt;
        this.faehreHin = faehreHin;
        this.faehreRueck = faehreRueck;
        this.heimatort = heimatort;
        this.fahrzeitHafenMinuten = fahrzeitHafenMinuten;
        this.zeitAmHafenMinuten = zeitAmHafenMinuten;
        this.eigeneAnfahrt = eigeneAnfahrt;
        this.istHin = istHin;
        this.istRueck = istRueck;
        this.image = image;
        this.titelbild = titelbild;
        this.titelbildMedium = titelbildMedium;
        this.days = days;
        this.gruppe = gruppe;
        // Uses the parameter gruppe, which is the same value just stored in this.gruppe.
        this.travelInfo = TravelInfo.of(gruppe);
        this.verlassenAus = verlassenAus;
        this.name = this.title;
        this.dayType = this.travelParty;
        this.arrivalDetails = this.ankunftUhrzeit;
        this.departureDetails = this.abflugUhrzeit;
        this.arrivalNote = this.hinAbflugUhrzeit;
        this.departureNote = this.abflughafenIata;
        this.mode = this.anreiseArt;
        this.ferryOut = this.faehreHin;
        this.ferryBack = this.faehreRueck;
        this.transit = this.heimatort;
        this.selectedOption = this.fahrzeitHafenMinuten;
        this.bufferMinutes = this.zeitAmHafenMinuten;
        this.extras = this.eigeneAnfahrt;
        this.options = this.profil;
        this.stayStart = this.istHin;
        this.stayEnd = this.istRueck;
        this.tags = this.days;
        this.routes = this.days;
    }

    /**
     * Convenience constructor. Here a set mask bit means "use the default", the opposite of
     * copy$default, with the same numbering and default values as the deserializing constructor.
     * baseLocation, travellerCount 2, mitreisende, profil, the times and minute counts, istHin,
     * istRueck, titelbild, titelbildMedium and verlassenAus are fixed whatever the masks say.
     * Example: mask0 = 4 | 8 = 12 with mask1 = 0 takes the default start and end dates and every
     * other given argument.
     */
    public Trip2(String id, String title, String startDate, String endDate, String dateRangeLabel, int durationDays, TravelParty travelParty, String notes, List stays, List packliste, Set verworfeneVorschlaege, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, MediaImage image, ArrayList days, GroupState gruppe, int mask0, int mask1) {
        // Passes 37 values to the full constructor in property order, so a null image with bit 31
        // clear fails that constructor's null check.
        this(id, title,
                (mask0 & 4) != 0 ? "2026-09-12" : startDate,
                (mask0 & 8) != 0 ? "2026-09-19" : endDate,
                (mask0 & 16) != 0 ? "12.\u201319. September" : dateRangeLabel,
                "Mallorca", 2,
                (mask0 & 128) != 0 ? 7 : durationDays,
                (mask0 & 256) != 0 ? TravelParty.COUPLE : travelParty,
                (mask0 & 512) != 0 ? null : notes,
                (mask0 & 1024) != 0 ? EmptyList.INSTANCE : stays,
                (mask0 & 2048) != 0 ? EmptyList.INSTANCE : packliste,
                (mask0 & 4096) != 0 ? EmptySet.INSTANCE : verworfeneVorschlaege,
                EmptyList.INSTANCE, new TripProfile(), null, null, null, null, null, null, null,
                (4194304 & mask0) != 0 ? RouteMode.FLUG : anreiseArt,
                (8388608 & mask0) != 0 ? null : faehreHin,
                (16777216 & mask0) != 0 ? null : faehreRueck,
                (33554432 & mask0) != 0 ? null : heimatort,
                (67108864 & mask0) != 0 ? null : fahrzeitHafenMinuten,
                (134217728 & mask0) != 0 ? 120 : zeitAmHafenMinuten,
                (268435456 & mask0) != 0 ? null : eigeneAnfahrt, null, null,
                (mask0 & 0x80000000) != 0
                        ? new MediaImage(524260, "cover-" + id, "mallorca_trip", "Mallorca Urlaub", "Mallorca Now", null) : image,
                null, null,
                (mask1 & 4) != 0 ? EmptyList.INSTANCE : days,
                (mask1 & 8) != 0 ? null : gruppe, null);
    }

    /** The values under the short names Utf8Coder's travel reminders read (constructor order: a id, c start, d end, k stays). */
    public String getA() {
        return id;
    }

    public String getC() {
        return startDate;
    }

    public String getD() {
        return endDate;
    }

    public List getK() {
        // Returns the stays field itself, the same instance findStay iterates.
        return stays;
    }
}
