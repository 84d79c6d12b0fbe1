/*
 * Draws a SourceCardFlow's source card as a Compose-style function. It folds h's verdict on the
 * flow into the changed flags, giving 4 or 2, then either emits CarPanelComposables.SourceCard or
 * calls X.
 */
package unnamed;

public final class PlanScreen {
    public static final PlanScreen INSTANCE = new PlanScreen();

    public final void Content(SourceCardFlow flow, gm3 _composer, int changed) {
        _composer.g0(1565826668);
        int i2 = (_composer.h(flow) ? 4 : 2) | changed;
        if (_composer.U(i2 & 1, (i2 & 3) != 2)) {
            CarPanelComposables.SourceCard(flow.source, flow.cache, AnimationDelay.rememberLambda(1163527043, new FlowLambda(flow, (byte) 2), _composer), _composer, 384, 0);
        } else {
            _composer.X();
        }
        ik8 recomposeScopeV = _composer.v();
        if (recomposeScopeV != null) {
            // ScreenUpdateLambda is handed the same flow and original changed value that this call
            // received.
            recomposeScopeV.d = new ScreenUpdateLambda(this, flow, changed, (byte) 23);
        }
    }
}
