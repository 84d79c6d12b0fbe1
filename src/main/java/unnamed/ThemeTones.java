package unnamed;

/**
 * The theme extras' tones (ThemeExtras.tones): the accent the route rows use.
 */
public final class ThemeTones {
    public final long accent;

    public ThemeTones(long accent) {
        this.accent = accent;
    }
}
