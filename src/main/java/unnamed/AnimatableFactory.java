package unnamed;

/** The app's float animatable (AnchoredDragState, made by AnimationFactory) under the name the wind arrow calls. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnchoredDragState create(float initialValue) {
        return AnimationFactory.animatable(initialValue);
    }
}
