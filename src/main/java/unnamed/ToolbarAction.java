/*
 * Five text context menu actions, each pairing a menu key with a label string resource and an icon
 * attribute.
 */
package unnamed;

import android.os.Build;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

import com.nordanex.mallorcanow.R;

public enum ToolbarAction {
    Cut(TextContextMenuKeys.INSTANCE.getCutKey(), android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextContextMenuKeys.INSTANCE.getCopyKey(), android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextContextMenuKeys.INSTANCE.getPasteKey(), android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextContextMenuKeys.INSTANCE.getSelectAllKey(), android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill takes its label from the app's own string on SDK 26 and below and from the platform
     * string otherwise, and it has icon attribute 0.
     */
    Autofill(TextContextMenuKeys.INSTANCE.getAutofillKey(), Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);
    
    public final Object iconKey;
    public final int iconRes;
    public final int labelRes;

    /**
     * Arguments come in the order key, label, icon, which differs from the field order.
     */
    ToolbarAction(Object iconKey, int labelRes, int iconRes) {
        this.iconKey = iconKey;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
