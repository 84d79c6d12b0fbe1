package unnamed;

/**
 * The node of a checkbox's toggle modifier (ModifierElement): a clickable node that also holds the
 * toggle state the element hands it. Clicks, role and indication are the clickable node's.
 */
public class CheckboxNode extends MultiTouchGestureDetector {
    public ToggleState toggleState;

    public CheckboxNode(LayoutHelper interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled,
            String label, iz8 role, pk3 onClick) {
        super(interactionSource, indicationFactory, useLocalIndication, enabled, label, role, onClick);
    }
}
