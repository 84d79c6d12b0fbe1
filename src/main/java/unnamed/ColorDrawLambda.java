package unnamed;

import kotlin.Unit;

/** Draws the whole area in one colour behind the content (MapUtils3.resultCard's card background). */
public final class ColorDrawLambda implements rk3 {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // topLeft and size default (mask bits 2 and 4): the rectangle covers the draw scope.
        ih2.v0((ih2) scope, color, 0L, 0L, 1.0F, null, 3, 6 | 8 | 16 | 64);
        return Unit.INSTANCE;
    }
}
