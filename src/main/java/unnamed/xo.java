package unnamed;

/**
 * Menu composables under this short name. a is the served DropdownMenu: shown while expanded, the
 * content in its column, onDismiss when tapped outside; the other parameters keep their defaults.
 */
public final class xo {
    private static final Class<?>[] DROPDOWN_MENU = {boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            long.class, androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private xo() {
    }

    public static void a(int changed, Object content, kotlin.jvm.functions.Function0 onDismiss, gm3 composer, androidx.compose.ui.Modifier modifier,
            boolean expanded) {
        int defaults = (modifier == null ? 1 << 2 : 0) | 0x7f8;
        ComposeBridge.call("androidx.compose.material3.SkikoMenu_skikoKt", "DropdownMenu-IlH_yew", DROPDOWN_MENU, expanded, onDismiss,
                modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, content, composer.real, 0, 0, defaults);
    }

    /** The file a preferences data store keeps its data in: datastore/NAME in the app's files directory (DataStore's own place). */
    public static java.io.File t(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
