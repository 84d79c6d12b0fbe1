/*
 * Immutable value holding a list, a loading count, a collapsed flag and four callbacks, with
 * equals, hashCode and toString based on all seven fields. The constructor rejects a null list or
 * a null callback; loadingCount and collapsed are primitives and need no check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DayPlanState {
    public final List freieTage;

    public final int loadingCount;

    public final Function1 onSuggest;

    public final Function1 onAccept;

    public final Function1 onView;

    public final boolean collapsed;

    public final Function1 onCollapse;

    public DayPlanState(List freieTage, int loadingCount, Function1 onSuggest, Function1 onAccept, Function1 onView, boolean collapsed, Function1 onCollapse) {
        // getClass on each reference throws NullPointerException for null, so construction fails
        // before any field is assigned.
        freieTage.getClass();
        onSuggest.getClass();
        onAccept.getClass();
        onView.getClass();
        onCollapse.getClass();
        this.freieTage = freieTage;
        this.loadingCount = loadingCount;
        this.onSuggest = onSuggest;
        this.onAccept = onAccept;
        this.onView = onView;
        this.collapsed = collapsed;
        this.onCollapse = onCollapse;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false; the two
        // primitives are compared directly.
        if (this == other) {
            return true;
        } else if (!(other instanceof DayPlanState)) {
            return false;
        } else {
            DayPlanState other2 = (DayPlanState) other;
            if (!MapComposeKt.objectsEqual(this.freieTage, other2.freieTage)) {
                return false;
            } else if (this.loadingCount != other2.loadingCount) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.onSuggest, other2.onSuggest)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.onAccept, other2.onAccept)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.onView, other2.onView)) {
                return false;
            } else if (this.collapsed != other2.collapsed) {
                return false;
            } else {
                return MapComposeKt.objectsEqual(this.onCollapse, other2.onCollapse);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, in declaration order;
        // onCollapse's hash is added last, without a further multiply.
        int hash = this.freieTage.hashCode() * 31;
        int combined = HashCombiner.addBoolean(BuilderHelper.addObject(BuilderHelper.addObject(BuilderHelper.addObject(FloatHash.addInt(this.loadingCount, hash, 31), 31, this.onSuggest), 31, this.onAccept), 31, this.onView), 31, this.collapsed);
        return this.onCollapse.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, so search logs for these labels
        // rather than the Java names.
        return "Tagesplanung(freieTage=" + this.freieTage + ", laedt=" + this.loadingCount + ", onVorschlagen=" + this.onSuggest + ", onUebernehmen=" + this.onAccept + ", onAnsehen=" + this.onView + ", zu=" + this.collapsed + ", onZuklappen=" + this.onCollapse + ")";
    }
}
