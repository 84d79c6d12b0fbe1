package unnamed;

import java.util.List;

/**
 * The trip form's list helpers under the name StepContentRenderer calls them by (a static holder
 * handing on to Kotlin's collections), and its buttons (bottomButton, addButton: the served Button, jw.h).
 * The way-there views it also names (flight, ferry, departure, arrivalMode) are not written yet.
 */
public final class TransportView {
    private TransportView() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The form's full-width bottom button (next, save): the served Button with its content row. */
    public static void bottomButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The stays page's add button: the same button. */
    public static void addButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        jw.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
