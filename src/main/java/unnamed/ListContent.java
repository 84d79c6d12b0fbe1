/*
 * Composes one list item per index. The two kinds differ only in the flag given to
 * ListItemPosition, the group key and the ListItemBody subtype. Each item body is wrapped so it
 * can read its index, the list size and the style.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListContent implements hl3 {
    public final RecomposeLambda2 content;
    public final ItemRegistry style;
    public final List items;
    public final byte kind;

    public ListContent(List list, ItemRegistry style, RecomposeLambda2 recomposeLambda2, byte input) {
        this.kind = input;
        this.items = list;
        this.style = style;
        this.content = recomposeLambda2;
    }

    @Override
    public final Object g(Object animatedContentScope, Object num, Object composer, Object energy) {
        switch (this.kind) {
            case 0:
                int index = ((Integer) num).intValue();
                gm3 composer2 = (gm3) composer;
                int changed = ((Integer) energy).intValue();
                if ((changed & 48) == 0) {
                    // When the caller left the index bits unset, composer.f(index) sets them: 32
                    // if the index changed, 16 if not.
                    changed |= composer2.f(index) ? 32 : 16;
                }
                // Composition runs unless the masked bits equal 144 with bit 0 clear, which means
                // nothing changed; in that case X skips the group.
                if (composer2.U(changed & 1, (changed & 145) != 144)) {
                    // Kind 0 passes true to ListItemPosition and the default kind passes false;
                    // items.size() is read on each composition.
                    uo.j(LayoutComponents.segmentLocal.a(new ListItemPosition(index, this.items.size(), this.style, true)),
                            xt.d0(-599871946, new ListItemBody((byte) 1, index, this.content, this.items), composer2), composer2, 56);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            default:
                int index2 = ((Integer) num).intValue();
                gm3 composer3 = (gm3) composer;
                int changed2 = ((Integer) energy).intValue();
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.f(index2) ? 32 : 16;
                }
                if (composer3.U(changed2 & 1, (changed2 & 145) != 144)) {
                    uo.j(LayoutComponents.segmentLocal.a(new ListItemPosition(index2, this.items.size(), this.style, false)),
                            xt.d0(1150051839, new ListItemBody((byte) 0, index2, this.content, this.items), composer3), composer3, 56);
                    break;
                } else {
                    composer3.X();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
