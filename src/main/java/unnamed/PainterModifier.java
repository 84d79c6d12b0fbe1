/*
 * Routes every size question through adjustConstraints. measure and all four intrinsic queries
 * feed their constraints through it, so sizing behaves the same in each. draw works out the
 * painter's size independently from the drawer's current size: it scales with contentScale,
 * centres the result with alignment, and shifts the canvas for the painter call only. All the
 * fields are public and mutable and are read on each call, so changing one affects the next
 * measure or draw.
 */
package unnamed;

/**
 * Sizes and draws a PictureDrawer. When intrinsic sizing is active, the painter's size, scaled by
 * contentScale, drives measurement. Otherwise the child gets the incoming maximums with the
 * minimums set to 0.
 */
public final class PainterModifier extends ModifierNode implements LayoutModifier, DrawNodeModifier {
   public BlendColorFilter colorFilter;
   public PictureDrawer painter;
   public boolean sizeToIntrinsics;
   public PlacementAlignment alignment;
   public ScaleStrategy contentScale;
   public float alpha;

   // 9205357640488583168L is the packed unspecified size
   public static boolean isHeightFinite(long size) {
      // Returns false for the unspecified packed value. Otherwise it reads the low 32 bits as a
      // float and compares its bits, with the sign cleared, against a fixed bound, so negative and
      // positive heights are judged alike.
      return !PackedSize.isEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
   }

   public static boolean isWidthFinite(long size) {
      // Same test as isHeightFinite, applied to the width stored in the high 32 bits.
      return !PackedSize.isEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & 0x7fffffff) < 2139095040;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      // Builds constraints from the given height and runs them through adjustConstraints. It
      // returns the larger of their minimum width and the child's own answer, so the painter's
      // scaled width acts as a floor.
      if (this.usesIntrinsicSize()) {
         long constraints = this.adjustConstraints(ConstraintsKt.create(0, 0, 0, height, 7));
         int childWidth = measurable.minIntrinsicWidth(height);
         return Math.max(ConstraintValues.minWidth(constraints), childWidth);
      }
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final boolean isVariableSize() {
      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      // The child is measured with the adjusted constraints, and this node adopts the child's
      // width and height unchanged.
      PositionedBox placeable = measurable.measure(this.adjustConstraints(constraints));
      int width = placeable.width;
      int height = placeable.height;
      PlaceChildrenLambda place = new PlaceChildrenLambda(placeable, (byte)14);
      return scope.layout(width, height, EmptyMap.INSTANCE, place);
   }

   public final boolean usesIntrinsicSize() {
      // A painter that reports the unspecified size turns intrinsic sizing off even when
      // sizeToIntrinsics is true, so every caller of this method must treat both conditions
      // together.
      return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      if (this.usesIntrinsicSize()) {
         long constraints = this.adjustConstraints(ConstraintsKt.create(0, 0, 0, height, 7));
         int childWidth = measurable.maxIntrinsicWidth(height);
         return Math.max(ConstraintValues.minWidth(constraints), childWidth);
      }
      return measurable.maxIntrinsicWidth(height);
   }

