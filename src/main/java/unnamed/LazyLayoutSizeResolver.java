/*
 * Adapts a LazyGridState to Raster. Width comes from the viewport size, fetched by method name
 * through ComposeBridge. The two scales estimate the scroll position from the first visible item,
 * sample scrolls to an item inside the grid's scroll, and getPalette reports unknown row and
 * column counts.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LazyLayoutSizeResolver implements Raster {
   public final LazyGridState request;

   public LazyLayoutSizeResolver(LazyGridState request) {
      this.request = request;
   }

   public int getWidth() {
      return (int)(
         (this.request.getLayoutInfo().getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
            ? (long) ComposeBridge.call("androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo", "getViewportSize-YbymL2g", new Class<?>[0], this.request.getLayoutInfo()) & 4294967295L
            : (long) ComposeBridge.call("androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo", "getViewportSize-YbymL2g", new Class<?>[0], this.request.getLayoutInfo()) >> 32)
      );
   }

   public float getXScale() {
      LazyGridState holder = this.request;
      // Estimates scroll distance by counting every item as 500 units: index 3 with offset 40
      // gives 1540.
      return holder.getFirstVisibleItemIndex() * 500 + holder.getFirstVisibleItemScrollOffset();
   }

   public int getHeight() {
      LazyGridState holder = this.request;
      return -holder.getLayoutInfo().getViewportStartOffset() + holder.getLayoutInfo().getAfterContentPadding();
   }

   public float getYScale() {
      LazyGridState holder = this.request;
      int index = holder.getFirstVisibleItemIndex();
      int offset = holder.getFirstVisibleItemScrollOffset();
      // This is the same estimate plus 100 while the grid can still scroll forward, so it stays
      // above getXScale until the end is reached. Index 3 with offset 40 gives 1640, or 1540 once
      // the end is reached.
      return holder.getCanScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
   }

   public Object sample(int index, ScheduledRunner continuation) {
      LazyGridState holder = this.request;
      ScrollToItemBlock block = new ScrollToItemBlock(holder, index, null);
      Object result = holder.scroll(MutatePriority.Default, block, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker becomes Unit, so the return value is either
      // the marker or Unit.
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }

   public androidx.compose.ui.semantics.CollectionInfo getPalette() {
      // In CollectionInfo, -1 rows and columns mark the counts as unknown.
      return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
   }
}
