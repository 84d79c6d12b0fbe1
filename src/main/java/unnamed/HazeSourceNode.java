package unnamed;

/**
 * The node of HazeSourceElement (MallorcaUtilsKt.blurSource): while attached, its area (hazeState) is
 * listed in its blur state, so the blurred children know their source. Stand-in: the backdrop blur
 * draws no blur (BackdropElement), so the node records no pixels; its own layer is its coordinator.
 */
public final class HazeSourceNode extends ModifierNode {
    public BlurState state;
    public float zIndex;
    public final HazeState hazeState = new HazeState();
    /** Whether the node's layer draws (HazeSourceElement turns it off when the state changes). */
    public boolean layerEnabled = true;

    public HazeSourceNode(BlurState state, float zIndex) {
        this.state = state;
        this.zIndex = zIndex;
        this.hazeState.blurState.setFloat(zIndex);
    }

    @Override
    public void onAttach() {
        if (!state.scrollState.contains(hazeState)) {
            state.scrollState.add(hazeState);
        }
    }

    @Override
    public void onDetach() {
        state.scrollState.remove(hazeState);
    }

    /** Clears what the area recorded of its content: the tint (the stand-in records nothing else). */
    public void reset() {
        hazeState.tintState.setValue(null);
    }

    public void setEnabled(boolean enabled) {
        this.layerEnabled = enabled;
    }
}
