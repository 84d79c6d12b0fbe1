/*
 * Measures every child with the incoming constraints. It lays out a box as wide as the widest
 * child and as tall as the tallest child scaled down by the scroll state's fraction. The same
 * fraction yields a vertical offset. Placement is handed to a ShiftEntriesAction together with the
 * direction flag, scroll state, content height, measured children and that offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScrollMeasurePolicy implements IntrinsicMeasurePolicy {
   public final boolean reverseLayout;

   public final ProgressTracker scrollState;

   public ScrollMeasurePolicy(boolean reverseLayout, ProgressTracker scrollState) {
      this.reverseLayout = reverseLayout;
      this.scrollState = scrollState;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ProgressTracker scrollState = this.scrollState;
      MutableFloatStateParcelable currentValue = scrollState.fraction;
      ArrayList placeables = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(measurables, 10));
      Iterator iterator = measurables.iterator();
      while (iterator.hasNext()) {
         placeables.add(((IntrinsicMeasurable) iterator.next()).G(constraints));
      }

      // tallest child
      Iterator heightIterator = placeables.iterator();
      Integer maxWidth = null;
      Integer maxHeight;
      if (!heightIterator.hasNext()) {
         maxHeight = null;
      } else {
         maxHeight = ((PositionedBox) heightIterator.next()).height;
         while (heightIterator.hasNext()) {
            Integer it = ((PositionedBox) heightIterator.next()).height;
            if (((Comparable) maxHeight).compareTo((Object) it) < 0) {
               maxHeight = it;
            }
         }
      }

      int contentHeight;
      if (maxHeight != null) {
         contentHeight = maxHeight;
      } else {
         contentHeight = 0;
      }

      // widest child
      Iterator widthIterator = placeables.iterator();
      if (widthIterator.hasNext()) {
         maxWidth = ((PositionedBox) widthIterator.next()).width;
         while (widthIterator.hasNext()) {
            Integer it = ((PositionedBox) widthIterator.next()).width;
            if (((Comparable) maxWidth).compareTo((Object) it) < 0) {
               maxWidth = it;
            }
         }
      }

      // With no children there is no maximum width, so the width comes from the constraints via
      // Constraints.k.
      int layoutWidth = maxWidth != null ? maxWidth.intValue() : Constraints.k(constraints);
      int minHeight;
      if (this.reverseLayout) {
         // In reverse layout, the scroll state's currentIndex sets the lowest height the layout
         // may shrink to; otherwise that floor is 0.
         minHeight = scrollState.currentIndex.getIntValue();
      } else {
         minHeight = 0;
      }

      float progress = currentValue.getFloat();
      float height = contentHeight;
      // The lower bound is capped at contentHeight so it never exceeds the upper bound. For
      // example, height 200 with fraction 0.25 gives (1 - 0.25) * 200 = 150, which lies within 0
      // to 200.
      int layoutHeight = GeneralUtils.clampInt((int) ((1.0F - progress) * height), minHeight > contentHeight ? contentHeight : minHeight, contentHeight);
      // With the same numbers, 0.25 * 200 = 50, kept within 0 to contentHeight.
      int offset = GeneralUtils.clampInt((int) (currentValue.getFloat() * height), 0, contentHeight);
      ShiftEntriesAction block = new ShiftEntriesAction(this.reverseLayout, scrollState, contentHeight, placeables, offset);
      return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, block);
   }
}
