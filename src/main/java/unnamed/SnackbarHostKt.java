package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Material's snackbar host (SqlExecutor.show) with its default snackbar, under the name the review screen calls it by. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void snackbarHost(SnackbarHostState hostState, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        SqlExecutor.show(hostState, modifier, null, composer, changed, defaults | 4);
    }
}
