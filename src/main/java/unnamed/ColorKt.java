package unnamed;

import java.util.Set;

/**
 * The text sizes and set helpers that some screens call on ColorKt (see TextUnits); files that
 * import the served androidx.compose.ui.graphics.ColorKt get that one instead.
 */
public final class ColorKt {
    /** The island-flight screen's badge shape (the 76 dp box behind its letter): a circle (chosen; no file names it). */
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private ColorKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toEmInt(int value) {
        return TextUnits.sp(value);
    }

    public static long toEmDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** Set.equals: the same size and every member contained; a set that rejects the query is not equal. */
    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set that = (Set) other;
        try {
            return set.size() == that.size() && set.containsAll(that);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** Set.hashCode: the sum of the members' hashes, null counting 0. */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * The weather timeline row's modifier (TimelineLabelComposable): no file gives a style for it, so it is the
     * modifier itself.
     */
    public static Modifier2 styled(AnyModifier modifier) {
        return modifier;
    }
}
