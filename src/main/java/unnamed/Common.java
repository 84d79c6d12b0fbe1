package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) under the name some screens call it by: a read-only list of the one element. */
public final class Common {
    private Common() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A text button (CommonUi.textButton). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object content, gm3 composer, int changed, int defaults) {
        CommonUi.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
