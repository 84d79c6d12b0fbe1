/*
 * Draws one row of a results grid as a Compose Row. invoke checks the kind and the skip flags,
 * then drawCells fills the row with equal-weight cells: a place box for each item and a spacer for
 * each empty column. Clicking a place hands that place to onClick.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The list items the screens build under this short name, by kind. Kind 1 (ComposeHelpersKt.addChunkedItems):
 * one row of a results grid: the chunk's places side by side in columns of equal width (empty columns keep
 * their space in the last row), each drawn as ComposeHelpersKt.visibilityItemRow whose click hands the place to
 * onClick.
 */
public final class ChunkedGridRowContent implements gl3 {
    public final byte kind;
    public final int columns;
    public final rk3 onClick;
    public final List items;

    public ChunkedGridRowContent(byte kind, int columns, rk3 onClick, List items) {
        this.kind = kind;
        this.columns = columns;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1 has a body, so any other kind throws instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("u57 kind " + kind);
        }
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when the masked flags equal 16, which means the inputs
        // are unchanged. When U answers that the group need not be drawn, X skips it.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                            drawCells((RowScope) rowScope, (Composer) rowComposer);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private void drawCells(RowScope row, Composer composer) {
        // The count is the larger of columns and the item count. A short last chunk, such as 2
        // items with columns 3, gets one spacer and keeps its cells as wide as those of full rows,
        // while a chunk longer than columns draws all of its items.
        int count = Math.max(columns, items.size());
        for (int index = 0; index < count; index++) {
            // Every cell, whether item or spacer, takes weight 1 with fill true, so all cells
            // share the row width equally.
            Modifier cell = row.weight(Modifier.Companion, 1.0F, true);
            if (index < items.size()) {
                VisibilityItem item = (VisibilityItem) items.get(index);
                BoxKt.Box(cell, Alignment.Companion.getTopStart(), false, new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object boxScope, Object boxComposer, Object boxChanged) {
                        ComposeHelpersKt.visibilityItemRow(item, new pk3() {
                            @Override
                            public Object a() {
                                return onClick.invoke(item);
                            }
                        }, gm3.of(boxComposer), 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            } else {
                SpacerKt.Spacer(cell, composer, 0);
            }
        }
    }
}
