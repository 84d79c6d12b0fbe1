/*
 * Value object bundling a list of open items with a two-argument save callback and a one-argument
 * dismiss callback. It is compared and hashed field by field and printed with labels.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SuggestionSet {

    public final List open;
    public final Function2 onSave;
    public final Function1 onDismiss;

    public SuggestionSet(List open, Function2 onSave, Function1 onDismiss) {
        // getClass throws NullPointerException for null, so all three final fields are non-null
        // after construction, and hashCode can call them directly.
        open.getClass();
        onSave.getClass();
        onDismiss.getClass();
        this.open = open;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionSet)) return false;
        SuggestionSet that = (SuggestionSet) other;

        // equals and hashCode use all three fields in the same order, so equal objects hash alike
        // as long as the callbacks' own equals and hashCode agree.
        if (!MapComposeKt.objectsEqual(open, that.open)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(onSave, that.onSave)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(onDismiss, that.onDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is open·961 + onSave·31 + onDismiss. For example, hashes 2, 3 and 4 give 1922
        // + 93 + 4 = 2019.
        int ret = open.hashCode();
        ret = ((ret * 31) + onSave.hashCode());
        ret = ((ret * 31) + onDismiss.hashCode());
        return ret;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ErkennungsVorschlaege(")
          .append("offen=").append(open).append(", ")
          .append("onEintragen=").append(onSave).append(", ")
          .append("onVerwerfen=").append(onDismiss)
          .append(")");

        return sb.toString();
    }
}
