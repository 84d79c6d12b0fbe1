/*
 * Immutable state for a warnings list, holding the warnings, loading and stale flags and a
 * checkedAt string, with equality, hashing and text output over all four fields.
 */
package unnamed;

import java.util.List;

public final class WarningsState {

    // == State ==
    public final List warnings;
    public final boolean stale;
    public final String checkedAt;
    public final boolean loading;

    public WarningsState(List list, boolean z, boolean z2, String str) {
        // A null list throws NullPointerException here, before anything is stored.
        list.getClass();
        this.warnings = list;
        this.loading = z;
        this.stale = z2;
        this.checkedAt = str;
    }

    /**
     * warnings and checkedAt are always kept and loading comes from z; stale keeps its old value
     * only when bit 4 of i is set, otherwise it becomes true, so copy(s, false, 0) gives stale
     * true while copy(s, false, 4) keeps s.stale.
     */
    public static WarningsState copy(WarningsState warningsState, boolean z, int i) {
        List list = warningsState.warnings;
        boolean z2 = true;
        // Behaviour: Bitflag evaluation
        if ((i & 4) != 0) {
            z2 = warningsState.stale;
        }
        boolean z3 = z2;
        String str = warningsState.checkedAt;
        warningsState.getClass();
        list.getClass();
        return new WarningsState(list, z, z3, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WarningsState) {
                WarningsState warningsState = (WarningsState) obj;
                // Behaviour: Structural equality evaluation
                return MapComposeKt.objectsEqual(this.warnings, warningsState.warnings) && this.loading == warningsState.loading && this.stale == warningsState.stale && MapComposeKt.objectsEqual(this.checkedAt, warningsState.checkedAt);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds warnings, loading and stale in that order with multiplier 31, then adds
        // checkedAt's hash, and a null checkedAt adds 0.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.warnings.hashCode() * 31, 31, this.loading), 31, this.stale);
        String str = this.checkedAt;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WarningsState(warnings=" + this.warnings + ", loading=" + this.loading + ", stale=" + this.stale + ", checkedAt=" + this.checkedAt + ")";
    }

    /**
     * When bit 1 is set, list is ignored and the empty list is used. loading and stale start false
     * and checkedAt null.
     */
    public WarningsState(int i, List list) {
        this((i & 1) != 0 ? EmptyListConstants.h : list, false, false, null);
    }
}
