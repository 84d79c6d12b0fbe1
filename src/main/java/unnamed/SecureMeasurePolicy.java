package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The measure policy of the place a secure screen's popup leaves in its parent's layout
 * (SecureScreenKt.SecureScreen, kind 0): a box with no content, which takes no room; set on the
 * layout node (see ne1), it hands the popup the parent's layout direction.
 */
public final class SecureMeasurePolicy implements IntrinsicMeasurePolicy, MeasurePolicyHolder {
    public final SecureScreenState popup;
    public final LayoutDirection direction;
    public final byte kind;

    public SecureMeasurePolicy(SecureScreenState popup, LayoutDirection direction, byte kind) {
        this.popup = popup;
        this.direction = direction;
        this.kind = kind;
    }

    /** The app's measure: the parent's direction is handed on and no room is taken. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        popup.parentLayoutDirection = direction;
        return scope.layout(0, 0, EmptyMap.INSTANCE, placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy measurePolicy() {
        popup.parentLayoutDirection = direction;
        return FoundationBoxLayout.c(Alignments.topStart, false);
    }
}
