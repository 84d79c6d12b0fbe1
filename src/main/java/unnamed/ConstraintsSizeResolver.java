package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ConstraintsSizeResolver implements Raster {
   public final GridScrollState constraints;
   public final boolean allowScaling;

   public ConstraintsSizeResolver(GridScrollState constraints, boolean allowScaling) {
      this.constraints = constraints;
      this.allowScaling = allowScaling;
   }

   /**
    * viewportSize packs two ints into one long. A vertical layout reads the lower 32 bits and any
    * other orientation reads the upper 32 bits.
    */
   public int getWidth() {
      return (int)(
         (long)(this.constraints.layoutInfo().orientation == Orientation.Vertical
            ? this.constraints.layoutInfo().viewportSize() & 4294967295L
            : this.constraints.layoutInfo().viewportSize() >> 32)
      );
   }

   public float getXScale() {
      return UiHelpers.computeCellSize(this.constraints);
   }

   public int getHeight() {
      return -this.constraints.layoutInfo().viewportStartOffset + this.constraints.layoutInfo().afterContentPadding;
   }

   public float getYScale() {
      return GridScrollMetrics.maxScrollOffset(this.constraints.layoutInfo(), this.constraints.lanes());
   }

   public Object sample(int index, ScheduledRunner continuation) {
      Object result = GridScrollState.scrollToItem(this.constraints, index, continuation);
      // A suspension marker from scrollToItem is passed through unchanged, and any other result
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public androidx.compose.ui.semantics.CollectionInfo getPalette() {
      // With allowScaling the lanes value comes first, otherwise it comes second. For example, 3
      // lanes give (3, 1) or (1, 3).
      return this.allowScaling ? new androidx.compose.ui.semantics.CollectionInfo(this.constraints.lanes(), 1) : new androidx.compose.ui.semantics.CollectionInfo(1, this.constraints.lanes());
   }
}
