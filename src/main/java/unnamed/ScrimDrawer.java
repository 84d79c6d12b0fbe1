package unnamed;

/** Draw-behind blocks by kind: 11 fills the area with the scrim colour (over a card's photo). */
public final class ScrimDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final byte kind;

    public ScrimDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawCanvas.drawRectColor(ih2.of((androidx.compose.ui.graphics.drawscope.DrawScope) scope), color, 0L, 0L, 0.0f, null, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
