package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** The items of a text field's context menu: h is the item's key, i its label, j its icon (0 for none). */
public enum TextContextMenuItems {
    Cut(TextContextMenuKeys.INSTANCE.getCutKey(), android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextContextMenuKeys.INSTANCE.getCopyKey(), android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextContextMenuKeys.INSTANCE.getPasteKey(), android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextContextMenuKeys.INSTANCE.getSelectAllKey(), android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    public final Object h;
    public final int i;
    public final int j;

    TextContextMenuItems(Object h, int i, int j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
