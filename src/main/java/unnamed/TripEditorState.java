/*
 * Holds the trip editor form as immutable, serializable state: 21 primary fields from title to
 * eigeneAnfahrt, plus alias fields under other names, each mirroring one primary field. The
 * 21-argument constructor builds a state directly. copy derives a new state from an old one and a
 * bit mask, and the mask constructor rebuilds a state during deserialization, filling defaults for
 * absent bits. equals, hashCode and toString consider only the primary fields, which stays
 * consistent because both constructors assign every alias from its primary.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TripEditorState {
    public static final TripEditorStateCompanion Companion = new TripEditorStateCompanion();
    /**
     * Holds one slot per primary field in declaration order, 21 in all. Only index 4 (party), 6
     * (stays), 12 (umkreis) and 13 (anreiseArt) have a serializer of their own, each created
     * lazily by a ChildSerializerSupplier.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Required: copy rejects a null title, and hashCode dereferences it directly.
     */
    public final String title;
    /**
     * Compared and serialized like the other fields. Its value is mirrored by both nameConfirmed
     * and titleEdited.
     */
    public final boolean titleTouched;
    /**
     * startDate and endDate are nullable strings, and each adds 0 to the hash when null.
     */
    public final String startDate;
    public final String endDate;
    /**
     * Compared by identity in equals and dereferenced in hashCode, so it must not be null. copy
     * checks this, and deserialization without bit 16 sets COUPLE.
     */
    public final TravelParty party;
    /**
     * Required like title: copy rejects null, and hashCode hands it straight to the string
     * combiner.
     */
    public final String notes;
    /**
     * An untyped list of stays. equals compares it through MapComposeKt.objectsEqual, and copy
     * rejects a null list. It is mirrored by the alias g.
     */
    public final List stays;
    public final String ankunft;
    public final String abflug;
    public final String hinAbflug;
    public final String abflughafen;
    /**
     * A boxed Boolean, so it has three states: true, false and null. A null adds 0 to the hash.
     */
    public final Boolean mietwagen;
    /**
     * Compared by identity in equals, unlike the other nullable references, and null-safe in
     * hashCode. Three aliases mirror it: area, searchRadius and m.
     */
    public final Area umkreis;
    /**
     * Required like title and party: copy rejects null, hashCode dereferences it, and
     * deserialization falls back to FLUG.
     */
    public final RouteMode anreiseArt;
    public final FerryTrip faehreHin;
    public final FerryTrip faehreRueck;
    public final HomePlace heimatort;
    /**
     * Nullable boxed minutes, so a null adds 0 to the hash. The primitive zeitAmHafenMinuten below
     * always has a value.
     */
    public final Integer fahrzeitHafenMinuten;
    public final int zeitAmHafenMinuten;
    public final boolean gemeinsam;
    /**
     * The last primary field, at bit 20 of the masks and index 20 of lazySerializers, where it has
     * no child serializer.
     */
    public final Booking eigeneAnfahrt;
    /*
     * The trip form (StepContentRenderer) reads the fields under English names, in the same field order
     * (name = title ... extras = eigeneAnfahrt); each holds the value of its German field.
     */
    public final String name;
    public final boolean nameConfirmed;
    public final TravelParty dayType;
    public final String arrivalDetails;
    public final String departureDetails;
    public final String arrivalNote;
    public final String departureNote;
    public final Boolean onTheWayChoice;
    public final Area area;
    public final RouteMode mode;
    public final FerryTrip ferryOut;
    public final FerryTrip ferryBack;
    public final HomePlace transit;
    public final Integer selectedOption;
    public final int bufferMinutes;
    public final Booking extras;
    /* The trip editor's copy actions (LambdaTask kind 25) read these names; each holds its German field's value. */
    public final boolean titleEdited;
    public final String arrival;
    public final String departure;
    public final String outboundTime;
    public final String departureAirports;
    public final Boolean rentalCar;
    public final Area searchRadius;
    public final RouteMode travelType;
    public final FerryTrip ferryOutbound;
    public final FerryTrip ferryReturn;
    public final HomePlace homePlace;
    public final Integer harborTravelMinutes;
    public final int timeAtHarborMinutes;
    public final Booking ownArrival;
    /* The trip card's step hint (ComposeLambda5 kind 8) reads fields by letter in field order: g = stays, m = umkreis. */
    public final List g;
    public final Area m;

    static {
        FerryCompanion ferryTripCompanion = FerryTrip.Companion;
        ChildSerializerSupplier partySupplier = new ChildSerializerSupplier((byte) 21);
        // PUBLICATION mode lets concurrent first reads each run a supplier, and one result is kept
        // for all later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, partySupplier), null,
                LazyKt.lazy(mode, new ChildSerializerSupplier((byte) 22)), null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerSupplier((byte) 23)),
                LazyKt.lazy(mode, new ChildSerializerSupplier((byte) 24)), null, null, null, null, null,
                null, null};
    }

    /**
     * Takes all 21 primary values in declaration order and stores them without checks. The null
     * checks on the required fields happen only in copy.
     */
    public TripEditorState(String title, boolean titleTouched, String startDate, String endDate, TravelParty party, String notes, List stays, String ankunft, String abflug, String hinAbflug, String abflughafen, Boolean mietwagen, Area umkreis, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, boolean gemeinsam, Booking eigeneAnfahrt) {
        this.title = title;
        this.titleTouched = titleTouched;
        this.startDate = startDate;
        this.endDate = endDate;
        this.party = party;
        this.notes = notes;
        this.stays = stays;
        this.ankunft = ankunft;
        this.abflug = abflug;
        this.hinAbflug = hinAbflug;
        this.abflughafen = abflughafen;
        this.mietwagen = mietwagen;
        this.umkreis = umkreis;
        this.anreiseArt = anreiseArt;
        this.faehreHin = faehreHin;
        this.faehreRueck = faehreRueck;
        this.heimatort = heimatort;
        this.fahrzeitHafenMinuten = fahrzeitHafenMinuten;
        this.zeitAmHafenMinuten = zeitAmHafenMinuten;
        this.gemeinsam = gemeinsam;
        this.eigeneAnfahrt = eigeneAnfahrt;
        // The aliases read fields already assigned above, so they must follow the primary
        // assignments, because Java rejects reading a blank final through this before it is set.
        // Any change to a primary field needs its alias lines updated here and in the mask
        // constructor, or the alias falls out of step.
        this.name = this.title;
        this.nameConfirmed = this.titleTouched;
        this.dayType = this.party;
        this.arrivalDetails = this.ankunft;
        this.departureDetails = this.abflug;
        this.arrivalNote = this.hinAbflug;
        this.departureNote = this.abflughafen;
        this.onTheWayChoice = this.mietwagen;
        this.area = this.umkreis;
        this.mode = this.anreiseArt;
        this.ferryOut = this.faehreHin;
        this.ferryBack = this.faehreRueck;
        this.transit = this.heimatort;
        this.selectedOption = this.fahrzeitHafenMinuten;
        this.bufferMinutes = this.zeitAmHafenMinuten;
        this.extras = this.eigeneAnfahrt;
        this.titleEdited = this.titleTouched;
        this.arrival = this.ankunft;
        this.departure = this.abflug;
        this.outboundTime = this.hinAbflug;
        this.departureAirports = this.abflughafen;
        this.rentalCar = this.mietwagen;
        this.searchRadius = this.umkreis;
        this.travelType = this.anreiseArt;
        this.ferryOutbound = this.faehreHin;
        this.ferryReturn = this.faehreRueck;
        this.homePlace = this.heimatort;
        this.harborTravelMinutes = this.fahrzeitHafenMinuten;
        this.timeAtHarborMinutes = this.zeitAmHafenMinuten;
        this.ownArrival = this.eigeneAnfahrt;
        // g mirrors stays, and m is the third alias of umkreis after area and searchRadius.
        this.g = this.stays;
        this.m = this.umkreis;
    }

    /** Kotlin's name for copy with a mask of kept fields (ActionRunnable2 kind 5): copy. */
    public static TripEditorState copy$default(TripEditorState tripEditorState, String title, boolean titleTouched, String startDate, String endDate, TravelParty party, String notes, List stays, String ankunft, String abflug, String hinAbflug, String abflughafen, Boolean mietwagen, Area umkreis, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, int mask) {
        // Forwards every argument unchanged, including mask, so its bit rules are exactly those of
        // copy.
        return copy(tripEditorState, title, titleTouched, startDate, endDate, party, notes, stays, ankunft, abflug, hinAbflug, abflughafen, mietwagen, umkreis, anreiseArt, faehreHin, faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, mask);
    }

    // Ein gesetztes Bit in mask übernimmt den Wert aus tripEditorState; "gemeinsam" wird immer übernommen.
    public static TripEditorState copy(TripEditorState tripEditorState, String title, boolean titleTouched, String startDate, String endDate, TravelParty party, String notes, List stays, String ankunft, String abflug, String hinAbflug, String abflughafen, Boolean mietwagen, Area umkreis, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, Booking eigeneAnfahrt, int mask) {
        // Each bit position follows field declaration order: bit 0 (1) is title, bit 6 (64) is
        // stays, bit 18 (262144) is zeitAmHafenMinuten and bit 20 (1048576) is eigeneAnfahrt. Bit
        // 19 belongs to gemeinsam, which has no parameter here.
        String newTitle;
        boolean newTitleTouched;
        String newStartDate;
        String newEndDate;
        TravelParty newParty;
        String newNotes;
        List newStays;
        String newAnkunft;
        String newAbflug;
        String newHinAbflug;
        String newAbflughafen;
        Boolean newMietwagen;
        Area newUmkreis;
        RouteMode newAnreiseArt;
        FerryTrip newFaehreHin;
        FerryTrip newFaehreRueck;
        HomePlace newHeimatort;
        Integer newFahrzeitHafenMinuten;
        // For mask 65 (1 + 64), the result keeps the source's title and stays and takes the
        // remaining fields from the arguments, apart from gemeinsam.
        if ((mask & 1) != 0) {
            newTitle = tripEditorState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 2) != 0) {
            newTitleTouched = tripEditorState.titleTouched;
        } else {
            newTitleTouched = titleTouched;
        }
        if ((mask & 4) != 0) {
            newStartDate = tripEditorState.startDate;
        } else {
            newStartDate = startDate;
        }
        if ((mask & 8) != 0) {
            newEndDate = tripEditorState.endDate;
        } else {
            newEndDate = endDate;
        }
        if ((mask & 16) != 0) {
            newParty = tripEditorState.party;
        } else {
            newParty = party;
        }
        if ((mask & 32) != 0) {
            newNotes = tripEditorState.notes;
        } else {
            newNotes = notes;
        }
        if ((mask & 64) != 0) {
            newStays = tripEditorState.stays;
        } else {
            newStays = stays;
        }
        if ((mask & 128) != 0) {
            newAnkunft = tripEditorState.ankunft;
        } else {
            newAnkunft = ankunft;
        }
        if ((mask & 256) != 0) {
            newAbflug = tripEditorState.abflug;
        } else {
            newAbflug = abflug;
        }
        if ((mask & 512) != 0) {
            newHinAbflug = tripEditorState.hinAbflug;
        } else {
            newHinAbflug = hinAbflug;
        }
        if ((mask & 1024) != 0) {
            newAbflughafen = tripEditorState.abflughafen;
        } else {
            newAbflughafen = abflughafen;
        }
        if ((mask & 2048) != 0) {
            newMietwagen = tripEditorState.mietwagen;
        } else {
            newMietwagen = mietwagen;
        }
        if ((mask & 4096) != 0) {
            newUmkreis = tripEditorState.umkreis;
        } else {
            newUmkreis = umkreis;
        }
        if ((mask & 8192) != 0) {
            newAnreiseArt = tripEditorState.anreiseArt;
        } else {
            newAnreiseArt = anreiseArt;
        }
        if ((mask & 16384) != 0) {
            newFaehreHin = tripEditorState.faehreHin;
        } else {
            newFaehreHin = faehreHin;
        }
        if ((mask & 32768) != 0) {
            newFaehreRueck = tripEditorState.faehreRueck;
        } else {
            newFaehreRueck = faehreRueck;
        }
        if ((mask & 65536) != 0) {
            newHeimatort = tripEditorState.heimatort;
        } else {
            newHeimatort = heimatort;
        }
        if ((mask & 131072) != 0) {
            newFahrzeitHafenMinuten = tripEditorState.fahrzeitHafenMinuten;
        } else {
            newFahrzeitHafenMinuten = fahrzeitHafenMinuten;
        }
        // The parameter itself is overwritten instead of a new local being used, so from here on
        // zeitAmHafenMinuten holds the chosen value either way.
        if ((mask & 262144) != 0) {
            zeitAmHafenMinuten = tripEditorState.zeitAmHafenMinuten;
        }
        boolean newGemeinsam = tripEditorState.gemeinsam;
        Booking newEigeneAnfahrt;
        if ((mask & 1048576) != 0) {
            newEigeneAnfahrt = tripEditorState.eigeneAnfahrt;
        } else {
            newEigeneAnfahrt = eigeneAnfahrt;
        }
        // A null source state, or a null title, party, notes, stays or anreiseArt among the chosen
        // values, throws a NullPointerException before construction. hashCode later dereferences
        // title, party and anreiseArt without checks.
        tripEditorState.getClass();
        newTitle.getClass();
        newParty.getClass();
        newNotes.getClass();
        newStays.getClass();
        newAnreiseArt.getClass();
        // Builds through the 21-argument constructor, so the aliases of the new state are set from
        // the chosen values.
        return new TripEditorState(newTitle, newTitleTouched, newStartDate, newEndDate, newParty, newNotes, newStays, newAnkunft, newAbflug, newHinAbflug, newAbflughafen, newMietwagen, newUmkreis, newAnreiseArt, newFaehreHin, newFaehreRueck, newHeimatort, newFahrzeitHafenMinuten, zeitAmHafenMinuten, newGemeinsam, newEigeneAnfahrt);
    }

    /**
     * Compares the 21 primary fields in declaration order and stops at the first difference. The
     * aliases are skipped because they repeat those fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEditorState)) {
            return false;
        }
        TripEditorState tripEditorState = (TripEditorState) obj;
        if (!MapComposeKt.objectsEqual(this.title, tripEditorState.title)) {
            return false;
        }
        if (this.titleTouched != tripEditorState.titleTouched) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.startDate, tripEditorState.startDate)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.endDate, tripEditorState.endDate)) {
            return false;
        }
        // party, umkreis and anreiseArt are compared by identity. The other reference fields go
        // through MapComposeKt.objectsEqual, and the primitives are compared with ==.
        if (this.party != tripEditorState.party) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.notes, tripEditorState.notes)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.stays, tripEditorState.stays)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.ankunft, tripEditorState.ankunft)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.abflug, tripEditorState.abflug)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.hinAbflug, tripEditorState.hinAbflug)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.abflughafen, tripEditorState.abflughafen)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.mietwagen, tripEditorState.mietwagen)) {
            return false;
        }
        if (this.umkreis != tripEditorState.umkreis) {
            return false;
        }
        if (this.anreiseArt != tripEditorState.anreiseArt) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.faehreHin, tripEditorState.faehreHin)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.faehreRueck, tripEditorState.faehreRueck)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.heimatort, tripEditorState.heimatort)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.fahrzeitHafenMinuten, tripEditorState.fahrzeitHafenMinuten)) {
            return false;
        }
        if (this.zeitAmHafenMinuten != tripEditorState.zeitAmHafenMinuten) {
            return false;
        }
        if (this.gemeinsam != tripEditorState.gemeinsam) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.eigeneAnfahrt, tripEditorState.eigeneAnfahrt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the primary fields in declaration order with factor 31, matching the fields equals
     * checks. Each nullable field adds 0 when null, while title, party and anreiseArt are
     * dereferenced and must be set.
     */
    public final int hashCode() {
        int titleHash = HashCombiner.combineBoolean(this.title.hashCode() * 31, 31, this.titleTouched);
        String startDate = this.startDate;
        // This starts at 0 and is reused at the end as eigeneAnfahrt's share, so a null
        // eigeneAnfahrt adds nothing.
        int hashCode = 0;
        int hashCode2 = (titleHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        // endDate joins the running value first, then party's hash is added and the sum multiplied
        // by 31 before notes and stays go through the combiner.
        int hashCode3 = HashCombiner.combineObject(HashCombiner.combineString((((hashCode2 + (endDate == null ? 0 : endDate.hashCode())) * 31) + this.party.hashCode()) * 31, this.notes, 31), 31, this.stays);
        String ankunft = this.ankunft;
        int hashCode4 = (hashCode3 + (ankunft == null ? 0 : ankunft.hashCode())) * 31;
        String abflug = this.abflug;
        int hashCode5 = (hashCode4 + (abflug == null ? 0 : abflug.hashCode())) * 31;
        String hinAbflug = this.hinAbflug;
        int hashCode6 = (hashCode5 + (hinAbflug == null ? 0 : hinAbflug.hashCode())) * 31;
        String abflughafen = this.abflughafen;
        int hashCode7 = (hashCode6 + (abflughafen == null ? 0 : abflughafen.hashCode())) * 31;
        Boolean mietwagen = this.mietwagen;
        int hashCode8 = (hashCode7 + (mietwagen == null ? 0 : mietwagen.hashCode())) * 31;
        Area umkreis = this.umkreis;
        int hashCode9 = (((hashCode8 + (umkreis == null ? 0 : umkreis.hashCode())) * 31) + this.anreiseArt.hashCode()) * 31;
        FerryTrip faehreHin = this.faehreHin;
        int hashCode10 = (hashCode9 + (faehreHin == null ? 0 : faehreHin.hashCode())) * 31;
        FerryTrip faehreRueck = this.faehreRueck;
        int hashCode11 = (hashCode10 + (faehreRueck == null ? 0 : faehreRueck.hashCode())) * 31;
        HomePlace heimatort = this.heimatort;
        int hashCode12 = (hashCode11 + (heimatort == null ? 0 : heimatort.hashCode())) * 31;
        Integer fahrzeitHafenMinuten = this.fahrzeitHafenMinuten;
        // The int zeitAmHafenMinuten and the boolean gemeinsam go through the int and boolean
        // combiners, since neither can be null.
        int combined = HashCombiner.combineBoolean(FloatHash.combineInt(this.zeitAmHafenMinuten, (hashCode12 + (fahrzeitHafenMinuten == null ? 0 : fahrzeitHafenMinuten.hashCode())) * 31, 31), 31, this.gemeinsam);
        Booking eigeneAnfahrt = this.eigeneAnfahrt;
        if (eigeneAnfahrt != null) {
            hashCode = eigeneAnfahrt.hashCode();
        }
        // The last field is added with no further multiply by 31.
        return combined + hashCode;
    }

    /**
     * Lists the 21 primary fields under their declared names and leaves out the aliases.
     */
    public final String toString() {
        return "TripEditorState(title=" + this.title + ", titleTouched=" + this.titleTouched + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", party=" + this.party + ", notes=" + this.notes + ", stays=" + this.stays + ", ankunft=" + this.ankunft + ", abflug=" + this.abflug + ", hinAbflug=" + this.hinAbflug + ", abflughafen=" + this.abflughafen + ", mietwagen=" + this.mietwagen + ", umkreis=" + this.umkreis + ", anreiseArt=" + this.anreiseArt + ", faehreHin=" + this.faehreHin + ", faehreRueck=" + this.faehreRueck + ", heimatort=" + this.heimatort + ", fahrzeitHafenMinuten=" + this.fahrzeitHafenMinuten + ", zeitAmHafenMinuten=" + this.zeitAmHafenMinuten + ", gemeinsam=" + this.gemeinsam + ", eigeneAnfahrt=" + this.eigeneAnfahrt + ")";
    }

    // Für die Deserialisierung: ein fehlendes Bit in mask setzt das Feld auf seinen Standardwert.
    public TripEditorState(int mask, String title, boolean titleTouched, String startDate, String endDate, TravelParty party, String notes, List stays, String ankunft, String abflug, String hinAbflug, String abflughafen, Boolean mietwagen, Area umkreis, RouteMode anreiseArt, FerryTrip faehreHin, FerryTrip faehreRueck, HomePlace heimatort, Integer fahrzeitHafenMinuten, int zeitAmHafenMinuten, boolean gemeinsam, Booking eigeneAnfahrt) {
        // Defaults for missing bits: title and notes "", titleTouched and gemeinsam false, party
        // COUPLE, stays EmptyListConstants.h, anreiseArt FLUG, zeitAmHafenMinuten 120, and all other fields null.
        // Unlike copy, bit 19 (524288) is read here for gemeinsam.
        if ((mask & 1) == 0) {
            // No bit is required, so mask 0 produces a state made entirely of defaults rather than
            // an error. For example, mask 1 keeps only title, and every other field takes its
            // default.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.titleTouched = false;
        } else {
            this.titleTouched = titleTouched;
        }
        if ((mask & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            // Without bit 16, party becomes COUPLE, and the dayType alias follows it.
            this.party = TravelParty.COUPLE;
        } else {
            this.party = party;
        }
        if ((mask & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 64) == 0) {
            // The default list is the shared static EmptyListConstants.h object, not a new list
            // per instance.
            this.stays = EmptyListConstants.h;
        } else {
            this.stays = stays;
        }
        if ((mask & 128) == 0) {
            this.ankunft = null;
        } else {
            this.ankunft = ankunft;
        }
        if ((mask & 256) == 0) {
            this.abflug = null;
        } else {
            this.abflug = abflug;
        }
        if ((mask & 512) == 0) {
            this.hinAbflug = null;
        } else {
            this.hinAbflug = hinAbflug;
        }
        if ((mask & 1024) == 0) {
            this.abflughafen = null;
        } else {
            this.abflughafen = abflughafen;
        }
        if ((mask & 2048) == 0) {
            this.mietwagen = null;
        } else {
            this.mietwagen = mietwagen;
        }
        if ((mask & 4096) == 0) {
            this.umkreis = null;
        } else {
            this.umkreis = umkreis;
        }
        if ((mask & 8192) == 0) {
            // A state deserialized without bit 8192 gets FLUG here, and through the aliases mode
            // and travelType become FLUG as well.
            this.anreiseArt = RouteMode.FLUG;
        } else {
            this.anreiseArt = anreiseArt;
        }
        if ((mask & 16384) == 0) {
            this.faehreHin = null;
        } else {
            this.faehreHin = faehreHin;
        }
        if ((mask & 32768) == 0) {
            this.faehreRueck = null;
        } else {
            this.faehreRueck = faehreRueck;
        }
        if ((mask & 65536) == 0) {
            this.heimatort = null;
        } else {
            this.heimatort = heimatort;
        }
        if ((mask & 131072) == 0) {
            this.fahrzeitHafenMinuten = null;
        } else {
            this.fahrzeitHafenMinuten = fahrzeitHafenMinuten;
        }
        if ((mask & 262144) == 0) {
            // bufferMinutes and timeAtHarborMinutes also report 120 for such a state, since both
            // are copied from this field below.
            this.zeitAmHafenMinuten = 120;
        } else {
            this.zeitAmHafenMinuten = zeitAmHafenMinuten;
        }
        if ((mask & 524288) == 0) {
            this.gemeinsam = false;
        } else {
            this.gemeinsam = gemeinsam;
        }
        if ((mask & 1048576) == 0) {
            this.eigeneAnfahrt = null;
        } else {
            this.eigeneAnfahrt = eigeneAnfahrt;
        }
        // The alias assignments run after every default has been applied, so an alias always
        // equals its primary field, including for missing bits.
        this.name = this.title;
        this.nameConfirmed = this.titleTouched;
        this.dayType = this.party;
        this.arrivalDetails = this.ankunft;
        this.departureDetails = this.abflug;
        this.arrivalNote = this.hinAbflug;
        this.departureNote = this.abflughafen;
        this.onTheWayChoice = this.mietwagen;
        this.area = this.umkreis;
        this.mode = this.anreiseArt;
        this.ferryOut = this.faehreHin;
        this.ferryBack = this.faehreRueck;
        this.transit = this.heimatort;
        this.selectedOption = this.fahrzeitHafenMinuten;
        this.bufferMinutes = this.zeitAmHafenMinuten;
        this.extras = this.eigeneAnfahrt;
        this.titleEdited = this.titleTouched;
        this.arrival = this.ankunft;
        this.departure = this.abflug;
        this.outboundTime = this.hinAbflug;
        this.departureAirports = this.abflughafen;
        this.rentalCar = this.mietwagen;
        this.searchRadius = this.umkreis;
        this.travelType = this.anreiseArt;
        this.ferryOutbound = this.faehreHin;
        this.ferryReturn = this.faehreRueck;
        this.homePlace = this.heimatort;
        this.harborTravelMinutes = this.fahrzeitHafenMinuten;
        this.timeAtHarborMinutes = this.zeitAmHafenMinuten;
        this.ownArrival = this.eigeneAnfahrt;
        this.g = this.stays;
        this.m = this.umkreis;
    }
}
