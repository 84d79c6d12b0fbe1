package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 2 orders recent items by id; kind 9 a category's ranked places (ListScreenContent)
 * nearest first, then by name, as the other place lists; kinds 26 and 27 order (airport, distance in metres) pairs,
 * nearest first.
 * One-argument lambdas by kind: kind 0 is RouteMap's JSON settings (a one-argument lambda on the JsonFormatBuilder): no
 * file names its settings, so it takes the app's usual one, unknown keys ignored. Kind 13 is the layer of the category
 * card drawn behind the current one (CategoryScreens.CategoryPager): slightly smaller (0.92, chosen), so that it shows
 * as the next card of the stack. Kinds 21 and 22 are the scroll-capture candidates' sort keys
 * (ScrollCaptureSearchHandler, compareBy): their depth in the semantics tree, then their viewport's height, so that
 * the deepest and then tallest candidate sorts last and is the one offered.
 */
public final class SortKey implements Comparator, rk3 {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // Recent items (AppUtil.filterByRange) by item id, an order that depends on the data only.
                return ((RecentEntry) a).item.id.compareTo(((RecentEntry) b).item.id);
            case 9:
                return PlaceComparator.byDistanceThenName((RankedPlace) a, (RankedPlace) b);
            case 11:
                // Cached images (CachedImageLoader kind 0) by id, the order they were written in.
                return Integer.compare(((ImageRecord) a).id, ((ImageRecord) b).id);
            case 26:
            case 27:
                return Double.compare(((Number) ((Pair2) a).second).doubleValue(), ((Number) ((Pair2) b).second).doubleValue());
            default:
                throw new IllegalStateException("SortKey kind " + this.kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((JsonFormatBuilder) arg).ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            case 13: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                layer.setScaleX(0.92F);
                layer.setScaleY(0.92F);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                return ((ScrollCaptureCandidate) arg).depth;
            case 22: {
                WholePixelRect bounds = ((ScrollCaptureCandidate) arg).viewportBoundsInWindow;
                return bounds.d - bounds.b;
            }
            default:
                throw new IllegalStateException("SortKey kind " + this.kind + " is no lambda");
        }
    }
}
