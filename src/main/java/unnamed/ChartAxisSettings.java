package unnamed;

/**
 * The accent of the trip summary's status chip (ComposeCardsKt.showStatusLine), by what the line
 * points at, and the warning accent of immersive mode: a colour (packed). No file names the
 * colours: they are chosen (live position blue, place teal, theme purple, image grey, none white,
 * warning orange as the HIGH warning level).
 */
public final class ChartAxisSettings {
    public static final ChartAxisSettings LIVE_POSITION = new ChartAxisSettings(ColorValue.packArgb(0xFF1E88E5));
    public static final ChartAxisSettings PLACE = new ChartAxisSettings(ColorValue.packArgb(0xFF00897B));
    public static final ChartAxisSettings THEME = new ChartAxisSettings(ColorValue.packArgb(0xFF8E24AA));
    public static final ChartAxisSettings IMAGE = new ChartAxisSettings(ColorValue.packArgb(0xFF757575));
    public static final ChartAxisSettings DEFAULT = new ChartAxisSettings(ColorValue.WHITE);
    public static final ChartAxisSettings WARNING = new ChartAxisSettings(ColorValue.packArgb(0xFFFB8C00));

    public final long color;

    public ChartAxisSettings(long color) {
        this.color = color;
    }
}
