/*
 * Describes one text context menu entry: a key passed to the base class, a label, an int icon
 * value and a click callback, all fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final rk3 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, rk3 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(getKey());
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashCombiner.appendIntAndClose(sb, this.leadingIcon, ")");
    }
}
