/*
 * Describes a modifier whose node is an ObservedCallbackNode holding the enabled flag and the
 * onChange callback: createState builds a fresh node, and applyState copies both values onto an
 * existing one. getSemanticsConfig builds a config whose descendant merging follows the flag, then
 * lets onChange fill in the rest.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActiveFlagElement extends DefaultStateFactory implements SemanticsSource {
    public final boolean enabled;
    public final Function1 onChange;

    public ActiveFlagElement(Function1 onChange, boolean z) {
        this.enabled = z;
        this.onChange = onChange;
    }

    @Override
    public final ModifierNode createState() {
        return new ObservedCallbackNode(this.enabled, false, this.onChange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ActiveFlagElement other = obj instanceof ActiveFlagElement ? (ActiveFlagElement) obj : null;
        // The callback is compared by reference, so two distinct but equivalent lambdas make the
        // elements unequal.
        return other != null && this.enabled == other.enabled && this.onChange == other.onChange;
    }

    @Override
    public final int hashCode() {
        return this.onChange.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final SemanticsConfig getSemanticsConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergesDescendants = this.enabled;
        this.onChange.invoke(config);
        return config;
    }

    @Override
    public final void applyState(ModifierNode node) {
        ObservedCallbackNode callbackNode = (ObservedCallbackNode) node;
        callbackNode.enabled = this.enabled;
        callbackNode.onChange = this.onChange;
    }
}
