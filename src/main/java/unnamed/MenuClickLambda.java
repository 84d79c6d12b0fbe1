package unnamed;

import kotlin.Unit;

/** A menu item's click: runs the entry's action, then closes the menu. */
public final class MenuClickLambda implements pk3 {
    public final ActionEntry entry;
    public final MenuSession session;
    public final byte kind;

    public MenuClickLambda(ActionEntry entry, MenuSession session, byte kind) {
        this.entry = entry;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        entry.onClick.invoke();
        session.close();
        return Unit.INSTANCE;
    }
}
