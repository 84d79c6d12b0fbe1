package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * A served snackbar's visuals as the status card reads them (StatusSource): its message, action label, whether it
 * has a dismiss action, and how long it stays.
 */
public final class SnackbarStatusSource implements StatusSource {
    public final SnackbarVisuals visuals;

    public SnackbarStatusSource(SnackbarVisuals visuals) {
        this.visuals = visuals;
    }

    @Override
    public boolean isLive() {
        return visuals.getWithDismissAction();
    }

    @Override
    public SnackbarDuration getDuration() {
        return visuals.getDuration();
    }

    @Override
    public String getName() {
        return visuals.getMessage();
    }

    @Override
    public String getSubtitle() {
        return visuals.getActionLabel();
    }
}
