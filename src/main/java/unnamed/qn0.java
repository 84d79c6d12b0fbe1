package unnamed;

import kotlin.Unit;

/**
 * Draw blocks of the generated screens, by kind. Kind 8: LetterCircleIconCache.PulsingIcon's icon in
 * its colour. No icon art ships (a stand-in, as the app's other placeholder icons): each MapIconKind
 * is one solid shape on a 24-unit grid scaled to the canvas.
 */
public final class qn0 implements rk3 {
    /** One outline per MapIconKind, in declaration order: x, y pairs on a 24 x 24 grid. */
    private static final float[][] SHAPES = {
            {11, 22, 11, 10, 4, 8, 12, 3, 20, 8, 13, 10, 13, 22},
            {4, 17, 20, 17, 17, 21, 7, 21, 4, 17, 11, 17, 11, 3, 18, 15, 11, 15},
            {9, 22, 10, 6, 8, 6, 12, 2, 16, 6, 14, 6, 15, 22},
            {2, 12, 12, 4, 22, 12, 13, 12, 13, 22, 11, 22, 11, 12},
            {2, 14, 10, 11, 10, 4, 12, 2, 14, 4, 14, 11, 22, 14, 14, 15, 14, 19, 17, 22, 7, 22, 10, 19, 10, 15},
    };

    public final Object status;
    public final long color;
    public final byte kind;

    public qn0(Object status, long color, byte kind) {
        this.status = status;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("qn0 kind " + this.kind);
        }
        ih2 drawScope = (ih2) scope;
        long size = drawScope.getSize();
        float scale = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 24.0F;
        float[] points = SHAPES[((MapIconKind) this.status).ordinal() % SHAPES.length];
        Path2 path = PathFactory.create();
        path.moveTo(points[0] * scale, points[1] * scale);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i] * scale, points[i + 1] * scale);
        }
        path.close();
        DrawScope.drawPath(drawScope, path, this.color, null, 0);
        return Unit.INSTANCE;
    }
}
