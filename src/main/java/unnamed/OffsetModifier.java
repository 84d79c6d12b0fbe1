/*
 * Layout node that adds space around one child. It turns the four edge amounts into whole numbers
 * through the measure scope and measures the child with constraints offset by the negative
 * horizontal and vertical totals. It then reports a size grown back by those totals and leaves
 * placement to a DispatchFunction2 that holds this node and the measured child.
 */
package unnamed;

public final class OffsetModifier extends ModifierNode implements LayoutModifierNode {
      public float start;
      public float top;
      public float end;
      public float bottom;
      public boolean rtlAware;

    @Override
    public final MeasureResult c(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
          int startPx = measureScope.C0(this.start);
          int endPx = measureScope.C0(this.end);
          int topPx = measureScope.C0(this.top);
          int bottomPx = measureScope.C0(this.bottom);
          // Horizontal total from start and end; vertical total from top and bottom, for example 4
          // + 6 = 10.
          int horizontal = startPx + endPx;
          int vertical = topPx + bottomPx;
         PositionedBox placed = measurable.G(ConstraintsHelpers.i(-horizontal, -vertical, constraints));
          // The totals are added back onto the child size: a 100-wide child with start 4 and end 6
          // gives 110 before ConstraintsHelpers.g applies the constraints.
          int width = ConstraintsHelpers.g(constraints, placed.width + horizontal);
          int height = ConstraintsHelpers.f(constraints, placed.height + vertical);
         // Placement reads this node's edge values together with the measured child.
         DispatchFunction2 placement = new DispatchFunction2(this, placed, (byte) 8);
          return measureScope.R(width, height, Defaults10.EMPTY, placement);
      }
   }
