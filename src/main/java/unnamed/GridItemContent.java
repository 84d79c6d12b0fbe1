/*
 * Composes one item of a card section. invoke converts the index argument to an int, looks that
 * item up in items and passes it to content with changed flags 0. Title, owner and kind are stored
 * but are not read by invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** A card section's item: the section's content composed for the item at the index. */
public final class GridItemContent implements hl3 {
    public final Object title;
    public final List items;
    public final Object owner;
    public final Object content;
    public final byte kind;

    public GridItemContent(Object title, List items, Object owner, Object content, byte kind) {
        this.title = title;
        this.items = items;
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // If content is not a Function3, nothing is composed. An index outside items throws from
        // List.get.
        if (content instanceof Function3) {
            ((Function3) content).invoke(items.get(((Number) index).intValue()), composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
