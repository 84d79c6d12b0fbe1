/*
 * Shows a stat tile's title and subtitle through the inherited lines helper. show resolves only
 * those two string resources.
 */
package unnamed;

/** A stat tile's content (UiHelpers3.statTile): its title and subtitle (plainest form). */
public final class StatTileContent extends PlannerSlot {
    public final long accentColor;
    public final StringRes title;
    public final StringRes subtitle;
    public final PaintSource icon;

    public StatTileContent(long accentColor, StringRes title, StringRes subtitle, PaintSource icon) {
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The order of the adds fixes the display order: the title comes first, then the subtitle.
        // Both are resolved with the composer passed in.
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(Resources.string(title, composer, 0));
        texts.add(Resources.string(subtitle, composer, 0));
        lines(texts, null, null, composer);
    }
}
