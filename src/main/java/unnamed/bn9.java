package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Coroutine helpers under the short name the screens call them by: g makes a supervisor job (a
 * child's failure does not cancel the others), as the view model scope is built with.
 */
public final class bn9 {
    private bn9() {
    }

    public static CompletableJob g() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A number as text in the given radix (Kotlin's Long.toString(radix)). */
    public static String P(long value, int radix) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /** The window's insets (Compose's WindowInsetsHolder.current). */
    public static WindowInsetsRef u(gm3 composer) {
        return WindowInsetsRef.current(composer);
    }

    /** A minute of the day as "HH:mm" (DelayLookup.formatTime): opening and closing times. */
    public static String C(int minuteOfDay) {
        return DelayLookup.formatTime(minuteOfDay);
    }

    /**
     * The leaf test's check on each semantics child (op1.isNotMergedIntoParent: a node counts as an unmerged leaf
     * while every child passes): the child is hidden from accessibility (jj8.w; chosen, no file says more).
     */
    public static boolean E(SemanticsTreeNode child) {
        return jj8.w(child);
    }
}
