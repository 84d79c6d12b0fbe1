/*
 * Single-argument callback that looks up a list element by index, discards it and returns null.
 * The kind byte picks a switch branch, but all ten branches run the same lookup, so kind never
 * changes the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexInvoker implements rk3 {
    public final byte kind;
    public final List items;

    public ListIndexInvoker(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        List list = items;
        // The argument must be a non-null Number. intValue() truncates, so a Long of 4294967297
        // reads index 1. For standard lists such as ArrayList, an index outside the list makes get
        // throw.
        switch (b) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
