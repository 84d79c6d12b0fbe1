package unnamed;

/** Where the screen shows its short notices: the served snackbar host. */
public final class NoticeHost {
    public final androidx.compose.material3.SnackbarHostState snackbar;

    public NoticeHost(androidx.compose.material3.SnackbarHostState snackbar) {
        this.snackbar = snackbar;
    }
}
