/*
 * Item-slot lambda that renders the entry of items at the given index through
 * ComposeLayout.ShowDetails, skipping when the composer's change bits allow it; the first argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;

public final class ComposableSlotRenderer implements Function4 {

    public final ArrayList items;

    public final ContentSlot slot;
    public final int option;

    public ComposableSlotRenderer(ArrayList items, ContentSlot slot, int option) {
        this.items = items;
        this.slot = slot;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int itemIndex = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = (Integer) obj4;
        // If neither bit 16 nor bit 32 is set, the index's change state is worked out here: 32
        // when the composer reports a changed index, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.changed(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear; e.g.
        // changed = 16 gives 16 & 145 = 16, not 144, so the item still renders.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ComposeLayout.ShowDetails((Item) this.items.get(itemIndex), this.slot, this.option, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
