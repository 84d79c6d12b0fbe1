/*
 * Holds one lazy grid measure pass as final fields that are assigned once and have no logic of
 * their own. A later pass therefore needs a new instance rather than an update to this one.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy grid's measure pass as the grid state keeps it (the library's grid measure result; SettingsDefaults.DEFAULT is
 * the empty one, before the first pass). SettingsDefaults named it SettingsState, which keeps its own role. The fields
 * are in the constructor's order; no file reads one yet.
 */
public final class GridMeasureResult {
    /**
     * Typed Object, so any line value is accepted unchecked and a reader has to cast it.
     */
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /**
     * The Compose MeasureResult of the pass, which carries the laid-out width, height, alignment
     * lines and the block that places the children.
     */
    public final androidx.compose.ui.layout.MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final DensityConverter density;
    public final int slotsPerLine;
    /**
     * Both providers are one-argument rk3 functions. Nothing here checks what they accept or
     * return.
     */
    public final rk3 spanLayoutProvider;
    public final rk3 lineIndexProvider;
    public final int firstLineIndex;
    /**
     * A raw List, so the element type is not enforced when the list is stored.
     */
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    /**
     * LayoutOrientation from foundation.layout, either Horizontal or Vertical.
     */
    public final LayoutOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * The twenty parameters map one to one onto the fields. Adjacent ints or floats, such as the
     * viewport start and end offsets, can be swapped at a call site without a compiler error, so
     * the argument order has to be matched by hand.
     */
    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, DensityConverter density, int slotsPerLine, rk3 spanLayoutProvider,
            rk3 lineIndexProvider, int firstLineIndex, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, LayoutOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.lineIndexProvider = lineIndexProvider;
        this.firstLineIndex = firstLineIndex;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
