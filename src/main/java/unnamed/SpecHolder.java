package unnamed;

/**
 * A node that animates with an animation spec of its own (the tab indicator's node, SlideOffsetMeasurePolicy): the
 * spec its animations (xva) run with.
 */
public interface SpecHolder {
    androidx.compose.animation.core.AnimationSpec getAnimationSpec();
}
