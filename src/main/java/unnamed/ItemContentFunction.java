package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;

/**
 * The variant is fixed by the constructor: 0 is built from themeParams and friends, and 1 from the
 * list of rows.
 */
public final class ItemContentFunction implements hl3 {
    public final byte variant;
    public final boolean selected;
    public final List items;
    public final Object modifier;
    public final Object callback;
    public final Object theme;

    public ItemContentFunction(ArrayList items2, BlurState scrollState, boolean isSelected, RowMergePredicate dragAction, RecomposeLambda2 viewContent) {
        this.variant = 1;
        this.items = items2;
        this.modifier = scrollState;
        this.selected = isSelected;
        this.theme = dragAction;
        this.callback = viewContent;
    }

    public ItemContentFunction(FooterState themeParams, EigenfotoZiel indexInSequence, NavActions tapCallback, List items2, boolean autoFocus) {
        this.variant = 0;
        this.items = items2;
        this.modifier = indexInSequence;
        this.theme = themeParams;
        this.selected = autoFocus;
        this.callback = tapCallback;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    int itemIndex = ((Number) index).intValue();
                    gm3 composer2 = (gm3) composer;
                    int changedFlags = ((Number) changed).intValue();
                    NavActions onClick = (NavActions) this.callback;
                    int dirty;
                    // If the caller gave no change state for the scope, it is computed here: 4
                    // means changed and 2 means unchanged. Bits 32 and 16 do the same for the
                    // index.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer2.h(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer2.f(itemIndex) ? 32 : 16;
                    }
                    // When the masked flags equal 146 (scope and index unchanged), U may return
                    // false and the body is skipped through X.
                    if (composer2.U(dirty & 1, (dirty & 147) != 146)) {
                        // itemIndex must be within items.
                        RadiusSearchResult item = (RadiusSearchResult) this.items.get(itemIndex);
                        // Each e0 must be matched by the r(false) after the body.
                        composer2.e0(-1019631347);
                        EigenfotoZiel focusedEntry = (EigenfotoZiel) this.modifier;
                        boolean isFocused = focusedEntry != null && vv4.B(focusedEntry.c, item.id);
                        NoteInfo current = ((FooterState) this.theme).j;
                        boolean isCurrent = current != null && current.a == item.kind && vv4.B(current.b, item.id);
                        boolean enabled = !this.selected;
                        // Non-short-circuit | ensures both h and j run on every pass.
                        boolean invalid = composer2.h(onClick) | composer2.j(item);
                        Object clickHandler = composer2.R();
                        // Reuse the remembered click handler unless its inputs changed
                        if (invalid || clickHandler == jf1.a) {
                            clickHandler = new qd(onClick, item, (byte) 19);
                            composer2.o0(clickHandler);
                        }
                        mk4.f(item, isCurrent, enabled, (pk3) clickHandler, isFocused, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    int itemIndex = ((Number) index).intValue();
                    gm3 composer2 = (gm3) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer2.h(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer2.f(itemIndex) ? 32 : 16;
                    }
                    if (composer2.U(dirty & 1, (dirty & 147) != 146)) {
                        // In this variant, items holds one list per row.
                        List rowItems = (List) ((ArrayList) this.items).get(itemIndex);
                        composer2.e0(-349518650);
                        OverlayKt.Indicator(
                                (BlurState) this.modifier,
                                null,
                                0.0F,
                                xt.d0(
                                        1878870859,
                                        new GroupedListRowContent(this.selected, (RowMergePredicate) this.theme, rowItems, (RecomposeLambda2) this.callback),
                                        composer2
                                ),
                                composer2,
                                3072,
                                6
                        );
                        composer2.r(false);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
