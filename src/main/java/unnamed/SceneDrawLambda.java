package unnamed;

import kotlin.Unit;

/** Draws AppComposeKt.SceneIllustration's scene for its kind: the bay is the coast scene, the evening the low-sun scene. */
public final class SceneDrawLambda implements rk3 {
    public final SceneKind kind;
    public final byte id;

    public SceneDrawLambda(SceneKind kind, byte id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object canvas) {
        if (kind == SceneKind.ABEND) {
            AppComposeKt.drawDayScene((DrawCanvas) canvas);
        } else {
            AppComposeKt.drawCoastScene((DrawCanvas) canvas, false);
        }
        return Unit.INSTANCE;
    }
}
