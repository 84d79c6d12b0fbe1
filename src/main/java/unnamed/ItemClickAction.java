/*
 * A zero-argument thunk that calls onItemClick with exactly one item. For kind 9 that item is the
 * stored item; for every other kind it is an element of items, at an index read from itemRef after
 * a cast to the segment type that kind expects. Which fields are set depends on the constructor
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemClickAction implements ResultThunk {
    public final byte kind;
    public final Function1 onItemClick;
    public final List items;
    public final ListPosition itemRef;
    /** Kind 9 (the place screen's rows): the row's item, handed to the callback as it is. */
    public final Object item;

    /**
     * List form: item stays null, so this form serves the kinds that read items and itemRef.
     */
    public ItemClickAction(Function1 function1, List list, ListPosition segment, byte b) {
        this.kind = b;
        this.onItemClick = function1;
        this.items = list;
        this.itemRef = segment;
        this.item = null;
    }

    /**
     * Item form: items and itemRef stay null, and kind 9 is the only branch that reads neither.
     */
    public ItemClickAction(Function1 onItemClick, Object item, byte kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = null;
        this.itemRef = null;
        this.item = item;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ListPosition segment = this.itemRef;
        List list = this.items;
        Function1 function1 = this.onItemClick;
        // Kinds 1 and 2 read different ends of a RangeSegment (first and second), and kind 0 reads
        // second of a SelectionSegment. A cast throws ClassCastException when itemRef is not the
        // type for that kind, and list.get throws when the index is out of range.
        switch (b) {
            case 0:
                function1.invoke(list.get(((SelectionSegment) segment).second));
                return unit;
            case 1:
                function1.invoke(list.get(((RangeSegment) segment).first));
                return unit;
            case 2:
                function1.invoke(list.get(((RangeSegment) segment).second));
                return unit;
            case 3:
                function1.invoke(list.get(((ItemSegment) segment).index));
                return unit;
            case 4:
                function1.invoke(list.get(((EntrySegment) segment).index));
                return unit;
            case 5:
                function1.invoke(list.get(((PositionSegment) segment).index));
                return unit;
            case 6:
                function1.invoke(list.get(((TargetSegment) segment).index));
                return unit;
            case 9:
                function1.invoke(this.item);
                return unit;
            // Any kind other than 0 to 6 and 9 uses first of a SelectionSegment.
            default:
                function1.invoke(list.get(((SelectionSegment) segment).first));
                return unit;
        }
    }
}
