package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The photo detail's first section click (TripDetailContent mode 1, kind 26: SourceLoader's second role) over the
 * source provider, the handler, the photo and the snackbar. No file gives its body, so it does nothing.
 */
public final class PhotoSourceAction implements Action0 {
    public final SourceProvider provider;
    public final SuspendHandler handler;
    public final Photo2 photo;
    public final SnackbarHostState snackbar;
    public final byte kind;

    public PhotoSourceAction(SourceProvider provider, SuspendHandler handler, Photo2 photo, SnackbarHostState snackbar, byte kind) {
        this.provider = provider;
        this.handler = handler;
        this.photo = photo;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
