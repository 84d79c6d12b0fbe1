package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu item: its label, icon resource (0: none) and action. */
public final class ActionEntry implements MenuEntry {
    public final String label;
    public final int iconRes;
    public final Function0 onClick;

    public ActionEntry(String label, int iconRes, Function0 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
