package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The snackbar host (StatusBadge.drawStatusHost) under the name AudioViewsKt's download sheet calls it by. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void host(SnackbarHostState state, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        StatusBadge.drawStatusHost(state, modifier, (Composer) gm3.of(composer), changed, defaults);
    }
}
