package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pan that LambdaDispatch kind 3 launches (node, x and y distance). No file gives its work, so it finishes at once.
 */
public final class PanTask implements kotlin.jvm.functions.Function2 {
    public final ScrollGestureNode node;
    public final float x;
    public final float y;
    public final Continuation continuation;

    public PanTask(ScrollGestureNode node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
