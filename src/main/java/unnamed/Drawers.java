package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** A drawer sheet: its content in a column on the drawer's colour (PlainViews.PlainColumn; no file gives the sheet). */
public final class Drawers {
    private Drawers() {
    }

    public static void sheet(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, float width,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier sheet = Backgrounds.background(base, containerColor, shape == null ? Shapes.RECTANGLE : shape);
        PlainViews.PlainColumn(sheet, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
