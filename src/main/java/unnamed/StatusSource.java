package unnamed;

import androidx.compose.material3.SnackbarDuration;

/**
 * What a status message shows (the app's snackbar visuals, StatusBadge): its text (name), an
 * optional action label (subtitle), whether it can be dismissed (isLive) and how long it stays.
 * message() and actionLabel() are the names StatusBadge reads.
 */
public interface StatusSource {
    boolean isLive();

    SnackbarDuration getDuration();

    String getName();

    String getSubtitle();

    default String message() {
        return getName();
    }

    default String actionLabel() {
        return getSubtitle();
    }
}
