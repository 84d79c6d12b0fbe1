package unnamed;

import kotlin.Unit;

/**
 * A packing list row's clicks: kind 24 toggles the item (onToggleItem(item)), kind 26 opens it in
 * the edit dialog (the editing state holds the item).
 */
public final class lu6 implements pk3 {
    public final rk3 onToggle;
    public final PackItem item;
    public final u47 editing;
    public final byte kind;

    public lu6(rk3 onToggle, PackItem item, byte kind) {
        this(onToggle, item, null, kind);
    }

    public lu6(PackItem item, u47 editing, byte kind) {
        this(null, item, editing, kind);
    }

    private lu6(rk3 onToggle, PackItem item, u47 editing, byte kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 26) {
            editing.setValue(item);
        } else {
            onToggle.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
