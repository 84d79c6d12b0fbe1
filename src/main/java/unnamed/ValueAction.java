package unnamed;

import kotlin.Unit;

/**
 * A row's click that hands its value on (ListItemRenderer's rows build it once per row, keyed on the value).
 * Kind 0: the photo row opens its departure (the state holds it); kind 17: a music row chooses its track;
 * kind 26: the checkbox row selects the option's category; kind 14 (the tab row, handed the empty TabController)
 * does nothing, as no file gives that click a body; every other
 * kind (2, 3, 4, 9, 24, 28, 29) calls the callback in first with the row's value (kind 24: the option's category).
 */
public final class ValueAction implements pk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** An action with no row value (FieldUpdater kind 9 binds one to its holder). */
    public ValueAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public ValueAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 17:
                ((u47) second).setValue(first);
                break;
            case 26:
                ((u47) second).setValue(((CategoryOption) first).category);
                break;
            case 14:
                break;
            case 24:
                ((rk3) first).invoke(((CategoryOption) second).category);
                break;
            default:
                ((rk3) first).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
