package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows a render surface's content with its tag, in a column of the modifier's size (PlainViews.PlainColumn). */
public final class RenderViews {
    private RenderViews() {
    }

    public static void surface(RenderSurface surface, String tag, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content = (scope, c, flags) -> {
            surface.content.invoke(tag, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
