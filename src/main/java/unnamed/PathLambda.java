package unnamed;

import kotlin.Unit;

/** Kind 2: the coast scene's hills, from the left edge to the right over the sea line (y 116) of its 390 x 196 space. */
public final class PathLambda implements rk3 {
    public final byte kind;

    public PathLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        Path2 path = (Path2) target;
        path.moveTo(0.0F, 116.0F);
        path.cubicTo(50.0F, 84.0F, 110.0F, 80.0F, 170.0F, 100.0F);
        path.cubicTo(230.0F, 118.0F, 290.0F, 76.0F, 390.0F, 92.0F);
        path.lineTo(390.0F, 116.0F);
        path.close();
        return Unit.INSTANCE;
    }
}
