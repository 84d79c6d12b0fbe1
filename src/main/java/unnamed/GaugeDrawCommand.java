/*
 * A draw callback with two modes chosen by type. Mode 0 sets two values on a wx8 from scale,
 * extent and the animated progress. Any other type traces a sine curve over the two floats
 * unpacked from the ih2's e(), passes it to ih2.S twice, then passes one point on the curve to
 * ih2.p0 twice. progress is read on every invocation, so each call uses its current value.
 */
package unnamed;

import kotlin.Unit;

public final class GaugeDrawCommand implements rk3 {
    public final float scale;
    public final byte type;
    public final AnimatedFloat progress;
    public final int extent;

    public GaugeDrawCommand(float f, int i, AnimatedFloat animatedFloat, byte type) {
        this.type = type;
        this.scale = f;
        this.extent = i;
        this.progress = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                wx8 layer = (wx8) obj;
                layer.getClass();
                // With scale 100 and progress 0.25 this passes 50 - 25 = 25; progress 0.5 gives 0.
                layer.G((this.scale / 2.0f) - (((Number) this.progress.getValue()).floatValue() * this.scale));
                layer.J(this.extent * 0.35f);
                return Unit.INSTANCE;
            default:
                ih2 drawScope = (ih2) obj;
                drawScope.getClass();
                // The packed long holds one float in its high 32 bits and another in its low 32
                // bits; both are recovered by raw bit conversion.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                float waveLength = 520.0f * this.scale;
                float amplitude = this.extent * 0.55f;
                float f = -40.0f;
                float fSineWave = DrawUtilsKt.sineWave(fIntBitsToFloat, amplitude, waveLength, -40.0f);
                Path2 path = PathFactory.a();
                path.i(fSineWave, -40.0f);
                // Samples every 6 units from -40 to the second float plus 40, so the curve
                // overshoots both ends; for 100 that is 31 calls to h, the first repeating the
                // starting point.
                while (f <= fIntBitsToFloat2 + 40.0f) {
                    path.h(DrawUtilsKt.sineWave(fIntBitsToFloat, amplitude, waveLength, f), f);
                    f += 6.0f;
                }
                ih2.S(drawScope, path, ColorValue.c(DrawUtilsKt.c, 0.85f, 0.0f, 0.0f, 0.0f, 14), new StrokeStyle(this.scale * 34.0f, 0.0f, 1, 0, null, 26), 52);
                long accent = DrawUtilsKt.e;
                // The dash lengths scale with scale, and the dash phase moves by -20 times scale
                // per unit of progress, so the dashes shift as progress changes.
                ih2.S(drawScope, path, ColorValue.c(accent, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                        new StrokeStyle(this.scale * 2.0f, 0.0f, 0, 0,
                        ComposeWidgets.dashEffect(new float[]{12.0f * this.scale, 8.0f * this.scale}, (-((Number) this.progress.getValue()).floatValue()) * 20.0f * this.scale),
                        14), 52);
                // The marker sits at 0.62 of the second float, e.g. 62 for 100, and is packed with
                // the sine value in the high bits and that position in the low bits, mirroring the
                // unpacking above.
                float f3 = fIntBitsToFloat2 * 0.62f;
                long j2 = ((long) Float.floatToRawIntBits(DrawUtilsKt.sineWave(fIntBitsToFloat, amplitude, waveLength, f3)) << 32)
                        | (Float.floatToRawIntBits(f3) & 4294967295L);
                ih2.p0(drawScope, ColorValue.c(accent, 0.3f, 0.0f, 0.0f, 0.0f, 14), this.scale * 22.0f, j2, null, 0, 120);
                ih2.p0(drawScope, accent, this.scale * 10.0f, j2, null, 0, 120);
                return Unit.INSTANCE;
        }
    }
}
