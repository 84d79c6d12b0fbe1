/*
 * Measures a tab indicator whose width and horizontal offset track the selected tab. Each measure
 * reads the current tab positions and records the first width and offset it sees. After that, it
 * launches a TabIndicatorAnimation whenever a target changes. The child is sized to the current
 * width from widthAnimatable and placed at the current offset from offsetAnimatable, negated for
 * right-to-left layouts, and getAnimationSpec supplies the spring spec.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class SlideOffsetMeasurePolicy extends ModifierNode implements LayoutModifierNode, SpecHolder {

    public yq widthAnimatable;
    public je2 initialOffset;
    public je2 initialWidth;
    public uq7 tabPositions;
    public int selectedIndex;
    public boolean followContentSize;
    public SpringSpec animationSpec;
    public yq offsetAnimatable;

    @Override
    public final MeasureResult c(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        AnimationVectorConverter dpConverter = gt4.X0;
        boolean empty = ((List) this.tabPositions.getValue()).isEmpty();
        ReadOnlyEmptyMap noAlignmentLines = ReadOnlyEmptyMap.h;
        // With no tab positions the indicator is laid out at 0×0 and no animation state is
        // touched. Past this point, get(selectedIndex) requires selectedIndex to be within the
        // list.
        if (empty) {
            return measureScope.R(0, 0, noAlignmentLines, new haa((byte) 24));
        }

        // The indicator width follows either the content width or the full tab width
        boolean followContentSize = this.followContentSize;
        uq7 tabPositions = this.tabPositions;
        float width = followContentSize
                ? ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).c
                : ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).b;

        // The first measure only records the width in initialWidth. widthAnimatable is created on
        // a later measure and starts from that recorded value, so the very first frame uses the
        // target width directly.
        je2 startWidth = initialWidth;
        if (startWidth != null) {
            yq widthAnim = widthAnimatable;
            if (widthAnim == null) {
                widthAnim = new yq(startWidth, dpConverter, null, 12);
                widthAnimatable = widthAnim;
            }
            if (!je2.c(width, ((je2) widthAnim.e.getValue()).h)) {
                // A new animation is launched only when je2.c returns false for the new width
                // against the value held in widthAnim.e, so an unchanged tab starts nothing. Tag 0
                // marks this width run and tag 1 marks the offset run.
                BuildersKt.launch$default(T0(), null, null, new TabIndicatorAnimation(widthAnim, width, this, null, (byte) 0), 3);
            }
        } else {
            initialWidth = new je2(width);
        }

        // The offset is TabPosition.a of the selected tab, and it goes through the same
        // record-then-animate steps as the width.
        float offset = ((TabPosition) ((List) this.tabPositions.getValue()).get(selectedIndex)).a;

        je2 startOffset = initialOffset;
        if (startOffset != null) {
            yq offsetAnim = this.offsetAnimatable;
            if (offsetAnim == null) {
                offsetAnim = new yq(startOffset, dpConverter, null, 12);
                this.offsetAnimatable = offsetAnim;
            }
            if (!je2.c(offset, ((je2) offsetAnim.e.getValue()).h)) {
                BuildersKt.launch$default(T0(), null, null, new TabIndicatorAnimation(offsetAnim, offset, this, null, (byte) 1), 3);
            }
        } else {
            initialOffset = new je2(offset);
        }

        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        yq offsetAnim = this.offsetAnimatable;
        // In both directions the value from offsetAnim.d() replaces the target once that
        // animatable exists. Right-to-left then negates it, so 48 becomes -48.
        if (layoutDirection == LayoutDirection.Ltr) {
            if (offsetAnim != null) {
                offset = ((je2) offsetAnim.d()).h;
            }
        } else {
            if (offsetAnim != null) {
                offset = ((je2) offsetAnim.d()).h;
            }
            offset = -offset;
        }

        yq widthAnim = widthAnimatable;
        if (widthAnim != null) {
            width = ((je2) widthAnim.d()).h;
        }

        // The child is measured with the width converted by measureScope.C0 passed as both of the
        // first two bounds. The layout then reports the child's size and hands the final offset to
        // the placement block.
        MeasuredPlaceable placeable = (MeasuredPlaceable) measurable.G(LayoutConstraintsValue.b(constraints, measureScope.C0(width), measureScope.C0(width), 0, 0, 12));
        return measureScope.R(placeable.h, placeable.i, noAlignmentLines, new ti(placeable, measureScope, offset, (byte) 6));
    }

    /** The spec the indicator's animations (TabIndicatorAnimation) run with. */
    @Override
    public final androidx.compose.animation.core.AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }
}
