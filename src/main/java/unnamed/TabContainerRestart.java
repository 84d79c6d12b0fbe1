package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Restart block of LetterCircleIconCache.TabContainer (the scaffold copy's layout): composes it again with the same
 * arguments and the caller's flags (low bit set). Split from bn7, which keeps the language dialog's restart.
 */
public final class TabContainerRestart implements fl3 {
    public final int mode;
    public final yc1 topBar;
    public final yc1 content;
    public final yc1 snackbar;
    public final fl3 fab;
    public final WindowInsets insets;
    public final yc1 bottomBar;
    public final int changed;

    public TabContainerRestart(int mode, yc1 topBar, yc1 content, yc1 snackbar, fl3 fab, WindowInsets insets, yc1 bottomBar,
            int changed) {
        this.mode = mode;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LetterCircleIconCache.TabContainer(mode, topBar, content, snackbar, fab, insets, bottomBar, gm3.of(composer),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
