/*
 * Builds measured items for a staggered lazy grid. For an item index it asks the provider for the
 * key and content type, measures the placeables under a constraint, and wraps them with values
 * from config into a LazyMeasuredItem. measureItem derives the cross-axis constraint from a packed
 * lane range and the lane offset and size arrays in spans. obtainMeasure takes the lane, span
 * count and constraints already computed by its caller.
 */
package unnamed;

import java.util.List;

public final class LazyItemFactory extends AbstractNodeBase {
   public final el5 config;
   public final boolean horizontal;
   public final LazyStaggeredGridItemProvider itemProvider;
   public final LayoutNodeScope measurer;
   public final SegmentSource spans;

   public LazyItemFactory(el5 config, boolean horizontal, LazyStaggeredGridItemProvider itemProvider, LayoutNodeScope measurer, SegmentSource spans) {
      super((byte)2);
      this.config = config;
      this.horizontal = horizontal;
      this.itemProvider = itemProvider;
      this.measurer = measurer;
      this.spans = spans;
   }

   /**
    * span packs the first lane in its high 32 bits and the end lane (exclusive) in its low 32
    * bits.
    */
   public final LazyMeasuredItem measureItem(long span, int index) {
      LazyStaggeredGridItemProvider provider = this.itemProvider;
      Object key = provider.b(index);
      Object contentType = provider.b.L(index);
      SegmentSource spans = this.spans;
      int[] sizes = spans.b;
      int count = sizes.length;
      int start = (int)(span >> 32);
      // A start beyond the last lane is clamped to the last lane.
      int lineIndex = start <= count - 1 ? start : count - 1;
      // Requested lanes are capped at the lanes left from lineIndex. For example, 3 lanes with
      // start 1 and end 4 give lineIndex 1, requested 3 and spanCount 2.
      int requested = (int)(4294967295L & span) - start;
      int spanCount = count - lineIndex;
      if (requested <= spanCount) {
         spanCount = requested;
      }

      int crossAxisSize;
      if (spanCount == 1) {
         crossAxisSize = sizes[lineIndex];
      } else {
         int[] offsets = spans.a;
         int startOffset = offsets[lineIndex];
         crossAxisSize = offsets[lineIndex + spanCount - 1] + sizes[lineIndex + spanCount - 1] - startOffset;
      }

      long constraints;
      // The cross-axis size is fixed in the first pair of bounds when horizontal and in the second
      // pair otherwise. The main axis gets 0 to Integer.MAX_VALUE.
      if (this.horizontal) {
         if (crossAxisSize < 0) {
            // A negative size goes to jo4.a with a message naming the axis.
            jo4.a("width must be >= 0");
         }

         constraints = ConstraintsHelpers.h(crossAxisSize, crossAxisSize, 0, Integer.MAX_VALUE);
      } else {
         if (crossAxisSize < 0) {
            jo4.a("height must be >= 0");
         }

         constraints = ConstraintsHelpers.h(0, Integer.MAX_VALUE, crossAxisSize, crossAxisSize);
      }

      List placeables = this.measurePlaceables(this.measurer, index, constraints);
      el5 config = this.config;
      return new LazyMeasuredItem(index, key, placeables, config.f, config.l, lineIndex, spanCount, config.j, config.k, contentType, config.a.t, constraints);
   }

   @Override
   public final fj5 obtainMeasure(int index, int lineIndex, int spanCount, long constraints) {
      LazyStaggeredGridItemProvider provider = this.itemProvider;
      Object key = provider.b(index);
      Object contentType = provider.b.L(index);
      List placeables = this.measurePlaceables(this.measurer, index, constraints);
      el5 config = this.config;
      return new LazyMeasuredItem(index, key, placeables, config.f, config.l, lineIndex, spanCount, config.j, config.k, contentType, config.a.t, constraints);
   }
}
