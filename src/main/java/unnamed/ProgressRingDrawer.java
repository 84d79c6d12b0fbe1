/*
 * Draws onto the ih2 scope it is invoked with. First comes a dashed stroke over the path from
 * origin via mid to target, then a thicker solid stroke over the part of that curve up to
 * $r.share. Last come two ih2.p0 calls at origin and target, the second with a stroke. Each point
 * arrives packed in a long whose high 32 bits hold the first float's bits and whose low 32 bits
 * hold the second's.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRingDrawer implements rk3 {
    public final long $brand;
    public final long $mid;
    public final long $origin;
    public final FlightCard $r;
    public final long $target;

    public ProgressRingDrawer(long j, long j2, long j3, long j4, FlightCard flightCard) {
        this.$brand = j;
        this.$origin = j2;
        this.$target = j3;
        this.$mid = j4;
        this.$r = flightCard;
    }

    @Override // unnamed.rk3
    public final Object invoke(Object obj) {
        ih2 drawScope = (ih2) obj;
        drawScope.getClass();
        yl pathA = bm.a();
        pathA.i(Float.intBitsToFloat((int) (this.$origin >> 32)), Float.intBitsToFloat((int) (this.$origin & 4294967295L)));
        pathA.k(Float.intBitsToFloat((int) (this.$mid >> 32)), Float.intBitsToFloat((int) (this.$mid & 4294967295L)), Float.intBitsToFloat((int) (this.$target >> 32)), Float.intBitsToFloat((int) (this.$target & 4294967295L)));
        // The dash pattern is 10 on and 12 off, and the brand color is passed through o81.c with
        // 0.35f.
        ih2.S(drawScope, pathA, o81.c(this.$brand, 0.35f, 0.0f, 0.0f, 0.0f, 14), new DrawStroke(drawScope.o0(2.0f), 0.0f, 0, 0, androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{10.0f, 12.0f}, 0.0f), 14), 52);
        yl pathA2 = bm.a();
        pathA2.i(Float.intBitsToFloat((int) (this.$origin >> 32)), Float.intBitsToFloat((int) (this.$origin & 4294967295L)));
        // Traced part of the curve, sampled in 30 steps up to the current progress.
        for (int i = 1; i <= 30; i++) {
            // The sample parameter runs from share/30 up to share, so with a share of 0.6, step 10
            // is at 0.2 and step 30 at 0.6; the traced part ends where the share does.
            long jInterpolateQuadratic = UiComponentsKt.interpolateQuadratic(this.$r.share * i / 30.0f, this.$origin, this.$mid, this.$target);
            pathA2.h(Float.intBitsToFloat((int) (jInterpolateQuadratic >> 32)), Float.intBitsToFloat((int) (jInterpolateQuadratic & 4294967295L)));
        }
        ih2.S(drawScope, pathA2, this.$brand, new DrawStroke(drawScope.o0(3.0f), 0.0f, 0, 0, null, 30), 52);
        long j = this.$brand;
        long j2 = this.$origin;
        float fO0 = drawScope.o0(5.0f);
        ih2.p0(drawScope, j, fO0, j2, null, 0, 120);
        ih2.p0(drawScope, this.$brand, drawScope.o0(5.0f), this.$target, new DrawStroke(drawScope.o0(2.0f), 0.0f, 0, 0, null, 30), 0, 104);
        return Unit.INSTANCE;
    }
}
