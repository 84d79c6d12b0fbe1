package unnamed;

/**
 * A snapping layout's offsets (Compose's SnapLayoutInfoProvider, under the app's names): computeOffset is the approach
 * offset for a fling velocity and its decay offset, transform the snap offset for a velocity.
 */
public interface FloatOffsetTransform {
    float computeOffset(float velocity, float decayOffset);

    float transform(float velocity);
}
