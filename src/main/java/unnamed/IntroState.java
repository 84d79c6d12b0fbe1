/*
 * An immutable snapshot of an introduction flow: seen and missing sets, an optional tour step and
 * two flags, compared and hashed field by field. The secondary constructor and copy$default both
 * take a bit mask: 1 for seen, 2 for tourStep, 4 for missing, 8 for ready and 16 for
 * splashDismissed. The two methods read a set bit differently.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IntroState {
    public final Set seen;
    public final Integer tourStep;
    public final Set missing;
    public final boolean ready;
    public final boolean splashDismissed;

    public IntroState(Set seen, Integer tourStep, Set missing, boolean ready, boolean splashDismissed) {
        this.seen = seen;
        this.tourStep = tourStep;
        this.missing = missing;
        this.ready = ready;
        this.splashDismissed = splashDismissed;
    }

    public IntroState(int mask, boolean ready, boolean splashDismissed) {
        // Here a set bit means "use the default". Bit 2 gives a null tourStep and a clear bit 2
        // gives -1; bits 8 and 16 force the flags to false. Both sets start as
        // DefaultLocale.EMPTY. For example, mask 2 with ready true gives tourStep null and ready
        // true.
        this(DefaultLocale.EMPTY, (mask & 2) != 0 ? null : -1, DefaultLocale.EMPTY, (mask & 8) != 0 ? false : ready, (mask & 16) != 0 ? false : splashDismissed);
    }

    /** copy$default with any set for the missing positions (BubbleStyler's calls). */
    public static IntroState copy(IntroState introState, Set seen, Integer tourStep, Set missing, int mask) {
        // Copies missing into a new LinkedHashSet and then delegates. A null missing stays null,
        // so it only passes the null check in copy$default when bit 4 selects the old set.
        return copy$default(introState, seen, tourStep, missing == null ? null : new LinkedHashSet(missing), mask);
    }

    public static IntroState copy$default(IntroState introState, Set seen, Integer tourStep, LinkedHashSet missing, int mask) {
        // Here a set bit keeps the existing field and a clear bit takes the argument. For ready
        // and splashDismissed a clear bit yields true, because no parameter supplies them. For
        // example, mask 31 returns an equal copy, while mask 0 takes all three arguments and sets
        // both flags to true.
        if ((mask & 1) != 0)
            seen = introState.seen;
        if ((mask & 2) != 0) {
            tourStep = introState.tourStep;
        }
        Set missingSet = (mask & 4) != 0 ? introState.missing : missing;
        boolean ready = (mask & 8) != 0 ? introState.ready : true;
        boolean splashDismissed = (mask & 16) != 0 ? introState.splashDismissed : true;
        // These getClass calls act as null checks: a null introState, seen or chosen missing set
        // throws NullPointerException before anything is built. A null tourStep is allowed.
        introState.getClass();
        seen.getClass();
        missingSet.getClass();
        return new IntroState(seen, tourStep, missingSet, ready, splashDismissed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroState)) {
            return false;
        }
        IntroState that = (IntroState)other;
        return MapComposeKt.objectsEqual(this.seen, that.seen)
                && MapComposeKt.objectsEqual(this.tourStep, that.tourStep)
                && MapComposeKt.objectsEqual(this.missing, that.missing)
                && this.ready == that.ready
                && this.splashDismissed == that.splashDismissed;
    }

    public final int hashCode() {
        int i = this.seen.hashCode() * 31;
        Integer num = this.tourStep;
        // Applies the multiply-by-31 chain over seen, tourStep (0 when null), missing and ready,
        // then adds splashDismissed's hash. It uses the same fields as equals.
        return HashCombiner.combine(BuilderHelper.mixSet(((num == null ? 0 : num.hashCode()) + i) * 31, 31, this.missing), 31, this.ready)
                + Boolean.hashCode(this.splashDismissed);
    }

    public final String toString() {
        return "EinfuehrungsStand(gesehen=" + this.seen + ", tourSchritt=" + this.tourStep + ", fehlend=" + this.missing + ", bereit=" + this.ready + ", splashWeg=" + this.splashDismissed + ")";
    }
}
