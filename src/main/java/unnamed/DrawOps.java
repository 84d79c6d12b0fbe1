package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Drawing calls on a served draw scope under the names the draw lambdas use. */
public final class DrawOps {
    private DrawOps() {
    }

    /** A rectangle filled with the brush (DrawScope.drawRect; mask marks the arguments left at their defaults). */
    public static void fillRect(ContentDrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect(new DrawScope(scope), brush, topLeft, size, alpha, style, mask);
    }
}
