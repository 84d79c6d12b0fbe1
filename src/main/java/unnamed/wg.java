package unnamed;

/** A drawing canvas of the generated screens (Compose's AndroidCanvas): a is the platform canvas drawn on. */
public final class wg implements DrawScopeCanvas {
    public android.graphics.Canvas a;

    public wg(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** The platform canvas (DrawScopeCanvas). */
    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }

    /** Saves the canvas state (matrix and clip) until the matching s(). */
    public void l() {
        a.save();
    }

    /** Restores the state the last l() saved. */
    public void s() {
        a.restore();
    }
}
