/*
 * Modifier element for a tab indicator. It builds a TabIndicatorNode on first use and rewrites the
 * same node on later recompositions, copying the tab positions state, the selected index and the
 * tween spec. equals decides whether an update is needed, and hashCode and toString mirror the
 * same fields plus a constant true flag.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

/**
 * Element that creates and updates a TabIndicatorNode from the tab positions,
 * selected index and animation spec.
 */
public final class TabIndicatorModifier extends DefaultStateFactory {
    public final ColorState tabPositionsState;
    public final int selectedTabIndex;
    public final TweenSpec animationSpec;

    public TabIndicatorModifier(ColorState tabPositionsState, int selectedTabIndex, TweenSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode createState() {
        TabIndicatorNode slideOffsetMeasurePolicy = new TabIndicatorNode();
        slideOffsetMeasurePolicy.itemsState = this.tabPositionsState;
        slideOffsetMeasurePolicy.selectedIndex = this.selectedTabIndex;
        // The constant true written to isRtl is the same flag that hashCode folds in and toString
        // prints as followContentSize. It never varies, so equals ignores it.
        slideOffsetMeasurePolicy.isRtl = true;
        slideOffsetMeasurePolicy.spec = this.animationSpec;
        return slideOffsetMeasurePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) obj;
        // The positions state is compared by identity, so a different state object with equal
        // content still counts as a change.
        if (this.tabPositionsState != tabIndicatorModifier.tabPositionsState) {
            return false;
        }
        if (this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && this.animationSpec.equals(tabIndicatorModifier.animationSpec)) {
            return true;
        }
        return false;
    }

    /**
     * applyState makes the same four assignments as createState. Keep the two in step, or a reused
     * node will differ from a fresh one.
     */
    @Override
    public final void applyState(ModifierNode node) {
        TabIndicatorNode slideOffsetMeasurePolicy = (TabIndicatorNode) node;
        slideOffsetMeasurePolicy.itemsState = this.tabPositionsState;
        slideOffsetMeasurePolicy.selectedIndex = this.selectedTabIndex;
        slideOffsetMeasurePolicy.isRtl = true;
        slideOffsetMeasurePolicy.spec = this.animationSpec;
    }

    @Override
    public final int hashCode() {
        // The hash folds the positions state, the selected index and the constant true with
        // multiplier 31, then adds the spec hash. This keeps it consistent with equals.
        int combined = HashCombiner.combineBoolean(HashHelper.combineInt(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, true);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabIndicatorModifier(tabPositionsState=");
        sb.append(this.tabPositionsState);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", followContentSize=true, animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
