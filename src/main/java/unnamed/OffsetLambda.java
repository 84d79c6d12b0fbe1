/*
 * A single lambda class with two behaviors, chosen by the mode byte, for animating between content
 * sizes of a SizeAnimationNode. Mode 0 takes a pair of states and returns the animation spec for
 * moving from the first state's size to the second's. Any other mode takes one state and returns
 * its size. Sizes come from the node's sizeMap. The current state uses the node's targetSize when
 * it is not the sentinel constant, and otherwise the initialSize captured at construction.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements rk3 {
    /**
     * 0 selects the spec computation; any other value selects the size lookup.
     */
    public final byte $switch_field;
    public final SizeAnimationNode this$0;
    public final long val$initialSize;

    public OffsetLambda(SizeAnimationNode sizeAnimationNode, long initialSize, byte mode) {
        super(1);
        this.$switch_field = mode;
        this.this$0 = sizeAnimationNode;
        this.val$initialSize = initialSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                PairMatcher pairMatcher = (PairMatcher) obj;
                Object first = pairMatcher.getFirst();
                SizeAnimationNode sizeAnimationNode = this.this$0;
                long fromSize = this.val$initialSize;
                // For the current state, the start size is targetSize unless that equals the
                // sentinel, in which case the captured initialSize is kept.
                if (MapComposeKt.objectsEqual(first, sizeAnimationNode.scope.getCurrentState())) {
                    if (!DimensionUtils.isEqual(sizeAnimationNode.targetSize, -9223372034707292160L)) {
                        fromSize = sizeAnimationNode.targetSize;
                    }
                } else {
                    AnimatedFloat animatedFloat = (AnimatedFloat) sizeAnimationNode.scope.sizeMap.get(pairMatcher.getFirst());
                    // A non-current state with no entry in sizeMap starts from size 0.
                    fromSize = animatedFloat != null ? ((DimensionUtils) animatedFloat.getValue()).packed : 0L;
                }
                // The end size always comes from sizeMap, even when the second state is the
                // current one; a missing entry gives 0.
                AnimatedFloat animatedFloat2 = (AnimatedFloat) this.this$0.scope.sizeMap.get(pairMatcher.getSecond());
                long toSize = animatedFloat2 != null ? ((DimensionUtils) animatedFloat2.getValue()).packed : 0L;
                FiniteAnimationSpec spec = null;
                SizeSpecHolder specHolder = (SizeSpecHolder) this.this$0.animationSpec.getValue();
                if (specHolder != null) {
                    // A custom spec factory, when present, is asked for a spec from the start and
                    // end sizes; it may return null.
                    FiniteAnimationSpec customSpec = (FiniteAnimationSpec) specHolder.specFactory.invoke(new DimensionUtils(fromSize), new DimensionUtils(toSize));
                    if (customSpec != null) {
                        spec = customSpec;
                    }
                }
                if (spec == null) {
                    // With no holder, or a factory that returned null, a spring spec built with
                    // 0.0f and 400.0f is used, so the result is never null.
                    spec = MallorcaUtilsKt.createSpringSpec(0.0f, 400.0f, null, 5);
                }
                return spec;
            default:
                // Single-state lookup follows the same rules as the start size in mode 0 and
                // returns the packed size wrapped in DimensionUtils.
                boolean isCurrent = MapComposeKt.objectsEqual(obj, this.this$0.scope.getCurrentState());
                long size = this.val$initialSize;
                SizeAnimationNode node = this.this$0;
                if (!isCurrent) {
                    AnimatedFloat animatedFloat3 = (AnimatedFloat) node.scope.sizeMap.get(obj);
                    size = animatedFloat3 != null ? ((DimensionUtils) animatedFloat3.getValue()).packed : 0L;
                } else {
                    long targetSize = node.targetSize;
                    if (!DimensionUtils.isEqual(targetSize, -9223372034707292160L)) {
                        size = targetSize;
                    }
                }
                return new DimensionUtils(size);
        }
    }
}
