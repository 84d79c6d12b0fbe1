package unnamed;

/**
 * A dialog's properties (Compose's DialogProperties), built from its flag bits: 1 dismiss on back press, 2 dismiss on
 * a click outside, 4 use the platform's default width. g is the secure-flag policy byte (0: inherit), which
 * ComposeTextBlocks.dialog keys its host on.
 */
public class cb2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final byte g;

    public cb2(int flags) {
        this.dismissOnBackPress = (flags & 1) != 0;
        this.dismissOnClickOutside = (flags & 2) != 0;
        this.usePlatformDefaultWidth = (flags & 4) != 0;
        this.g = 0;
    }
}
