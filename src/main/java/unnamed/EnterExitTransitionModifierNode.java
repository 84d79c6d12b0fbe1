package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.GraphicsLayerBlockForEnterExit;

/**
 * The node of an enter/exit transition's layout modifier (NodeElement2; Compose's
 * EnterExitTransitionModifierNode): w the transition, x, y and z its size, offset and slide
 * animations, A and B the enter and exit transitions, C the transform state a gesture shares, D
 * whether the transition is on, E the layer block. It measures its content with the constraints it
 * is given and places it at its measured size.
 */
public final class EnterExitTransitionModifierNode extends ModifierNode implements LayoutModifier {
    public pkb w;
    public TransitionDeferredAnimation x;
    public TransitionDeferredAnimation y;
    public TransitionDeferredAnimation z;
    public EnterTransition A;
    public ExitTransition B;
    public SharedMutableTransformState C;
    public pk3 D;
    public GraphicsLayerBlockForEnterExit E;

    public EnterExitTransitionModifierNode(pkb transition, TransitionDeferredAnimation sizeAnimation, TransitionDeferredAnimation offsetAnimation, TransitionDeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit, SharedMutableTransformState transformState, pk3 isEnabled, GraphicsLayerBlockForEnterExit layerBlock) {
        this.w = transition;
        this.x = sizeAnimation;
        this.y = offsetAnimation;
        this.z = slideAnimation;
        this.A = enter;
        this.B = exit;
        this.C = transformState;
        this.D = isEnabled;
        this.E = layerBlock;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        PositionedBox placeable = measurable.measureChild(constraints);
        return scope.layout(placeable.width, placeable.height, Defaults10.EMPTY_MAP, new PlaceChildrenLambda(placeable, (byte) 11));
    }
}
