package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The moment swatch's drawing (PaletteScreenKt.drawSwatch), laid over the scheme's gradient: two
 * soft circles in the scheme's two shape colours, each circling its own point as the phase runs
 * from 0 to 1. The variant picks the points, so swatches of one scheme differ. No file gives the
 * drawing: this is its plainest form (radii, alpha and paths are chosen).
 */
public final class SwatchDrawer implements Action1 {
    public final ScreenContext scheme;
    public final AnchoredDragState phase;
    public final int variant;

    public SwatchDrawer(ScreenContext scheme, AnchoredDragState phase, int variant) {
        this.scheme = scheme;
        this.phase = phase;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float progress = ((Number) this.phase.getValue()).floatValue();
        List colors = this.scheme.colors;
        int count = Math.min(2, colors.size());
        for (int i = 0; i < count; i++) {
            // Each circle's own point, from the variant: a fraction of the width and height.
            float fx = ((this.variant * 37 + i * 53) % 100) / 100.0F;
            float fy = ((this.variant * 61 + i * 29) % 100) / 100.0F;
            double angle = 2.0 * Math.PI * (progress + i * 0.5F);
            float orbit = Math.min(width, height) * 0.08F;
            float x = width * fx + orbit * (float) Math.cos(angle);
            float y = height * fy + orbit * (float) Math.sin(angle);
            float radius = Math.max(width, height) * (0.35F + 0.1F * i);
            long color = ColorValue.copy(((ColorValue) colors.get(i)).value, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            DrawScope.drawCircle(scope, color, radius, center, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
