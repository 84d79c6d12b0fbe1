package unnamed;

/** The film slate icon, built on first use by the screen that draws it and cached here. */
public final class FilmSlateIcon {
    public static PaintSource cached;

    private FilmSlateIcon() {
    }
}
