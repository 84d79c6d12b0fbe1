package unnamed;

/**
 * One blur source area of a blur state (BlurState lists them): its z-index as the blur level and
 * its tint, which HazeSourceElement sets on every update. Stand-in: the backdrop blur draws no blur
 * (BackdropElement), so the area holds only these values.
 */
public final class HazeState {
    public final MutableFloatValue blurState = new MutableFloatValue(0.0F);
    public final MutableState tintState = (MutableState) LazyFactory.wrapMutableState(null);
}
