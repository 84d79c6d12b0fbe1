package unnamed;

/**
 * The outdoor panel's toggle modifiers over an animatable (ScenePanelsKt.OutdoorPanel): kind 17 is the graphics
 * layer block, kind 18 the draw-with-content block. No file gives what the animation changes, so the layer is left
 * as it is and the content is drawn as it is.
 */
public final class AnimatableCallback implements rk3 {
    public final yq animatable;
    public final byte kind;

    public AnimatableCallback(yq animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
