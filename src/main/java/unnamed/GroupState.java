/*
 * Holds one immutable snapshot of a shared trip group as this device's user sees it: the trip id,
 * the viewer's member id and role, a version with a base map, members, invitations, photo and
 * other maps, an error code, the owning account and the besucheTeilen settings. The full
 * constructor stores all 22 properties. The masked and serializer constructors fill flagged or
 * absent ones with defaults, and copy rebuilds a state, keeping the source's value for each set
 * bit. ownId, memberName, level and members mirror ich, stufe and mitglieder, while equals,
 * hashCode and toString use only the 22 stored properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class GroupState {
    public static final GroupStateCompanion Companion = new GroupStateCompanion();
    /**
     * Lazily built child serializers, one slot per stored property in constructor order (22
     * slots). Slots 0, 1, 3, 9, 16, 20 and 21 (reiseId, ich, version, fehler, kontoId,
     * besucheTeilen and besucheTeilenSeit) are null. Every other slot, for the role, the maps and
     * the lists, gets its own factory.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Never replaced by copy, which always takes it from the source. hashCode calls
     * reiseId.hashCode() directly, so a state is expected to carry a non-null trip id.
     */
    public final String reiseId;
    public final String ich;
    /**
     * equals compares it by identity and hashCode dereferences it, so it is expected to be
     * non-null; level mirrors it.
     */
    public final InviteRole stufe;
    /**
     * Defaults to 0 when absent. A version of 0 together with an empty basis makes isEmpty true.
     */
    public final long version;
    public final Map<String, String> basis;
    /** ich (the viewer's member id) and mitglieder under the names the location card reads (UiLambda kind 2). */
    public final String ownId;
    /** ich under the name the stop grouping reads (MultiModeAction mode 10): the viewer's member id. */
    public final String memberName;
    /** stufe (the viewer's role in the group) under the name the day screen reads (DayDetailContent: view-only members). */
    public final InviteRole level;
    /**
     * The same list object as mitglieder, set alongside it in every constructor, so the two never
     * differ.
     */
    public final List<Mitglied> members;
    public final Map urheber;
    public final List mitglieder;
    public final List einladungen;
    public final Map ausstehend;
    /**
     * Error code, null by default. isUnavailableFor treats the values "entfernt" and
     * "reise_unbekannt" as making the trip unavailable.
     */
    public final String fehler;
    public final Map fotoBildIds;
    public final Map hochgeladen;
    public final Map fotoFingerabdruck;
    public final Map fotos;
    public final Map fotosVon;
    public final Map abgewiesen;
    /**
     * The account that owns this state, null by default. isUnavailableFor treats null as matching
     * every account.
     */
    public final String kontoId;
    public final Map freigaben;
    public final Map basisZeit;
    public final Map zeilenAbgewiesen;
    /**
     * Defaults to false, and besucheTeilenSeit to null, when the serializer finds them absent or
     * the masked constructor flags them.
     */
    public final boolean besucheTeilen;
    public final String besucheTeilenSeit;
    /**
     * The members' names by contact key that the location-sharing card merges with the contacts' names
     * (UiLambda kind 2). No field of the group holds such names, so it is empty and the contacts' names are used.
     */
    public final Map names = java.util.Collections.emptyMap();

    static {
        // PUBLICATION takes no lock: concurrent first reads may each run the factory, but all of
        // them see the single value that gets stored.
        SerializerFactory2 serializerFactory2 = new SerializerFactory2((byte) 14);
        LazyThreadSafetyMode lm = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lm, serializerFactory2), null, LazyKt.lazy(lm, new SerializerFactory2((byte) 25)), LazyKt.lazy(lm, new SerializerFactory2((byte) 26)), LazyKt.lazy(lm, new SerializerFactory2((byte) 27)), LazyKt.lazy(lm, new SerializerFactory2((byte) 28)), LazyKt.lazy(lm, new SerializerFactory2((byte) 15)), null, LazyKt.lazy(lm, new SerializerFactory2((byte) 16)), LazyKt.lazy(lm, new SerializerFactory2((byte) 17)), LazyKt.lazy(lm, new SerializerFactory2((byte) 18)), LazyKt.lazy(lm, new SerializerFactory2((byte) 19)), LazyKt.lazy(lm, new SerializerFactory2((byte) 20)), LazyKt.lazy(lm, new SerializerFactory2((byte) 21)), null, LazyKt.lazy(lm, new SerializerFactory2((byte) 22)), LazyKt.lazy(lm, new SerializerFactory2((byte) 23)), LazyKt.lazy(lm, new SerializerFactory2((byte) 24)), null, null};
    }

    /** The group's members (mitglieder), under the name the group screen reads them by (TransitPlanUtil.groupScreen). */
    public final List<Mitglied> getMembers() {
        return mitglieder;
    }

    /** The member id of this device's user (ich). */
    public final String getSelfId() {
        return ich;
    }

    /**
     * Stores each argument as given, with no null checks, and derives the four alias fields from
     * ich, stufe and mitglieder.
     */
    public GroupState(String reiseId, String ich, InviteRole stufe, long version, Map basis, Map urheber, List mitglieder, List einladungen, Map ausstehend, String fehler, Map fotoBildIds, Map hochgeladen, Map fotoFingerabdruck, Map fotos, Map fotosVon, Map abgewiesen, String kontoId, Map freigaben, Map basisZeit, Map zeilenAbgewiesen, boolean besucheTeilen, String besucheTeilenSeit) {
        this.reiseId = reiseId;
        this.ich = ich;
        this.ownId = ich;
        this.memberName = ich;
        this.stufe = stufe;
        this.level = stufe;
        this.version = version;
        this.basis = basis;
        this.urheber = urheber;
        this.mitglieder = mitglieder;
        this.members = mitglieder;
        this.einladungen = einladungen;
        this.ausstehend = ausstehend;
        this.fehler = fehler;
        this.fotoBildIds = fotoBildIds;
        this.hochgeladen = hochgeladen;
        this.fotoFingerabdruck = fotoFingerabdruck;
        this.fotos = fotos;
        this.fotosVon = fotosVon;
        this.abgewiesen = abgewiesen;
        this.kontoId = kontoId;
        this.freigaben = freigaben;
        this.basisZeit = basisZeit;
        this.zeilenAbgewiesen = zeilenAbgewiesen;
        this.besucheTeilen = besucheTeilen;
        this.besucheTeilenSeit = besucheTeilenSeit;
    }

    // Uses the default for each argument whose bit is set in mask.
    public GroupState(String reiseId, String ich, InviteRole stufe, long version, Map basis, Map urheber, ArrayList mitglieder, ArrayList einladungen, String fehler, String kontoId, boolean besucheTeilen, String besucheTeilenSeit, int mask) {
        // Each bit sits at the position of the property it defaults: 8 sets version to 0; 16
        // basis, 32 urheber, 64 mitglieder and 128 einladungen to empty; 512 fehler to null;
        // 1048576 besucheTeilen to false; 2097152 besucheTeilenSeit to null. The ten remaining
        // maps are always empty and kontoId is always passed through, whatever the mask. Example:
        // mask 520 (8 + 512) yields version 0 and fehler null and keeps every other argument.
        this(reiseId, ich, stufe, (mask & 8) != 0 ? 0L : version, (mask & 16) != 0 ? EmptyMap.INSTANCE : basis, (mask & 32) != 0 ? EmptyMap.INSTANCE : urheber, (mask & 64) != 0 ? EmptyList.INSTANCE : mitglieder, (mask & 128) != 0 ? EmptyList.INSTANCE : einladungen, EmptyMap.INSTANCE, (mask & 512) != 0 ? null : fehler, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, kontoId, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, (mask & 1048576) != 0 ? false : besucheTeilen, (mask & 2097152) != 0 ? null : besucheTeilenSeit);
    }

    /** The masked copy under the name TripUtils3 calls (copy). */
    public static GroupState a(GroupState groupState, String ich, InviteRole stufe, long version, Map basis, Map urheber, List mitglieder, ArrayList einladungen, LinkedHashMap ausstehend, String fehler, Map fotoBildIds, Map hochgeladen, Map fotoFingerabdruck, Map fotos, Map fotosVon, Map abgewiesen, String kontoId, Map freigaben, LinkedHashMap basisZeit, LinkedHashMap zeilenAbgewiesen, boolean besucheTeilen, String besucheTeilenSeit, int mask) {
        // Passes every argument and the mask through unchanged, so it follows copy's mask rules
        // exactly.
        return copy(groupState, ich, stufe, version, basis, urheber, mitglieder, einladungen, ausstehend, fehler, fotoBildIds, hochgeladen, fotoFingerabdruck, fotos, fotosVon, abgewiesen, kontoId, freigaben, basisZeit, zeilenAbgewiesen, besucheTeilen, besucheTeilenSeit, mask);
    }

    /**
     * The mask works the other way from the constructors: a set bit keeps the source's value and a
     * clear bit takes the argument. Bits 1 to 21 (values 2 up to 2097152) follow property order.
     * No bit covers reiseId, which is always kept. Example: those bits sum to 4194302, so a mask
     * of 4194238 (4194302 − 64) replaces only mitglieder. The result goes through the full
     * constructor, so members stays the same list as mitglieder.
     */
    public static GroupState copy(GroupState groupState, String ich, InviteRole stufe, long version, Map basis, Map urheber, List mitglieder, ArrayList einladungen, LinkedHashMap ausstehend, String fehler, Map fotoBildIds, Map hochgeladen, Map fotoFingerabdruck, Map fotos, Map fotosVon, Map abgewiesen, String kontoId, Map freigaben, LinkedHashMap basisZeit, LinkedHashMap zeilenAbgewiesen, boolean besucheTeilen, String besucheTeilenSeit, int mask) {
        String reiseId = groupState.reiseId;
        String newIch = (mask & 2) != 0 ? groupState.ich : ich;
        InviteRole newStufe = (mask & 4) != 0 ? groupState.stufe : stufe;
        long newVersion = (mask & 8) != 0 ? groupState.version : version;
        Map newBasis = (mask & 16) != 0 ? groupState.basis : basis;
        Map newUrheber = (mask & 32) != 0 ? groupState.urheber : urheber;
        List newMitglieder = (mask & 64) != 0 ? groupState.mitglieder : mitglieder;
        List newEinladungen = (mask & 128) != 0 ? groupState.einladungen : einladungen;
        Map newAusstehend = (mask & 256) != 0 ? groupState.ausstehend : ausstehend;
        String newFehler = (mask & 512) != 0 ? groupState.fehler : fehler;
        Map newFotoBildIds = (mask & 1024) != 0 ? groupState.fotoBildIds : fotoBildIds;
        Map newHochgeladen = (mask & 2048) != 0 ? groupState.hochgeladen : hochgeladen;
        Map newFotoFingerabdruck = (mask & 4096) != 0 ? groupState.fotoFingerabdruck : fotoFingerabdruck;
        Map newFotos = (mask & 8192) != 0 ? groupState.fotos : fotos;
        Map newFotosVon = (mask & 16384) != 0 ? groupState.fotosVon : fotosVon;
        Map newAbgewiesen = (32768 & mask) != 0 ? groupState.abgewiesen : abgewiesen;
        String newKontoId = (65536 & mask) != 0 ? groupState.kontoId : kontoId;
        Map newFreigaben = (131072 & mask) != 0 ? groupState.freigaben : freigaben;
        Map newBasisZeit = (262144 & mask) != 0 ? groupState.basisZeit : basisZeit;
        Map newZeilenAbgewiesen = (524288 & mask) != 0 ? groupState.zeilenAbgewiesen : zeilenAbgewiesen;
        boolean newBesucheTeilen = (1048576 & mask) != 0 ? groupState.besucheTeilen : besucheTeilen;
        String newBesucheTeilenSeit = (2097152 & mask) != 0 ? groupState.besucheTeilenSeit : besucheTeilenSeit;
        return new GroupState(reiseId, newIch, newStufe, newVersion, newBasis, newUrheber, newMitglieder, newEinladungen, newAusstehend, newFehler, newFotoBildIds, newHochgeladen, newFotoFingerabdruck, newFotos, newFotosVon, newAbgewiesen, newKontoId, newFreigaben, newBasisZeit, newZeilenAbgewiesen, newBesucheTeilen, newBesucheTeilenSeit);
    }

    /**
     * Looks only at version and basis. A state with version 0 and an empty basis counts as empty
     * even if members, invitations or photos are present.
     */
    public final boolean isEmpty() {
        return this.version == 0L && this.basis.isEmpty();
    }

    // True when another account owns the state, or the trip was removed or is unknown.
    public final boolean isUnavailableFor(String currentKontoId) {
        String kontoId = this.kontoId;
        // Available only when the stored account is null or equals the current one, and the error
        // code is neither value below. Example: stored "A" against current "B" gives true whatever
        // fehler holds, and stored null with fehler "entfernt" also gives true.
        if (kontoId == null || Equality.objectsEqual(kontoId, currentKontoId)) {
            String fehler = this.fehler;
            if (!Equality.objectsEqual(fehler, "entfernt") && !Equality.objectsEqual(fehler, "reise_unbekannt")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the 22 stored properties in declaration order and stops at the first difference.
     * stufe is compared by reference, version and besucheTeilen by value. The aliases and names
     * are skipped, since they follow from ich, stufe and mitglieder or are fixed empty.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupState)) {
            return false;
        }
        GroupState param = (GroupState) obj;
        if (!Equality.objectsEqual(reiseId, param.reiseId)) {
            return false;
        }
        if (!Equality.objectsEqual(ich, param.ich)) {
            return false;
        }
        if (stufe != param.stufe) {
            return false;
        }
        if (version != param.version) {
            return false;
        }
        if (!Equality.objectsEqual(basis, param.basis)) {
            return false;
        }
        if (!Equality.objectsEqual(urheber, param.urheber)) {
            return false;
        }
        if (!Equality.objectsEqual(mitglieder, param.mitglieder)) {
            return false;
        }
        if (!Equality.objectsEqual(einladungen, param.einladungen)) {
            return false;
        }
        if (!Equality.objectsEqual(ausstehend, param.ausstehend)) {
            return false;
        }
        if (!Equality.objectsEqual(fehler, param.fehler)) {
            return false;
        }
        if (!Equality.objectsEqual(fotoBildIds, param.fotoBildIds)) {
            return false;
        }
        if (!Equality.objectsEqual(hochgeladen, param.hochgeladen)) {
            return false;
        }
        if (!Equality.objectsEqual(fotoFingerabdruck, param.fotoFingerabdruck)) {
            return false;
        }
        if (!Equality.objectsEqual(fotos, param.fotos)) {
            return false;
        }
        if (!Equality.objectsEqual(fotosVon, param.fotosVon)) {
            return false;
        }
        if (!Equality.objectsEqual(abgewiesen, param.abgewiesen)) {
            return false;
        }
        if (!Equality.objectsEqual(kontoId, param.kontoId)) {
            return false;
        }
        if (!Equality.objectsEqual(freigaben, param.freigaben)) {
            return false;
        }
        if (!Equality.objectsEqual(basisZeit, param.basisZeit)) {
            return false;
        }
        if (!Equality.objectsEqual(zeilenAbgewiesen, param.zeilenAbgewiesen)) {
            return false;
        }
        if (besucheTeilen != param.besucheTeilen) {
            return false;
        }
        if (!Equality.objectsEqual(besucheTeilenSeit, param.besucheTeilenSeit)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 22 properties in the same order as equals, passing the running result and 31
     * into a HashCombiner helper at each step, so equal states hash alike. reiseId and stufe are
     * dereferenced directly, while a null fehler, kontoId or besucheTeilenSeit adds 0.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.addStringHash(this.reiseId.hashCode() * 31, this.ich, 31);
        result = HashCombiner.addMapHash(HashCombiner.addListHash(HashCombiner.addListHash(HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.hashLong((this.stufe.hashCode() + result) * 31, 31, this.version), 31, this.basis), 31, this.urheber), 31, this.mitglieder), 31, this.einladungen), 31, this.ausstehend);
        String fehler = this.fehler;
        result = HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.addMapHash((result + (fehler == null ? 0 : fehler.hashCode())) * 31, 31, this.fotoBildIds), 31, this.hochgeladen), 31, this.fotoFingerabdruck), 31, this.fotos), 31, this.fotosVon), 31, this.abgewiesen);
        String kontoId = this.kontoId;
        result = HashCombiner.addBooleanHash(HashCombiner.addMapHash(HashCombiner.addMapHash(HashCombiner.addMapHash((result + (kontoId == null ? 0 : kontoId.hashCode())) * 31, 31, this.freigaben), 31, this.basisZeit), 31, this.zeilenAbgewiesen), 31, this.besucheTeilen);
        String besucheTeilenSeit = this.besucheTeilenSeit;
        return result + (besucheTeilenSeit != null ? besucheTeilenSeit.hashCode() : 0);
    }

    /**
     * Prints the 22 stored properties under the label GruppenStand; the alias fields and names are
     * left out.
     */
    @Override
    public final String toString() {
        return "GruppenStand(reiseId=" + this.reiseId + ", ich=" + this.ich + ", stufe=" + this.stufe + ", version=" + this.version + ", basis=" + this.basis + ", urheber=" + this.urheber + ", mitglieder=" + this.mitglieder + ", einladungen=" + this.einladungen + ", ausstehend=" + this.ausstehend + ", fehler=" + this.fehler + ", fotoBildIds=" + this.fotoBildIds + ", hochgeladen=" + this.hochgeladen + ", fotoFingerabdruck=" + this.fotoFingerabdruck + ", fotos=" + this.fotos + ", fotosVon=" + this.fotosVon + ", abgewiesen=" + this.abgewiesen + ", kontoId=" + this.kontoId + ", freigaben=" + this.freigaben + ", basisZeit=" + this.basisZeit + ", zeilenAbgewiesen=" + this.zeilenAbgewiesen + ", besucheTeilen=" + this.besucheTeilen + ", besucheTeilenSeit=" + this.besucheTeilenSeit + ")";
    }

    /**
     * Serializer entry. Bit k of i marks the property at position k as supplied, and a clear bit
     * gives the same default the masked constructor uses, including null for kontoId at bit 65536.
     */
    public GroupState(int i, String reiseId, String ich, InviteRole stufe, long version, Map basis, Map urheber, List mitglieder, List einladungen, Map ausstehend, String fehler, Map fotoBildIds, Map hochgeladen, Map fotoFingerabdruck, Map fotos, Map fotosVon, Map abgewiesen, String kontoId, Map freigaben, Map basisZeit, Map zeilenAbgewiesen, boolean besucheTeilen, String besucheTeilenSeit) {
        // Bits 0 to 2 (mask 7) stand for reiseId, ich and stufe, which have no default, so all
        // three must be present. Example: i = 15 keeps these three plus version and defaults the
        // rest, while i = 5 lacks ich and fails.
        if (7 != (i & 7)) {
            ComposeUtils.throwUnsupportedAttributes(i, 7, GruppenStandSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // no state is built without the three required properties.
            throw null;
        }
        this.reiseId = reiseId;
        this.ich = ich;
        this.ownId = ich;
        this.memberName = ich;
        this.stufe = stufe;
        this.level = stufe;
        if ((i & 8) == 0) {
            this.version = 0L;
        } else {
            this.version = version;
        }
        if ((i & 16) == 0) {
            this.basis = EmptyMap.INSTANCE;
        } else {
            this.basis = basis;
        }
        if ((i & 32) == 0) {
            this.urheber = EmptyMap.INSTANCE;
        } else {
            this.urheber = urheber;
        }
        if ((i & 64) == 0) {
            this.mitglieder = EmptyList.INSTANCE;
            // members must point at the same list as mitglieder in both branches.
            this.members = this.mitglieder;
        } else {
            this.mitglieder = mitglieder;
            this.members = mitglieder;
        }
        if ((i & 128) == 0) {
            this.einladungen = EmptyList.INSTANCE;
        } else {
            this.einladungen = einladungen;
        }
        if ((i & 256) == 0) {
            this.ausstehend = EmptyMap.INSTANCE;
        } else {
            this.ausstehend = ausstehend;
        }
        if ((i & 512) == 0) {
            this.fehler = null;
        } else {
            this.fehler = fehler;
        }
        if ((i & 1024) == 0) {
            this.fotoBildIds = EmptyMap.INSTANCE;
        } else {
            this.fotoBildIds = fotoBildIds;
        }
        if ((i & 2048) == 0) {
            this.hochgeladen = EmptyMap.INSTANCE;
        } else {
            this.hochgeladen = hochgeladen;
        }
        if ((i & 4096) == 0) {
            this.fotoFingerabdruck = EmptyMap.INSTANCE;
        } else {
            this.fotoFingerabdruck = fotoFingerabdruck;
        }
        if ((i & 8192) == 0) {
            this.fotos = EmptyMap.INSTANCE;
        } else {
            this.fotos = fotos;
        }
        if ((i & 16384) == 0) {
            this.fotosVon = EmptyMap.INSTANCE;
        } else {
            this.fotosVon = fotosVon;
        }
        if ((32768 & i) == 0) {
            this.abgewiesen = EmptyMap.INSTANCE;
        } else {
            this.abgewiesen = abgewiesen;
        }
        if ((65536 & i) == 0) {
            this.kontoId = null;
        } else {
            this.kontoId = kontoId;
        }
        if ((131072 & i) == 0) {
            this.freigaben = EmptyMap.INSTANCE;
        } else {
            this.freigaben = freigaben;
        }
        if ((262144 & i) == 0) {
            this.basisZeit = EmptyMap.INSTANCE;
        } else {
            this.basisZeit = basisZeit;
        }
        if ((524288 & i) == 0) {
            this.zeilenAbgewiesen = EmptyMap.INSTANCE;
        } else {
            this.zeilenAbgewiesen = zeilenAbgewiesen;
        }
        if ((1048576 & i) == 0) {
            this.besucheTeilen = false;
        } else {
            this.besucheTeilen = besucheTeilen;
        }
        if ((i & 2097152) == 0) {
            this.besucheTeilenSeit = null;
        } else {
            this.besucheTeilenSeit = besucheTeilenSeit;
        }
    }

    /** The account (kontoId) under the name the trip transfer sends it by (TransferCoroutine). */
    public final String getUserId() {
        return kontoId;
    }
}
