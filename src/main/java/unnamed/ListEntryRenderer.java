package unnamed;

import java.util.List;

/**
 * One entry row of the region list (SwitchLambda3 kind 12, kind 13): called with the item scope and
 * the entry's index; selecting an entry goes to onSelect. No file gives the row's body, so it shows
 * nothing.
 */
public final class ListEntryRenderer implements hl3 {
    public final List entries;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final RegionListData data;
    public final byte kind;

    public ListEntryRenderer(List entries, kotlin.jvm.functions.Function1 onSelect, RegionListData data, byte kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
