/*
 * Renders into the ih2 receiver passed to invoke and always returns Unit. The constructor used
 * fixes mode, and invoke casts particles by that mode: the list constructor's data is read as an
 * Iterable of rob, the other's as VectorContent. All fields are final, so drawing a different
 * progress takes a new instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one of two ways, chosen by mode. Mode 0 scales and draws a single VectorContent. Mode 1
 * draws each element of a list as a tinted dot. particles holds whichever of the two the
 * constructor was given.
 */
public final class WaveDrawAction implements rk3 {
   public final byte mode;
   public final Object particles;
   public final float progress;
   public final long tint;

   public WaveDrawAction(float progress, long tint, List particles) {
      this.mode = 1;
      this.particles = particles;
      this.progress = progress;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object receiver) {
      float progress = this.progress;
      switch (this.mode) {
         case 0: {
            VectorContent content = (VectorContent)this.particles;
            ih2 drawScope = (ih2)receiver;
            drawScope.getClass();
            long tint = this.tint;
            // background fill in the tint color, skipped for 16L
            if (tint != 16L) {
               ih2.drawFill$default(drawScope, tint, 0L, 0L, 0.0F, null, 0, 126);
            }

            DrawingContext state = drawScope.getDrawContext();
            long size = state.getDuration();
            // Saves before scaling and restores in finally, so the scale never outlives this draw,
            // even if content.draw throws.
            state.getPolicy().save();
            try {
               // Scales both axes by progress, so 0.5 draws the content at half size.
               state.client.scale(progress, progress, 0L);
               content.draw(drawScope);
            } finally {
               BuilderHelper.restore(state, size);
            }

            return Unit.INSTANCE;
         }
         default: {
            ih2 drawScope = (ih2)receiver;
            drawScope.getClass();
            int index = 0;

            for(Iterator iterator = ((Iterable)this.particles).iterator(); iterator.hasNext(); ++index) {
               Object particle = iterator.next();
               if (index < 0) {
                  AttachmentKt.u0();
                  throw null;
               }

               rob p = (rob)particle;
               int lane = index % 4;
               // index%4 picks a speed factor of 0.7, 0.9, 1.1 or 1.3: index 6 with progress 2
               // gives (2*0.2+0.7)*2 = 2.2.
               float speed = ((float)lane * 0.2F + 0.7F) * progress;
               float angle = ((Number)p.h).floatValue();
               float radius = ((Number)p.i).floatValue();
               float life = ((Number)p.j).floatValue();
               // Wraps into [0,1) for non-negative sums: radius 0.5 plus speed 2.2 gives t of
               // about 0.7.
               float t = (radius + speed) % 1.0F;
               float x0 = Float.intBitsToFloat((int)(drawScope.getPackedSize() & 4294967295L)) * t;
               // A sideways offset between minus and plus drawScope.o0(10.0F), phase-shifted by
               // index.
               float wobble = (float)Math.sin((double)(t * 8.0F + (float)index)) * drawScope.o0(10.0F);
               // Alpha cycles 0.32, 0.48, 0.64 as index%3 runs 0, 1, 2.
               float alpha = (float)index % 3.0F * 0.16F + 0.32F;
               long color = ColorValue.c(this.tint, alpha, 0.0F, 0.0F, 0.0F, 14);
               // first coordinate goes into the high 32 bits, second into the low 32 bits
               long center = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getPackedSize() >> 32)) * angle + wobble) << 32 | (long)Float.floatToRawIntBits(x0) & 4294967295L;
               ih2.drawDot$default(drawScope, color, drawScope.o0(life * 1.6F), center, null, 0, 120);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public WaveDrawAction(long tint, float progress, VectorContent content) {
      this.mode = 0;
      this.tint = tint;
      this.progress = progress;
      this.particles = content;
   }
}
