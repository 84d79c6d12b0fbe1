/*
 * Composes one row of a two-column lazy grid. g takes the row index, looks up that row's item list
 * in rows, and emits a row node with one cell per item, each drawn by content. Every cell has
 * weight 1, and a row with a single item gets a trailing spacer of weight 1, so that item keeps
 * half the width. The index bits of the changed flags are settled before the skip check, and the
 * node and group open and close calls must stay paired and in order.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0: the lazy grid row of ResponsiveLayouts.ShowItemsGrid. The row at the item index holds up
 * to two items; each gets half of the width (weight 1) and a lone last item a spacer of the same
 * weight, as ShowItemList draws its rows.
 */
public final class ComposeContentLambda13 implements hl3 {
    public final List rows;
    public final RecomposeLambda2 content;
    public final byte kind;

    public ComposeContentLambda13(List rows, RecomposeLambda2 content, byte kind) {
        this.rows = rows;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object num, Object composerArg, Object changedArg) {
        int index = ((Integer) num).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If the caller left the index bits (mask 48) unset, they are filled in from comparing the
        // index: 32 when it differs from the remembered one, 16 when it does not.
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The mask 145 tests bits 0, 16 and 128. For example, changed = 144 makes the second
        // argument false, and when U then returns false the whole row is skipped through X.
        if (!composer.U(changed & 1, (changed & 145) != 144)) {
            composer.X();
            return Unit.INSTANCE;
        }
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setResolvedCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        m15 nodeFactory = ff5.a0;
        // Each entry of rows must be a List, or the cast fails; an index outside rows throws.
        List rowItems = (List) rows.get(index);
        sy6 rowModifier = IntrinsicModifiers.height(wx9.f(py6.b, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Max);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new AlignLambda((byte) 9)), y24.r, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        xu7 rowLocals = composer.n();
        sy6 rowMaterialized = gtc.X(composer, rowModifier);
        composer.i0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.r0();
        }
        go9.F(setMeasurePolicy, composer, rowPolicy);
        go9.F(setResolvedCompositionLocals, composer, rowLocals);
        NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
        Iterator iterator = StringFormat.setModifierAndIterate(composer, rowMaterialized, setModifier, -1240000518, rowItems);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            sy6 cellModifier = wx9.c(new ah5(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy cellPolicy = FoundationBoxLayout.c(y24.i, false);
            int cellKeyHash = Long.hashCode(composer.T);
            xu7 cellLocals = composer.n();
            sy6 cellMaterialized = gtc.X(composer, cellModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, cellPolicy);
            go9.F(setResolvedCompositionLocals, composer, cellLocals);
            NodeUpdater.setCompositeKeyHash(cellKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, cellMaterialized);
            content.e(item, composer, 48);
            composer.r(true);
        }
        composer.r(false);
        // Only a one-item row gets the spacer. The two branches open groups with different keys,
        // so the composer tracks them as separate groups.
        if (rowItems.size() == 1) {
            composer.e0(-1239995143);
            ji9.h(composer, new ah5(1.0F, true));
        } else {
            composer.e0(-1239981036);
        }
        // Closes the group opened by e0 and then the row node itself; dropping either call leaves
        // the composer's groups unbalanced.
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
