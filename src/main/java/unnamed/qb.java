package unnamed;

import kotlin.Unit;

/** A click on the row of OfferListKt.FilterToggle (kind 0): hands onToggle the switched value. */
public final class qb implements pk3 {
    public final byte kind;
    public final rk3 onToggle;
    public final boolean checked;

    public qb(byte kind, rk3 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onToggle.invoke(!checked);
        return Unit.INSTANCE;
    }
}
