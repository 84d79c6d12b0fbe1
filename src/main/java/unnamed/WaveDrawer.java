/*
 * A draw lambda with three variants chosen by kind, each reading the phase from a StateValue. Kind
 * 0 draws the content, then fills a sine wave down to the bottom edge. Kind 1 fills a rectangle
 * with the color at an alpha clamped from the phase. Any other kind draws a vertical line, then a
 * body whose top and bottom edges curve with the phase.
 */
package unnamed;

import kotlin.Unit;

public final class WaveDrawer implements rk3 {
   public final byte kind;
   public final long color;
   public final StateValue phase;

   @Override
   public Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateValue phase = this.phase;
      float x = 0.0F;
      // size() packs the width into the high and the height into the low 32 bits
      switch(kind) {
      case 0: {
         RenderContext context = (RenderContext) arg;
         context.getClass();
         context.drawContent();
         DrawScope scope = context.drawScope;
         // The wave is centred at 58% of the height and swings by 2.5% of the height. For example,
         // a height of 200 gives a baseline of 116 and an amplitude of 5, so y stays between 111
         // and 121.
         float baseline = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.58F;
         float amplitude = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.025F;
         // Dividing the width by 1.3 makes about 1.3 full periods span the width.
         float wavelength = Float.intBitsToFloat((int)(scope.size() >> 32)) / 1.3F;
         Path2 path = PathFactory.create();
         // Starting at the bottom-left corner means the closed path fills the area between the
         // wave and the bottom edge.
         path.moveTo(0.0F, Float.intBitsToFloat((int)(scope.size() & 4294967295L)));

         // Sine wave across the width, closed along the bottom edge
         for(; x <= Float.intBitsToFloat((int)(scope.size() >> 32)); x += 4.0F) {
            // The phase is added to the angle in radians, so phases 2π apart draw the same wave.
            path.lineTo(x, (float)Math.sin(((Number)phase.getValue()).floatValue() + x / wavelength * 2.0F * 3.1415927F) * amplitude + baseline);
         }

         path.lineTo(Float.intBitsToFloat((int)(scope.size() >> 32)), Float.intBitsToFloat((int)(scope.size() & 4294967295L)));
         path.close();
         DrawScope.drawPath(context, path, this.color, null, 28);
         break;
      }
      case 1: {
         DrawScope scope = (DrawScope) arg;
         // Phases outside 0 to 1 are clamped: 1.4 draws fully opaque, and -0.2 draws at alpha 0.
         float alpha = MathUtils.clamp(((Number)phase.getValue()).floatValue(), 0.0F, 1.0F);
         DrawScope.drawRect(scope, this.color, 0L, 0L, alpha, null, 0, 118);
         break;
      }
      default: {
         DrawScope scope = (DrawScope) arg;
         scope.getClass();
         // The line sits at 12% of the width and spans the full height. Its width is 2, converted
         // with toPx.
         float left = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.12F;
         long lineColor = ColorUtils.color(4285221422L);
         // Packs x into the high 32 bits and y into the low 32 bits, matching the size() layout,
         // which gives the point (left, 0).
         long top = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
         DrawScope.drawLine(scope, lineColor, top,
                 (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(height) & 4294967295L, scope.toPx(2.0F), 0, null, 496);
         float bodyWidth = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.85F;
         float halfHeight = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.5F;
         // bend is 0 at phase 0.5 and reaches ±0.175 of halfHeight at phases 1 and 0. For example,
         // halfHeight 100 and phase 1 give 17.5.
         float bend = (((Number)phase.getValue()).floatValue() - 0.5F) * halfHeight * 0.35F;
         Path2 path = PathFactory.create();
         // The body runs 85% of the width to the right of the line, from y 1 to half the height.
         // Both edges bend by the same amount at their midpoint.
         path.moveTo(left, 1.0F);
         float middle = 0.5F * bodyWidth + left;
         float right = bodyWidth + left;
         path.quadraticTo(middle, bend + 1.0F, right, 1.0F);
         path.lineTo(right, halfHeight);
         path.quadraticTo(middle, bend + halfHeight, left, halfHeight);
         path.close();
         DrawScope.drawPath(scope, path, this.color, null, 60);
      }
      }

      return unit;
   }

   public WaveDrawer(long color, StateValue phase, byte kind) {
      this.kind = kind;
      this.color = color;
      this.phase = phase;
   }
}
