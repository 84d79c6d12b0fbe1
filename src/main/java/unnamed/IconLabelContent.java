/*
 * Holds one chip's icon, label and highlight flag, and when shown draws them as a single
 * icon-and-text row via PlainScreenParts.IconTextRow.
 */
package unnamed;

/**
 * A chip's content: its icon and label (PlainScreenParts.IconTextRow, highlighted when asked).
 */
public final class IconLabelContent extends PlainContent {
    public final VectorIcon icon;
    public final boolean highlighted;
    public final String label;
    public final byte kind;

    public IconLabelContent(VectorIcon icon, boolean highlighted, String label, byte kind) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        // Passes null as the modifier and 0 as the changed flags, whatever the caller's composer
        // state.
        PlainScreenParts.IconTextRow(icon, label, null, highlighted, composer, 0);
    }
}
