package unnamed;

/** The native map's debug options (MultiModeAction mode 7), each one bit of the option mask (the native library's bits). */
public enum DebugOption {
    TILE_BORDERS(1 << 1),
    COLLISION(1 << 4);

    public final int bit;

    DebugOption(int bit) {
        this.bit = bit;
    }
}
