package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers under the holder name the location-sharing map (TripRouteUi) calls: Kotlin's buildList pair (a list the
 * summary line adds its parts to, then read-only) and Material 3's TextButton (MaterialComponents.textButton; the
 * elevation slot is not taken by it).
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static List listBuilder() {
        return new ArrayList();
    }

    public static List buildList(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialComponents.textButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, border, content,
                composer, changed, defaults);
    }
}
