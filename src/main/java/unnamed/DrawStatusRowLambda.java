/*
 * Stores the four arguments of one StatusBadge.drawStatusHost call in final fields so that invoke
 * can make that call again unchanged.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The restart block of StatusBadge.drawStatusHost: composes it again with the same host state, modifier and flags. */
public final class DrawStatusRowLambda implements fl3 {
    public final SnackbarHostState notificationState;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaults;

    public DrawStatusRowLambda(SnackbarHostState notificationState, Modifier2 modifier, int changedFlags, int defaults) {
        this.notificationState = notificationState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags get bit 0 set before
        // MessagingHelpers.mixBits, and defaults pass through as given.
        StatusBadge.drawStatusHost(notificationState, modifier, (Composer) composer, MessagingHelpers.mixBits(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
