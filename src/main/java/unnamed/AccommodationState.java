/*
 * Immutable state for an accommodation search: the result list, the chosen AccommodationType
 * section, an optional Area radius, a text query, a filter set, loading and stale flags, and a
 * licence query with its LookupResult. Updates go through copy$default, which takes a bitmask
 * naming the fields to keep from the old state, so each change builds a new object that replaces
 * only the other fields. equals, hashCode and toString each cover the same nine fields, so two
 * states with equal contents compare and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AccommodationState {
    public final List accommodations;
    public final AccommodationType section;
    public final Area umkreis;
    public final String query;
    public final Set filters;
    public final boolean loading;
    public final boolean stale;
    public final String licenceQuery;
    public final LookupResult licenceResult;

    public AccommodationState(List list, AccommodationType accommodationType, Area searchRadius, String str, Set set, boolean z, boolean z2, String str2, LookupResult licenceLookup) {
        // A null list throws NullPointerException right away; no other argument is checked here,
        // and umkreis is the one field hashCode guards against null.
        list.getClass();
        this.accommodations = list;
        this.section = accommodationType;
        this.umkreis = searchRadius;
        this.query = str;
        this.filters = set;
        this.loading = z;
        this.stale = z2;
        this.licenceQuery = str2;
        this.licenceResult = licenceLookup;
    }

    /**
     * Each set bit of i keeps the old field and ignores the matching argument: 1 accommodations, 2
     * section, 4 umkreis, 8 query, 16 filters, 32 loading, 64 stale, 128 licenceQuery, 256
     * licenceResult. Example: i = 479, which is 511 with only 32 cleared, copies every field
     * except loading, which is taken from z.
     */
    public static AccommodationState copy$default(AccommodationState accommodationState, List list, AccommodationType accommodationType, Area searchRadius, String str, Set set, boolean z, boolean z2, String str2, LookupResult licenceLookup, int i) {
        List list2;
        AccommodationType accommodationType2;
        Area searchRadius2;
        String str3;
        Set set2;
        boolean z3;
        boolean z4;
        String str4;
        LookupResult licenceLookup2;
        if ((i & 1) != 0) {
            list2 = accommodationState.accommodations;
        } else {
            list2 = list;
        }
        if ((i & 2) != 0) {
            accommodationType2 = accommodationState.section;
        } else {
            accommodationType2 = accommodationType;
        }
        if ((i & 4) != 0) {
            searchRadius2 = accommodationState.umkreis;
        } else {
            searchRadius2 = searchRadius;
        }
        if ((i & 8) != 0) {
            str3 = accommodationState.query;
        } else {
            str3 = str;
        }
        if ((i & 16) != 0) {
            set2 = accommodationState.filters;
        } else {
            set2 = set;
        }
        if ((i & 32) != 0) {
            z3 = accommodationState.loading;
        } else {
            z3 = z;
        }
        if ((i & 64) != 0) {
            z4 = accommodationState.stale;
        } else {
            z4 = z2;
        }
        if ((i & 128) != 0) {
            str4 = accommodationState.licenceQuery;
        } else {
            str4 = str2;
        }
        if ((i & 256) != 0) {
            licenceLookup2 = accommodationState.licenceResult;
        } else {
            licenceLookup2 = licenceLookup;
        }
        // After the choice, every object field except umkreis is null-checked, so a cleared bit
        // paired with a null argument throws before construction; umkreis may stay null.
        accommodationState.getClass();
        list2.getClass();
        accommodationType2.getClass();
        str3.getClass();
        set2.getClass();
        str4.getClass();
        licenceLookup2.getClass();
        return new AccommodationState(list2, accommodationType2, searchRadius2, str3, set2, z3, z4, str4, licenceLookup2);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccommodationState)) {
            return false;
        }
        AccommodationState accommodationState = (AccommodationState) obj;
        if (!vv4.B(this.accommodations, accommodationState.accommodations)) {
            return false;
        }
        // section is compared with != because each enum value has a single instance.
        if (this.section != accommodationState.section) {
            return false;
        }
        if (!vv4.B(this.umkreis, accommodationState.umkreis)) {
            return false;
        }
        if (!vv4.B(this.query, accommodationState.query)) {
            return false;
        }
        if (!vv4.B(this.filters, accommodationState.filters)) {
            return false;
        }
        if (this.loading != accommodationState.loading) {
            return false;
        }
        if (this.stale != accommodationState.stale) {
            return false;
        }
        if (!vv4.B(this.licenceQuery, accommodationState.licenceQuery)) {
            return false;
        }
        if (!vv4.B(this.licenceResult, accommodationState.licenceResult)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from
        // accommodations and section; a null umkreis adds 0. licenceResult is added last without a
        // multiply.
        int hashCode = (this.section.hashCode() + (this.accommodations.hashCode() * 31)) * 31;
        Area searchRadius = this.umkreis;
        int e = HashCombiner.mixString(HashCombiner.mixBoolean(HashCombiner.mixBoolean(BuilderHelper.mixObject(HashCombiner.mixString((hashCode + (searchRadius == null ? 0 : searchRadius.hashCode())) * 31, this.query, 31), 31, this.filters), 31, this.loading), 31, this.stale), this.licenceQuery, 31);
        return this.licenceResult.hashCode() + e;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccommodationState(accommodations=");
        sb.append(this.accommodations);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", umkreis=");
        sb.append(this.umkreis);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", stale=");
        HashCombiner.appendFields(sb, this.stale, ", licenceQuery=", this.licenceQuery, ", licenceResult=");
        sb.append(this.licenceResult);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor. Bit 1 of i picks EmptyListConstants.h instead of list. It starts on HOTELS with no
     * radius, empty query and licenceQuery, filters from DefaultLocale.INSTANCE, not loading, not
     * stale, and an idle licence lookup.
     */
    public AccommodationState(int i, List list) {
        // If bit 1 is clear, list is passed through unchanged, so a null list reaches the main
        // constructor and throws there.
        this((i & 1) != 0 ? EmptyListConstants.h : list, AccommodationType.HOTELS, null, "", DefaultLocale.INSTANCE, false, false, "", LicenceLookupIdle.INSTANCE);
    }
}
