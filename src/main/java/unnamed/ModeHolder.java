package unnamed;

/** The display mode a mode choice starts from (the track list's mode dialog, Dialogs.modeSelection). */
public final class ModeHolder {
    public final DisplayMode mode;

    public ModeHolder(DisplayMode mode) {
        this.mode = mode;
    }
}
