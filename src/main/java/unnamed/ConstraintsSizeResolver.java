/*
 * Adapts a PagerState to the Raster interface. Width, height and the two scales are read from the
 * pager's layout info and page count. sample scrolls to a page, and getPalette reports the pages
 * as a single row or column of CollectionInfo.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;

public final class ConstraintsSizeResolver implements Raster {
   public final PagerState constraints;
   public final boolean allowScaling;

   public ConstraintsSizeResolver(PagerState constraints, boolean allowScaling) {
      this.constraints = constraints;
      this.allowScaling = allowScaling;
   }

   public int getWidth() {
      // The packed viewport size holds one dimension in each 32-bit half. A vertical pager uses
      // the low half and any other orientation uses the high half.
      return (int)(
         (this.constraints.getLayoutInfo().getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
            ? GridScrollMetrics.viewportSize(this.constraints.getLayoutInfo()) & 4294967295L
            : GridScrollMetrics.viewportSize(this.constraints.getLayoutInfo()) >> 32)
      );
   }

   public float getXScale() {
      return UiHelpers.computeCellSize(this.constraints);
   }

   public int getHeight() {
      return -this.constraints.getLayoutInfo().getViewportStartOffset() + this.constraints.getLayoutInfo().getAfterContentPadding();
   }

   public float getYScale() {
      return GridScrollMetrics.maxScrollOffset(this.constraints.getLayoutInfo(), this.constraints.getPageCount());
   }

   public Object sample(int index, ScheduledRunner continuation) {
      // A page offset fraction of 0.0 scrolls to the start of the target page.
      Object result = this.constraints.scrollToPage(index, 0.0f, continuation);
      // A suspension marker from scrollToPage is passed through unchanged, and any other result
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public androidx.compose.ui.semantics.CollectionInfo getPalette() {
      // With allowScaling the page count comes first, otherwise it comes second. For example, 3
      // pages give (3, 1) or (1, 3).
      return this.allowScaling ? new androidx.compose.ui.semantics.CollectionInfo(this.constraints.getPageCount(), 1) : new androidx.compose.ui.semantics.CollectionInfo(1, this.constraints.getPageCount());
   }
}
