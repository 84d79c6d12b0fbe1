/*
 * Captures every argument of one drawProductCard call so the composer can recompose that card
 * alone. invoke ignores the composer's own flag argument and passes the stored changed value, with
 * its low bit set, through bk4.h0.
 */
package unnamed;

import java.util.Map;

/** The restart block of CatalogPreviewKt.drawProductCard: calls it again with the same arguments and the caller's flags. */
public final class ProductCardRecomposeLambda implements fl3 {
    public final TripRecap recap;
    public final PlanStyle category;
    public final Map states;
    public final Map restrictions;
    public final Palette route;
    public final rk3 imageModel;
    public final pk3 onHeaderClick;
    public final rk3 onSelectCategory;
    public final pk3 onExport;
    public final pk3 onClose;
    public final sy6 modifier;
    /**
     * The caller's flags at capture time; each restart ORs in the low bit, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    public ProductCardRecomposeLambda(TripRecap recap, PlanStyle category, Map states, Map restrictions, Palette route,
            rk3 imageModel, pk3 onHeaderClick, rk3 onSelectCategory, pk3 onExport, pk3 onClose, sy6 modifier, int changed) {
        this.recap = recap;
        this.category = category;
        this.states = states;
        this.restrictions = restrictions;
        this.route = route;
        this.imageModel = imageModel;
        this.onHeaderClick = onHeaderClick;
        this.onSelectCategory = onSelectCategory;
        this.onExport = onExport;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogPreviewKt.drawProductCard(recap, category, states, restrictions, route, imageModel, onHeaderClick,
                onSelectCategory, onExport, onClose, modifier, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
