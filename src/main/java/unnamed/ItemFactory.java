package unnamed;

import kotlin.enums.EnumEntries;

/** The content type of a list's item by index (TripLoader kind 1 builds kind 13): the class of the entry there. */
public final class ItemFactory implements rk3 {
    public final EnumEntries items;
    public final byte kind;

    public ItemFactory(EnumEntries items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Enum) items.get((Integer) index)).getDeclaringClass();
    }
}
