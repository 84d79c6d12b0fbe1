/*
 * Status entry with fixed behavior: never live, always a short snackbar, no subtitle, and the
 * given name; the constructor throws NullPointerException for a null name or kind.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public final class ShortTrackInfo implements StatusSource {

    public final String name;
    public final StatusKind kind;

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    public ShortTrackInfo(String name, StatusKind kind) {
        name.getClass();
        kind.getClass();
        this.name = name;
        this.kind = kind;
    }
}
