/*
 * Draws a ring as two arcs through ArcDrawing.drawRingArc. One arc starts at 270 degrees and
 * sweeps the value from $range times 360. The other covers the remainder in $color, shortened at
 * both ends by a gap that depends on the scope's size.
 */
package unnamed;

import kotlin.Unit;

public final class SweepArcDrawer implements rk3 {
    public final long $color;
    public final boolean $direction;
    public final long $gapDegrees;
    public final float $gapSaturationMeters;
    public final float $minGapPx;
    public final pk3 $range;
    public final DrawStroke $stroke;

    public SweepArcDrawer(pk3 pk3Var, int i, float f, float f2, long j, DrawStroke wnaVar, long j2) {
        this.$range = pk3Var;
        this.$direction = i != 0;
        this.$minGapPx = f;
        this.$gapSaturationMeters = f2;
        this.$color = j;
        this.$stroke = wnaVar;
        this.$gapDegrees = j2;
    }

    @Override // unnamed.rk3
    public final Object invoke(Object obj) {
        ih2 drawScope = (ih2) obj;
        float fFloatValue = ((Number) this.$range.a()).floatValue() * 360.0f;
        boolean z = this.$direction;
        float fO0 = this.$minGapPx;
        // Gap length converted into degrees of the circle's circumference.
        float f = ((z && !(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) ? fO0 + this.$gapSaturationMeters : fO0) / ((float) (drawScope.c0(Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 3.141592653589793d)) * 360.0f;
        // Each end of the remainder loses min(sweep, gap): a sweep of 90 with a gap of 10 gives a
        // start of 370 and a sweep of 250, while a sweep of 0 gives a full 360 remainder from 270.
        float f2 = Math.min(fFloatValue, f) + (270.0f + fFloatValue);
        float f3 = 360.0f - fFloatValue - Math.min(fFloatValue, f) * 2.0f;
        ArcDrawing.drawRingArc(drawScope, f2, f3, this.$color, this.$stroke);
        ArcDrawing.drawRingArc(drawScope, 270.0f, fFloatValue, this.$gapDegrees, this.$stroke);
        return Unit.INSTANCE;
    }
}
