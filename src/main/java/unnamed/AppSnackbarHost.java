package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/**
 * The snackbar host under the short name of the generated screens (TripComposables' trip screen puts it at
 * the bottom of its box): b is the served SnackbarHost over the host state, with the library's own snackbar.
 */
public final class AppSnackbarHost {
    private AppSnackbarHost() {
    }

    /** SnackbarHost(hostState, modifier); defaults as Kotlin's mask, the snackbar always left to the library (4). */
    public static void b(SnackbarHostState hostState, sy6 modifier, gm3 composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (Composer) composer, changed, defaults | 4);
    }
}
