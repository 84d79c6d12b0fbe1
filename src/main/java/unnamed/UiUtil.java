package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** Helpers under the name some screens call them by: Kotlin's == (Objects.equals) and paddings (Paddings; mask bits leave a side at 0). */
public final class UiUtil {
    private UiUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