   // Constraints for the child, scaled to the painter's intrinsic size where that applies
   public final long adjustConstraints(long constraints) {
      int bounded = ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints) ? 1 : 0;
      int fixed = ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints) ? 1 : 0;
      // Because && binds tighter than ||, fixed constraints always take this early return.
      // Constraints that are only bounded take it only when intrinsic sizing is off.
      if (!this.usesIntrinsicSize() && bounded != 0 || fixed != 0) {
         return ConstraintValues.copy(constraints, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.getIntrinsicSize();
      // A finite painter width is rounded, for example 120.4 becomes 120; an infinite one falls
      // back to the minimum width. constrainWidth then clamps the result, so a maximum of 100
      // turns 120 into 100.
      int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : ConstraintValues.minWidth(constraints);
      int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL))) : ConstraintValues.minHeight(constraints);
      int constrainedWidth = ConstraintsKt.constrainWidth(constraints, width);
      int constrainedHeight = ConstraintsKt.constrainHeight(constraints, height);
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      // Packs the clamped width into the high 32 bits and the height into the low 32 bits as float
      // bits, the layout the finite checks and the unpacking below expect.
      long size = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
      if (this.usesIntrinsicSize()) {
         // Any painter dimension that is not finite is replaced by the clamped value, so
         // contentScale always receives a finite source size.
         float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(size >> 32)) : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() >> 32));
         float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(size & 0xffffffffL))
               : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() & 0xffffffffL));
         long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
         // A zero target width or height gives size 0 instead of asking contentScale to fit into
         // an empty box.
         if (Float.intBitsToFloat((int)(size >> 32)) == 0.0F || Float.intBitsToFloat((int)(size & 0xffffffffL)) == 0.0F) {
            size = 0L;
         } else {
            size = PointerMath.scaleSize(srcSize, this.contentScale.computeScale(srcSize, size));
         }
      }

      // The scaled size is rounded and clamped a second time, because scaling can push it outside
      // the incoming range.
      return ConstraintValues.copy(constraints, ConstraintsKt.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int)(size >> 32)))), 0,
            ConstraintsKt.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int)(size & 0xffffffffL)))), 0, 10);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      if (this.usesIntrinsicSize()) {
         // Mirrors minIntrinsicWidth along the other axis: the given width builds the constraints,
         // and the adjusted minimum height becomes the floor.
         long constraints = this.adjustConstraints(ConstraintsKt.create(0, width, 0, 0, 13));
         int childHeight = measurable.minIntrinsicHeight(width);
         return Math.max(ConstraintValues.minHeight(constraints), childHeight);
      }
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      if (this.usesIntrinsicSize()) {
         long constraints = this.adjustConstraints(ConstraintsKt.create(0, width, 0, 0, 13));
         int childHeight = measurable.maxIntrinsicHeight(width);
         return Math.max(ConstraintValues.minHeight(constraints), childHeight);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final String toString() {
      PictureDrawer painter = this.painter;
      boolean sizeToIntrinsics = this.sizeToIntrinsics;
      PlacementAlignment alignment = this.alignment;
      float alpha = this.alpha;
      BlendColorFilter colorFilter = this.colorFilter;
      return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha
            + ", colorFilter=" + colorFilter + ")";
   }

   @Override
   public final void draw(ContentCanvas scope) {
      PathRenderer drawer = scope.drawer;
      long srcSize = this.painter.getIntrinsicSize();
      // Painter dimensions that are not finite fall back to the drawer's current size, so an
      // unsized painter fills the area being drawn.
      float srcWidth = isWidthFinite(srcSize) ? Float.intBitsToFloat((int)(srcSize >> 32)) : Float.intBitsToFloat((int)(drawer.getSize() >> 32));
      float srcHeight = isHeightFinite(srcSize) ? Float.intBitsToFloat((int)(srcSize & 0xffffffffL))
            : Float.intBitsToFloat((int)(drawer.getSize() & 0xffffffffL));
      // Despite its name, this value holds the painter's source size, which contentScale maps onto
      // the drawer's size.
      long dstSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
      long destSizeOrZero;
      // A drawer with zero width or height gives the painter a size of 0 rather than a scale
      // computed against an empty area.
      if (Float.intBitsToFloat((int)(drawer.getSize() >> 32)) == 0.0F
            || Float.intBitsToFloat((int)(drawer.getSize() & 0xffffffffL)) == 0.0F) {
         destSizeOrZero = 0L;
      } else {
         destSizeOrZero = PointerMath.scaleSize(dstSize, this.contentScale.computeScale(dstSize, drawer.getSize()));
      }

      // Both sizes are rounded to whole pixels before alignment. The offset that comes back holds
      // x in its high 32 bits and y in its low 32 bits.
      long alignedPosition = this.alignment.align((long)Math.round(Float.intBitsToFloat((int)(destSizeOrZero >> 32))) << 32
                  | Math.round(Float.intBitsToFloat((int)(destSizeOrZero & 0xffffffffL))) & 0xffffffffL,
            (long)Math.round(Float.intBitsToFloat((int)(drawer.getSize() >> 32))) << 32
                  | Math.round(Float.intBitsToFloat((int)(drawer.getSize() & 0xffffffffL))) & 0xffffffffL, scope.getLayoutDirection());
      float dx = (int)(alignedPosition >> 32);
      float dy = (int)(alignedPosition & 0xffffffffL);
      drawer.drawContext.transform.translate(dx, dy);

      // The finally block undoes the shift even if painter.draw throws, so later drawing on this
      // canvas is not displaced.
      try {
         this.painter.draw(scope, destSizeOrZero, this.alpha, this.colorFilter);
      } finally {
         drawer.drawContext.transform.translate(-dx, -dy);
      }

      // The node's own content is drawn after the painter and without the shift, so it lands over
      // the painted image.
      scope.drawContent();
   }
}
