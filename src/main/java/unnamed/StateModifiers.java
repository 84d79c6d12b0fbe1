package unnamed;

/**
 * Modifiers over a blur state (BlurState), under the name OverlayKt calls them by.
 */
public final class StateModifiers {
    private StateModifiers() {
    }

    /**
     * Marks the box as a source of the blur state's backdrop at the given z-index, as
     * MallorcaUtilsKt.blurSource does; mask bit 4 means zIndex was omitted (0).
     */
    public static AnyModifier withState(androidx.compose.ui.Modifier modifier, BlurState state, float zIndex, int mask) {
        if ((mask & 4) != 0) {
            zIndex = 0.0f;
        }
        return ModifierAdapter.of(modifier.then(new HazeSourceElement(state, zIndex)));
    }
}
