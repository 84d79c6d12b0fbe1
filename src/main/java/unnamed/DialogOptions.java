package unnamed;

/**
 * A dialog's window options as the trip form makes them (flags, usePlatformDefaultWidth,
 * decorFitsSystemWindows, one more switch); properties() gives the served DialogProperties: the
 * dialog closes on back and on a tap outside, at the platform width only when asked.
 */
public final class DialogOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final boolean extra;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean extra) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.extra = extra;
    }

    /** The flags alone: the platform width and the system-window fit on, as the served DialogProperties default them. */
    public DialogOptions(int flags) {
        this(flags, true, true, false);
    }

    public androidx.compose.ui.window.DialogProperties properties() {
        return new androidx.compose.ui.window.DialogProperties(true, true, usePlatformDefaultWidth);
    }
}
