package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu item: its label, icon resource (0: none) and action. */
public final class ActionEntry implements MenuEntry {
    public final String label;
    public final int iconRes;
    public final Function0 onClick;

    /** The item's key (UiHelpers.addProcessTextItems numbers its process-text items); null when not given. */
    public final Object key;

    public ActionEntry(String label, int iconRes, Function0 onClick) {
        this(null, label, iconRes, onClick);
    }

    public ActionEntry(Object key, String label, int iconRes, Function0 onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
