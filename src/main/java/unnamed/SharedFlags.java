package unnamed;

public final class SharedFlags {
    public static boolean defaultEnabled;
    public MonotonicTimeMark listener;
    /**
     * Each instance copies the static default when constructed. Later changes to defaultEnabled do
     * not reach existing instances.
     */
    public boolean enabled = defaultEnabled;
    /** When the measured item started; AnimatedOffsetLoop takes the time since off its delay. */
    public kotlin.time.TimeMark startMark;
    /** Whether the tiles start shown (StationTiles.HeroTile starts its progress at 1 when set): no file sets it, so false. */
    public boolean visible;
}
