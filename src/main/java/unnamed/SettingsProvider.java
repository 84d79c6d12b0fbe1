/*
 * Resource callback chosen by kind: kind 0 flags the owner's layout pass for remeasure and returns
 * Unit, and every other kind returns the measureState data of the node that owner.root() returns.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsProvider implements ResourceProvider {
    public final byte kind;
    public final MeasuredLayoutNode owner;

    public SettingsProvider(MeasuredLayoutNode owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                MeasuredLayoutNode root = this.owner.root();
                return root.measureState.data;
            case 0:
                RemeasureState layoutPass = this.owner.layoutPass;
                layoutPass.delegate.needsRemeasure = true;
                LookaheadPassDelegate coordinator = layoutPass.coordinator;
                if (coordinator != null) {
                    // Set only when a coordinator is present; the delegate's needsRemeasure flag
                    // above is set either way.
                    coordinator.B = true;
                }
                return Unit.INSTANCE;
        }
    }
}
