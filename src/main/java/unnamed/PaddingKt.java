package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The served foundation library's padding modifiers (androidx.compose.foundation.layout.PaddingKt)
 * under the names the screens call them by, in dp; each hands on to Paddings. Where a mask follows,
 * the sides whose bit is set are left at 0 dp: 1 start, 2 top, 4 end and 8 bottom, or 1 horizontal
 * and 2 vertical.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
