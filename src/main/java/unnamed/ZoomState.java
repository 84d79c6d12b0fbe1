package unnamed;

/**
 * A zoom level kept as a mutable float state (the image viewer's pinch zoom, ContentLambda14 kind 17):
 * scale is the float value.
 */
public interface ZoomState extends androidx.compose.runtime.MutableFloatState {
    default float getScale() {
        return getFloatValue();
    }

    default void setScale(float scale) {
        setFloatValue(scale);
    }
}
