package unnamed;

import java.util.List;

/** Measures of the app's lazy grid copy's layout (GridLayoutInfo) that its animated scroll needs (SeriesAccessor). */
public final class GridSpans {
    private GridSpans() {
    }

    /**
     * The average main-axis size of a visible line with the spacing after it (the library's
     * visibleLinesAverageMainAxisSize): the items are grouped into lines by their main-axis offset; no items give 0.
     */
    public static int mainAxisSpan(GridLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        java.util.Map<Integer, Integer> lineSizes = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            LazyMeasuredItem measured = (LazyMeasuredItem) item;
            Integer size = lineSizes.get(measured.mainAxisOffset);
            lineSizes.put(measured.mainAxisOffset, Math.max(size == null ? 0 : size, measured.mainAxisSize));
        }
        if (lineSizes.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (int size : lineSizes.values()) {
            total += size;
        }
        return total / lineSizes.size() + layoutInfo.mainAxisItemSpacing;
    }
}
