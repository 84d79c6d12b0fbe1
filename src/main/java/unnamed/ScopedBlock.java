/*
 * Builds lazy-list content in a fixed order. invoke wraps the given LazyListScope in a
 * CardSectionBuilder and runs the content lambda to fill it. It then emits section cards, the
 * sections sorted with CountComparator, rail cards, one combined item for any extra items, and
 * finally footer cards.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScopedBlock implements rk3 {
    public final boolean leadingFlag;
    public final SharedFlags flags;
    public final boolean trailingFlag;
    public final Function1 content;

    public ScopedBlock(boolean leadingFlag, SharedFlags flags, boolean trailingFlag, Function1 content) {
        this.leadingFlag = leadingFlag;
        this.flags = flags;
        this.trailingFlag = trailingFlag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope context = (LazyListScope) obj;
        context.getClass();
        // The three constructor values pass straight to the builder, which the content lambda
        // fills before anything below runs.
        final CardSectionBuilder builder = new CardSectionBuilder(context, this.leadingFlag, this.flags, this.trailingFlag);
        this.content.invoke(builder);
        ArrayList arrayList = builder.sectionCards;
        int size = arrayList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            ((Callback) arrayList.get(i2)).invoke(context);
        }
        CountComparator countComparator = new CountComparator((byte) 5);
        // Each section is a pair whose second element emits it; a sorted copy decides their order.
        Iterator it = CollectionUtils.sortedWith(builder.sections, countComparator).iterator();
        while (it.hasNext()) {
            ((Callback) ((ObjectPair) it.next()).second).invoke(context);
        }
        ArrayList arrayList2 = builder.railCards;
        int size2 = arrayList2.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((Callback) arrayList2.get(i3)).invoke(context);
        }
        ArrayList arrayList3 = builder.extraItems;
        // Extra items become one item with the fixed key paar, so they render together and that
        // key can appear only once in the list.
        if (!arrayList3.isEmpty()) {
            List items = CollectionUtils.toList(arrayList3);
            FloatTypeToken itemType = FloatTypeToken.standard;
            ComposableBlock block = new ComposableBlock(builder, items);
            RecomposeLambda2 lambda = new RecomposeLambda2(1012579452, true, block);
            ItemSource.item(builder.host, "paar", itemType, lambda);
        }
        ArrayList arrayList4 = builder.footerCards;
        int size3 = arrayList4.size();
        // i has been 0 since its declaration, so this walks the footer cards from the first.
        while (i < size3) {
            ((Callback) arrayList4.get(i)).invoke(context);
            i++;
        }
        return Unit.INSTANCE;
    }
}
