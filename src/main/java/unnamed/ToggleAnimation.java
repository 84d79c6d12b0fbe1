package unnamed;

/**
 * The outdoor panel's toggle effect (ScenePanelsKt.OutdoorPanel, keyed on active): it holds the toggle's state,
 * the reduce-motion flag, the panel configuration and the draw and layer animatables (both at 1). No file gives
 * the animation it runs, so it changes nothing: the toggle shows at rest.
 */
public final class ToggleAnimation implements fl3 {
    public final boolean active;
    public final boolean reduceMotion;
    public final yq layerAnim;
    public final MutableValue activeState;
    public final MutableValue positionState;
    public final PanelConfig config;
    public final yq drawAnim;

    public ToggleAnimation(boolean active, boolean reduceMotion, yq layerAnim, MutableValue activeState, MutableValue positionState,
            PanelConfig config, yq drawAnim, kotlin.coroutines.Continuation completion) {
        this.active = active;
        this.reduceMotion = reduceMotion;
        this.layerAnim = layerAnim;
        this.activeState = activeState;
        this.positionState = positionState;
        this.config = config;
        this.drawAnim = drawAnim;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
