package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Padding modifiers and Kotlin's equality under the names some screens call them by (see LayoutUtils;
 * a mask leaves the sides it names at 0 dp: 1 start, 2 top, 4 end, 8 bottom, or 1 horizontal, 2 vertical).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return LayoutUtils.padding(modifier, all);
    }

    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutUtils.paddingEach(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return LayoutUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
