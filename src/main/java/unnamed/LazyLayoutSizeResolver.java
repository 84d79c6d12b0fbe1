package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LazyLayoutSizeResolver implements Raster {
   public final LayoutHolder request;

   public LazyLayoutSizeResolver(LayoutHolder request) {
      this.request = request;
   }

   public int getWidth() {
      return (int)(
         (long)(this.request.layoutInfo().orientation == Orientation.Vertical
            ? this.request.layoutInfo().viewportSize() & 4294967295L
            : this.request.layoutInfo().viewportSize() >> 32)
      );
   }

   public float getXScale() {
      LayoutHolder holder = this.request;
      // The position is index * 500 + offset. For example, index 3 and offset 40 give 1540.
      return holder.scrollPosition.index.intValue() * 500 + holder.scrollPosition.offset.intValue();
   }

   public int getHeight() {
      LayoutHolder holder = this.request;
      return -holder.layoutInfo().viewportStartOffset + holder.layoutInfo().afterContentPadding;
   }

   public float getYScale() {
      LayoutHolder holder = this.request;
      int index = holder.scrollPosition.index.intValue();
      int offset = holder.scrollPosition.offset.intValue();
      // While forward scrolling is possible, 100 is added, so the result exceeds getXScale by 100.
      // For example, 1540 becomes 1640.
      return holder.canScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
   }

   public Object sample(int index, ScheduledRunner continuation) {
      LayoutHolder holder = this.request;
      ScrollToItemBlock block = new ScrollToItemBlock(holder, index, null);
      Object result = holder.scroll(ScrollPriority.Default, block, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Anything other than the suspension marker becomes Unit.
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }

   public androidx.compose.ui.semantics.CollectionInfo getPalette() {
      // Always (-1, -1), whatever the layout or its lanes.
      return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
   }
}
