package unnamed;

/**
 * A node that animates with an animation spec of its own (the tab indicator's node, SlideOffsetMeasurePolicy): the
 * spec its animations (TabIndicatorAnimation) run with.
 */
public interface SpecHolder {
    androidx.compose.animation.core.AnimationSpec getAnimationSpec();
}
