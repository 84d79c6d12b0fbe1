/*
 * Item-content lambda for a lazy list that draws a StepIndicatorRow with the scope's spacing and
 * the captured items, key, content and reverseLayout flag. Before drawing, it records whether the
 * item scope changed, then either composes the row or skips the whole group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ItemsComposableLambda implements ComposableFunction3 {
    public final ArrayList items;
    public final long itemsKey;
    public final Function1 itemContent;
    public final boolean reverseLayout;
    public ItemsComposableLambda(ArrayList items, long itemsKey, Function1 itemContent, boolean reverseLayout) {
        this.items = items;
        this.itemsKey = itemsKey;
        this.itemContent = itemContent;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composableLambda, Object intVal) {
        SpacedItemScope lazyItemScope2 = (SpacedItemScope) lazyItemScope;
        Composer composer = (Composer) composableLambda;
        int composerInt = ((Integer) intVal).intValue();

        lazyItemScope2.getClass();
        // When the change bits (mask 6) say nothing yet about the scope, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is ORed into the flags.
        if ((composerInt & 6) == 0) {
            composerInt |= composer.changed(lazyItemScope2) ? 0x4 : 0x2;
        }
        // The second argument is false only when the masked bits equal 18, that is 0x10 and 0x02
        // set with 0x01 clear; for example, 0x12 & 0x13 = 18.
        if (composer.shouldCompose(composerInt & 1, (composerInt & 0x13) != 18)) {
            UiComponentsKt.StepIndicatorRow(
                    lazyItemScope2.getSpacing(),
                    items,
                    itemsKey,
                    itemContent,
                    reverseLayout,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
