package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** Helpers under the name some screens call them by: Kotlin's == (Objects.equals) and paddings (Paddings). */
public final class Modifier2Helpers {
    private Modifier2Helpers() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** Bits 0 to 3 of mask leave start, top, end and bottom at 0. */
    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Bits 0 and 1 of mask leave the horizontal and vertical padding at 0. */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Both paddings given (no default taken). */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
