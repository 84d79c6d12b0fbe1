/*
 * Marks the semantics enabled only while the node is attached and its interop View has focusable
 * content, and passes onChange the bounds of any focused View that findFocus returns from that
 * View.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsModifier extends ModifierNode implements SemanticsConfigurer {
    @Override
    public final void applySemantics(PressListener semantics) {
        View view = TripUtils3.getInteropView(this);
        semantics.setEnabled(node.isAttached() && TripUtils3.getInteropView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            semantics.onChange(FocusUtils.boundsBetween(focused, view));
        }
    }
}
