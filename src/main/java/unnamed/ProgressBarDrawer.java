/*
 * Configures the graphics layer of one list entry. When mirror is set, the layer is drawn at half
 * opacity. When showBar is set, the layer is tilted slightly and given a shadow. It is also
 * shifted vertically by the current drag progress, clamped to the span of all stored values in the
 * shared map, measured from this entry's offset and widened by padding on each side.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Setzt die Grafik-Ebene eines Eintrags: optional halbtransparent, und optional verschoben,
 * begrenzt auf den Bereich der übrigen Werte plus Rand.
 */
public final class ProgressBarDrawer implements rk3 {
   public final boolean mirror;
   public final boolean showBar;
   public final SnapshotStateMap values;
   public final int index;
   public final float padding;
   public final MutableState progress;

   public ProgressBarDrawer(
       boolean mirror,
       boolean showBar,
       SnapshotStateMap values,
       int index,
       float padding,
       MutableState progress
   ) {
      this.mirror = mirror;
      this.showBar = showBar;
      this.values = values;
      this.index = index;
      this.padding = padding;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object layerObject) {
      GraphicsLayerImpl layer = (GraphicsLayerImpl)layerObject;

      if (mirror) {
         layer.setAlpha(0.5F);
      }

      if (showBar) {
         Integer key = index;
         SnapshotStateMap values = this.values;

         Object stored = values.get(key);
         java.util.Collection entries = values.getValues();
         Float storedValue = (Float) stored;
         float offset;
         if (storedValue != null) {
            offset = storedValue;
         } else {
            // An index with no stored value counts as offset 0.
            offset = 0.0F;
         }

         Float lowestValue = ArrayUtils.minOrNull(entries);
         // With an empty map, both bounds fall back to the entry's own offset, so the range
         // shrinks to plus or minus padding.
         float lowest = lowestValue != null ? lowestValue : offset;

         Float highestValue = ArrayUtils.maxOrNull(entries);
         float highest = highestValue != null ? highestValue : offset;

         float drag = ((Number)progress.getValue()).floatValue();
         float padding = this.padding;

         // The bounds are relative to the entry's offset. For example, offset 100, stored values
         // from 0 to 300 and padding 10 allow a translation from -110 to 210.
         layer.setTranslationY(RangesKt.coerceIn(drag, lowest - offset - padding, highest - offset + padding));
         layer.setRotationZ(-1.2F);
         layer.setShadowElevation(14.0F);
      }

      return Unit.INSTANCE;
   }
}
