/*
 * Draw callback that draws two waveform segments from a progress value read on each call, then
 * hands the same draw scope to next. Dimensions come from drawScope.e(), a packed long whose low
 * 32 bits hold one float and whose high 32 bits hold the other. The leading segment runs from 0 to
 * progress. The trailing one starts at progress plus the smaller of progress and baseValue divided
 * by the converted high dimension, and runs to 1.
 */
package unnamed;

import kotlin.Unit;

public final class WaveformDrawer implements rk3 {

    // == Identity ==
    public final boolean reversed;

    // == Config ==
    public final float baseValue;

    // == State ==
    public final ResultThunk progressSource;
    public final long fadeInMillis;
    public final long fadeOutMillis;

    // == Collaborators ==
    public final rk3 next;

    public WaveformDrawer(int i, float f, ResultThunk progressSource, long j, long j2, rk3 function1) {
        // Any nonzero i makes reversed true.
        this.reversed = (i != 0 ? 1 : null) != null;
        this.baseValue = f;
        this.progressSource = progressSource;
        this.fadeInMillis = j;
        this.fadeOutMillis = j2;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ih2 drawScope = (ih2) obj;
        long packedValue = drawScope.e();
        float widthRadian = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        boolean z = this.reversed;
        float baseValue = this.baseValue;

        // Behaviour: Conditional padding logic based on shape geometry and dimensions
        if (z) {
            long packedValue2 = drawScope.e();
            // In reversed mode, when the low dimension is not greater than the high one, the low
            // dimension converted through c0 is added to baseValue.
            if (!(Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (packedValue2 >> 32)))) {
                baseValue += drawScope.c0(widthRadian);
            }
        }
        long packedValue3 = drawScope.e();
        float floatValue = baseValue / drawScope.c0(Float.intBitsToFloat((int) (packedValue3 >> 32)));
        float asFloat = ((Number) this.progressSource.call()).floatValue();
        // Example: progress 0.4 and ratio 0.1 give a trailing start of 0.5, drawn up to 1;
        // progress 0.7 and ratio 0.5 give 1.2, so only the leading segment is drawn.
        float fMin = Math.min(asFloat, floatValue);

        // Behaviour: The trailing segment is only drawn while its start lies within the full range
        float f3 = fMin + asFloat;
        if (f3 <= 1.0f) {
            WaveformSegments.drawSegment(drawScope, f3, 1.0f, this.fadeInMillis, widthRadian, z ? 1 : 0);
        }
        WaveformSegments.drawSegment(drawScope, 0.0f, asFloat, this.fadeOutMillis, widthRadian, z ? 1 : 0);
        // next always runs after both segments, so whatever it draws lies on top of them.
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
