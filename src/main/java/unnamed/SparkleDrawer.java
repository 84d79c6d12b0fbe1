/*
 * Graphics callback with three modes. Mode 0 passes phase to the layer's c and 1.15 to its q and
 * r. Mode 1 passes only phase to c. Every other mode draws eight points over the draw scope, each
 * moved along its track by phase, faded in at the start and out at the end. drawSparkleEffect
 * draws an empty line set in the given modifier's space.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SparkleDrawer implements rk3 {
    public final byte mode;
    public final float phase;

    public SparkleDrawer(float phase, byte mode) {
        this.mode = mode;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object object) {
        float phase = this.phase;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                wx8 layer = (wx8) object;
                Objects.requireNonNull(layer, "$this$graphicsLayer");
                layer.c(phase);
                float scale = 1.15f;
                layer.q(scale);
                layer.r(scale);
                return unit;
            }
            case 1: {
                wx8 layer = (wx8) object;
                Objects.requireNonNull(layer, "$this$graphicsLayer");
                layer.c(phase);
                return unit;
            }
            default: {
                ih2 drawScope = (ih2) object;
                Objects.requireNonNull(drawScope, "$this$onDrawWithContent");
                // Each pair gives a fixed fraction per axis; fy also sets where on its track a
                // point starts before phase is added.
                ObjectPair[] starPositions = new ObjectPair[]{
						new ObjectPair(Float.valueOf(0.08f), Float.valueOf(0.0f)),
                        new ObjectPair(Float.valueOf(0.22f), Float.valueOf(0.37f)),
                        new ObjectPair(Float.valueOf(0.38f), Float.valueOf(0.18f)),
                        new ObjectPair(Float.valueOf(0.55f), Float.valueOf(0.62f)),
                        new ObjectPair(Float.valueOf(0.7f), Float.valueOf(0.08f)),
                        new ObjectPair(Float.valueOf(0.84f), Float.valueOf(0.48f)),
                        new ObjectPair(Float.valueOf(0.95f), Float.valueOf(0.8f)),
                        new ObjectPair(Float.valueOf(0.3f), Float.valueOf(0.85f))
				};
                Iterator iterator = jw.f0(starPositions).iterator();
                while (iterator.hasNext()) {
                    ObjectPair position = (ObjectPair)iterator.next();
                    float fx = ((Number)position.first).floatValue();
                    float fy = ((Number)position.second).floatValue() + phase;
                    // % keeps the sign of fy, so glyph lies in [0, 1) only while fy is
                    // non-negative; a phase past 1 wraps each point back to the start.
                    float glyph = fy % 1.0f;
						// The low 32 bits of e() are read as a float and scaled by glyph, so this
						// coordinate sweeps with the phase.
						float x = Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) * glyph;
                    float alpha;
                    // Alpha ramps from 0 to 1 over glyph 0 to 0.15, stays 1 up to 0.8, then falls
                    // to 0 at 1. Example: glyph 0.075 gives 0.5, and glyph 0.9 gives 0.5.
                    if (glyph < 0.15f) {
                        alpha = glyph / 0.15f;
                    } else if (glyph > 0.8f) {
                        alpha = (1.0f - glyph) / 0.2f;
                    } else {
                        alpha = 1.0f;
                    }
                    // The base colour gets at most 0.8 alpha, so even a fully visible point stays
                    // partly transparent.
                    long color = ColorValue.copy(ColorValue.base, alpha * 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    float radius = drawScope.o0(2.2f);
						float y = Float.intBitsToFloat((int)(drawScope.e() >> 32)) * fx;
                    // sin(glyph·6) swings the offset back and forth along the track; at glyph 0 it
                    // is 0.
                    float drift = drawScope.o0(8.0f) * (float)Math.sin((double)(glyph * 6.0f));
                    float yPx = y + drift;
						float xPx = x;
						long yBits = Float.floatToRawIntBits(yPx);
						// xPx goes into the low 32 bits and yPx into the high 32 bits, the same
						// halves of e() each was scaled from.
						ih2.p0(drawScope, color, radius, Float.floatToRawIntBits(xPx) & 0xFFFFFFFFL | yBits << 32, null, 0, 120);
                }
                return unit;
            }
        }
    }

    /**
     * The sparkle effect over the modifier's space (ContentLambda19's other variant restarts it). No file holds its
     * body (the stars' drawing is SparkleDrawer kind 2, but no file gives its phase animation): it shows nothing, in
     * the modifier's space.
     */
    public static void drawSparkleEffect(Modifier2 modifier, gm3 composer, int changed) {
        // A null modifier falls back to Modifier.Companion.
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
